/*
 * Same flag handling and branch as BasicFieldLambdaA, but the text comes from state.a.b and only a
 * leading icon and a placeholder are captured.
 */
package app.textfield;

import a5.b0_2;
import app.camera.image.ImageUtils;
import d10.Function2;
import d10.Function3;
import o00.Unit;
import r1.i_2;
import u2.Composer;
import u2.ComposerImpl;

public final class BasicFieldLambdaC implements Function3 {
    public final b0_2 state;
    public final boolean enabled;
    public final FieldRendering inputState;
    public final i_2 colors;
    public final Function2 leadingIcon;
    public final Function2 placeholder;
    public final boolean singleLine;
    public final float fontSize;

    public BasicFieldLambdaC(b0_2 state, boolean enabled, i_2 colors, float fontSize, FieldRendering inputState, boolean singleLine, Function2 leadingIcon, Function2 placeholder) {
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.fontSize = fontSize;
        this.inputState = inputState;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).i(innerTextField) ? 4 : 2;
        }

        // True for flag words such as 18, where bit 0 is clear and bits 1 and 4 are set; R is then
        // called with false as its second argument.
        boolean skippable = (changed & 19) == 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.R(forceFlag, !skippable)) {
            // The argument after leadingIcon is null, in the slot BasicFieldLambdaA fills with its
            // trailingIcon. The last argument keeps bits 1 to 3 of changed shifted up 18 places,
            // so 2 becomes 524288.
            ImageUtils.BasicTextFieldContent(this.state.a.b, this.enabled, this.colors, this.fontSize, this.inputState, this.singleLine, innerTextField, this.leadingIcon, null, this.placeholder, composerImpl, changed << 18 & 14 << 18);
        } else {
            composerImpl.U();
        }

        return Unit.INSTANCE;
    }
}
