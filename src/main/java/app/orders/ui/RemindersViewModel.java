/*
 * Holds the reminders screen state. The constructor keeps its three dependencies and hands two
 * ReminderLoader instances, numbered 0 and 1, to d0_2.A with the view model scope. initialState
 * starts from the current market with no selections and three empty lists.
 */
package app.orders.ui;

import androidx.lifecycle.ViewModelKt;

import app.main.ScreenState;
import app.main.StateViewModel;

import app.datastore.PreferencesStore;

import app.network.RegionResolver;

import app.config2.Country;

import home.HomeRepository;

import p00.EmptyList;

import w10.d0_2;

import e10.Intrinsics;

public final class RemindersViewModel extends StateViewModel {
    public final PreferencesStore sessionStore;
    public final RegionResolver countryProvider;
    public final HomeRepository homeRepository;

    public RemindersViewModel(PreferencesStore preferencesStore, RegionResolver regionResolver, HomeRepository homeRepository2) {
        // Only homeRepository is checked for null; the store and the resolver are kept as given.
        Intrinsics.checkNotNullParameter(homeRepository2, "homeRepository");
        this.sessionStore = preferencesStore;
        this.countryProvider = regionResolver;
        this.homeRepository = homeRepository2;
        d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ReminderLoader(this, null, 0), 3);
        d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ReminderLoader(this, null, 1), 3);
    }

    @Override
    public final ScreenState initialState() {
        Country country = this.countryProvider.currentMarket();
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldRendering initState = FieldRendering.DEFAULT;
        return new RemindersViewState(country, initState, null, null, emptyList, emptyList, emptyList);
    }
}
