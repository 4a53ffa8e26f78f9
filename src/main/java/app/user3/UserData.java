/*
 * Holds an auth token, a refresh token and a user model, any of which may be null, with value
 * equality, hashing and a text form. DataSerializer builds it through the mask constructor, which
 * nulls every field whose bit is unset. copy makes a new instance that keeps chosen fields from an
 * existing one.
 */
package app.user3;

import e10.m_2;
import app.navigation.CommonUtils;
import s20.i_2;

@i_2
public final class UserData {
    public static final DataCompanion Companion = new DataCompanion();
    public final String authToken;
    public final String refreshToken;
    public final AppComponent user;

    /**
     * Bits are authToken 1, refreshToken 2 and user 4. Example: mask 2 keeps only refreshToken and
     * sets the other two to null even if non-null values were passed.
     */
    public UserData(int mask, String authToken, String refreshToken, AppComponent user) {
        if ((mask & 1) == 0) {
            this.authToken = null;
        } else {
            this.authToken = authToken;
        }
        if ((mask & 2) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((mask & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    public UserData(String authToken, String refreshToken, AppComponent user) {
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.user = user;
    }

    // Bits set in the mask keep the current value instead of the given one.
    public static UserData copy(UserData data, String authToken, AppComponent user, int mask) {
        // Only bits 1 and 4 are checked; refreshToken is always taken from data, so bit 2 has no
        // effect. Example: mask 5 returns a UserData equal to data.
        if ((mask & 1) != 0) {
            authToken = data.authToken;
        }
        String refreshToken = data.refreshToken;
        if ((mask & 4) != 0) {
            user = data.user;
        }
        data.getClass();
        return new UserData(authToken, refreshToken, user);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData)) {
            return false;
        }
        UserData other = (UserData) obj;
        // Each field is compared through m_2.a in declaration order, returning false at the first
        // difference.
        if (!m_2.a(this.authToken, other.authToken)) {
            return false;
        }
        if (!m_2.a(this.refreshToken, other.refreshToken)) {
            return false;
        }
        if (!m_2.a(this.user, other.user)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.authToken;
        int userHash = 0;
        // Null fields count as 0, and each step multiplies by 31 before adding the next field's
        // hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String refresh = this.refreshToken;
        int hashCode2 = (hashCode + (refresh == null ? 0 : refresh.hashCode())) * 31;
        AppComponent user = this.user;
        if (user != null) {
            userHash = user.hashCode();
        }
        return hashCode2 + userHash;
    }

    public final String toString() {
        // The output starts with the label Data( and lists all three fields, printing null values
        // as the text null.
        StringBuilder newConcatBuilder = CommonUtils.newConcatBuilder("Data(authToken=", this.authToken, ", refreshToken=", this.refreshToken, ", user=");
        newConcatBuilder.append(this.user);
        newConcatBuilder.append(")");
        return newConcatBuilder.toString();
    }
}
