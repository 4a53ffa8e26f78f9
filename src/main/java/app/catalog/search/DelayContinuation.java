/*
 * Resume state for getProductDetail: J$0 and I$0 keep a long and an int across the suspension, and
 * invokeSuspend stores the result, sets label's sign bit and calls getProductDetail with 0L and
 * itself.
 */
package app.catalog.search;

public final class DelayContinuation extends u00.c_2 {
    public long J$0;
    public int I$0;
    public Object result;
    public int label;
    public final ProductRemoteDataSource this$0;

    public DelayContinuation(ProductRemoteDataSource productRemoteDataSource, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = productRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getProductDetail(0L, this);
    }
}
