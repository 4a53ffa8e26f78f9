/*
 * Continuation for CameraBinder.loadFonts that carries a result value and a label. invokeSuspend
 * records the incoming result, sets the top bit of label and calls loadFonts again with null
 * arguments and this object as the last one.
 */
package app.animation;

import androidx.lifecycle.LifecycleOwner;

public final class StateMachineContinuation extends u00.c_2 {

    public LifecycleOwner lifecycleOwner;

    public f0.r_2 cameraSelector;

    public f0.n1_2[] useCases;

    public CameraHandle state;

    public Object result;

    /**
     * Integer.MIN_VALUE is 0x80000000, so the OR in invokeSuspend adds only the top bit and keeps
     * the lower label bits unchanged.
     */
    public int label;

    public final CameraBinder stateMachine;

    public StateMachineContinuation(CameraBinder stateMachine, u00.c_2 completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        return stateMachine.loadFonts(null, null, null, null, null, this);
    }
}
