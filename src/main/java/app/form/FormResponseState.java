/*
 * Immutable value of a form response's three colors and its field responses, compared by value.
 * FormView rebuilds its child views only when two of these differ, so equals decides when the
 * screen is redrawn.
 */
package app.form;

import java.util.List;

/**
 * The state of a form response.
 *
 * @param textColor                 The text color
 * @param backgroundColor           The background color
 * @param borderColor               The border color
 * @param fieldResponses            The form field responses
 */
public final class FormResponseState {
    public final int textColor;
    public final int backgroundColor;
    public final int borderColor;
    public final List fieldResponses;

    public FormResponseState(int textColor,
                      int backgroundColor,
                      int borderColor,
                      List fieldResponses) {
        // fieldResponses is checked by name before any field is assigned.
        e10.m_2.f(fieldResponses, "fieldResponses");
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.fieldResponses = fieldResponses;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once. Otherwise all three colors must match and the lists
        // must match through e10.m_2.a.
        if (this != other) {
            if (other instanceof FormResponseState) {
                FormResponseState that = (FormResponseState) other;
                if (this.textColor == that.textColor && this.backgroundColor == that.backgroundColor && this.borderColor == that.borderColor && e10.m_2.a(this.fieldResponses, that.fieldResponses)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Example: colors 1, 2 and 3 give 1*31+2 = 33, then 33*31+3 = 1026, then 1026*31 plus the
        // list hash.
        int result = this.textColor;
        result = result * 31 + this.backgroundColor;
        result = result * 31 + this.borderColor;
        result = result * 31 + this.fieldResponses.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        // The list is rendered through its own toString.
        return "FormResponseState(textColor=" + this.textColor + ", backgroundColor=" + this.backgroundColor + ", borderColor=" + this.borderColor + ", fieldResponses=" + this.fieldResponses + ")";
    }

}
