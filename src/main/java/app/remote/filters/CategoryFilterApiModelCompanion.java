/*
 * Returns the single CategoryFilterApiModelSerializer instance for category filter entries.
 */
package app.remote.filters;

public final class CategoryFilterApiModelCompanion {
    public final s20.b_2 serializer() {
        return CategoryFilterApiModelSerializer.INSTANCE;
    }
}
