/*
 * Paused state for FeedRemoteMediator.loadPages, saving an f20.a_2 in L$0 and an int in I$0.
 * invokeSuspend records the result and re-enters loadPages with itself.
 */
package app.paging;

public final class LoadPagesContinuation extends u00.c_2 {
    public f20.a_2 L$0;
    public int I$0;
    public int label;
    public Object result;

    public final /* synthetic */ FeedRemoteMediator this$0;

    public LoadPagesContinuation(final FeedRemoteMediator feedRemoteMediator, final u00.c_2 continuation) {
        super(continuation);
        this.this$0 = feedRemoteMediator;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPages(this);
    }
}
