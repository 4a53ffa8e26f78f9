/*
 * Returns the single BrandFilterHateoasApiModelSerializer instance for the paged brand filter
 * model.
 */
package app.remote.filters;

public final class BrandFilterHateoasApiModelCompanion {
    public final s20.b_2 serializer() {
        return BrandFilterHateoasApiModelSerializer.INSTANCE;
    }
}
