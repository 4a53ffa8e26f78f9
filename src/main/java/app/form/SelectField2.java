/*
 * Immutable selection field: the offered options, the chosen entries, placeholder, label and six
 * colors, compared by value. The masked copy can swap the chosen entries and the colors but always
 * keeps the options, placeholder and label. The base class accessors read the label and colors, in
 * the same mapping as the other two field classes.
 */
package app.form;

import app.serializers.AppUtils;

import java.util.List;

/**
 * A field of the form that offers a selection of options.
 */
public final class SelectField2 extends AppUtils {

    /**
     * All offered options; every copy carries the same list.
     */
    public final List options;
    /**
     * The chosen entries; copy$default is the only place here that replaces them.
     */
    public final List select;
    public final String placeholder;
    public final String label;
    public final int onErrorColor;
    public final int borderColor;
    public final int focusedBorderColor;
    public final int inputTextColor;
    public final int labelTextColor;
    public final int inputFieldBackgroundColor;

    public SelectField2(List options,
                 List select,
                 String placeholder,
                 String label,
                 int onErrorColor,
                 int borderColor,
                 int focusedBorderColor,
                 int inputTextColor,
                 int labelTextColor,
                 int inputFieldBackgroundColor) {
        // Both lists are checked by name; placeholder and label are not checked and may be null.
        e10.m_2.f(options, "options");
        e10.m_2.f(select, "select");

        this.options = options;
        this.select = select;
        this.placeholder = placeholder;
        this.label = label;
        this.onErrorColor = onErrorColor;
        this.borderColor = borderColor;
        this.focusedBorderColor = focusedBorderColor;
        this.inputTextColor = inputTextColor;
        this.labelTextColor = labelTextColor;
        this.inputFieldBackgroundColor = inputFieldBackgroundColor;
    }

    /**
     * Copies the given field. A set bit of mask keeps the field's own value instead of the matching argument.
     */
    public static SelectField2 copy$default(SelectField2 field,
                                   List select,
                                   int onErrorColor,
                                   int borderColor,
                                   int focusedBorderColor,
                                   int inputTextColor,
                                   int labelTextColor,
                                   int inputFieldBackgroundColor,
                                   int mask) {
        List options = field.options;
        // Bit 2 guards select. Bits 1, 4 and 8 are never read. Example: mask 0x3F0 takes only the
        // new select list, while 0x3F2 yields a copy equal to field.
        List newSelect = (mask & 2) != 0 ? field.select : select;
        String placeholder = field.placeholder;
        String label = field.label;
        // Bits 0x10 to 0x200 guard the six colors in declaration order, one bit position higher
        // than in EmailField2 because of the extra list.
        int newOnErrorColor = (mask & 0x10) != 0 ? field.onErrorColor : onErrorColor;
        int newBorderColor = (mask & 0x20) != 0 ? field.borderColor : borderColor;
        int newFocusedBorderColor = (mask & 0x40) != 0 ? field.focusedBorderColor : focusedBorderColor;
        int newInputTextColor = (mask & 0x80) != 0 ? field.inputTextColor : inputTextColor;
        int newLabelTextColor = (mask & 0x100) != 0 ? field.labelTextColor : labelTextColor;
        int newInputFieldBackgroundColor = (mask & 0x200) != 0 ? field.inputFieldBackgroundColor : inputFieldBackgroundColor;
        return new SelectField2(options, newSelect, placeholder, label, newOnErrorColor, newBorderColor,
                newFocusedBorderColor, newInputTextColor, newLabelTextColor, newInputFieldBackgroundColor);
    }


    /**
     * This is the same accessor mapping as in EmailField2 and TextField.
     */
    @Override
    public final String getName() {
        return label;
    }

    @Override
    public final int getButttonColor() {
        return inputTextColor;
    }

    @Override
    public final int getContainer() {
        return labelTextColor;
    }

    @Override
    public final int getBackground() {
        // onErrorColor fills the background accessor, while inputFieldBackgroundColor is returned
        // by getFontStyle.
        return onErrorColor;
    }

    /**
     * Equality needs all ten values to match: the lists and strings through e10.m_2.a, and the
     * colors by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectField2)) {
            return false;
        }

        SelectField2 other = (SelectField2) obj;
        if (!e10.m_2.a(this.options, other.options)) {
            return false;
        }

        if (!e10.m_2.a(this.select, other.select)) {
            return false;
        }

        if (!e10.m_2.a(this.placeholder, other.placeholder)) {
            return false;
        }

        if (!e10.m_2.a(this.label, other.label)) {
            return false;
        }

        if (this.onErrorColor != other.onErrorColor) {
            return false;
        }

        if (this.borderColor != other.borderColor) {
            return false;
        }

        if (this.focusedBorderColor != other.focusedBorderColor) {
            return false;
        }

        if (this.inputTextColor != other.inputTextColor) {
            return false;
        }

        if (this.labelTextColor != other.labelTextColor) {
            return false;
        }

        return this.inputFieldBackgroundColor == other.inputFieldBackgroundColor;
    }

    @Override
    public final int hashCode() {
        // The two lists are hashed directly and must be non-null. The strings contribute 0 when
        // null, and int overflow wraps.
        int result = this.options.hashCode();
        result = result * 31 + this.select.hashCode();
        result = result * 31 + (this.placeholder == null ? 0 : this.placeholder.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + this.onErrorColor;
        result = result * 31 + this.borderColor;
        result = result * 31 + this.focusedBorderColor;
        result = result * 31 + this.inputTextColor;
        result = result * 31 + this.labelTextColor;
        result = result * 31 + this.inputFieldBackgroundColor;
        return result;
    }

    @Override
    public final String toString() {
        // The text starts with "Select(" rather than the class name.
        return "Select(options=" + this.options + ", select=" + this.select + ", placeholder=" + this.placeholder
                + ", label=" + this.label + ", onErrorColor=" + this.onErrorColor + ", borderColor="
                + this.borderColor + ", focusedBorderColor=" + this.focusedBorderColor + ", inputTextColor="
                + this.inputTextColor + ", labelTextColor=" + this.labelTextColor + ", inputFieldBackgroundColor="
                + this.inputFieldBackgroundColor + ")";
    }

    /**
     * borderColor feeds getCloseButton, and focusedBorderColor feeds getVideoViewBackground, as in
     * the other two field classes.
     */
    @Override
    public final int getCloseButton() {
        return borderColor;
    }

    @Override
    public final int getVideoViewBackground() {
        return focusedBorderColor;
    }

    @Override
    public final int getFontStyle() {
        return inputFieldBackgroundColor;
    }
}
