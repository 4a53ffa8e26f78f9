/*
 * Returns the single serializer shared by all TransactionsConfigApiModel values.
 */
package app.remote.config;

import kotlinx.serialization.KSerializer;

public final class TransactionsConfigApiModelCompanion {
    public final KSerializer serializer() {
        return TransactionsConfigApiModelSerializer.INSTANCE;
    }
}
