/*
 * Carries the suspended state of a RemoteDataSource.searchUsers call: invokeSuspend keeps the
 * value it is resumed with in result, sets the top bit of label, and calls searchUsers again,
 * passing itself.
 */
package app.remote;

public final class ApplyContinuation extends u00.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public int label;
    public Object result;
    public final RemoteDataSource this$0;

    public ApplyContinuation(RemoteDataSource remoteDataSource, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed for the suspend function's state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchUsers(null, null, 0, this);
    }
}
