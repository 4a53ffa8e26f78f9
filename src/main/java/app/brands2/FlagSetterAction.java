/*
 * Function0 that sets a visibility state and then runs a callback. Kinds 0 and 1 set it to false,
 * and any other kind sets it to true.
 */
package app.brands2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import u2.v0_2;

public final class FlagSetterAction implements Function0 {

    public final Function0 callback;
    public final v0_2 visibleState;
    public final int kind;

    
    public FlagSetterAction(Function0 callback, v0_2 visibleState, int kind) {
        super();
        this.kind = kind;
        this.callback = callback;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;

        switch(kind) {
            case 0:
                // The state is written before the callback, so a callback that reads visibleState
                // sees the new value.
                visibleState.setValue(Boolean.FALSE);
                callback.invoke();
                break;
            case 1:
                visibleState.setValue(Boolean.FALSE);
                callback.invoke();
                break;
            default:
                visibleState.setValue(Boolean.TRUE);
                callback.invoke();
        }

        return Unit.INSTANCE;
    }

}
