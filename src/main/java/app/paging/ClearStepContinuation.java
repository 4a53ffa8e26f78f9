/*
 * Keeps the paused state of SimpleRemoteMediator.load: one saved f8.d0_2 in L$0, the resume label
 * and the last result. invokeSuspend records the result and calls load again with itself.
 */
package app.paging;

public final class ClearStepContinuation extends u00.c_2 {
    public f8.d0_2 L$0;
    public int label;
    public Object result;

    public final /* synthetic */ SimpleRemoteMediator this$0;

    public ClearStepContinuation(final SimpleRemoteMediator simpleRemoteMediator, final u00.c_2 continuation) {
        super(continuation);
        this.this$0 = simpleRemoteMediator;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, this);
    }
}
