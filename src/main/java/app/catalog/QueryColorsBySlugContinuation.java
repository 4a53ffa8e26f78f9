/*
 * Keeps the paused state of a ColorRepo queryColorsBySlug call and re-enters that call when
 * resumed.
 */
package app.catalog;

public final class QueryColorsBySlugContinuation extends u00.c_2 {
    public Object result;
    public final ColorRepo this$0;
    public int label;

    public QueryColorsBySlugContinuation(ColorRepo colorRepo, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = colorRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Just the sign bit of label is set, leaving its lower bits, before queryColorsBySlug runs
        // again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryColorsBySlug(null, this);
    }
}
