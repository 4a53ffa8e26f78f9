package app.catalog;

public final class QueryStatusesBySlugContinuation extends u00.c_2 {
    public Object result;
    public final StatusRepository this$0;
    public int label;

    public QueryStatusesBySlugContinuation(StatusRepository statusRepository, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = statusRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets label's sign bit, then re-enters queryStatusesBySlug
        // with a null argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryStatusesBySlug(null, this);
    }
}
