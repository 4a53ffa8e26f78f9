/*
 * Hands out DeleteConstraintsApiModelSerializer.INSTANCE as the serializer for
 * DeleteConstraintsApiModel.
 */
package remote_data.models.user;

public final class DeleteConstraintsApiModelCompanion
{
    public final s20.b_2 serializer() {
        return DeleteConstraintsApiModelSerializer.INSTANCE;
    }
}
