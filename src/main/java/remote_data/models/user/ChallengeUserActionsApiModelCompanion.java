/*
 * Returns the shared ChallengeUserActionsApiModelSerializer.INSTANCE as this model's serializer.
 */
package remote_data.models.user;

public final class ChallengeUserActionsApiModelCompanion {
    public final s20.b_2 serializer() {
        return ChallengeUserActionsApiModelSerializer.INSTANCE;
    }
}
