/*
 * Saves the suspended state of ChatViewModel.handleCommand: state keeps the ChatCommand across a
 * suspension, result gets the resumed value, and label marks where handleCommand continues.
 */
package messaging3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KContinuation extends ContinuationImpl {
    public final ChatViewModel owner;
    public ChatCommand state;
    public Object result;
    public int label;

    public KContinuation(ChatViewModel chatViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleCommand(null, null, this);
    }
}
