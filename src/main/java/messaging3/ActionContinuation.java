/*
 * Keeps the suspended state of EventDispatcher.onUiEvent while it waits: step and key hold values
 * saved across a suspension, result receives the value the coroutine resumes with, and label
 * records where to continue.
 */
package messaging3;

import app.core.EventDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public final EventDispatcher owner;
    public LaunchConversationExtension step;
    public String key;
    public Object result;
    public int label;

    public ActionContinuation(EventDispatcher eventDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = eventDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onUiEvent(null, this);
    }
}
