/*
 * Holds the resume state for ConversationScreenRepository.refreshState, with no saved locals:
 * invokeSuspend stores the delivered value in result, flags label as resumed and calls
 * refreshState again with this object.
 */
package messaging3;

import app.util3.ConversationScreenRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowQContinuation extends ContinuationImpl {
    public final ConversationScreenRepository owner;
    public Object result;
    public int label;

    public FlowQContinuation(ConversationScreenRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshState(this);
    }
}
