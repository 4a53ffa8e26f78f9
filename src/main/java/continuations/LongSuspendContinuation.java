/*
 * Continuation object for RemoteApiClient.getCategories, holding the client, a long field, an int
 * field, the latest result and a flags word.
 */
package continuations;

import app.remote.RemoteApiClient;
import u00.c_2;

public final class LongSuspendContinuation extends c_2 {
    public long savedLong_LongSuspendContinuation;
    public int savedInt_LongSuspendContinuation;
    public Object result_LongSuspendContinuation;
    public int resumeFlags_LongSuspendContinuation;
    public final RemoteApiClient host;

    public LongSuspendContinuation(RemoteApiClient host, c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the value passed in and sets the flags' top bit. It then calls getCategories(0L,
        // this).
        this.result_LongSuspendContinuation = obj;
        this.resumeFlags_LongSuspendContinuation |= Integer.MIN_VALUE;
        return this.host.getCategories(0L, this);
    }
}
