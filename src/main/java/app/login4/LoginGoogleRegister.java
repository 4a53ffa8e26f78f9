/*
 * Serializable value holding the first name, last name, email and id token for a register request.
 * The five-argument constructor requires all four fields to be present, and the three-argument one
 * leaves email null. equals, hashCode and toString cover all four fields and allow nulls.
 */
package app.login4;

import app.navigation.CommonUtils;

import app.util3.ConcatUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import w20.a1_2;

@Serializable
public final class LoginGoogleRegister {

    public static final LoginRegisterSerializerProvider Companion = new LoginRegisterSerializerProvider();
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String idToken;

    /**
     * Bits 1, 2, 4 and 8 of mask mark the four fields. Any missing bit, for example mask 7, passes
     * mask, 15 and LoginGoogleRegisterSerializer.INSTANCE.e() to a1_2.n, and throw null ensures
     * the constructor never returns normally.
     */
    public LoginGoogleRegister(int mask, String fn, String ln, String em, String tk) {
        if (15 != (mask & 15)) {
            a1_2.n(mask, 15, LoginGoogleRegisterSerializer.INSTANCE.e());
            throw null;
        }
        this.firstName = fn;
        this.lastName = ln;
        this.email = em;
        this.idToken = tk;
    }

    /**
     * email is always null from this constructor.
     */
    public LoginGoogleRegister(String fn, String ln, String tk) {
        this.firstName = fn;
        this.lastName = ln;
        this.email = null;
        this.idToken = tk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoginGoogleRegister)) return false;
        LoginGoogleRegister reg = (LoginGoogleRegister) obj;
        if (!Intrinsics.areEqual(this.firstName, reg.firstName)) return false;
        if (!Intrinsics.areEqual(this.lastName, reg.lastName)) return false;
        if (!Intrinsics.areEqual(this.email, reg.email)) return false;
        if (!Intrinsics.areEqual(this.idToken, reg.idToken)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash to 0, and the parts combine with 31 as the multiplier in field order.
        int f = this.firstName == null ? 0 : this.firstName.hashCode();
        int h = ((f * 31) + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        h = (h + (this.email == null ? 0 : this.email.hashCode())) * 31;
        h += this.idToken == null ? 0 : this.idToken.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return ConcatUtils.appendAndBuild(CommonUtils.newConcatBuilder(
            "LoginGoogleRegister(firstName=", this.firstName, ", lastName=", this.lastName, ", email="
        ), this.email, ", idToken=", this.idToken, ")");
    }
}
