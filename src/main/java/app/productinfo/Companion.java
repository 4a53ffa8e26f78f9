/*
 * Hands out the shared ProductInfoApiModelSerializer instance as this model's serializer.
 */
package app.productinfo;

import serialization.JsonFormat;

public final class Companion {
    public final JsonFormat serializer() {
        return ProductInfoApiModelSerializer.INSTANCE;
    }
}
