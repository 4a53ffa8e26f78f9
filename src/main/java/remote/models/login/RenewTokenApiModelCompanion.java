/*
 * serializer() returns the shared RenewTokenApiModelSerializer.INSTANCE instead of creating a new
 * serializer.
 */
package remote.models.login;

public final class RenewTokenApiModelCompanion {
    public final s20.b_2 serializer() {
        return RenewTokenApiModelSerializer.INSTANCE;
    }
}
