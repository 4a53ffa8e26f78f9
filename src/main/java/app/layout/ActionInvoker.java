/*
 * Renders one of two composable pieces from stored arguments when called with a composer and an
 * Integer. The constructor used fixes value. The label-first constructor sets 1, so invoke calls
 * AccountMenuContent.ProfileLabeledText. The role-first constructor sets 0, so invoke calls
 * FieldRendering.Render.
 */
package app.layout;

import app.compose.lambda.AccountMenuContent;

import d10.e_2;

import app.coroutine.f_2;

import fields.FieldRendering;

import i3.p_2;

import o00.c0_2;

import u2.n_2;
import u2.r_2;

import text.style.y0_2;

public final class ActionInvoker implements e_2 {
    public final int value;
    public final long role;
    public final String value_B;
    public final long counter;
    public final p_2 layoutWeight;
    /**
     * Holds the style as Object, and invoke casts it back to the type its constructor took, so
     * value and this field stay consistent only when both come from one constructor.
     */
    public final Object value_R;

    public ActionInvoker(String label, long role, long counter, p_2 modifier, f_2 style, int i) {
        this.value = 1;
        this.value_B = label;
        this.role = role;
        this.counter = counter;
        this.layoutWeight = modifier;
        this.value_R = style;
    }

    public ActionInvoker(long role, long counter, p_2 modifier, String label, y0_2 style, int i) {
        this.value = 0;
        this.role = role;
        this.counter = counter;
        this.layoutWeight = modifier;
        this.value_B = label;
        this.value_R = style;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int value = this.value;
        n_2 composer = (n_2) first;

        switch (value) {
            default: {
                ((Integer) second).getClass();
                // The second argument is only cast to Integer; the change flags passed on come
                // from r_2.E(1), not from that argument.
                int changed = r_2.E(1);
                AccountMenuContent.ProfileLabeledText(this.value_B, this.role, this.counter, this.layoutWeight, (f_2) this.value_R, composer, changed);
                break;
            }
            case 0: {
                ((Integer) second).getClass();
                int changed = r_2.E(1);
                FieldRendering.Render(this.role, this.counter, this.layoutWeight, this.value_B, (y0_2) this.value_R, composer, changed);
                break;
            }
        }

        return c0_2.a;
    }
}
