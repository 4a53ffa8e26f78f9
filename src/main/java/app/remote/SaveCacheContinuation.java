/*
 * Resumption state for UserApi.unsubscribe, whose L$0 and L$1 fields are ints here; invokeSuspend
 * stores its argument in result, sets label's top bit and calls unsubscribe with 0, null and
 * itself.
 */
package app.remote;

public final class SaveCacheContinuation extends u00.c_2 {
    public int L$0;
    public int L$1;
    public int I$0;
    public int label;
    public Object result;
    public final UserApi this$0;

    public SaveCacheContinuation(UserApi userApi, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = userApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed for the suspend function's state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.unsubscribe(0, null, this);
    }
}
