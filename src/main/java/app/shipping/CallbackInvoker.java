/*
 * Adapts a one-argument callback to a no-argument function: invoke feeds the holder's value to the
 * callback, then runs one follow-up step on the handle chosen by variant. Variants 0 and 2 cast
 * the handle to o3.n_2 and call a(true). Every other value, out-of-range ones included, passes the
 * handle to n1.z_2.f.
 */
package app.shipping;

import filter.FilterItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final FilterItem holder;
    public final o3.l handle;

    public CallbackInvoker(Function1 callback, FilterItem holder, o3.l handle, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.holder = holder;
        this.handle = handle;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // holder.value is read when invoke runs, not when the object is built. If the
                // callback throws, the handle step below is skipped.
                this.callback.invoke(this.holder.value);
                ((o3.n_2) this.handle).a(true);
                break;
            case 1:
                this.callback.invoke(this.holder.value);
                n1.z_2.f(this.handle);
                break;
            case 2:
                this.callback.invoke(this.holder.value);
                ((o3.n_2) this.handle).a(true);
                break;
            case 3:
                this.callback.invoke(this.holder.value);
                n1.z_2.f(this.handle);
                break;
            case 4:
                this.callback.invoke(this.holder.value);
                n1.z_2.f(this.handle);
                break;
            case 5:
                this.callback.invoke(this.holder.value);
                n1.z_2.f(this.handle);
                break;
            default:
                this.callback.invoke(this.holder.value);
                n1.z_2.f(this.handle);
                break;
        }
        return Unit.INSTANCE;
    }
}
