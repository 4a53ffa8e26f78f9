/*
 * Carries resume state for PollOwner.pollStep, including a ConversationSuccess slot in pollState.
 * invokeSuspend records the result, marks pollLabel, and calls pollStep again with this object,
 * returning its value.
 */
package messaging3;

import app.remote3.ConversationSuccess;
import app.util3.PollOwner;

public final class PollingContinuation extends u00.c_2 {
    public int pollLabel;
    public Object pollResult;
    public ConversationSuccess pollState;
    public final PollOwner owner;

    public PollingContinuation(PollOwner pollOwner, u00.c_2 continuation) {
        super(continuation);
        this.owner = pollOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pollResult = result;
        // the sign bit marks a resumed call
        this.pollLabel |= Integer.MIN_VALUE;
        return this.owner.pollStep(this);
    }
}
