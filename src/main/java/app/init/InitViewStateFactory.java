package app.init;

import app.main.ScreenState;
import app.main.StateViewModel;

/**
 * View model whose initial screen state is always a new InitViewState.
 */
public final class InitViewStateFactory extends StateViewModel {
    @Override
    public final ScreenState initialState() {
        return new InitViewState();
    }
}
