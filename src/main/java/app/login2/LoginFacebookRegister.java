/*
 * Immutable serializable record of five nullable strings: first name, last name, email and two
 * tokens. Code creates it with the plain constructor. LoginFacebookRegisterSerializer creates it
 * through the constructor that takes a bitmask of the fields it has read, and that constructor
 * refuses incomplete input. equals, hashCode and toString cover all five fields and accept null in
 * any of them.
 */
package app.login2;

import app.navigation.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import text.BuilderAppender;

import app.util3.ResourceReader;

@Serializable
public final class LoginFacebookRegister {
    /**
     * Gives access to the serializer through LoginFacebookRegisterCompanion.serializer().
     */
    public static final LoginFacebookRegisterCompanion Companion = new LoginFacebookRegisterCompanion();
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String idToken;
    public final String accessToken;

    // Used by the serializer; all five fields must have been read.
    public LoginFacebookRegister(int seen, String firstName, String lastName, String email, String idToken, String accessToken) {
        // Each field has its own bit, in the order they are declared: firstName 1, lastName 2,
        // email 4, idToken 8, accessToken 16. Mask 31 needs all five. For example, seen = 23 lacks
        // bit 8 (idToken), 23 & 31 = 23, which is not 31, so this throws. A set bit means the
        // field was read, not that its value is non-null.
        if (31 == (seen & 31)) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.email = email;
            this.idToken = idToken;
            this.accessToken = accessToken;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 31, LoginFacebookRegisterSerializer.INSTANCE.getDescriptor());
        // Never reached, because throwMissingFieldException always throws. The statement ends this
        // path so the final fields need no assignment here.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginFacebookRegister)) {
            return false;
        }
        LoginFacebookRegister other = (LoginFacebookRegister) obj;
        if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idToken, other.idToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.accessToken, other.accessToken);
    }

    @Override
    public final int hashCode() {
        String firstName = this.firstName;
        // A null field adds 0. The running value is multiplied by 31 before each next field, so
        // the order of the fields fixes the result.
        int hash = (firstName == null ? 0 : firstName.hashCode()) * 31;
        String lastName = this.lastName;
        int hash2 = (hash + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String email = this.email;
        int hash3 = (hash2 + (email == null ? 0 : email.hashCode())) * 31;
        String idToken = this.idToken;
        int hash4 = (hash3 + (idToken == null ? 0 : idToken.hashCode())) * 31;
        String accessToken = this.accessToken;
        return hash4 + (accessToken != null ? accessToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output is built by three helpers that each get labels and values in field order, and
        // it ends with ")".
        StringBuilder builder = CommonUtils.newConcatBuilder("LoginFacebookRegister(firstName=", this.firstName, ", lastName=", this.lastName, ", email=");
        BuilderAppender.appendFields(builder, this.email, ", idToken=", this.idToken, ", accessToken=");
        return ResourceReader.appendAndBuild(builder, this.accessToken, ")");
    }

    /**
     * No null checks here. Any of the five values may be null.
     */
    public LoginFacebookRegister(String firstName, String lastName, String email, String idToken, String accessToken) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
