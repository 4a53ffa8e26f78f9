/*
 * Resume point for RemoteConfigSource.fetchConfig: each resume saves the incoming value and
 * re-enters fetchConfig with this object.
 */
package app.remote;

import app.remote.config.ConfigApiModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando fetchConfig suspende en una función async.
public final class FetchConfigContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    /**
     * Holds a ConfigApiModel across a suspension; nothing in this class assigns it.
     */
    public ConfigApiModel savedMutableState;

    public FetchConfigContinuation(RemoteConfigSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final RemoteConfigSource owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR marks the object as resumed without touching the low bits, e.g. 2 becomes
        // 0x80000002.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.fetchConfig(this);
    }
}
