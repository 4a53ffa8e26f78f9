/*
 * Paused state for FeedRemoteMediator.initialize, keeping one f20.c_2 in L$0 with label and
 * result. Resuming stores the result and re-enters initialize with itself.
 */
package app.paging;

public final class ReadCacheContinuation extends u00.c_2 {
    public f20.c_2 L$0;
    public int label;
    public Object result;

    public final /* synthetic */ FeedRemoteMediator this$0;

    public ReadCacheContinuation(final FeedRemoteMediator feedRemoteMediator, final u00.c_2 continuation) {
        super(continuation);
        this.this$0 = feedRemoteMediator;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initialize(this);
    }
}
