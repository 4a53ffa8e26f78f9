/*
 * String callback tied to a wallet view model. After the e10.m_2.f check on the string, the view
 * model's state is reduced with StateReducer(28), and kind 0 and every other kind do exactly the
 * same.
 */
package app.screen;

import app.onboarding.StateReducer;

public final class WalletEventHandler implements d10.c_2 {
    public final int kind;
    public final WalletViewModel viewModel;

    public WalletEventHandler(WalletViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object target) {
        String string = (String) target;
        switch (kind) {
            case 0:
                e10.m_2.f(string, "it");
                StateReducer update = new StateReducer(28);
                viewModel.reduce(update);
                break;
            default:
                e10.m_2.f(string, "it");
                StateReducer update2 = new StateReducer(28);
                viewModel.reduce(update2);
                break;
        }
        return o00.c0_2.a;
    }
}
