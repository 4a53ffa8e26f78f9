/*
 * Immutable text field with length bounds, placeholder, label and six colors, compared by value. A
 * masked constructor builds a field with all colors 0, using defaults for the parts its mask
 * marks. copy can swap the text and the colors while keeping the bounds, placeholder and label.
 */
package app.form;

import app.serializers.AppUtils;

/**
 * A field of the form that holds a text.
 */
public final class TextField extends AppUtils {
    public final String text;
    /**
     * The bounds are stored as given; maxLength is Integer.MAX_VALUE when the masked constructor
     * defaults it.
     */
    public final int minLength;
    public final int maxLength;
    public final String placeholder;
    public final String label;
    public final int onErrorColor;
    public final int borderColor;
    public final int focusedBorderColor;
    public final int inputTextColor;
    public final int labelTextColor;
    public final int inputFieldBackgroundColor;

    public TextField(String text,
              int minLength,
              int maxLength,
              String placeholder,
              String label,
              int onErrorColor,
              int borderColor,
              int focusedBorderColor,
              int inputTextColor,
              int labelTextColor,
              int inputFieldBackgroundColor) {
        this.text = text;
        this.minLength = minLength;
        this.maxLength = maxLength;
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
     * A set bit of mask replaces the matching argument with its default; all colors start at 0.
     */
    public TextField(int minLength, int maxLength, int mask, String text, String placeholder, String label) {
        // Bits: 1 sets text to null, 2 sets minLength to 0, 4 sets maxLength to Integer.MAX_VALUE,
        // 8 sets placeholder to null and 16 sets label to null. Example: mask 0x1F gives null
        // text, bounds 0 and Integer.MAX_VALUE, null placeholder and label, and every color 0,
        // whatever the arguments.
        this((mask & 1) != 0 ? null : text,
                (mask & 2) != 0 ? 0 : minLength,
                (mask & 4) != 0 ? Integer.MAX_VALUE : maxLength,
                (mask & 8) != 0 ? null : placeholder,
                (mask & 16) != 0 ? null : label, 0, 0, 0, 0, 0, 0
        );
    }

    /**
     * Copies the given field. A set bit of mask keeps the field's own value instead of the matching argument.
     */
    public static TextField copy(TextField field,
                                 String text,
                                 int onErrorColor,
                                 int borderColor,
                                 int focusedBorderColor,
                                 int inputTextColor,
                                 int labelTextColor,
                                 int inputFieldBackgroundColor,
                                 int mask) {
        // Bit 1 guards text. Bits 2 through 0x10 are never read, because both bounds, placeholder
        // and label are always carried over. Example: mask 0x7E0 takes only the new text, while
        // 0x7E1 yields a copy equal to field.
        String newText = (mask & 1) != 0 ? field.text : text;
        int minLength = field.minLength;
        int maxLength = field.maxLength;
        String placeholder = field.placeholder;
        String label = field.label;
        // Bits 0x20 to 0x400 guard the six colors in declaration order.
        int newOnErrorColor = (mask & 0x20) != 0 ? field.onErrorColor : onErrorColor;
        int newBorderColor = (mask & 0x40) != 0 ? field.borderColor : borderColor;
        int newFocusedBorderColor = (mask & 0x80) != 0 ? field.focusedBorderColor : focusedBorderColor;
        int newInputTextColor = (mask & 0x100) != 0 ? field.inputTextColor : inputTextColor;
        int newLabelTextColor = (mask & 0x200) != 0 ? field.labelTextColor : labelTextColor;
        int newInputFieldBackgroundColor = (mask & 0x400) != 0 ? field.inputFieldBackgroundColor : inputFieldBackgroundColor;
        return new TextField(newText, minLength, maxLength, placeholder, label, newOnErrorColor, newBorderColor,
                newFocusedBorderColor, newInputTextColor, newLabelTextColor, newInputFieldBackgroundColor);
    }

    /**
     * Accessor mapping: getName gives label, getButttonColor inputTextColor, getContainer
     * labelTextColor, getBackground onErrorColor, getCloseButton borderColor,
     * getVideoViewBackground focusedBorderColor, and getFontStyle inputFieldBackgroundColor.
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
        return onErrorColor;
    }

    /**
     * Equal only when all eleven values match: the strings through e10.m_2.a, the rest by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextField)) {
            return false;
        }

        TextField other = (TextField) obj;
        if (!e10.m_2.a(this.text, other.text)) {
            return false;
        }

        if (this.minLength != other.minLength) {
            return false;
        }

        if (this.maxLength != other.maxLength) {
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
        int result = this.text == null ? 0 : this.text.hashCode();
        // Order matters. With text null, minLength 1 and maxLength 2 give 1*31+2 = 33 at this
        // point, while swapped bounds give 2*31+1 = 63.
        result = result * 31 + this.minLength;
        result = result * 31 + this.maxLength;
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
        // The text starts with "Text(" rather than the class name.
        return "Text(text=" + this.text + ", minLength=" + this.minLength + ", maxLength=" + this.maxLength
                + ", placeholder=" + this.placeholder + ", label=" + this.label + ", onErrorColor="
                + this.onErrorColor + ", borderColor=" + this.borderColor + ", focusedBorderColor="
                + this.focusedBorderColor + ", inputTextColor=" + this.inputTextColor + ", labelTextColor="
                + this.labelTextColor + ", inputFieldBackgroundColor=" + this.inputFieldBackgroundColor + ")";
    }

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
