/*
 * Captures every argument of SharedUtils.TextField so the same call can be replayed later with a
 * fresh Composer. invoke ignores its second argument and casts the first to Composer. It then
 * passes the stored values in constructor order, adjusting only the first two int flag words, and
 * returns Unit.INSTANCE.
 */
package app.textfield;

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

public final class BasicFieldContent implements Function2 {
    public final String label;
    public final Function1 colors;
    public final boolean hasLabel;
    public final p_2 density;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    /**
     * changed, changed1 and changed2 are the int flag words handed back to TextField as its last
     * three arguments; only the first two pass through r_2.E in invoke.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final y0_2 textStyle;
    public final c2.y0_2 contentPadding;
    public final z0_2 shape;
    public final float fontWeight;
    public final FieldRendering inputState;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final l0_2 fontSize;

    /**
     * Parameter order here is the order in which invoke passes values to TextField, not the field
     * declaration order. A new argument must go into the fields, this constructor and the call at
     * matching positions.
     */
    public BasicFieldContent(String label, Function1 colors, p_2 density, boolean enabled, y0_2 textStyle, z0_2 shape, c2.y0_2 contentPadding, int minLines, int maxLines, l0_2 fontSize, float fontWeight, FieldRendering inputState, boolean hasLabel, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, int changed, int changed1, int changed2) {
        this.label = label;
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
        this.placeholder = placeholder;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String label = this.label;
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
        Function2 placeholder = this.placeholder;
        // Bit 0 is forced on before r_2.E; for example a stored changed of 6 is passed to E as 7.
        // changed1 also goes through E but without that bit, and changed2 is passed unchanged.
        int updatedChanged = r_2.E(this.changed | 1);
        int updatedChanged1 = r_2.E(this.changed1);
        int changed2 = this.changed2;
        // The composer sits between placeholder and the three flag words, matching TextField's
        // parameter list.
        SharedUtils.TextField(label, colors, density, enabled, textStyle, shape, contentPadding, minLines, maxLines, fontSize, fontWeight, inputState, hasLabel, leadingIcon, trailingIcon, placeholder, composer, updatedChanged, updatedChanged1, changed2);
        return Unit.INSTANCE;
    }
}
