/*
 * Hands out the single shared ProductsFiltersSlugModelSerializer instance through serializer().
 */
package app.filter.model;

import s20.KSerializer;

public final class ProductsFiltersSlugModelCompanion {

    public final KSerializer serializer() {
        return ProductsFiltersSlugModelSerializer.INSTANCE;
    }
}
