/*
 * Hands out the one shared BankApiModelSerializer instance through serializer().
 */
package app.remote.config;

public final class BankApiModelCompanion {
    public final s20.b_2 serializer() {
        return BankApiModelSerializer.INSTANCE;
    }
}
