/*
 * Holds an email sign-up form as an immutable value. First name, last name, email, user name and
 * password are required, and the constructor rejects null for them through
 * Intrinsics2.checkNotNullParameter. The device id and the advertising id may be null. Instances
 * compare, hash and print by all seven fields, so two forms with the same input count as equal.
 */
package app.auth.model;

import app.chat.ComposeHelpers;
import app.foundation.BuilderAppender;
import app.intrinsics.Intrinsics2;
import app.navigation.CommonUtils;
import app.util3.ResourceReader;

public final class EmailRegisterFormModel {
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String userName;
    public final String password;
    public final String uniqueDeviceId;
    public final String advertisingId;

    public EmailRegisterFormModel(String firstName, String lastName, String email, String userName, String password, String uniqueDeviceId, String advertisingId) {
        // The checks run before any field is assigned, so a null required argument fails
        // construction with that parameter's name and no object is produced.
        Intrinsics2.checkNotNullParameter(firstName, "firstName");
        Intrinsics2.checkNotNullParameter(lastName, "lastName");
        Intrinsics2.checkNotNullParameter(email, "email");
        Intrinsics2.checkNotNullParameter(userName, "userName");
        Intrinsics2.checkNotNullParameter(password, "password");
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.userName = userName;
        this.password = password;
        this.uniqueDeviceId = uniqueDeviceId;
        this.advertisingId = advertisingId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailRegisterFormModel)) {
            return false;
        }
        EmailRegisterFormModel emailRegisterFormModel = (EmailRegisterFormModel) obj;
        // Fields are compared in declaration order with Intrinsics2.areEqual, and the chain
        // returns false at the first mismatch without looking at later fields.
        return Intrinsics2.areEqual(this.firstName, emailRegisterFormModel.firstName) && Intrinsics2.areEqual(this.lastName, emailRegisterFormModel.lastName) && Intrinsics2.areEqual(this.email, emailRegisterFormModel.email) && Intrinsics2.areEqual(this.userName, emailRegisterFormModel.userName) && Intrinsics2.areEqual(this.password, emailRegisterFormModel.password) && Intrinsics2.areEqual(this.uniqueDeviceId, emailRegisterFormModel.uniqueDeviceId) && Intrinsics2.areEqual(this.advertisingId, emailRegisterFormModel.advertisingId);
    }

    public final int hashCode() {
        // The five required strings are folded through ComposeHelpers.combineHashString with 31 as
        // the multiplier argument. They need no null guard because the constructor has already
        // rejected null for each of them.
        int combineHashString = ComposeHelpers.combineHashString(ComposeHelpers.combineHashString(ComposeHelpers.combineHashString(ComposeHelpers.combineHashString(this.firstName.hashCode() * 31, 31, this.lastName), 31, this.email), 31, this.userName), 31, this.password);
        String str = this.uniqueDeviceId;
        // The nullable ids add 0 when null, so the hash stays consistent with equals. Int overflow
        // simply wraps.
        int hashCode = (combineHashString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.advertisingId;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder m = CommonUtils.startBuilder("EmailRegisterFormModel(firstName=", this.firstName, ", lastName=", this.lastName, ", email=");
        BuilderAppender.appendPairs(m, this.email, ", userName=", this.userName, ", password=");
        BuilderAppender.appendPairs(m, this.password, ", uniqueDeviceId=", this.uniqueDeviceId, ", advertisingId=");
        return ResourceReader.finishWith(m, this.advertisingId, ")");
    }
}
