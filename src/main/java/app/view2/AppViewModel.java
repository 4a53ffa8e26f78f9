/*
 * View model whose state starts with no error; showError rejects a null error and then passes it
 * to reduce, wrapped in an ObjectStateUpdater.
 */
package app.view2;

import app.main.ScreenState;
import app.main.StateViewModel;
import app.personaldata.ObjectStateUpdater;
import runtime.Intrinsics2;
import errors.ErrorInfo;

public final class AppViewModel extends StateViewModel {
    @Override
    public final ScreenState initialState() {
        return new AppViewState(null);
    }

    public final void showError(ErrorInfo error) {
        Intrinsics2.checkNotNull(error, "error");
        reduce(new ObjectStateUpdater(error, 3));
    }
}
