/*
 * Immutable value describing a button: its text, loading flag, three nullable colors and
 * clickability. The copy helper builds a new instance from an existing one plus a bit mask.
 * equals, hashCode and toString all cover the same six fields in the same order, so two states
 * that compare equal also hash alike.
 */
package ui.button;

import e10.m_2;

import n1.BuilderAppender;

public final class ButtonState {

    public final String text;

    public final boolean isLoading;

    /**
     * Colors may be null; hashCode counts a null color as 0.
     */
    public final Integer backgroundColor;
    public final Integer textColor;

    public final Integer loadingColor;

    public final boolean isClickable;

    public ButtonState(String text, boolean isLoading, Integer backgroundColor, Integer textColor, Integer loadingColor, boolean isClickable) {
        this.text = text;
        this.isLoading = isLoading;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.loadingColor = loadingColor;
        this.isClickable = isClickable;
    }

    /**
     * Bits 4, 8, 16 and 32 of mask take backgroundColor, textColor, loadingColor and isClickable
     * from buttonState instead of the arguments. No bit is checked for text or isLoading, so those
     * always come from the arguments. For example, mask 20 keeps the source's background and
     * loading colors and uses the passed text color and clickability.
     */
    public static ButtonState copy$default(ButtonState buttonState, String text, boolean isLoading, Integer backgroundColor, Integer textColor, Integer loadingColor, boolean isClickable, int mask) {
        if ((mask & 4) != 0) {
            backgroundColor = buttonState.backgroundColor;
        }
        if ((mask & 8) != 0) {
            textColor = buttonState.textColor;
        }
        if ((mask & 16) != 0) {
            loadingColor = buttonState.loadingColor;
        }
        if ((mask & 32) != 0) {
            isClickable = buttonState.isClickable;
        }
        // buttonState must be non-null even when mask is 0, because getClass is called on it.
        buttonState.getClass();
        m_2.f(text, "text");
        return new ButtonState(text, isLoading, backgroundColor, textColor, loadingColor, isClickable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonState)) {
            return false;
        }
        ButtonState buttonState = (ButtonState) obj;
        if (!m_2.a(this.text, buttonState.text) || this.isLoading != buttonState.isLoading || !m_2.a(this.backgroundColor, buttonState.backgroundColor) || !m_2.a(this.textColor, buttonState.textColor) || !m_2.a(this.loadingColor, buttonState.loadingColor) || this.isClickable != buttonState.isClickable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31, booleans become 1231 or 1237 and null colors
        // become 0. The hashed fields are exactly the ones equals compares.
        int i = ((this.text.hashCode() * 31) + (this.isLoading ? 1231 : 1237)) * 31;
        Integer background = this.backgroundColor;
        int hash = 0;
        int hashCode = (i + (background == null ? 0 : background.hashCode())) * 31;
        Integer foreground = this.textColor;
        int hashCode2 = (hashCode + (foreground == null ? 0 : foreground.hashCode())) * 31;
        Integer loading = this.loadingColor;
        if (loading != null) {
            hash = loading.hashCode();
        }
        return ((hashCode2 + hash) * 31) + (this.isClickable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ButtonState(text=");
        sb.append(this.text);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", backgroundColor=");
        // The helper receives the background value, the textColor label, textColor and the
        // loadingColor label, which keeps the output in field order.
        BuilderAppender.append(sb, this.backgroundColor, ", textColor=", this.textColor, ", loadingColor=");
        sb.append(this.loadingColor);
        sb.append(", isClickable=");
        sb.append(this.isClickable);
        sb.append(")");
        return sb.toString();
    }
}
