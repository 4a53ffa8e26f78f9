/*
 * Carries a Google sign-in result as a value: an id token that must not be null, and optional
 * first and last names. equals, hashCode and toString each use all three fields.
 */
package app.auth.model;

import app.intrinsics.Intrinsics2;
import app.navigation.CommonUtils;
import app.util3.ResourceReader;

public final class GoogleUserModel {
    public final String idToken;
    public final String firstName;
    public final String lastName;

    public GoogleUserModel(String idToken, String firstName, String lastName) {
        Intrinsics2.checkNotNullParameter(idToken, "idToken");
        this.idToken = idToken;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleUserModel)) {
            return false;
        }
        GoogleUserModel googleUserModel = (GoogleUserModel) obj;
        // idToken is compared first. A mismatch there returns false before the nullable names are
        // looked at.
        return Intrinsics2.areEqual(this.idToken, googleUserModel.idToken) && Intrinsics2.areEqual(this.firstName, googleUserModel.firstName) && Intrinsics2.areEqual(this.lastName, googleUserModel.lastName);
    }

    public final int hashCode() {
        // With idToken "a" (hash 97) and both names null, the result is 97*31*31 = 93217, since
        // each null name adds 0.
        int hashCode = this.idToken.hashCode() * 31;
        String str = this.firstName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastName;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder m = CommonUtils.startBuilder("GoogleUserModel(idToken=", this.idToken, ", firstName=", this.firstName, ", lastName=");
        return ResourceReader.finishWith(m, this.lastName, ")");
    }
}
