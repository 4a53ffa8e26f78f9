/*
 * Holds the suspended state of FlagSyncer.saveFlags. Resuming stores the delivered result, sets
 * the sign bit of flags and calls saveFlags again on the owner.
 */
package abtest;

import continuation.ContinuationImpl;

public final class ChatSaveContinuation extends ContinuationImpl {
    public Object result;
    public final FlagSyncer owner;
    public int flags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.saveFlags(this);
    }

    public ChatSaveContinuation(FlagSyncer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
}
