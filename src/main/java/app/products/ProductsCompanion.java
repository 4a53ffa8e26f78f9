/*
 * Gives the shared ProductsSerializer instance as the serializer.
 */
package app.products;

import kotlinx.serialization.KSerializer;

public final class ProductsCompanion {

    public final KSerializer serializer() {
        return ProductsSerializer.INSTANCE;
    }
}
