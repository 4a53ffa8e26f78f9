/*
 * Fills a table once, when the class is loaded, that turns each Carrier ordinal into a 1-based
 * case number for switches over Carrier. Each slot write sits in its own try, so a
 * NoSuchFieldError stops only that slot and leaves it at 0 while the other slots are still set.
 */
package app.orders.ui;

import checkout.pickup.Carrier;

import reminders.ReminderKind;

public abstract class ModelSwitchMaps {
    /**
     * Indexed by ordinal: ordinals 0 to 4 map to 1 to 5, so ordinal 2 gives 3, and any ordinal
     * past 4 keeps the zero a new int array starts with. The writes need Carrier to have at least
     * five values, since an out-of-range index is not among the caught errors.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[Carrier.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            Carrier.Companion companion = Carrier.Companion;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            Carrier.Companion companion = Carrier.Companion;
            iArr[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            Carrier.Companion companion = Carrier.Companion;
            iArr[3] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            Carrier.Companion companion = Carrier.Companion;
            iArr[4] = 5;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
        // the mapping for ReminderKind is built but not kept
        int[] iArr2 = new int[ReminderKind.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ReminderKind.Companion companion = ReminderKind.Companion;
            iArr2[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ReminderKind.Companion companion = ReminderKind.Companion;
            iArr2[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ReminderKind.Companion companion = ReminderKind.Companion;
            iArr2[3] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ReminderKind.Companion companion = ReminderKind.Companion;
            iArr2[4] = 5;
        } catch (NoSuchFieldError unused) {
        }
    }
}
