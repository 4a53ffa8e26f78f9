/*
 * A boolean literal Expression; the counted constructor needs bit 1 of seen1, set once the value
 * element was read, and otherwise throws.
 */
package proactive.model;

import w20.a1_2;

@s20.h_2("BoolValue")
@s20.i_2
public final class BoolValue extends Expression {
    public static final BoolValueCompanion Companion = new BoolValueCompanion();
    public final boolean value;

    public BoolValue(int seen1, boolean value) {
        if (1 != (seen1 & 1)) {
            a1_2.n(seen1, 1, BoolValueSerializer.INSTANCE.e());
            throw null;
        }
        this.value = value;
    }

    public BoolValue(boolean value) {
        this.value = value;
    }
}
