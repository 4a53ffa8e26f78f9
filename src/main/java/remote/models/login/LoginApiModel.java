/*
 * Holds the user, auth token and refresh token read from a login response. Equality, hashing and
 * the string form all cover these three fields. The only constructor takes a bit mask of the keys
 * that were read and stores the values only if all three are present. LoginApiModelSerializer.b
 * builds the mask and calls this constructor, and Companion hands out that serializer.
 */
package remote.models.login;

import app.util3.ResourceReader;

import remote_data.models.user.UserApiModel;

import w20.a1_2;

@s20.i_2
public final class LoginApiModel {
    public static final LoginApiModelCompanion Companion = new LoginApiModelCompanion();
    public final String authToken;
    public final String refreshToken;
    public final UserApiModel user;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginApiModel)) {
            return false;
        }
        LoginApiModel loginApiModel = (LoginApiModel) obj;
        // Compares user first, then the two tokens; each comparison goes through e10.m_2.a, and
        // the first mismatch returns false.
        if (!e10.m_2.a(this.user, loginApiModel.user)) {
            return false;
        }
        if (!e10.m_2.a(this.authToken, loginApiModel.authToken)) {
            return false;
        }
        return e10.m_2.a(this.refreshToken, loginApiModel.refreshToken);
    }

    public final int hashCode() {
        UserApiModel userApiModel = this.user;
        // Folds user, authToken and refreshToken in that order with multiplier 31, and a null
        // field adds 0; with all three null the result is (0*31+0)*31+0 = 0.
        int hashCode = (userApiModel == null ? 0 : userApiModel.hashCode()) * 31;
        String authToken = this.authToken;
        int hashCode2 = (hashCode + (authToken == null ? 0 : authToken.hashCode())) * 31;
        String refreshToken = this.refreshToken;
        return hashCode2 + (refreshToken != null ? refreshToken.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginApiModel(user=");
        sb.append(this.user);
        sb.append(", authToken=");
        sb.append(this.authToken);
        sb.append(", refreshToken=");
        return ResourceReader.appendAndBuild(sb, this.refreshToken, ")");
    }

    public LoginApiModel(int seenMask, UserApiModel userApiModel, String authToken, String refreshToken) {
        // Bits 1, 2 and 4 of seenMask stand for user, auth_token and refresh_token, and all three
        // must be set. A body without refresh_token gives mask 3, and 3 & 7 = 3, so the code calls
        // a1_2.n and then throws null. The fields are never assigned on this path.
        if (7 != (seenMask & 7)) {
            a1_2.n(seenMask, 7, LoginApiModelSerializer.INSTANCE.e());
            throw null;
        }
        this.user = userApiModel;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
    }
}
