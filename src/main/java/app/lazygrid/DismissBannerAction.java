/*
 * A no-argument callback that sets a boolean MutableState to false and then calls dismissBanner on
 * a MainViewModel. Both switch arms run the same two steps, so every branch value behaves alike.
 */
package app.lazygrid;

import app.main.MainViewModel;
import app.compose.MutableState;
import app.functions.Function0;
import app.types.Unit;

public final class DismissBannerAction implements Function0 {
    public final int branch;
    public final MainViewModel controller;
    public final MutableState loadingFlag;

    public DismissBannerAction(MainViewModel controller, MutableState loadingFlag, int branch) {
        this.branch = branch;
        this.controller = controller;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object invoke() {
        int i = this.branch;
        MutableState mutableState = this.loadingFlag;
        MainViewModel mainViewModel = this.controller;
        switch (i) {
            case 0:
                // In both arms the state is written before dismissBanner runs.
                mutableState.setValue(Boolean.FALSE);
                mainViewModel.dismissBanner();
                return Unit.a;
            default:
                mutableState.setValue(Boolean.FALSE);
                mainViewModel.dismissBanner();
                return Unit.a;
        }
    }
}
