/*
 * Returns the shared PriceCommissionApiModelSerializer.INSTANCE as this model's serializer.
 */
package app.publish.models;

public final class PriceCommissionSerializerProvider {
    public final s20.b_2 serializer() {
        return PriceCommissionApiModelSerializer.INSTANCE;
    }
}
