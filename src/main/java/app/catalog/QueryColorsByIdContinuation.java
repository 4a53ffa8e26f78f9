/*
 * Stores the suspended state of a ColorRepo queryColorsById call and continues it on resumption.
 */
package app.catalog;

public final class QueryColorsByIdContinuation extends u00.c_2 {
    public Object result;
    public final ColorRepo this$0;
    public int label;

    public QueryColorsByIdContinuation(ColorRepo colorRepo, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = colorRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only label's sign bit keeps its lower bits before queryColorsById is called
        // again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryColorsById(null, this);
    }
}
