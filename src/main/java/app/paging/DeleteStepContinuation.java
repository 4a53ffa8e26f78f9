/*
 * Paused state for UserPagingSource.load, saving one f8.d0_2 in L$0 beside label and result. On
 * resume it stores the result and re-enters load, passing itself last.
 */
package app.paging;

public final class DeleteStepContinuation extends u00.c_2 {
    public f8.d0_2 L$0;
    public int label;
    public Object result;

    public final /* synthetic */ UserPagingSource this$0;

    public DeleteStepContinuation(final UserPagingSource userPagingSource, final u00.c_2 continuation) {
        super(continuation);
        this.this$0 = userPagingSource;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, this);
    }
}
