/*
 * Exposes the shared PendingPaymentApiModelSerializer instance through serializer().
 */
package app.home.models;

import serialization.JsonFormat;

public final class PendingPaymentApiModelCompanion {

    public final JsonFormat serializer() {
        return PendingPaymentApiModelSerializer.INSTANCE;
    }
}
