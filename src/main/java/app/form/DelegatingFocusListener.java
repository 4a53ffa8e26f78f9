package app.form;

import android.view.View;

/**
 * This class serves to delegate focus changes to the ui state so that higher level callers
 * can observe focus changes.
 */
public final class DelegatingFocusListener implements View.OnFocusChangeListener {
    public final int type;
    public final FieldState holder;
    public final PaymentMethod controller;

    public DelegatingFocusListener(FieldState holder, PaymentMethod controller, int type) {
        this.type = type;
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // Type 0 needs a PhoneLoginState holder and any other type needs a FieldInputState, or the
        // cast throws. The holder's callback always runs before the controller is notified.
        switch (this.type) {
            case 0: {
                ((PhoneLoginState) this.holder).onFocusChanged.invoke(hasFocus);
                PaymentMethod.notifyFocusChanged(this.controller);
                return;
            }
            default: {
                ((FieldInputState) this.holder).onFocusChanged.invoke(hasFocus);
                PaymentMethod.notifyFocusChanged(this.controller);
                return;
            }
        }
    }
}
