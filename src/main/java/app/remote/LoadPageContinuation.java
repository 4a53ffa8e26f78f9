/*
 * Resumption state for RemoteDataSource.blockUser, with a long, a boolean and two ints beside
 * label and result; invokeSuspend stores its argument, sets label's top bit and calls blockUser
 * with 0L, false and itself.
 */
package app.remote;

public final class LoadPageContinuation extends u00.c_2 {
    public long F$0;
    public boolean Z$0;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final RemoteDataSource this$0;

    public LoadPageContinuation(RemoteDataSource remoteDataSource, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed for the suspend function's state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.blockUser(0L, false, this);
    }
}
