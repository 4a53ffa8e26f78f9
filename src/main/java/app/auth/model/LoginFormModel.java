/*
 * Holds the input of a sign-in form as an immutable value. The identifier and password are both
 * required, and the unique device and advertising ids are optional. Value equality and hashing
 * over all four fields let two submissions with the same input be treated as the same value.
 */
package app.auth.model;

import app.chat.ComposeHelpers;
import app.intrinsics.Intrinsics2;
import app.navigation.CommonUtils;
import app.util3.ResourceReader;

public final class LoginFormModel {
    public final String identifier;
    public final String password;
    public final String uniqueDeviceId;
    public final String advertisingId;

    public LoginFormModel(String identifier, String password, String uniqueDeviceId, String advertisingId) {
        // Both required fields are checked before any assignment, so passing null for either one
        // fails construction and names that parameter.
        Intrinsics2.checkNotNullParameter(identifier, "identifier");
        Intrinsics2.checkNotNullParameter(password, "password");
        this.identifier = identifier;
        this.password = password;
        this.uniqueDeviceId = uniqueDeviceId;
        this.advertisingId = advertisingId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginFormModel)) {
            return false;
        }
        LoginFormModel loginFormModel = (LoginFormModel) obj;
        return Intrinsics2.areEqual(this.identifier, loginFormModel.identifier) && Intrinsics2.areEqual(this.password, loginFormModel.password) && Intrinsics2.areEqual(this.uniqueDeviceId, loginFormModel.uniqueDeviceId) && Intrinsics2.areEqual(this.advertisingId, loginFormModel.advertisingId);
    }

    public final int hashCode() {
        // identifier and password are never null at this point, so they go through
        // ComposeHelpers.combineHashString unguarded. The two ids below are null-guarded and add 0
        // when absent.
        int combineHashString = ComposeHelpers.combineHashString(this.identifier.hashCode() * 31, 31, this.password);
        String str = this.uniqueDeviceId;
        int hashCode = (combineHashString + (str == null ? 0 : str.hashCode())) * 31;
        String advertisingId = this.advertisingId;
        return hashCode + (advertisingId != null ? advertisingId.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder m = CommonUtils.startBuilder("LoginFormModel(identifier=", this.identifier, ", password=", this.password, ", uniqueDeviceId=");
        return ResourceReader.appendAndFinish(m, this.uniqueDeviceId, ", advertisingId=", this.advertisingId, ")");
    }
}
