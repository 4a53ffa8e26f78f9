/*
 * Carries whether a form field gained or lost focus as a screen action, with equality decided by
 * that flag alone.
 */
package messaging3;

import actions.ScreenAction;

public final class FormFocusChanged extends ScreenAction {
    public final boolean isFocused;

    public FormFocusChanged(boolean isFocused) {
        this.isFocused = isFocused;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormFocusChanged)) {
            return false;
        }
        if (this.isFocused == ((FormFocusChanged) obj).isFocused) {
            return true;
        }
        return false;
    }

    /**
     * 1231 and 1237 are the values Boolean.hashCode gives for true and false, so hashing agrees
     * with equals.
     */
    public final int hashCode() {
        if (this.isFocused) {
            return 1231;
        }
        return 1237;
    }

    public final String toString() {
        return "FormFocusChanged(isFocused=" + this.isFocused + ")";
    }
}
