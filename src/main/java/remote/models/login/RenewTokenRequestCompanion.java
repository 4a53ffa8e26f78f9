/*
 * serializer() returns the shared RenewTokenRequestSerializer.INSTANCE instead of creating a new
 * serializer.
 */
package remote.models.login;

public final class RenewTokenRequestCompanion {
    public final s20.b_2 serializer() {
        return RenewTokenRequestSerializer.INSTANCE;
    }
}
