/*
 * Carries the suspended state of ConversationController.login between resumptions: the value it
 * last received, its resume label and the controller it runs for.
 */
package app.legal2;

import analytics.CompositeListener;
import com.drareto.domain_model.login.RegisterChannel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public RegisterChannel channel;
    public CompositeListener collector;
    public int label;
    public final ConversationController owner;
    public Object result;

    public LoginContinuation(ConversationController controller, ContinuationImpl exceptionConverter) {
        super(exceptionConverter);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the label so the suspended call resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // Re-enters login on the owning controller with a null first argument, passing this
        // continuation with its stored result and flagged label.
        return ConversationController.login(this.owner, null, this);
    }
}
