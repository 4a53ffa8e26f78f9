/*
 * Gives static access to the single WalletEntriesEmbeddedApiModelSerializer instance.
 */
package app.transactions.remote;

import kotlinx.serialization.KSerializer;

public final class WalletEntriesEmbeddedApiModelCompanion {
    public final KSerializer serializer() {
        return WalletEntriesEmbeddedApiModelSerializer.INSTANCE;
    }
}
