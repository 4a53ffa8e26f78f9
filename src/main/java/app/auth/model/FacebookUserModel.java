/*
 * Carries the result of a Facebook sign-in as a value: a required token, plus an email and names
 * that may be null. Equality, hashing and text form cover all four fields in declaration order.
 */
package app.auth.model;

import app.intrinsics.Intrinsics2;
import app.navigation.CommonUtils;
import app.util3.ResourceReader;

public final class FacebookUserModel {
    public final String token;
    public final String email;
    public final String firstName;
    public final String lastName;

    public FacebookUserModel(String token, String email, String firstName, String lastName) {
        Intrinsics2.checkNotNullParameter(token, "token");
        this.token = token;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacebookUserModel)) {
            return false;
        }
        FacebookUserModel facebookUserModel = (FacebookUserModel) obj;
        return Intrinsics2.areEqual(this.token, facebookUserModel.token) && Intrinsics2.areEqual(this.email, facebookUserModel.email) && Intrinsics2.areEqual(this.firstName, facebookUserModel.firstName) && Intrinsics2.areEqual(this.lastName, facebookUserModel.lastName);
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, or 0 for
        // null. With token "a" (hash 97) and the rest null, the result is 97*31*31*31 = 2889727.
        int hashCode = this.token.hashCode() * 31;
        String str = this.email;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.firstName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.lastName;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder m = CommonUtils.startBuilder("FacebookUserModel(token=", this.token, ", email=", this.email, ", firstName=");
        // The label strings passed here and to startBuilder alternate with the field values, in
        // field order.
        return ResourceReader.appendAndFinish(m, this.firstName, ", lastName=", this.lastName, ")");
    }
}
