/*
 * Adapts a two-argument callback to a one-argument one. invoke casts its argument to Long, calls
 * the stored Function2 with that Long and ScreenType.Profile, and returns Unit. Every kind value,
 * including unknown ones in the default branch, takes the same path.
 */
package app.lazygrid;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import analytics.event.ScreenType;

public final class ProfileActionCallback implements Function1 {
    public final int kind;
    public final e10.j_2 callback;

    public ProfileActionCallback(int i, Function2 callback) {
        this.kind = i;
        this.callback = (e10.j_2) callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // A non-Long argument throws ClassCastException before the callback runs, while a null
        // passes through unchanged.
        Long l = (Long) obj;
        switch (i) {
            case 0:
                ((Function2) this.callback).invoke(l, ScreenType.Profile);
                break;
            case 1:
                ((Function2) this.callback).invoke(l, ScreenType.Profile);
                break;
            case 2:
                ((Function2) this.callback).invoke(l, ScreenType.Profile);
                break;
            case 3:
                ((Function2) this.callback).invoke(l, ScreenType.Profile);
                break;
            default:
                ((Function2) this.callback).invoke(l, ScreenType.Profile);
                break;
        }
        return Unit.INSTANCE;
    }
}
