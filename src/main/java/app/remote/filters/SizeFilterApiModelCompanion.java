/*
 * Gives static access to the size filter model's singleton serializer.
 */
package app.remote.filters;

public final class SizeFilterApiModelCompanion {
    public final s20.b_2 serializer() {
        return SizeFilterApiModelSerializer.INSTANCE;
    }
}
