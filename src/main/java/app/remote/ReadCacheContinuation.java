/*
 * Resumption state for RemoteDataSource.deleteRatingReply, with a long and two ints beside label
 * and result; invokeSuspend stores its argument in result, sets label's top bit and calls
 * deleteRatingReply with 0L and itself.
 */
package app.remote;

public final class ReadCacheContinuation extends u00.c_2 {
    public long F$0;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final RemoteDataSource this$0;

    public ReadCacheContinuation(RemoteDataSource remoteDataSource, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed for the suspend function's state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteRatingReply(0L, this);
    }
}
