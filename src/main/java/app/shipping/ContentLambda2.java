/*
 * Draws an AppTextField from TextFieldDefaults with a label chosen by compact and variant. When
 * composerImpl.R, given bits of the changed flags, returns false, it calls composerImpl.U()
 * instead.
 */
package app.shipping;

import app.resources.ComposeStrings;
import app.resources.ComposeStringsPrimary;
import app.textfield.TextFieldDefaults;
import com.google.android.gms.internal.measurement.g5_2;
import d10.Function2;
import o00.Unit;
import u2.Composer;
import u2.ComposerImpl;

public final class ContentLambda2 implements Function2 {

    public final boolean compact;
    public final boolean visible;
    public final int variant;

    public ContentLambda2(int variant, boolean compact, boolean visible) {
        this.compact = compact;
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Composer composer = (Composer) a1;
        int intValue = ((Integer) a2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // R receives bit 0 of the flags and whether the low two bits differ from 2. Flags 2 give
        // (0, false); flags 3 give (1, true).
        if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            // The label depends on the variant only in compact mode
            d40.c0_2 label;
            if (!compact) {
                label = (d40.c0_2) ComposeStrings.defaultLabel.getValue();
            } else if (variant == 2) {
                label = (d40.c0_2) ComposeStrings.variantTwoLabel.getValue();
            } else if (variant == 3) {
                label = (d40.c0_2) ComposeStrings.variantThreeLabel.getValue();
            } else if (variant == 4) {
                label = (d40.c0_2) ComposeStrings.variantFourLabel.getValue();
            } else {
                // Compact mode with any variant other than 2, 3 or 4 falls back to the common
                // string resources.
                label = ComposeStringsPrimary.getCommonStringResources();
            }
            // The first argument is false only when compact is true and visible is false; every
            // non-compact case passes true regardless of visible.
            textFieldDefaults.AppTextField(!compact || visible, g5_2.U(label, composerImpl, 0), null, composerImpl, 3072, 4);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
