/*
 * Resume point for RemoteConfigSource.fetchActiveTests: invokeSuspend records the resumed value
 * and calls fetchActiveTests again with itself as the continuation.
 */
package app.remote;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando fetchActiveTests suspende en una función async.
public final class FetchActiveTestsContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    /**
     * Slots for a list, an int and a long that outlive a suspension; this class never sets them.
     */
    public List savedList;
    public int savedInt;
    public long savedLong;

    public FetchActiveTestsContinuation(RemoteConfigSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final RemoteConfigSource owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the rest, so 1 turns into 0x80000001.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.fetchActiveTests(0L, null, this);
    }
}
