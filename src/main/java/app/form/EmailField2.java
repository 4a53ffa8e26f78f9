/*
 * Immutable email field for a form: the address, placeholder, label and six colors, compared by
 * value. A masked copy can swap the email and the colors but always keeps the placeholder and
 * label. The base class accessors below read its label and colors, so callers working with the
 * base type never touch the fields directly.
 */
package app.form;

import app.serializers.AppUtils;

/**
 * A field of the form that holds an email.
 */
public final class EmailField2 extends AppUtils {
    public final String email;
    public final String placeholder;
    public final String label;
    /**
     * Colors are plain ints stored as given; nothing here converts or range-checks them.
     */
    public final int onErrorColor;
    public final int borderColor;
    public final int focusedBorderColor;
    public final int inputTextColor;
    public final int labelTextColor;
    public final int inputFieldBackgroundColor;

    /**
     * Values are stored as given; the constructor checks none of them, so the strings may be null.
     */
    public EmailField2(final String email,
               final String placeholder,
               final String label,
               final int onErrorColor,
               final int borderColor,
               final int focusedBorderColor,
               final int inputTextColor,
               final int labelTextColor,
               final int inputFieldBackgroundColor) {
        this.email = email;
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
    public static EmailField2 copy$default(EmailField2 field,
                                  String email,
                                  int onErrorColor,
                                  int borderColor,
                                  int focusedBorderColor,
                                  int inputTextColor,
                                  int labelTextColor,
                                  int inputFieldBackgroundColor,
                                  int mask) {
        // Bit 1 guards the email. Bits 2 and 4 are never read, because placeholder and label are
        // always carried over. Example: mask 0x1F8 keeps all six colors and takes only the new
        // email, while 0x1F9 yields a copy equal to field.
        String newEmail = (mask & 1) != 0 ? field.email : email;
        String placeholder = field.placeholder;
        String label = field.label;
        // Bits 0x8 to 0x100 guard the six colors in declaration order, so any new field slotted in
        // here shifts every later bit.
        int newOnErrorColor = (mask & 0x8) != 0 ? field.onErrorColor : onErrorColor;
        int newBorderColor = (mask & 0x10) != 0 ? field.borderColor : borderColor;
        int newFocusedBorderColor = (mask & 0x20) != 0 ? field.focusedBorderColor : focusedBorderColor;
        int newInputTextColor = (mask & 0x40) != 0 ? field.inputTextColor : inputTextColor;
        int newLabelTextColor = (mask & 0x80) != 0 ? field.labelTextColor : labelTextColor;
        int newInputFieldBackgroundColor = (mask & 0x100) != 0 ? field.inputFieldBackgroundColor : inputFieldBackgroundColor;
        return new EmailField2(newEmail, placeholder, label, newOnErrorColor, newBorderColor, newFocusedBorderColor,
                newInputTextColor, newLabelTextColor, newInputFieldBackgroundColor);
    }

    /**
     * These overrides expose the label and colors through the base class accessors. SelectField2
     * and TextField use the same mapping, so a change here belongs in all three.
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

    /**
     * The background accessor yields onErrorColor; inputFieldBackgroundColor is returned by
     * getFontStyle instead.
     */
    @Override
    public final int getBackground() {
        return onErrorColor;
    }

    /**
     * Two fields are equal only when all nine values match: the strings through e10.m_2.a and the
     * colors by value. hashCode covers the same nine, so a field added to one must be added to the
     * other.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailField2)) {
            return false;
        }

        EmailField2 other = (EmailField2) obj;
        if (!e10.m_2.a(this.email, other.email)) {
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
        // A null string contributes 0, each step multiplies by 31, and int overflow wraps
        // silently. Example: all strings null and every color 0 except inputFieldBackgroundColor 1
        // gives a hash of 1.
        int result = this.email == null ? 0 : this.email.hashCode();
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
        // The text starts with "Email(" rather than the class name.
        return "Email(email=" + this.email + ", placeholder=" + this.placeholder + ", label=" + this.label
                + ", onErrorColor=" + this.onErrorColor + ", borderColor=" + this.borderColor
                + ", focusedBorderColor=" + this.focusedBorderColor + ", inputTextColor=" + this.inputTextColor
                + ", labelTextColor=" + this.labelTextColor + ", inputFieldBackgroundColor="
                + this.inputFieldBackgroundColor + ")";
    }

    /**
     * borderColor is exposed as the close button color, and focusedBorderColor through
     * getVideoViewBackground.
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
