/*
 * Exposes the carrier-price serializer singleton through the model's companion.
 */
package app.pickup;

import serialization.JsonFormat;

public final class PickUpPointCarrierApiModelCompanion
{
    public final JsonFormat serializer() {
        return PickUpPointCarrierApiModelSerializer.INSTANCE;
    }
}
