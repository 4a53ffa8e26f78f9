/*
 * A second paused state for ListPagingSource.load, with one f8.d0_2 in L$0, label and result.
 * invokeSuspend stores the result and re-enters load with itself.
 */
package app.paging;

public final class ResetStepContinuation extends u00.c_2 {
    public f8.d0_2 L$0;
    public int label;
    public Object result;

    public final /* synthetic */ ListPagingSource this$0;

    public ResetStepContinuation(final ListPagingSource listPagingSource, final u00.c_2 continuation) {
        super(continuation);
        this.this$0 = listPagingSource;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, this);
    }
}
