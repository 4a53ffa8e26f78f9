/*
 * Function3 that receives an inner text field lambda, a Composer and an int flag word. It fills in
 * the flag bits for the inner lambda when the caller left them unset. It then either calls
 * ImageUtils.BasicTextFieldContent with the captured values or calls U on the composer.
 */
package app.textfield;

import app.camera.image.ImageUtils;
import d10.Function2;
import d10.Function3;
import o00.Unit;
import r1.i_2;
import u2.Composer;
import u2.ComposerImpl;

public final class BasicFieldLambdaA implements Function3 {
    public final boolean enabled;
    public final i_2 colors;
    public final FieldRendering inputState;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final String label;
    public final float fontSize;
    public final boolean singleLine;

    public BasicFieldLambdaA(String label, boolean enabled, i_2 colors, float fontSize, FieldRendering inputState, boolean singleLine, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder) {
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.fontSize = fontSize;
        this.inputState = inputState;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 1 and 2 (mask 6) are the inner lambda's slot; if neither is set, 4 is added when i
        // returns true for it and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).i(innerTextField) ? 4 : 2;
        }

        // Mask 19 covers bits 0, 1 and 4. The result is true only when bits 1 and 4 are set and
        // bit 0 is clear, for example 18 or 22, and false for 19 or 20.
        boolean skippable = (changed & 19) == 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.R(forceFlag, !skippable)) {
            // Shift binds before &, so this is (changed << 18) & (14 << 18): bits 1 to 3 of
            // changed move to bits 19 to 21 and all other bits are dropped; for example changed 4
            // gives 1048576.
            ImageUtils.BasicTextFieldContent(this.label, this.enabled, this.colors, this.fontSize, this.inputState, this.singleLine, innerTextField, this.leadingIcon, this.trailingIcon, this.placeholder, composerImpl, changed << 18 & 14 << 18);
        } else {
            composerImpl.U();
        }

        return Unit.INSTANCE;
    }
}
