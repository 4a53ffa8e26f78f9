/*
 * Continuation object for RemoteDataSource.uploadImage, holding the data source, an int field, the
 * latest result and a flags word.
 */
package continuations;

import app.remote.RemoteDataSource;
import u00.c_2;

public final class RootSuspendContinuation extends c_2 {
    public int savedInt_RootSuspendContinuation;
    public Object result_RootSuspendContinuation;
    public int resumeFlags_RootSuspendContinuation;
    public final RemoteDataSource host;

    public RootSuspendContinuation(RemoteDataSource host, c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the value passed in and sets the flags' sign bit. It then calls uploadImage(null,
        // this).
        this.result_RootSuspendContinuation = obj;
        this.resumeFlags_RootSuspendContinuation |= Integer.MIN_VALUE;
        return this.host.uploadImage(null, this);
    }
}
