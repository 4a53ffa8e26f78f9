/*
 * Replays SharedUtils.SwitchSlider with a stored set of arguments: a b0_2 state in place of a text
 * label, two icon lambdas and one int flag word. invoke casts its first argument to Composer,
 * ignores the second, and returns Unit.INSTANCE after the call.
 */
package app.textfield;

import a5.b0_2;
import a5.l0_2;
import app.util6.SharedUtils;
import app.callback.z0_2;
import d10.Function1;
import d10.Function2;
import i3.p_2;
import o00.Unit;
import u2.Composer;
import u2.r_2;
import text.style.y0_2;

public final class BasicFieldContentB implements Function2 {
    public final b0_2 state;
    public final Function1 colors;
    public final boolean hasLabel;
    public final p_2 density;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    /**
     * The only flag word; invoke sets its bit 0 before passing it through r_2.E as SwitchSlider's
     * last argument.
     */
    public final int changed;
    public final c2.y0_2 contentPadding;
    public final FieldRendering inputState;
    public final z0_2 shape;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final l0_2 fontSize;
    public final float fontWeight;
    public final y0_2 textStyle;

    /**
     * Constructor parameter order matches the order of SwitchSlider's arguments used in invoke,
     * which differs from the field order. Keep the three in step when adding a value.
     */
    public BasicFieldContentB(b0_2 state, Function1 colors, p_2 density, boolean enabled, y0_2 textStyle, z0_2 shape, c2.y0_2 contentPadding, int minLines, int maxLines, l0_2 fontSize, float fontWeight, FieldRendering inputState, boolean hasLabel, Function2 leadingIcon, Function2 trailingIcon, int changed) {
        this.state = state;
        this.colors = colors;
        this.density = density;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.inputState = inputState;
        this.hasLabel = hasLabel;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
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
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        l0_2 fontSize = this.fontSize;
        float fontWeight = this.fontWeight;
        FieldRendering inputState = this.inputState;
        boolean hasLabel = this.hasLabel;
        Function2 leadingIcon = this.leadingIcon;
        Function2 trailingIcon = this.trailingIcon;
        // For example a stored changed of 0 reaches E as 1, and 16 reaches it as 17. There is no
        // second or third flag word, so SwitchSlider receives just this one after the composer.
        int updatedChanged = r_2.E(this.changed | 1);
        SharedUtils.SwitchSlider(state, colors, density, enabled, textStyle, shape, contentPadding, minLines, maxLines, fontSize, fontWeight, inputState, hasLabel, leadingIcon, trailingIcon, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
