/*
 * Carries PageLoader.load across a pause: L$0 saves an f8.d0_2 and label the resume point.
 * invokeSuspend stores the result and calls load with itself.
 */
package app.paging;

public final class EvictStepContinuation extends u00.c_2 {
    public f8.d0_2 L$0;
    public int label;
    public Object result;

    public final /* synthetic */ PageLoader this$0;

    public EvictStepContinuation(final PageLoader pageLoader, final u00.c_2 continuation) {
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
