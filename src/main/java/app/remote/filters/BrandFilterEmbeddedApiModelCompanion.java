/*
 * Returns the single BrandFilterEmbeddedApiModelSerializer instance for the brand items wrapper.
 */
package app.remote.filters;

public final class BrandFilterEmbeddedApiModelCompanion {
    public final s20.b_2 serializer() {
        return BrandFilterEmbeddedApiModelSerializer.INSTANCE;
    }
}
