/*
 * An immutable set of seven long colors for a button: background for the normal, pressed and
 * disabled states, border for normal and disabled, and content for normal and disabled. copy
 * builds a new instance with chosen colors replaced. equals, hashCode and toString cover all seven
 * fields in the same order.
 */
package app.ui.button;

import app.chat.n1_2;

import o00.w_2;

public final class AppButtonColors {
    public final long backgroundColor;
    public final long backgroundPressedColor;
    public final long backgroundDisabledColor;
    public final long borderColor;
    public final long borderDisabledColor;
    public final long contentColor;
    public final long contentDisabledColor;

    /**
     * Arguments are stored in parameter order with no checks; copy takes its parameters in the
     * same order.
     */
    public AppButtonColors(long backgroundColor, long backgroundPressedColor, long backgroundDisabledColor, long borderColor, long borderDisabledColor, long contentColor, long contentDisabledColor) {
        this.backgroundColor = backgroundColor;
        this.backgroundPressedColor = backgroundPressedColor;
        this.backgroundDisabledColor = backgroundDisabledColor;
        this.borderColor = borderColor;
        this.borderDisabledColor = borderDisabledColor;
        this.contentColor = contentColor;
        this.contentDisabledColor = contentDisabledColor;
    }

    // A value of 16 keeps the current color.
    public final AppButtonColors copy(long background, long backgroundPressed, long backgroundDisabled, long border, long borderDisabled, long content, long contentDisabled) {
        // Each argument is tested on its own. copy(16, 5, 16, 16, 16, 16, 16) returns a new
        // instance equal to this one except that backgroundPressedColor is 5. The fields are
        // final, so this object never changes.
        long resolvedBackground;
        long resolvedBackgroundPressed;
        long resolvedBackgroundDisabled;
        long resolvedBorder;
        long resolvedBorderDisabled;
        long resolvedContent;
        if (background != 16) {
            resolvedBackground = background;
        } else {
            resolvedBackground = this.backgroundColor;
        }
        if (backgroundPressed != 16) {
            resolvedBackgroundPressed = backgroundPressed;
        } else {
            resolvedBackgroundPressed = this.backgroundPressedColor;
        }
        if (backgroundDisabled != 16) {
            resolvedBackgroundDisabled = backgroundDisabled;
        } else {
            resolvedBackgroundDisabled = this.backgroundDisabledColor;
        }
        if (border != 16) {
            resolvedBorder = border;
        } else {
            resolvedBorder = this.borderColor;
        }
        if (borderDisabled != 16) {
            resolvedBorderDisabled = borderDisabled;
        } else {
            resolvedBorderDisabled = this.borderDisabledColor;
        }
        if (content != 16) {
            resolvedContent = content;
        } else {
            resolvedContent = this.contentColor;
        }
        // contentDisabled gets the same 16 test inline, inside the constructor call.
        return new AppButtonColors(resolvedBackground, resolvedBackgroundPressed, resolvedBackgroundDisabled, resolvedBorder, resolvedBorderDisabled, resolvedContent, contentDisabled != 16 ? contentDisabled : this.contentDisabledColor);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppButtonColors)) {
            return false;
        }
        AppButtonColors appButtonColors = (AppButtonColors) obj;
        // Colors are compared with q3.t_2.c one pair at a time in field order; the first mismatch
        // returns false.
        if (!q3.t_2.c(this.backgroundColor, appButtonColors.backgroundColor) || !q3.t_2.c(this.backgroundPressedColor, appButtonColors.backgroundPressedColor) || !q3.t_2.c(this.backgroundDisabledColor, appButtonColors.backgroundDisabledColor) || !q3.t_2.c(this.borderColor, appButtonColors.borderColor) || !q3.t_2.c(this.borderDisabledColor, appButtonColors.borderDisabledColor) || !q3.t_2.c(this.contentColor, appButtonColors.contentColor)) {
            return false;
        }
        return q3.t_2.c(this.contentDisabledColor, appButtonColors.contentDisabledColor);
    }

    public int hashCode() {
        int ignored = q3.t_2.i;
        // Starts from the w_2.a value of backgroundColor times 31. Each of the next five colors is
        // fed through n1_2.G with 31, and the w_2.a value of contentDisabledColor is added at the
        // end.
        int seed = w_2.a(this.backgroundColor) * 31;
        int combineHash = n1_2.G(seed, 31, this.backgroundPressedColor);
        int combineHash2 = n1_2.G(combineHash, 31, this.backgroundDisabledColor);
        int combineHash3 = n1_2.G(combineHash2, 31, this.borderColor);
        int combineHash4 = n1_2.G(combineHash3, 31, this.borderDisabledColor);
        int combineHash5 = n1_2.G(combineHash4, 31, this.contentColor);
        return w_2.a(this.contentDisabledColor) + combineHash5;
    }

    public String toString() {
        String background;
        String backgroundPressed;
        String backgroundDisabled;
        String border;
        String borderDisabled;
        String content;
        String contentDisabled;
        background = q3.t_2.i(this.backgroundColor);
        backgroundPressed = q3.t_2.i(this.backgroundPressedColor);
        backgroundDisabled = q3.t_2.i(this.backgroundDisabledColor);
        border = q3.t_2.i(this.borderColor);
        borderDisabled = q3.t_2.i(this.borderDisabledColor);
        content = q3.t_2.i(this.contentColor);
        contentDisabled = q3.t_2.i(this.contentDisabledColor);
        // Each color is formatted by q3.t_2.i. The text is built in field order in one
        // StringBuilder through a8.c_2.w, two n1.z_2.x calls and f0.s_2.m, giving
        // AppButtonColors(backgroundColor=…, …, contentDisabledColor=…).
        StringBuilder newConcatBuilder = a8.c_2.w("AppButtonColors(backgroundColor=", background, ", backgroundPressedColor=", backgroundPressed, ", backgroundDisabledColor=");
        n1.z_2.x(newConcatBuilder, backgroundDisabled, ", borderColor=", border, ", borderDisabledColor=");
        n1.z_2.x(newConcatBuilder, borderDisabled, ", contentColor=", content, ", contentDisabledColor=");
        return f0.s_2.m(newConcatBuilder, contentDisabled, ")");
    }
}
