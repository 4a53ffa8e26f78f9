/*
 * Screen state with no fields: every instance equals every other, hashCode is the fixed 1237
 * (Boolean.hashCode(false)) and toString reports loading=false.
 */
package app.init;

import app.main.ScreenState;

public final class InitViewState implements ScreenState {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitViewState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1237;
    }

    @Override
    public final String toString() {
        return "InitViewState(loading=false)";
    }
}
