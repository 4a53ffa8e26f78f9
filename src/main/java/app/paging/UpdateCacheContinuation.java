/*
 * Keeps FeedRemoteMediator.load across a pause with three saved references (f8.d0_2, n2_2 and
 * f20.a_2), one int, the label and the result. invokeSuspend stores the result and re-enters load
 * with itself.
 */
package app.paging;

import app.paging2.n2_2;

public final class UpdateCacheContinuation extends u00.c_2 {
    public f8.d0_2 L$0;
    public n2_2 L$1;
    public f20.a_2 L$2;
    public int I$0;
    public int label;
    public Object result;

    public final /* synthetic */ FeedRemoteMediator this$0;

    public UpdateCacheContinuation(final FeedRemoteMediator feedRemoteMediator, final u00.c_2 continuation) {
        super(continuation);
        this.this$0 = feedRemoteMediator;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, this);
    }
}
