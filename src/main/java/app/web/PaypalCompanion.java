/*
 * Returns PaypalSerializer.INSTANCE as the serializer for Paypal through its Companion.
 */
package app.web;

import kotlinx.serialization.KSerializer;

public final class PaypalCompanion {
    public final KSerializer serializer() {
        return PaypalSerializer.INSTANCE;
    }
}
