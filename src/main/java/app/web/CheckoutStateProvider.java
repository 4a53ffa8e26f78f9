/*
 * View model whose initial state is a CheckoutViewState with the offset constant for which
 * CheckoutScreenKt draws no coach mark; it also holds a PreferencesStore.
 */
package app.web;

import app.datastore.PreferencesStore;
import app.main.ScreenState;
import app.main.StateViewModel;

public final class CheckoutStateProvider extends StateViewModel {
    public final PreferencesStore repository;

    public CheckoutStateProvider(PreferencesStore preferencesStore) {
        this.repository = preferencesStore;
    }

    @Override
    public final ScreenState initialState() {
        return new CheckoutViewState(9205357640488583168L);
    }
}
