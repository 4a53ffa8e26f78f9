/*
 * Holds the paused state of a CategoryRepo queryCategoriesBySlug call and restarts it when
 * resumed.
 */
package app.catalog;

public final class QueryCategoriesBySlugContinuation extends u00.c_2 {
    public Object result;
    public final CategoryRepo this$0;
    public int label;

    public QueryCategoriesBySlugContinuation(CategoryRepo categoryRepo, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = categoryRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set, so its lower bits survive, then queryCategoriesBySlug
        // is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryCategoriesBySlug(null, this);
    }
}
