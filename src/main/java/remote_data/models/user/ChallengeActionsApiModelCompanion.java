/*
 * Hands callers the shared ChallengeActionsApiModelSerializer.INSTANCE for this model.
 */
package remote_data.models.user;

public final class ChallengeActionsApiModelCompanion {

    public final s20.b_2 serializer() {
        return ChallengeActionsApiModelSerializer.INSTANCE;
    }
}
