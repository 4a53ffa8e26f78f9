/*
 * Holds a single token string built from a serialized form. The constructor demands the token
 * element through bit 1 of seen, and equals and hashCode depend only on token.
 */
package remote_data.models.user;

@s20.i_2
public final class ZendeskTokenApiModel {
    public static final ZendeskTokenApiModelCompanion Companion = new ZendeskTokenApiModelCompanion();
    public final String token;

    public ZendeskTokenApiModel(int seen, String token) {
        // token is required
        if (1 != (seen & 1)) {
            // Reached when bit 1 is clear; for example, seen 0.
            w20.a1_2.n(seen, 1, ZendeskTokenApiModelSerializer.INSTANCE.e());
            throw null;
        }
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZendeskTokenApiModel)) {
            return false;
        }
        ZendeskTokenApiModel that = (ZendeskTokenApiModel) other;
        return e10.m_2.a(token, that.token);
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        // A null token hashes to 0.
        if (token == null) {
            return 0;
        }
        return token.hashCode();
    }

    @Override
    public final String toString() {
        return app.parse2.CommonHelpers.concatThree("ZendeskTokenApiModel(token=", token, ")");
    }
}
