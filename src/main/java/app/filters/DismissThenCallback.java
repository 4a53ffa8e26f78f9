/*
 * Runs a zero-argument callback after calling a() on a j2_2 controller cast to k1_2, and skips
 * that call when the controller is null. All six branches of the switch on variant do the same
 * thing, so the value of variant does not change the behaviour.
 */
package app.filters;

import l4.j2_2;
import l4.k1_2;

import o00.c0_2;

// Hides the keyboard, when there is one, before running the callback.
public final class DismissThenCallback implements d10.a_2 {
    /**
     * Any int is accepted; 0 to 4 and every other value run identical code.
     */
    public final int variant;
    /**
     * May be null; when present it must be a k1_2, or the cast in invoke throws
     * ClassCastException.
     */
    public final j2_2 keyboardController;
    /**
     * Must not be null, since invoke calls it on every path; it always runs after the controller
     * call.
     */
    public final d10.a_2 onDone;

    public DismissThenCallback(j2_2 keyboardController, d10.a_2 function0, int i) {
        this.variant = i;
        this.keyboardController = keyboardController;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.keyboardController != null) {
                    ((k1_2) this.keyboardController).a();
                }
                this.onDone.invoke();
                return c0_2.a;
            case 1:
                if (this.keyboardController != null) {
                    ((k1_2) this.keyboardController).a();
                }
                this.onDone.invoke();
                return c0_2.a;
            case 2:
                if (this.keyboardController != null) {
                    ((k1_2) this.keyboardController).a();
                }
                this.onDone.invoke();
                return c0_2.a;
            case 3:
                if (this.keyboardController != null) {
                    ((k1_2) this.keyboardController).a();
                }
                this.onDone.invoke();
                return c0_2.a;
            case 4:
                if (this.keyboardController != null) {
                    ((k1_2) this.keyboardController).a();
                }
                this.onDone.invoke();
                return c0_2.a;
            default:
                if (this.keyboardController != null) {
                    ((k1_2) this.keyboardController).a();
                }
                this.onDone.invoke();
                return c0_2.a;
        }
    }
}
