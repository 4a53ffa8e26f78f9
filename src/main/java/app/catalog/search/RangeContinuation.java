/*
 * Resume state for cloneProducts with four saved int slots: invokeSuspend records the result, sets
 * the sign bit of label and calls cloneProducts(null, 0, 0, this) so the call continues through
 * this object.
 */
package app.catalog.search;

public final class RangeContinuation extends u00.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;
    public final ProductRemoteDataSource this$0;

    public RangeContinuation(ProductRemoteDataSource productRemoteDataSource, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = productRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cloneProducts(null, 0, 0, this);
    }
}
