/*
 * Pairs a token with an email. It is built either from a seen mask that must carry bits 0 and 1,
 * or directly from two strings that first go through e10.m_2.f. Equality, hashing and printing use
 * both fields.
 */
package remote_data.models.user;

@s20.i_2
public final class UpdateEmailApiRequestModel {
    public static final UpdateEmailApiRequestModelCompanion Companion = new UpdateEmailApiRequestModelCompanion();
    public final String token;
    public final String email;

    public UpdateEmailApiRequestModel(int seen, String token, String email) {
        // Both bits are required: seen 1 or 2 fails, and seen 3 passes.
        if (3 != (seen & 3)) {
            w20.a1_2.n(seen, 3, UpdateEmailApiRequestModelSerializer.INSTANCE.e());
            throw null;
        } else {
            this.token = token;
            this.email = email;
        }
    }

    public UpdateEmailApiRequestModel(String token, String email) {
        e10.m_2.f(token, "token");
        e10.m_2.f(email, "email");
        this.token = token;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UpdateEmailApiRequestModel)) {
            return false;
        } else {
            UpdateEmailApiRequestModel other = (UpdateEmailApiRequestModel) obj;
            if (!e10.m_2.a(this.token, other.token)) {
                return false;
            } else {
                return e10.m_2.a(this.email, other.email);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both strings without null checks and weights token by 31. For example,
        // token "a" and email "b" give 97*31+98 = 3105.
        return this.email.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdateEmailApiRequestModel(token=" + this.token + ", email=" + this.email + ")";
    }
}
