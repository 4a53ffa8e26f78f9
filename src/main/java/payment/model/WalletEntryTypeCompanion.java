package payment.model;

public final class WalletEntryTypeCompanion {

    // Hands out the serializer that WalletEntryType creates lazily
    public final s20.b_2 serializer() {
        // Both casts throw ClassCastException if the cached field's types change.
        return (s20.b_2) ((o00.i_2) WalletEntryType.cachedSerializer).getValue();
    }
}
