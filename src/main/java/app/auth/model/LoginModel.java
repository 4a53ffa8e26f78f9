/*
 * Holds what a successful login yields: an auth token and a refresh token, both required non-null,
 * and a User that may be null. Equality, hashing and printing cover all three fields.
 */
package app.auth.model;

import app.chat.ComposeHelpers;
import app.intrinsics.Intrinsics2;
import app.navigation.CommonUtils;
import app.model3.User;

public final class LoginModel {
    public final String authToken;
    public final String refreshToken;
    public final User user;

    public LoginModel(String authToken, String refreshToken, User user) {
        Intrinsics2.checkNotNullParameter(authToken, "authToken");
        Intrinsics2.checkNotNullParameter(refreshToken, "refreshToken");
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.user = user;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginModel)) {
            return false;
        }
        LoginModel loginModel = (LoginModel) obj;
        // The tokens are compared first, and the user check runs only when both token pairs match.
        return Intrinsics2.areEqual(this.authToken, loginModel.authToken) && Intrinsics2.areEqual(this.refreshToken, loginModel.refreshToken) && Intrinsics2.areEqual(this.user, loginModel.user);
    }

    public final int hashCode() {
        // The user hash is added after the token fold; a null user, which the constructor
        // accepts, contributes 0.
        return (this.user == null ? 0 : this.user.hashCode()) + ComposeHelpers.combineHashString(this.authToken.hashCode() * 31, 31, this.refreshToken);
    }

    public final String toString() {
        // StringBuilder.append(Object) writes the user's own toString, or the text null when there
        // is no user.
        return CommonUtils.startBuilder("LoginModel(authToken=", this.authToken, ", refreshToken=", this.refreshToken, ", user=").append(this.user).append(")").toString();
    }
}
