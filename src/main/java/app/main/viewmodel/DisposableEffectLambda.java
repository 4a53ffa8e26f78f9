/*
 * Applies edge-to-edge system bar styling to the activity when its effect runs and returns a
 * DisposeAction as the effect result. The two BarStyle values are built from the fields captured
 * at construction.
 */
package app.main.viewmodel;

import app.alerts.StateReducer;
import app.edgetoedge.BarStyle;
import app.edgetoedge.SystemBars;
import app.effects.EffectScope;
import app.functions.Function1;
import app.inapp.LambdaDispatcher;
import app.intrinsics.Intrinsics2;
import app.login.PhoneLoginState;
import app.ui.DisposeAction;

import com.drareto.app.main.MainActivity;

public final class DisposableEffectLambda implements Function1 {
    public final MainActivity activity;

    /**
     * Used twice, as both of the first two arguments of the second BarStyle.
     */
    public final int defaultCode;
    public final boolean enabled;
    /**
     * Captured together with enabled into the LambdaDispatcher of the first BarStyle.
     */
    public final PhoneLoginState phoneLoginState;

    public DisposableEffectLambda(
            MainActivity activity, int defaultCode, boolean enabled, PhoneLoginState phoneLoginState) {
        this.activity = activity;
        this.defaultCode = defaultCode;
        this.enabled = enabled;
        this.phoneLoginState = phoneLoginState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-EffectScope argument throws ClassCastException before any styling is applied.
        EffectScope effectScope = (EffectScope) obj;
        // Reading the static field makes sure MainActivity is initialized.
        int i = MainActivity.DEFAULT_CODE;
        Intrinsics2.checkParameterNotNull(effectScope, "$this$DisposableEffect");
        boolean z = this.enabled;
        PhoneLoginState phoneLoginState = this.phoneLoginState;
        // The first BarStyle passes zeros and the dispatcher built from enabled and
        // phoneLoginState; the second passes defaultCode twice, 1 and a StateReducer(4).
        SystemBars.enable(
                this.activity,
                new BarStyle(0, 0, 0, new LambdaDispatcher(z, phoneLoginState)),
                new BarStyle(
                        this.defaultCode,
                        this.defaultCode,
                        1,
                        new StateReducer(4)));
        // A new DisposeAction(2) is created on every invocation and returned as the effect result.
        return new DisposeAction(2);
    }
}
