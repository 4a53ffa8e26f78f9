/*
 * Dispatches focus changes by type to one of three target kinds. The target is cast according to
 * type, so a mismatched pair throws ClassCastException on the first focus change.
 */
package app.form;

import android.view.View;

/**
 * Focus listener whose behaviour is chosen by type: 0 validates a field view, 1 and the rest update
 * end icon delegates.
 */
public final class FocusChangeHandler implements View.OnFocusChangeListener {
    public final int type;
    public final Object target;

    public FocusChangeHandler(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.type) {
            case 0: {
                PaymentMethod controller = (PaymentMethod) this.target;
                // This branch ignores hasFocus and revalidates on both focus gain and focus loss.
                controller.validate(controller.inputState.currentValue(), true);
                PaymentMethod.notifyFocusChanged(controller);
                return;
            }
            case 1: {
                tk.c_2 delegate = (tk.c_2) this.target;
                delegate.s(delegate.t());
                return;
            }
            default: {
                tk.i_2 delegate = (tk.i_2) this.target;
                // The new flag is stored before p() is called; only on focus loss do s(false) and
                // clearing m follow.
                delegate.l = hasFocus;
                delegate.p();
                if (!hasFocus) {
                    delegate.s(false);
                    delegate.m = false;
                }
                return;
            }
        }
    }
}
