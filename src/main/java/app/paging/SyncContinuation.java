/*
 * Paused state for FeedRemoteMediator.updateItem, saving a GridProductModel in L$0 and an f20.c_2
 * in L$1. invokeSuspend stores the result and re-enters updateItem, passing null and itself.
 */
package app.paging;

import app.model.GridProductModel;

public final class SyncContinuation extends u00.c_2 {
    public GridProductModel L$0;
    public f20.c_2 L$1;
    public int label;
    public Object result;

    public final /* synthetic */ FeedRemoteMediator this$0;

    public SyncContinuation(final FeedRemoteMediator feedRemoteMediator, final u00.c_2 continuation) {
        super(continuation);
        this.this$0 = feedRemoteMediator;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateItem(null, this);
    }
}
