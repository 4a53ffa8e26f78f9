/*
 * Function3 that completes the inner text field's flag bits and then calls
 * WorkTypeConverters.DecorationBox with the text from state.a.b and the captured values, or calls
 * U when R returns false.
 */
package app.textfield;

import a5.b0_2;
import app.decoration.WorkTypeConverters;
import d10.Function2;
import d10.Function3;
import o00.Unit;
import r1.i_2;
import u2.Composer;
import u2.ComposerImpl;

public final class OutlinedFieldLambda implements Function3 {
    public final b0_2 state;
    public final boolean enabled;
    public final FieldRendering inputState;
    public final i_2 colors;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function3 placeholder;
    public final Function2 supporting;
    public final boolean readOnly;
    public final boolean singleLine;
    public final float fontSize;

    public OutlinedFieldLambda(b0_2 state, boolean enabled, i_2 colors, float fontSize, FieldRendering inputState, boolean singleLine, boolean readOnly, Function2 leadingIcon, Function2 trailingIcon, Function3 placeholder, Function2 supporting) {
        this.state = state;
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
    }

    @Override
    public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).i(innerTextField) ? 4 : 2;
        }

        // True when bit 0 is clear and bits 1 and 4 are set, for example 18; R then gets false as
        // its second argument.
        boolean skippable = (changed & 19) == 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.R(forceFlag, !skippable)) {
            // The slots after innerTextField receive leadingIcon, null, trailingIcon, placeholder
            // and supporting. DecoratedTextFieldLambda fills the same slots with leadingIcon,
            // trailingIcon, placeholder, supporting and flags, so each name here sits one slot
            // later than there. The last argument carries bits 1 to 3 of changed up 21 places.
            WorkTypeConverters.DecorationBox(this.state.a.b, this.enabled, this.colors, this.fontSize, this.inputState, this.singleLine, this.readOnly, innerTextField, this.leadingIcon, null, this.trailingIcon, this.placeholder, this.supporting, composerImpl, changed << 21 & 14 << 21);
        } else {
            composerImpl.U();
        }

        return Unit.INSTANCE;
    }
}
