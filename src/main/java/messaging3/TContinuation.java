/*
 * Holds the suspended state of ConversationScreenRepository.loadByKey: key survives a suspension
 * in its field, result takes the resumed value, and label marks where loadByKey picks up again.
 */
package messaging3;

import app.util3.ConversationScreenRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TContinuation extends ContinuationImpl {
    public final ConversationScreenRepository owner;
    public String key;
    public Object result;
    public int label;

    public TContinuation(ConversationScreenRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadByKey(null, null, this);
    }
}
