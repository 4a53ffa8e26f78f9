package app.catalog.search;

public final class TimeoutContinuation extends u00.c_2 {
    public long J$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ProductRemoteDataSource this$0;

    public TimeoutContinuation(ProductRemoteDataSource productRemoteDataSource, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = productRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit tells getUserLikes it is being resumed with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getUserLikes(0L, null, null, 0, this);
    }
}
