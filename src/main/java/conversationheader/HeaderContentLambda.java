/*
 * Holds every argument of one g5_2.b call and replays it on each invocation, in the same order
 * that HeaderContentRenderer's default branch passes its header values. The changed value is
 * unboxed as an Integer and otherwise ignored, and the constructor's flags argument is not stored.
 */
package conversationheader;

import com.google.android.gms.internal.measurement.g5_2;

import i3.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u2.n_2;
import u2.r_2;

public final class HeaderContentLambda implements Function2 {
    public final String title;
    public final long titleSizeSp;
    public final long subtitleSizeSp;
    public final long descriptionSizeSp;
    public final Function0 textStyle;
    public final p_2 modifier;
    public final String descriptionText;
    public final String accessibilityText;
    public final String iconColor;
    public final Function2 contentSlot;

    public HeaderContentLambda(String title, long titleSizeSp, long subtitleSizeSp, long descriptionSizeSp, Function0 textStyle, p_2 modifier, String descriptionText, String accessibilityText, String iconColor, Function2 contentSlot, int flags) {
        this.title = title;
        this.titleSizeSp = titleSizeSp;
        this.subtitleSizeSp = subtitleSizeSp;
        this.descriptionSizeSp = descriptionSizeSp;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.descriptionText = descriptionText;
        this.accessibilityText = accessibilityText;
        this.iconColor = iconColor;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        n_2 composer = (n_2) composerValue;
        ((Integer) changedValue).intValue();
        // A fixed flag word goes through r_2.E instead of the incoming changed value, so every
        // invocation gives g5_2.b the same flags; a non-Integer changed value throws before this
        // call.
        g5_2.b(this.title, this.titleSizeSp, this.subtitleSizeSp, this.descriptionSizeSp, this.textStyle, this.modifier, this.descriptionText, this.accessibilityText, this.iconColor, this.contentSlot, composer, r_2.E(805306369));
        return Unit.INSTANCE;
    }
}
