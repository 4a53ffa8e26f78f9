/*
 * Exposes the shared BankFormUsSerializer instance as the serializer for BankFormUs.
 */
package app.bankform2;

public final class BankFormUsCompanion {
    public final s20.b_2 serializer() {
        return BankFormUsSerializer.INSTANCE;
    }
}
