/*
 * Hands out BrandFilterApiModelSerializer.INSTANCE, the serializer for brand filter entries.
 */
package app.remote.filters;

public final class BrandFilterApiModelCompanion {
    public s20.b_2 serializer() {
        return BrandFilterApiModelSerializer.INSTANCE;
    }
}
