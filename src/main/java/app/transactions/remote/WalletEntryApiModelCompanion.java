/*
 * Gives static access to the single WalletEntryApiModelSerializer instance.
 */
package app.transactions.remote;

import kotlinx.serialization.KSerializer;

public final class WalletEntryApiModelCompanion {
    public final KSerializer serializer() {
        return WalletEntryApiModelSerializer.INSTANCE;
    }
}
