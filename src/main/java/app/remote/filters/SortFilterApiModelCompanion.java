/*
 * Returns the single SortFilterApiModelSerializer instance for sort options.
 */
package app.remote.filters;

public final class SortFilterApiModelCompanion {
    public final s20.b_2 serializer() {
        return SortFilterApiModelSerializer.INSTANCE;
    }
}
