/*
 * Adapts a marker's content action to the two-argument composer-and-flags form used for composable
 * lambdas. It passes two tests drawn from the changed flags to R on the composer. When R reports
 * true, it runs the stored action with the marker, the composer and zero flags; otherwise it calls
 * U on the composer. Both kind branches run the same steps and return Unit.
 */
package app.map2;

import app.compose.Composer;
import app.compose.ComposerImpl;
import app.functions.ActionCallback;
import app.functions.Function2;
import app.lang.Unit;
import app.mapobjects.MapDelegate;

public final class MarkerComposable implements Function2 {
    public final int kind;
    public final ActionCallback action;
    public final MapDelegate marker;

    public MarkerComposable(ActionCallback action, MapDelegate marker, int kind) {
        this.kind = kind;
        this.action = action;
        this.marker = marker;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) p0;
                int changedFlags = ((Integer) p1).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                // The low bit and whether the two low bits differ from 2 go to R. For example,
                // flags 2 gives R(0, false), and flags 3 gives R(1, true).
                if (impl.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The action is invoked with changed flags of zero.
                    Integer realFlags = Integer.valueOf(0);
                    action.invoke(marker, impl, realFlags);
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            default:
                Composer composer0 = (Composer) p0;
                int changedFlags0 = ((Integer) p1).intValue();
                ComposerImpl impl0 = (ComposerImpl) composer0;
                // Same test as the kind 0 branch: flags 2 yields R(0, false).
                if (impl0.R(changedFlags0 & 1, (changedFlags0 & 3) != 2)) {
                    Integer realFlags0 = Integer.valueOf(0);
                    action.invoke(marker, impl0, realFlags0);
                } else {
                    impl0.U();
                }
                return Unit.INSTANCE;
        }
    }
}
