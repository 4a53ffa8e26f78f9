/*
 * Builds, once when the class loads, an int table with one entry per Vertical constant. Positions
 * 0, 1 and 2 hold 1, 2 and 3. A NoSuchFieldError during any write leaves that position 0, and
 * positions past the third stay 0.
 */
package app.collection;

import app.filters.VerticalCompanion;

import com.drareto.domain_model.filters.Vertical;

public abstract class VerticalSwitchMapHolder {
    public static final int[] $SwitchMap$com$drareto$domain_model$filters$Vertical;

    static {
        int[] ordinals = new int[Vertical.values().length];
        try {
            VerticalCompanion companion = Vertical.Companion;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            VerticalCompanion companion = Vertical.Companion;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            VerticalCompanion companion = Vertical.Companion;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$drareto$domain_model$filters$Vertical = ordinals;
    }
}
