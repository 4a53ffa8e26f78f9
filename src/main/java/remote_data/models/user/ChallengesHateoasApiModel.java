/*
 * Wraps a single embedded challenges model. The constructor takes a seen0 bitmask whose bit 0 must
 * be set, because embedded has no default value.
 */
package remote_data.models.user;

@s20.i_2
public final class ChallengesHateoasApiModel
{
    public static final SerializerAccessor Companion = new SerializerAccessor();
    public final ChallengesEmbeddedApiModel embedded;

    public ChallengesHateoasApiModel(int seen0, ChallengesEmbeddedApiModel embedded) {
        // With seen0 = 0 the check fails, w20.a1_2.n receives the bitmask and the descriptor, and
        // the throw that follows keeps construction from completing.
        if (1 != (seen0 & 1)) {
            w20.a1_2.n(seen0, 1, ChallengesHateoasApiModelSerializer.INSTANCE.e());
            throw null;
        }
        this.embedded = embedded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengesHateoasApiModel)) {
            return false;
        }
        ChallengesHateoasApiModel challengesHateoasApiModel = (ChallengesHateoasApiModel) other;
        if (!e10.m_2.a(this.embedded, challengesHateoasApiModel.embedded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ChallengesEmbeddedApiModel challengesEmbeddedApiModel = this.embedded;
        // Returns 0 for a null embedded instead of dereferencing it.
        return challengesEmbeddedApiModel == null ? 0 : challengesEmbeddedApiModel.hashCode();
    }

    @Override
    public final String toString() {
        return "ChallengesHateoasApiModel(embedded=" + this.embedded + ")";
    }
}
