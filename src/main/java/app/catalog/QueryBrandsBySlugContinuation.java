/*
 * Keeps the suspended state of a BrandRepo queryBrandsBySlug call and continues that call on
 * resumption.
 */
package app.catalog;

public final class QueryBrandsBySlugContinuation extends u00.c_2 {
    public Object result;
    public final BrandRepo this$0;
    public int label;

    public QueryBrandsBySlugContinuation(BrandRepo repo, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label changes, then queryBrandsBySlug is re-entered with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryBrandsBySlug(null, this);
    }
}
