/*
 * Hands callers the shared UserContractApiModelSerializer.INSTANCE through serializer().
 */
package remote_data.models.user;

public final class UserContractApiModelCompanion {
    public final s20.b_2 serializer() {
        return UserContractApiModelSerializer.INSTANCE;
    }
}
