/*
 * Carries resume state for PollOwner.readState. invokeSuspend records the result it receives,
 * marks readLabel, and calls readState again with this same object, returning whatever readState
 * gives back.
 */
package messaging3;

import app.util3.PollOwner;

public final class ReadStateContinuation extends u00.c_2 {
    public int readLabel;
    public Object readResult;
    public final PollOwner owner;

    public ReadStateContinuation(PollOwner pollOwner, u00.c_2 continuation) {
        super(continuation);
        this.owner = pollOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.readResult = result;
        // the sign bit marks a resumed call
        this.readLabel |= Integer.MIN_VALUE;
        return this.owner.readState(this);
    }
}
