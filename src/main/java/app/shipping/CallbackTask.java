/*
 * Runs one of two actions on the stored target, chosen by kind. Kinds 0 and 1 cast target to
 * o3.n_2 and call a(true). Every other kind passes target to n1.z_2.f. Each path returns Unit.
 */
package app.shipping;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackTask implements Function0 {
    public final o3.l target;
    public final int kind;

    public CallbackTask(o3.l target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // If target is not an o3.n_2, this cast throws ClassCastException before a(true)
                // runs.
                o3.n_2 switchR = (o3.n_2) this.target;
                switchR.a(true);
                return Unit.INSTANCE;
            case 1:
                o3.n_2 switchR2 = (o3.n_2) this.target;
                switchR2.a(true);
                return Unit.INSTANCE;
            // Kinds 2 to 5 and the default make the same call, so any kind other than 0 or 1,
            // negatives included, behaves alike.
            case 2:
                n1.z_2.f(this.target);
                return Unit.INSTANCE;
            case 3:
                n1.z_2.f(this.target);
                return Unit.INSTANCE;
            case 4:
                n1.z_2.f(this.target);
                return Unit.INSTANCE;
            case 5:
                n1.z_2.f(this.target);
                return Unit.INSTANCE;
            default:
                n1.z_2.f(this.target);
                return Unit.INSTANCE;
        }
    }
}
