/*
 * Emits the supporting text under one field of the range slider, as a Compose lambda that takes a
 * Composer and packed change flags. The four constructor values choose the text: variant picks one
 * of two mapping tables, and labelIndex picks the string within that table, with minValue or
 * maxValue formatted into it where needed. Each branch runs in its own replace group. The chosen
 * string goes to TextFieldDefaults.supportingText. When the composer allows skipping, nothing is
 * rebuilt.
 */
package app.ui.rangeslider;

import com.google.android.gms.internal.measurement.g5_2;

import kotlin.jvm.functions.Function2;

import app.util2.WebDataHolder;

import app.resources.ComposeStringsPrimary;
import app.resources.StringRefs;

import app.coroutine.StringResource;

import app.textfield.TextFieldDefaults;

import kotlin.Unit;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;

/**
 * RangeSliderPanel builds one instance for each field: variant 0 for the lower field and variant 1
 * for the upper field. Both instances receive the panel's two level values as minValue and
 * maxValue.
 */
public final class RangeLabelContent implements Function2 {
    public final int variant;
    public final int labelIndex;
    public final int minValue;
    public final int maxValue;

    public RangeLabelContent(int labelIndex, int minValue, int maxValue, int variant) {
        this.variant = variant;
        this.labelIndex = labelIndex;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    /**
     * The composer calls this with the Composer as obj and the packed change flags as obj2. Both
     * branches return Unit, so the only effect is the emitted text.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int maxValue = this.maxValue;
        int minValue = this.minValue;
        int labelIndex = this.labelIndex;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Only the low two bits matter here. With changed = 2 the inputs are reported
                // unchanged and bit 0 is clear, so dirty is false and shouldExecute may skip. With
                // changed = 3 the force bit is set and the body runs.
                boolean dirty = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    String format;
                    // Variant 0 mapping: labelIndex 2 shows maxValue in the max format, while 1
                    // and every other index show minValue in the min format.
                    if (labelIndex != 1) {
                        if (labelIndex != 2) {
                            // Each branch opens its own replace group with a distinct key. If
                            // labelIndex changes between compositions, the composer replaces the
                            // old text group instead of reusing its slots. end(false) closes the
                            // group before the shared call below.
                            composerImpl.startReplaceGroup(-2143225497);
                            format = g5_2.V((StringResource) ComposeStringsPrimary.minValueFormat.getValue(), new Object[]{WebDataHolder.formatValue(minValue)}, composerImpl);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-2143229177);
                            format = g5_2.V((StringResource) StringRefs.maxValueFormat.getValue(), new Object[]{WebDataHolder.formatValue(maxValue)}, composerImpl);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.startReplaceGroup(-2143234329);
                        format = g5_2.V((StringResource) ComposeStringsPrimary.minValueFormat.getValue(), new Object[]{WebDataHolder.formatValue(minValue)}, composerImpl);
                        composerImpl.end(false);
                    }
                    // The string is the only input that differs between branches; every branch
                    // reaches this call with the same remaining arguments.
                    textFieldDefaults.supportingText(true, format, null, composerImpl, 3078, 4);
                } else {
                    // Skipping leaves the supporting text from the previous composition in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    String format;
                    // Variant 1 mapping: 1 shows minValue, 3 shows the default label with no
                    // number, and 2 or any other index shows maxValue.
                    if (labelIndex != 1) {
                        if (labelIndex != 2) {
                            if (labelIndex != 3) {
                                composerImpl.startReplaceGroup(2098891646);
                                format = g5_2.V((StringResource) StringRefs.maxValueFormat.getValue(), new Object[]{WebDataHolder.formatValue(maxValue)}, composerImpl);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(2098888710);
                                // The default label is read with no format arguments, so neither
                                // bound is used on this path.
                                format = g5_2.U((StringResource) ComposeStringsPrimary.defaultLabel.getValue(), composerImpl, 0);
                                composerImpl.end(false);
                            }
                        } else {
                            composerImpl.startReplaceGroup(2098883390);
                            format = g5_2.V((StringResource) StringRefs.maxValueFormat.getValue(), new Object[]{WebDataHolder.formatValue(maxValue)}, composerImpl);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.startReplaceGroup(2098878238);
                        format = g5_2.V((StringResource) ComposeStringsPrimary.minValueFormat.getValue(), new Object[]{WebDataHolder.formatValue(minValue)}, composerImpl);
                        composerImpl.end(false);
                    }
                    textFieldDefaults.supportingText(true, format, null, composerImpl, 3078, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
