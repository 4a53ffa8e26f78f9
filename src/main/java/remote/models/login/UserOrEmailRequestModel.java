/*
 * Wraps the single user-or-email value of a request, with equality, hashing and a string form over
 * it. The one-argument constructor passes the value to e10.m_2.f before storing it. The mask
 * constructor is called by UserOrEmailRequestModelSerializer.b.
 */
package remote.models.login;

import app.parse2.CommonHelpers;

import w20.a1_2;

@s20.i_2
public final class UserOrEmailRequestModel {
    public static final UserOrEmailRequestModelCompanion Companion = new UserOrEmailRequestModelCompanion();
    public final String userOrEmail;

    public UserOrEmailRequestModel(String userOrEmail) {
        e10.m_2.f(userOrEmail, "userOrEmail");
        this.userOrEmail = userOrEmail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserOrEmailRequestModel)) {
            return false;
        }
        return e10.m_2.a(this.userOrEmail, ((UserOrEmailRequestModel) obj).userOrEmail);
    }

    public final int hashCode() {
        // Hashes userOrEmail directly, with no null branch.
        return this.userOrEmail.hashCode();
    }

    public final String toString() {
        return CommonHelpers.concatThree("UserOrEmailRequestModel(userOrEmail=", this.userOrEmail, ")");
    }

    public UserOrEmailRequestModel(int seenMask, String userOrEmail) {
        // Bit 1 marks the emailOrUserName key. A mask of 0 means the key was never read, and
        // construction stops at a1_2.n.
        if (1 != (seenMask & 1)) {
            a1_2.n(seenMask, 1, UserOrEmailRequestModelSerializer.INSTANCE.e());
            throw null;
        }
        this.userOrEmail = userOrEmail;
    }
}
