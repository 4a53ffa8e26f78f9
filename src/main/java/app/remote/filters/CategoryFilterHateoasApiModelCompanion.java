/*
 * Gives static access to the category filter model's singleton serializer.
 */
package app.remote.filters;

public final class CategoryFilterHateoasApiModelCompanion {
    public final s20.b_2 serializer() {
        return CategoryFilterHateoasApiModelSerializer.INSTANCE;
    }
}
