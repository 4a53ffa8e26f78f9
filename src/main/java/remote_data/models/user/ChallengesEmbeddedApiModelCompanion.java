/*
 * Returns ChallengesEmbeddedApiModelSerializer.INSTANCE as the serializer for the embedded
 * challenges model.
 */
package remote_data.models.user;

public final class ChallengesEmbeddedApiModelCompanion {

    public final s20.b_2 serializer() {
        return ChallengesEmbeddedApiModelSerializer.INSTANCE;
    }
}
