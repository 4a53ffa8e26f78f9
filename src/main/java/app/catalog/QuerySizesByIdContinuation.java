package app.catalog;

public final class QuerySizesByIdContinuation extends u00.c_2 {
    public Object result;
    public final SizeRepo this$0;
    public int label;

    public QuerySizesByIdContinuation(SizeRepo sizeRepo, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = sizeRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the result and sets label's sign bit before re-entering querySizesById with null
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.querySizesById(null, this);
    }
}
