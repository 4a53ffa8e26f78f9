/*
 * Returns the shared ChallengeApiModelSerializer.INSTANCE as this model's serializer.
 */
package remote_data.models.user;

public final class ChallengeApiModelCompanion {
    public final s20.b_2 serializer() {
        return ChallengeApiModelSerializer.INSTANCE;
    }
}
