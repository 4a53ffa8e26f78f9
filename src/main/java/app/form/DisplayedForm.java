/*
 * Holds a form identifier and a map of its fields as a value object, compared and hashed by both.
 */
package app.form;

import java.util.LinkedHashMap;

import intrinsics.Intrinsics2;

public final class DisplayedForm {
    public final LinkedHashMap fields;
    public final String formId;

    /**
     * The identifier must not be null; the map is kept as the same object, so later changes to it
     * show up in equals and hashCode.
     */
    public DisplayedForm(LinkedHashMap linkedHashMap, String str) {
        Intrinsics2.checkNotNullParameter(str, "formId");
        this.formId = str;
        this.fields = linkedHashMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DisplayedForm) {
            DisplayedForm displayedForm = (DisplayedForm) obj;
            if (Intrinsics2.areEqual(this.formId, displayedForm.formId) && this.fields.equals(displayedForm.fields)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the map's hash plus 31 times the identifier's hash.
        return this.fields.hashCode() + (this.formId.hashCode() * 31);
    }

    public final String toString() {
        return "DisplayedForm(formId=" + this.formId + ", fields=" + this.fields + ")";
    }
}
