/*
 * Carries the state for resuming ChatViewModel.load. invokeSuspend records the result it is given,
 * marks loadLabel, and re-enters load with this object, returning whatever load returns.
 */
package messaging3;

public final class LoadStateContinuation extends u00.c_2 {
    public int loadLabel;
    public Object loadResult;
    public final ChatViewModel owner;

    public LoadStateContinuation(ChatViewModel chatViewModel, u00.c_2 continuation) {
        super(continuation);
        this.owner = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.loadResult = result;
        // the sign bit marks a resumed call
        this.loadLabel |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
