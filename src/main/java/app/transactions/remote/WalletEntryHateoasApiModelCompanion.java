/*
 * Gives static access to the single WalletEntryHateoasApiModelSerializer instance.
 */
package app.transactions.remote;

import kotlinx.serialization.KSerializer;

public final class WalletEntryHateoasApiModelCompanion {
    public final KSerializer serializer() {
        return WalletEntryHateoasApiModelSerializer.INSTANCE;
    }
}
