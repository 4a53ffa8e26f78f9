/*
 * Holds the span layout function with mutable constraints, offset and anchor; constraints start
 * from i5.b_2.b(0, 0, 15).
 */
package grid;

public final class GridMeasureState {
    public final GridFunction spanLayoutProvider;
    public long constraints;

    public float offset;
    public oh.e_2 anchor;

    public GridMeasureState(GridFunction spanLayoutProvider) {
        this.spanLayoutProvider = spanLayoutProvider;
        this.constraints = i5.b_2.b(0, 0, 15);
    }
}
