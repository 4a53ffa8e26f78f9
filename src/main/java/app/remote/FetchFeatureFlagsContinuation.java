/*
 * Resume point for RemoteConfigSource.fetchFeatureFlags: invokeSuspend saves what the coroutine
 * resumed with and calls fetchFeatureFlags again with itself.
 */
package app.remote;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando fetchFeatureFlags suspende en una función async.
public final class FetchFeatureFlagsContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    /**
     * Keeps a list across a suspension; this class never assigns it.
     */
    public List savedList;
    public int savedInt;

    public FetchFeatureFlagsContinuation(RemoteConfigSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final RemoteConfigSource owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the object as resumed; 1 becomes 0x80000001.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.fetchFeatureFlags(null, this);
    }
}
