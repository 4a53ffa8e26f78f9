/*
 * Holds the suspended state of ConversationManager.loadConversation: result and label keep the
 * resumed value and resume point, and invokeSuspend re-enters loadConversation with this object
 * passed back.
 */
package app.conversation.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ConversationManager owner;

    public StateContinuation(ConversationManager owner, ContinuationImpl continuation) {

        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label while keeping its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;

        return ConversationManager.loadConversation(
                this.owner,
                null,
                this
        );
    }
}
