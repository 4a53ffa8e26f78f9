/*
 * Immutable bundle describing how a form is shown: its state, the list of field renderings, three
 * callbacks, the map of displayed form data and an id. The masked constructor fills unset parts
 * with fresh defaults. equals, hashCode and toString cover all eight fields.
 */
package app.form;

import app.callbacks.IndexedCallback;
import app.lambdas.IndexedLambda;
import messaging3.ReducerFunction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Rendering of a form with its state, its field renderings and its callbacks.
 */
public final class FormRendering {
    public final FormState state;
    public final List fieldRenderings;
    public final d10.c_2 onFormCompleted;
    public final d10.c_2 onFormChanged;
    public final d10.c_2 onFormFocusChanged;
    public final d10.e_2 onFormDisplayedFieldsChanged;
    public final Map mapOfDisplayedForm;
    public final String formId;

    /**
     * A set bit of mask replaces the matching argument with its default; onFormChanged always takes its default.
     */
    public FormRendering(FormState state,
                         ArrayList fieldRenderings,
                         d10.c_2 onFormCompleted,
                         d10.c_2 onFormFocusChanged,
                         d10.e_2 onFormDisplayedFieldsChanged,
                         Map formMap,
                         String formId,
                         int mask) {
        // Bit layout: 1 state, 2 fieldRenderings, 4 onFormCompleted, 0x10 onFormFocusChanged, 0x20
        // onFormDisplayedFieldsChanged, 0x40 the map and 0x80 formId; bit 8 is never read.
        // Example: mask 0xF7 builds an all-default rendering whose formId is the empty string.
        if ((mask & 1) != 0) {
            // The default state is built from zeros and two false flags.
            state = new FormState(0, 0, 0, 0, 0, 0, 0, 0, 0, false, false);
        }
        List renderings = (mask & 2) != 0 ? p00.r_2.a : fieldRenderings;
        d10.c_2 completed = (mask & 4) != 0 ? new ReducerFunction(9) : onFormCompleted;
        // No argument feeds onFormChanged; each construction creates a new ReducerFunction(10).
        ReducerFunction changed = new ReducerFunction(10);
        d10.c_2 focusChanged = (mask & 0x10) != 0 ? new IndexedLambda(4) : onFormFocusChanged;
        d10.e_2 displayedFieldsChanged;
        if ((mask & 0x20) != 0) {
            displayedFieldsChanged = new IndexedCallback(8);
        } else {
            displayedFieldsChanged = onFormDisplayedFieldsChanged;
        }
        Map map;
        if ((mask & 0x40) != 0) {
            // Each default map is a new HashMap, so defaulted renderings never share one map.
            map = new HashMap<>();
        } else {
            map = formMap;
        }
        // These checks run on the resolved values, after the defaults are applied.
        e10.m_2.f(displayedFieldsChanged, "onFormDisplayedFieldsChanged");
        e10.m_2.f(map, "mapOfDisplayedForm");
        String id = (mask & 0x80) != 0 ? "" : formId;

        this.state = state;
        this.fieldRenderings = renderings;
        this.onFormCompleted = completed;
        this.onFormChanged = changed;
        this.onFormFocusChanged = focusChanged;
        this.onFormDisplayedFieldsChanged = displayedFieldsChanged;
        this.mapOfDisplayedForm = map;
        this.formId = id;
    }

    /**
     * Compares the eight fields in declaration order, each through e10.m_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormRendering)) {
            return false;
        }

        FormRendering other = (FormRendering) obj;
        if (!e10.m_2.a(this.state, other.state)) {
            return false;
        }

        if (!e10.m_2.a(this.fieldRenderings, other.fieldRenderings)) {
            return false;
        }

        if (!e10.m_2.a(this.onFormCompleted, other.onFormCompleted)) {
            return false;
        }

        if (!e10.m_2.a(this.onFormChanged, other.onFormChanged)) {
            return false;
        }

        if (!e10.m_2.a(this.onFormFocusChanged, other.onFormFocusChanged)) {
            return false;
        }

        if (!e10.m_2.a(this.onFormDisplayedFieldsChanged, other.onFormDisplayedFieldsChanged)) {
            return false;
        }

        if (!e10.m_2.a(this.mapOfDisplayedForm, other.mapOfDisplayedForm)) {
            return false;
        }

        if (!e10.m_2.a(this.formId, other.formId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is hashed directly, so each must be non-null here. Mixing uses the same
        // multiply-by-31 scheme as the other value classes in this package.
        int result = this.state.hashCode();
        result = result * 31 + this.fieldRenderings.hashCode();
        result = result * 31 + this.onFormCompleted.hashCode();
        result = result * 31 + this.onFormChanged.hashCode();
        result = result * 31 + this.onFormFocusChanged.hashCode();
        result = result * 31 + this.onFormDisplayedFieldsChanged.hashCode();
        result = result * 31 + this.mapOfDisplayedForm.hashCode();
        result = result * 31 + this.formId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "FormRendering(state=" + this.state + ", fieldRenderings=" + this.fieldRenderings + ", onFormCompleted=" + this.onFormCompleted + ", onFormChanged=" + this.onFormChanged + ", onFormFocusChanged=" + this.onFormFocusChanged + ", onFormDisplayedFieldsChanged=" + this.onFormDisplayedFieldsChanged + ", mapOfDisplayedForm=" + this.mapOfDisplayedForm + ", formId=" + this.formId + ")";
    }
}
