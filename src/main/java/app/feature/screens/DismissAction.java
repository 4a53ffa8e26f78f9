/*
 * Click handler that reports a menu choice and then closes the menu: case 0 sends 2 to onSelect,
 * every other case sends 3, and both then set visibleState to false.
 */
package app.feature.screens;

import base.Unit;
import functions.Function0;
import functions.Function1;
import runtime.MutableState;

public final class DismissAction implements Function0  {

    public final int caseIndex;
    public final Function1 onSelect;
    public final MutableState visibleState;

    public DismissAction(int caseIndex, Function1 onSelect, MutableState visibleState) {
        this.caseIndex = caseIndex;
        this.onSelect = onSelect;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        // onSelect runs before the state is set to false; the values 2 and 3 are the ones
        // dropdownMenuContent compares with its mode to mark the selected item.
        switch (caseIndex) {
            case 0:
                onSelect.invoke(2);
                visibleState.setValue(false);
                break;
            default:
                onSelect.invoke(3);
                visibleState.setValue(false);
        }

        return Unit.INSTANCE;
    }
}
