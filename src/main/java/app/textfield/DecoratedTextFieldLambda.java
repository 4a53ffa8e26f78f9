/*
 * Function3 that hands an inner text field lambda and twelve captured values to
 * WorkTypeConverters.DecorationBox, completing the inner lambda's flag bits first; when R returns
 * false it calls U instead. supporting is the only captured Function3 and is passed between
 * placeholder and flags.
 */
package app.textfield;

import app.decoration.WorkTypeConverters;
import d10.Function2;
import d10.Function3;
import o00.Unit;
import r1.i_2;
import u2.Composer;
import u2.ComposerImpl;

public final class DecoratedTextFieldLambda implements Function3 {
    public final FieldRendering inputState;
    public final Function3 supporting;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final i_2 colors;
    public final Function2 flags;
    public final String label;
    public final float fontSize;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;

    public DecoratedTextFieldLambda(String label, boolean enabled, i_2 colors, float fontSize, FieldRendering inputState, boolean singleLine, boolean readOnly, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, Function3 supporting, Function2 flags) {
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.fontSize = fontSize;
        this.inputState = inputState;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.supporting = supporting;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only fills bits 1 and 2 when the caller left both clear: 4 if i returns true for
        // innerTextField, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).i(innerTextField) ? 4 : 2;
        }

        // Inverse of the skip test in the sibling lambdas: false only when bit 0 is clear and bits
        // 1 and 4 are set, for example changed 18 or 22.
        boolean shouldRender = (changed & 19) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.R(forceFlag, shouldRender)) {
            // The last argument is (changed << 21) & (14 << 21), carrying bits 1 to 3 of changed
            // to bits 22 to 24; for example 4 becomes 8388608.
            WorkTypeConverters.DecorationBox(this.label, this.enabled, this.colors, this.fontSize, this.inputState, this.singleLine, this.readOnly, innerTextField, this.leadingIcon, this.trailingIcon, this.placeholder, this.supporting, this.flags, composerImpl, changed << 21 & 14 << 21);
        } else {
            composerImpl.U();
        }

        return Unit.INSTANCE;
    }
}
