package app.catalog;

public final class QueryStatusesByIdContinuation extends u00.c_2 {
    public Object result;
    public final StatusRepository this$0;
    public int label;

    public QueryStatusesByIdContinuation(StatusRepository statusRepository, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = statusRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and label's sign bit is set, e.g. 2 becomes -2147483646, before
        // queryStatusesById is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryStatusesById(null, this);
    }
}
