/*
 * Handles a one-argument callback for a toggleable element: each ToggleLambda holds a Boolean
 * MutableState, an action and a caseIndex. invoke reads the flag to choose between clearing it and
 * running the action. The argument is only cast or label-checked and is never otherwise read.
 */
package publish2;

import d10.Function0;
import d10.Function1;

import e10.Intrinsics;

import o00.Unit;

import o3.x_2;

import u2.MutableState;

public final class ToggleLambda implements Function1 {
    /**
     * Every value other than 3 behaves the same way: 0, 1, 2, 4 and the default branch have
     * identical bodies.
     */
    public final int caseIndex;
    /**
     * Must hold a Boolean, or the cast in invoke fails; this class only ever sets it to FALSE.
     */
    public final MutableState expandedState;
    public final Function0 onAction;

    /**
     * The argument order differs from the field order: action first, state second, index last.
     */
    public ToggleLambda(Function0 function0, MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAction = function0;
        this.expandedState = mutableState;
    }

    // Collapses the state when it is set, otherwise runs the action; case 3 always resets and runs it.
    @Override
    public final Object invoke(Object p) {
        switch (this.caseIndex) {
            case 0:
                // Any argument that is not an x_2 throws ClassCastException here.
                Intrinsics.f((x_2) p, "it");
                MutableState mutableState = this.expandedState;
                // With the flag true, one call sets it false and skips the action; a second call
                // then finds false and runs the action.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    this.onAction.invoke();
                }
                return Unit.a;
            case 1:
                Intrinsics.f((x_2) p, "it");
                MutableState mutableState2 = this.expandedState;
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                } else {
                    this.onAction.invoke();
                }
                return Unit.a;
            case 2:
                Intrinsics.f((x_2) p, "it");
                MutableState mutableState3 = this.expandedState;
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.FALSE);
                } else {
                    this.onAction.invoke();
                }
                return Unit.a;
            case 3:
                // Takes a Throwable instead of an x_2 and ignores it; the flag is cleared before
                // the action runs, so the action already sees FALSE.
                Throwable th = (Throwable) p;
                this.expandedState.setValue(Boolean.FALSE);
                this.onAction.invoke();
                return Unit.a;
            case 4:
                Intrinsics.f((x_2) p, "it");
                MutableState mutableState4 = this.expandedState;
                if (((Boolean) mutableState4.getValue()).booleanValue()) {
                    mutableState4.setValue(Boolean.FALSE);
                } else {
                    this.onAction.invoke();
                }
                return Unit.a;
            // Reached for 5 and for any index outside 0 to 4.
            default:
                Intrinsics.f((x_2) p, "it");
                MutableState mutableState5 = this.expandedState;
                if (((Boolean) mutableState5.getValue()).booleanValue()) {
                    mutableState5.setValue(Boolean.FALSE);
                } else {
                    this.onAction.invoke();
                }
                return Unit.a;
        }
    }
}
