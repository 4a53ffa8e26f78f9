/*
 * Captures the suspended state of a CategoryRepo queryCategoriesById call and resumes that call
 * when invoked.
 */
package app.catalog;

public final class QueryCategoriesByIdContinuation extends u00.c_2 {
    public Object result;
    public final CategoryRepo this$0;
    public int label;

    public QueryCategoriesByIdContinuation(CategoryRepo categoryRepo, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = categoryRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets just the sign bit, keeping label's lower bits, before
        // queryCategoriesById runs again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryCategoriesById(null, this);
    }
}
