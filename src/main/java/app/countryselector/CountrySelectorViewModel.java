/*
 * Screen model that starts the selector on the market returned by RegionResolver, with loading
 * off. It holds the app config, the region resolver and two event loggers for use by the
 * StateViewModel base and the rest of the class.
 */
package app.countryselector;

import analytics.CleverTapTracker;
import analytics.FacebookEventLogger;

import app.config2.AppConfig;
import app.main.ScreenState;
import app.main.StateViewModel;
import app.network.RegionResolver;

import e10.m_2;

public final class CountrySelectorViewModel extends StateViewModel {
    public final AppConfig appConfig;
    public final RegionResolver countryProvider;
    public final CleverTapTracker logger;
    public final FacebookEventLogger preferences;

    /**
     * Only appConfig goes through m_2.f; the other three are stored as given, and the third
     * parameter fills preferences while the fourth fills logger.
     */
    public CountrySelectorViewModel(AppConfig appConfig, RegionResolver countryProvider, FacebookEventLogger preferences, CleverTapTracker logger) {
        m_2.f(appConfig, "appConfig");
        this.appConfig = appConfig;
        this.countryProvider = countryProvider;
        this.preferences = preferences;
        this.logger = logger;
    }

    /**
     * The first state takes countryProvider.currentMarket() with loading false; kind 0 of
     * ViewStateUpdater later produces a state with loading true.
     */
    @Override
    public final ScreenState initialState() {
        return new CountrySelectorViewState(this.countryProvider.currentMarket(), false);
    }
}
