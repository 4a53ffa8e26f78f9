/*
 * A no-argument callback that launches a StepCoroutine on the scope with the scaffold state and
 * then passes a fixed route string to the navigate callback. Branch 0 uses step value 5 and the
 * route ending in mis/compras. Any other branch uses 15 and the route ending in mis/ventas.
 */
package app.lazygrid;

import app.coroutine.CoroutineLaunchers;
import app.callbacks.TypedCallback;
import app.functions.Function0;
import app.functions.Function1;
import app.types.Unit;
import app.ui3.ScaffoldState;
import app.ui3.StepCoroutine;
import app.coroutine.CoroutineScope;

public final class TransactionsNavigation implements Function0 {
    public final int branch;
    public final CoroutineScope scope;
    public final TypedCallback navigate;
    public final ScaffoldState navState;

    /**
     * navigate must be a TypedCallback; any other Function1 fails the cast here.
     */
    public TransactionsNavigation(CoroutineScope scope, Function1 navigate, ScaffoldState navState, int branch) {
        this.branch = branch;
        this.scope = scope;
        this.navigate = (TypedCallback) navigate;
        this.navState = navState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // The coroutine is launched before navigation, and navigate runs as soon as the
                // launch call returns.
                CoroutineLaunchers.launch(this.scope, null, null, new StepCoroutine(this.navState, null, 5), 3);
                ((Function1) this.navigate).invoke("/profile/transactions/mis/compras");
                return Unit.a;
            default:
                CoroutineLaunchers.launch(this.scope, null, null, new StepCoroutine(this.navState, null, 15), 3);
                ((Function1) this.navigate).invoke("/profile/transactions/mis/ventas");
                return Unit.a;
        }
    }
}
