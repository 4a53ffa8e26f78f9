/*
 * Holds the arguments of AppUtils.SliderComposable, including a b0_2 state in the first slot, so
 * the call can be repeated with the Composer passed to invoke. The second invoke argument is
 * ignored. The first three int flag words are rewritten through r_2.E, the fourth is passed as it
 * is, and Unit.INSTANCE is returned.
 */
package app.textfield;

import a5.b0_2;
import a5.l0_2;
import app.serializers.AppUtils;
import app.callback.z0_2;
import d10.Function1;
import d10.Function2;
import d10.Function3;
import i3.p_2;
import o00.Unit;
import u2.Composer;
import u2.r_2;
import text.style.y0_2;

public final class OutlinedFieldContent implements Function2 {
    public final b0_2 state;
    public final c2.y0_2 contentPadding;
    public final z0_2 shape;
    public final float fontWeight;
    public final FieldRendering inputState;
    public final Function1 colors;
    public final boolean hasIcon;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    /**
     * Here placeholder is a Function3 and supporting a Function2, the opposite of
     * FilledTextFieldLambda, where supporting is the Function3. Code moving values between the two
     * classes must follow the types.
     */
    public final Function3 placeholder;
    public final Function2 supporting;
    public final p_2 density;
    public final l0_2 fontSize;
    public final y0_2 textStyle;
    public final boolean enabled;
    public final boolean hasLabel;
    public final boolean readOnly;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int minLines;
    public final int maxLines;

    /**
     * invoke passes values in this parameter order, which is also SliderComposable's order. The
     * field declarations and the local reads in invoke follow other orders.
     */
    public OutlinedFieldContent(b0_2 state, Function1 colors, p_2 density, boolean enabled, y0_2 textStyle, z0_2 shape, c2.y0_2 contentPadding, boolean readOnly, int minLines, int maxLines, l0_2 fontSize, float fontWeight, FieldRendering inputState, boolean hasLabel, boolean hasIcon, Function2 leadingIcon, Function2 trailingIcon, Function3 placeholder, Function2 supporting, int changed, int changed1, int changed2, int changed3) {
        this.state = state;
        this.colors = colors;
        this.density = density;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.inputState = inputState;
        this.hasLabel = hasLabel;
        this.hasIcon = hasIcon;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.supporting = supporting;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        b0_2 state = this.state;
        Function1 colors = this.colors;
        p_2 density = this.density;
        boolean enabled = this.enabled;
        y0_2 textStyle = this.textStyle;
        z0_2 shape = this.shape;
        c2.y0_2 contentPadding = this.contentPadding;
        boolean readOnly = this.readOnly;
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        l0_2 fontSize = this.fontSize;
        float fontWeight = this.fontWeight;
        FieldRendering inputState = this.inputState;
        boolean hasLabel = this.hasLabel;
        boolean hasIcon = this.hasIcon;
        Function2 leadingIcon = this.leadingIcon;
        // Read before trailingIcon, but the call below still passes trailingIcon ahead of
        // placeholder.
        Function3 placeholder = this.placeholder;
        Function2 trailingIcon = this.trailingIcon;
        Function2 supporting = this.supporting;
        // Bit 0 is set on changed before r_2.E, so 2 becomes 3. changed1 and changed2 go through E
        // without it, and changed3 is passed unchanged.
        int updatedChanged = r_2.E(this.changed | 1);
        int updatedChanged1 = r_2.E(this.changed1);
        int updatedChanged2 = r_2.E(this.changed2);
        int changed3 = this.changed3;
        // Nineteen stored values come first, then the composer, then the four flag words.
        AppUtils.SliderComposable(state, colors, density, enabled, textStyle, shape, contentPadding, readOnly, minLines, maxLines, fontSize, fontWeight, inputState, hasLabel, hasIcon, leadingIcon, trailingIcon, placeholder, supporting, composer, updatedChanged, updatedChanged1, updatedChanged2, changed3);
        return Unit.INSTANCE;
    }
}
