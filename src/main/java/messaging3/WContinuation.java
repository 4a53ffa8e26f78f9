/*
 * Holds the resume state of ConversationScreenRepository.handleResult, with no saved locals:
 * invokeSuspend records the delivered value, sets the resume flag in label and re-enters
 * handleResult with this object.
 */
package messaging3;

import app.util3.ConversationScreenRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WContinuation extends ContinuationImpl {
    public final ConversationScreenRepository owner;
    public Object result;
    public int label;

    public WContinuation(ConversationScreenRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResult(null, this);
    }
}
