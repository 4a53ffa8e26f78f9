/*
 * Stores all twenty-one values and four int flag words that AppUtils.TextFieldComposable takes
 * besides its Composer, and replays that call when invoked. invoke casts its first argument to
 * Composer and ignores its second. It rewrites the first three flag words through r_2.E and
 * returns Unit.INSTANCE.
 */
package app.textfield;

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

public final class FilledTextFieldLambda implements Function2 {
    public final boolean enabled;
    public final c2.y0_2 contentPadding;
    public final z0_2 shape;
    public final float fontWeight;
    public final FieldRendering inputState;
    public final String label;
    public final Function1 colors;
    public final boolean hasLabel;
    public final p_2 density;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    /**
     * supporting is a Function3, while flags is a Function2 lambda rather than an int; both are
     * passed straight through after placeholder.
     */
    public final Function3 supporting;
    public final Function2 flags;
    public final l0_2 fontSize;
    public final y0_2 textStyle;
    public final boolean hasIcon;
    public final boolean readOnly;
    /**
     * The four int flag words are passed to TextFieldComposable after the composer. invoke treats
     * them in three ways: changed gets bit 0 set and goes through r_2.E, changed1 and changed2 go
     * through E as they are, and changed3 is passed unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;

    /**
     * The argument order of this constructor is the order in which invoke forwards values to
     * TextFieldComposable, and it differs from the field declaration order. New values must be
     * added at the same position in both.
     */
    public FilledTextFieldLambda(String label, Function1 colors, p_2 density, boolean enabled, boolean singleLine, y0_2 textStyle, z0_2 shape, c2.y0_2 contentPadding, boolean readOnly, int minLines, int maxLines, l0_2 fontSize, float fontWeight, FieldRendering inputState, boolean hasLabel, boolean hasIcon, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, Function3 supporting, Function2 flags, int changed, int changed1, int changed2, int changed3) {
        this.label = label;
        this.colors = colors;
        this.density = density;
        this.enabled = enabled;
        this.singleLine = singleLine;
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
        this.flags = flags;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String label = this.label;
        Function1 colors = this.colors;
        p_2 density = this.density;
        boolean enabled = this.enabled;
        boolean singleLine = this.singleLine;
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
        Function2 trailingIcon = this.trailingIcon;
        Function2 placeholder = this.placeholder;
        Function3 supporting = this.supporting;
        Function2 flags = this.flags;
        // For example a stored changed of 8 reaches E as 9; a value with bit 0 already set, such
        // as 9, is unchanged by the OR.
        int updatedChanged = r_2.E(this.changed | 1);
        int updatedChanged1 = r_2.E(this.changed1);
        int updatedChanged2 = r_2.E(this.changed2);
        int changed3 = this.changed3;
        // The composer is the twenty-second argument, after the twenty-one stored values and
        // before the four flag words.
        AppUtils.TextFieldComposable(label, colors, density, enabled, singleLine, textStyle, shape, contentPadding, readOnly, minLines, maxLines, fontSize, fontWeight, inputState, hasLabel, hasIcon, leadingIcon, trailingIcon, placeholder, supporting, flags, composer, updatedChanged, updatedChanged1, updatedChanged2, changed3);
        return Unit.INSTANCE;
    }
}
