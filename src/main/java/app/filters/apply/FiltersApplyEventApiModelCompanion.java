/*
 * Hands out FiltersApplyEventApiModelSerializer.INSTANCE, the one serializer for the event model.
 */
package app.filters.apply;

public final class FiltersApplyEventApiModelCompanion {
    public s20.b_2 serializer() {
        return FiltersApplyEventApiModelSerializer.INSTANCE;
    }
}
