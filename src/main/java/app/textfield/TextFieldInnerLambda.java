/*
 * Replays ImageUtils.BasicTextFieldContent with captured values when invoked with a Composer,
 * setting bit 0 of the stored flags and passing them through r_2.E. The second invoke argument is
 * ignored.
 */
package app.textfield;

import app.camera.image.ImageUtils;
import d10.Function2;
import o00.Unit;
import r1.i_2;
import u2.Composer;
import u2.r_2;

public final class TextFieldInnerLambda implements Function2 {
    public final boolean enabled;
    public final FieldRendering inputState;
    public final String label;
    public final i_2 colors;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final Function2 supporting;
    /**
     * Unlike the Function2 fields, this is the int flag word forwarded as the last argument.
     */
    public final int flags;
    public final boolean singleLine;
    public final float fontSize;

    public TextFieldInnerLambda(String label, boolean enabled, i_2 colors, float fontSize, FieldRendering inputState, boolean singleLine, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, Function2 supporting, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.fontSize = fontSize;
        this.inputState = inputState;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.supporting = supporting;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updatedFlags = r_2.E(this.flags | 1);
        // The four Function2 slots receive leadingIcon, trailingIcon, placeholder and supporting.
        // BasicFieldLambdaA fills the same slots with innerTextField, leadingIcon, trailingIcon
        // and placeholder.
        ImageUtils.BasicTextFieldContent(this.label, this.enabled, this.colors, this.fontSize, this.inputState, this.singleLine, this.leadingIcon, this.trailingIcon, this.placeholder, this.supporting, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
