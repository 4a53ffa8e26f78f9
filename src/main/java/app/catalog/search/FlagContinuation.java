/*
 * Resume state for setProductLike that keeps a long, a boolean and an int across the suspension;
 * invokeSuspend records the result, sets label's sign bit and calls setProductLike(0L, false,
 * this).
 */
package app.catalog.search;

public final class FlagContinuation extends u00.c_2 {
    public long J$0;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final ProductRemoteDataSource this$0;

    public FlagContinuation(ProductRemoteDataSource productRemoteDataSource, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = productRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setProductLike(0L, false, this);
    }
}
