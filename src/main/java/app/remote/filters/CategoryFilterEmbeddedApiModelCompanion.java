/*
 * Returns the single CategoryFilterEmbeddedApiModelSerializer instance for the category items
 * wrapper.
 */
package app.remote.filters;

public final class CategoryFilterEmbeddedApiModelCompanion {
    public final s20.b_2 serializer() {
        return CategoryFilterEmbeddedApiModelSerializer.INSTANCE;
    }
}
