/*
 * Paused state for IdPagingSource.load: L$0 keeps an f8.d0_2 and label the resume point.
 * invokeSuspend records the result and calls load with itself.
 */
package app.paging;

public final class SaveStepContinuation extends u00.c_2 {
    public f8.d0_2 L$0;
    public int label;
    public Object result;

    public final /* synthetic */ IdPagingSource this$0;

    public SaveStepContinuation(final IdPagingSource idPagingSource, final u00.c_2 continuation) {
        super(continuation);
        this.this$0 = idPagingSource;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, this);
    }
}
