/*
 * Holds the arguments for one text-field composable and replays them when invoked with a Composer.
 * Mode 0 calls ShippingFormComposables.OptionalPickerField and mode 1 calls
 * TextFieldComponents.CounterTextField, both with the same stored values. The two constructors
 * differ only in whether maxLines or hidden comes first, and that order is what sets mode, so
 * swapping those two arguments at a call site selects the other composable.
 */
package app.shipping;

import a5.TextFieldValue;
import d10.Function1;
import d10.Function2;
import i3.p_2;
import o00.Unit;
import u2.Composer;
import u2.r_2;

public final class ActionLambda implements Function2 {
    public final TextFieldValue model;
    public final boolean enabled;
    public final boolean wide;
    public final int maxLines;
    public final boolean hidden;
    public final boolean readOnly;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final p_2 style;
    public final int textRes;
    public final int mode;

    /**
     * Mode 1 constructor: the int maxLines comes before the boolean hidden.
     */
    public ActionLambda(TextFieldValue model, boolean enabled, boolean wide, int maxLines, boolean hidden, boolean readOnly, Function1 onClick, Function1 onLongClick, p_2 style, int i) {
        this.mode = 1;
        this.model = model;
        this.enabled = enabled;
        this.wide = wide;
        this.maxLines = maxLines;
        this.hidden = hidden;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.style = style;
        this.textRes = i;
    }

    /**
     * Mode 0 constructor: the boolean hidden comes before the int maxLines.
     */
    public ActionLambda(TextFieldValue model, boolean enabled, boolean wide, boolean hidden, int maxLines, boolean readOnly, Function1 onClick, Function1 onLongClick, p_2 style, int i) {
        this.mode = 0;
        this.model = model;
        this.enabled = enabled;
        this.wide = wide;
        this.hidden = hidden;
        this.maxLines = maxLines;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.style = style;
        this.textRes = i;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (mode) {
            case 0:{
                Composer composer = (Composer) a1;
                ((Integer) a2).intValue();
                ShippingFormComposables.OptionalPickerField(maxLines, r_2.E(textRes | 1), model, onClick, onLongClick, style, composer, enabled, wide, hidden, readOnly);
                return Unit.INSTANCE;
            }
            default:{
                Composer composer = (Composer) a1;
                ((Integer) a2).intValue();
                TextFieldComponents.CounterTextField(maxLines, r_2.E(textRes | 1), model, onClick, onLongClick, style, composer, enabled, wide, hidden, readOnly);
                return Unit.INSTANCE;
            }
        }
    }
}
