/*
 * Holds fixed menu size constants plus two padding builders that read the spacing scale from the
 * composer on every call.
 */
package app.ui.dropdown;

import app.theme.SpacingScale;
import app.theme.StrokeKeys;

import t1.o1_2;

import u2.n_2;
import u2.q_2;

public abstract class MenuPaddings {
    public static final  float menuHeight = 40;
    public static final float menuWidth = 200;

    public static o1_2 menuPadding(n_2 composer) {
        // Both methods look up StrokeKeys.cache twice and build a new o1_2 with sm in the first
        // and third slots and xs in the second and fourth, so they return equal values.
        float xsp = ((SpacingScale) ((q_2) composer).k(StrokeKeys.cache)).xs;
        float smp = ((SpacingScale) ((q_2) composer).k(StrokeKeys.cache)).sm;
        return new o1_2(smp, xsp, smp, xsp);
    }

    public static o1_2 dropdownPadding(n_2 composer) {
        float xsp = ((SpacingScale) ((q_2) composer).k(StrokeKeys.cache)).xs;
        float smp = ((SpacingScale) ((q_2) composer).k(StrokeKeys.cache)).sm;
        return new o1_2(smp, xsp, smp, xsp);
    }
}
