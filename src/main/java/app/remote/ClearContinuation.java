/*
 * Carries the suspended state of a UserApi.getUserAlert call; when resumed it stores the incoming
 * value in result, sets label's top bit and calls getUserAlert with itself.
 */
package app.remote;

public final class ClearContinuation extends u00.c_2 {
    public long F$0;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final UserApi this$0;

    public ClearContinuation(UserApi userApi, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = userApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed for the suspend function's state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getUserAlert(0L, this);
    }
}
