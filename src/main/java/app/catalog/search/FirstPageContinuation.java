/*
 * Resume state for getClosetPage with three saved int slots: invokeSuspend records the result,
 * sets the sign bit of label and calls getClosetPage(null, null, null, 0, this) so the call
 * continues through this object.
 */
package app.catalog.search;

public final class FirstPageContinuation extends u00.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final ProductRemoteDataSource this$0;

    public FirstPageContinuation(ProductRemoteDataSource productRemoteDataSource, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = productRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getClosetPage(null, null, null, 0, this);
    }
}
