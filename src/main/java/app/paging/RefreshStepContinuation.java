/*
 * Carries SlugPagingSource.load over a pause: an f8.d0_2 in L$0, the resume label and the result.
 * invokeSuspend saves the result and calls load again.
 */
package app.paging;

public final class RefreshStepContinuation extends u00.c_2 {
    public f8.d0_2 L$0;
    public int label;
    public Object result;

    public final /* synthetic */ SlugPagingSource this$0;

    public RefreshStepContinuation(final SlugPagingSource slugPagingSource, final u00.c_2 continuation) {
        super(continuation);
        this.this$0 = slugPagingSource;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, this);
    }
}
