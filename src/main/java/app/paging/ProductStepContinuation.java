/*
 * Keeps PageLoader.load across a pause with an f8.d0_2 in L$0 and an int in I$0. invokeSuspend
 * stores the result and calls load with itself.
 */
package app.paging;

public final class ProductStepContinuation extends u00.c_2 {
    public f8.d0_2 L$0;
    public int I$0;
    public int label;
    public Object result;

    public final /* synthetic */ PageLoader this$0;

    public ProductStepContinuation(final PageLoader pageLoader, final u00.c_2 continuation) {
        super(continuation);
        this.this$0 = pageLoader;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, this);
    }
}
