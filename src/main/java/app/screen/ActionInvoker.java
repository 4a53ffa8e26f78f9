/*
 * Wraps two callbacks and a dependency in a two-argument function that, when called with a
 * Composer and an Integer, renders one of three screens. The kind set at construction picks the
 * screen, and the stored values are passed on in the same order on every call.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import app.profile2.ReviewScreens;
import app.profile3.ReportSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that forwards two callbacks and a dependency to one of three screens, chosen by kind.
 */
public final class ActionInvoker implements Function2 {

    public final i3.p_2 dependency;
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    /**
     * Always builds kind 0, the showSheet branch; flags is accepted but not stored.
     */
    public ActionInvoker(i3.p_2 dependency, Function0 delegate, Function0 action, int flags) {
        kind = 0;
        this.dependency = dependency;
        this.first = delegate;
        this.second = action;
    }

    /**
     * kind 1 selects DeleteConfirmDialog, and any value other than 0 or 1 selects BlockUserSheet.
     */
    public ActionInvoker(Function0 onBackPress, Function0 backPressedCallback, i3.p_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.first = onBackPress;
        this.second = backPressedCallback;
        this.dependency = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // Both arguments are cast, so a wrong type throws ClassCastException. The Integer
                // is only unboxed, which throws on null, and its value is not used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComponentsKt.showSheet(u2.r_2.E(385), this.first, this.second, this.dependency, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ReviewScreens.DeleteConfirmDialog(u2.r_2.E(7), this.first, this.second, this.dependency, composer);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ReportSheetKt.BlockUserSheet(u2.r_2.E(1), this.first, this.second, this.dependency, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
