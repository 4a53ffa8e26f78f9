/*
 * Continuation object for RemoteApiClient.createBrand, holding the client, a String field, an int
 * field, the latest result and a flags word.
 */
package continuations;

import app.remote.RemoteApiClient;
import u00.c_2;

public final class StringSuspendContinuation extends c_2 {
    public String savedString_StringSuspendContinuation;
    public int savedInt_StringSuspendContinuation;
    public Object result_StringSuspendContinuation;
    public int resumeFlags_StringSuspendContinuation;
    public final RemoteApiClient host;

    public StringSuspendContinuation(RemoteApiClient host, c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the value passed in, sets the flags' sign bit (0 becomes -2147483648), then calls
        // createBrand(null, this).
        this.result_StringSuspendContinuation = obj;
        this.resumeFlags_StringSuspendContinuation |= Integer.MIN_VALUE;
        return this.host.createBrand(null, this);
    }
}
