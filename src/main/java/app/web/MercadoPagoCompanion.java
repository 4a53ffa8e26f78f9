/*
 * Returns the single MercadoPagoSerializer.INSTANCE whenever MercadoPago's serializer is requested
 * through its Companion.
 */
package app.web;

import kotlinx.serialization.KSerializer;

public final class MercadoPagoCompanion {
    public final KSerializer serializer() {
        return MercadoPagoSerializer.INSTANCE;
    }
}
