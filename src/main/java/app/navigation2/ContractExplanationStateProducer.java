/*
 * Builds the first state of the contract explanation screen by asking the injected region resolver
 * for the current market and wrapping that country in a ContractExplanationViewState.
 */
package app.navigation2;

import app.main.ScreenState;
import app.main.StateViewModel;

import app.network.RegionResolver;

public final class ContractExplanationStateProducer extends StateViewModel {

    public final RegionResolver countrySource;

    public ContractExplanationStateProducer(RegionResolver countrySource) {
        this.countrySource = countrySource;
    }

    @Override
    public final ScreenState initialState() {
        return new ContractExplanationViewState(this.countrySource.currentMarket());
    }
}
