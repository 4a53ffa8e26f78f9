/*
 * Paused state for SearchMediator.load, with one f8.d0_2 kept in L$0 plus label and result.
 * invokeSuspend saves the result and re-enters load with itself.
 */
package app.paging;

public final class ExpireStepContinuation extends u00.c_2 {
    public f8.d0_2 L$0;
    public int label;
    public Object result;

    public final /* synthetic */ SearchMediator this$0;

    public ExpireStepContinuation(final SearchMediator searchMediator, final u00.c_2 continuation) {
        super(continuation);
        this.this$0 = searchMediator;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, this);
    }
}
