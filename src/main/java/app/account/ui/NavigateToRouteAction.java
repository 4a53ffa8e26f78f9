/*
 * Wraps a route index and a navigation callback; invoke passes one of two fixed profile paths to
 * the callback and returns Unit.INSTANCE.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateToRouteAction implements Function0 {

    public final int routeIndex;
    public final e10.j_2 onNavigate;

    public NavigateToRouteAction(int i, Function1 function1) {
        this.routeIndex = i;
        this.onNavigate = (e10.j_2) function1;
    }

    @Override
    public final java.lang.Object invoke() {
        // Only index 0 selects the wallet contract path; every other value, negatives included,
        // falls through to the bank data path.
        switch (routeIndex) {
            case 0:
                // Navigates to the wallet contract data route.
                ((Function1) onNavigate).invoke("/profile/wallet/contract_data");
                break;
            default:
            // Navigates to the bank data configuration route.
            ((Function1) onNavigate).invoke("/profile/configuration_bank_data");
        }
        return Unit.INSTANCE;
    }
}
