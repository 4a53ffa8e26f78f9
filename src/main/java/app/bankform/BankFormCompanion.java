/*
 * Hands out BankFormSerializer.INSTANCE as the serializer for BankForm values.
 */
package app.bankform;

public final class BankFormCompanion {
   public final s20.b_2 serializer() {
      return BankFormSerializer.INSTANCE;
   }
}
