/*
 * Fills two int tables sized by BankFormMode.values() and ChoiceKind.values(). Each gives ordinals
 * 0, 1 and 2 the labels 1, 2 and 3 and leaves any further ordinal at 0. Only the ChoiceKind table
 * is published, through $SwitchMap$app$bankform$BankFormMode.
 */
package app.bankform;

import app.choices.ChoiceKind;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$bankform$BankFormMode;

    // maps enum ordinals to switch case labels
    static {
        int[] modeMap = new int[BankFormMode.values().length];
        // Each write is caught separately for NoSuchFieldError, so one failure does not stop the
        // others.
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            n60.a_2 entries = BankFormMode.ENTRIES;
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            n60.a_2 entries = BankFormMode.ENTRIES;
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] kindMap = new int[ChoiceKind.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ba.f_2 entries = ChoiceKind.ENTRIES;
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ba.f_2 entries = ChoiceKind.ENTRIES;
            kindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$bankform$BankFormMode = kindMap;
    }
}
