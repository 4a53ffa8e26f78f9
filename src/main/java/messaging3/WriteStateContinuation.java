/*
 * Carries resume state for PollOwner.writeState. invokeSuspend records the result it receives,
 * marks writeLabel, and calls writeState again with this same object, returning whatever
 * writeState gives back.
 */
package messaging3;

import app.util3.PollOwner;

public final class WriteStateContinuation extends u00.c_2 {
    public int writeLabel;
    public Object writeResult;
    public final PollOwner owner;

    public WriteStateContinuation(PollOwner pollOwner, u00.c_2 continuation) {
        super(continuation);
        this.owner = pollOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.writeResult = result;
        // the sign bit marks a resumed call
        this.writeLabel |= Integer.MIN_VALUE;
        return this.owner.writeState(this);
    }
}
