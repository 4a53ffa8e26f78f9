/*
 * Serves as the restart block for RangeSliderPanel.rangeSlider. It stores every argument of one
 * call together with the two change-flag words. When the composer re-runs the scope, it calls
 * rangeSlider again with the stored values and the Composer it is given. Each run of rangeSlider
 * that gets a scope installs a fresh instance, so the captured values are those of the most recent
 * call.
 */
package app.ui.rangeslider;

import compose.text.TextFieldValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import compose.runtime.Composer;
import compose.runtime.ComposeUtils;

public final class RangeSliderLambda implements Function2 {
    public final boolean isActive;
    public final TextFieldValue minValue;
    public final boolean minFocused;
    public final int minLabelResId;
    public final int minLabelLevel;
    public final TextFieldValue maxValue;
    public final boolean maxFocused;
    public final int maxLabelResId;
    public final int maxLabelLevel;
    public final Function1 onMinValueChange;
    public final Function1 onMinFocusChange;
    public final Function1 onMaxValueChange;
    public final Function1 onMaxFocusChange;
    /**
     * changedFlags holds the bits for the first ten parameters, up to onMinValueChange.
     * changedFlagsNext holds the three callbacks after it. Each parameter takes three bits, in the
     * layout rangeSlider uses.
     */
    public final int changedFlags;
    public final int changedFlagsNext;

    public RangeSliderLambda(boolean isActive, TextFieldValue minValue, boolean minFocused,
                             int minLabelResId, int minLabelLevel, TextFieldValue maxValue,
                             boolean maxFocused, int maxLabelResId, int maxLabelLevel,
                             Function1 onMinValueChange, Function1 onMinFocusChange,
                             Function1 onMaxValueChange, Function1 onMaxFocusChange,
                             int changedFlags, int changedFlagsNext) {
        this.isActive = isActive;
        this.minValue = minValue;
        this.minFocused = minFocused;
        this.minLabelResId = minLabelResId;
        this.minLabelLevel = minLabelLevel;
        this.maxValue = maxValue;
        this.maxFocused = maxFocused;
        this.maxLabelResId = maxLabelResId;
        this.maxLabelLevel = maxLabelLevel;
        this.onMinValueChange = onMinValueChange;
        this.onMinFocusChange = onMinFocusChange;
        this.onMaxValueChange = onMaxValueChange;
        this.onMaxFocusChange = onMaxFocusChange;
        this.changedFlags = changedFlags;
        this.changedFlagsNext = changedFlagsNext;
    }

    /**
     * The Integer argument from the composer is read but discarded; the stored flag words are used
     * instead.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        ((Integer) o2).intValue();
        // Bit 0 is OR-ed into the first word so the re-run body counts as forced and does not
        // skip. Both words pass through updateChangedFlags before rangeSlider reads them.
        RangeSliderPanel.rangeSlider(this.isActive, this.minValue, this.minFocused,
                this.minLabelResId, this.minLabelLevel, this.maxValue, this.maxFocused,
                this.maxLabelResId, this.maxLabelLevel, this.onMinValueChange,
                this.onMinFocusChange, this.onMaxValueChange, this.onMaxFocusChange,
                (Composer) o, ComposeUtils.updateChangedFlags(this.changedFlags | 1), ComposeUtils.updateChangedFlags(this.changedFlagsNext));
        return Unit.INSTANCE;
    }
}
