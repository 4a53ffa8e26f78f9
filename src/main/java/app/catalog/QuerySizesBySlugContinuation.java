package app.catalog;

public final class QuerySizesBySlugContinuation extends u00.c_2 {
    public Object result;
    public final SizeRepo this$0;
    public int label;

    public QuerySizesBySlugContinuation(SizeRepo sizeRepo, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = sizeRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Saves the resumed value and ORs label with Integer.MIN_VALUE, then re-enters
        // querySizesBySlug with null and this.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.querySizesBySlug(null, this);
    }
}
