/*
 * Supplies the payment-success state: initialState wraps countryProvider.currentMarket() in a
 * PaymentSuccessViewState, so the screen's country comes from the RegionResolver given at
 * construction.
 */
package payment.success;

import app.network.RegionResolver;

import app.main.ScreenState;
import app.main.StateViewModel;

public final class PaymentSuccessViewModel extends StateViewModel {
    public final RegionResolver countryProvider;

    public PaymentSuccessViewModel(RegionResolver countryProvider) {
        this.countryProvider = countryProvider;
    }

    @Override
    public final ScreenState initialState() {
        return new PaymentSuccessViewState(this.countryProvider.currentMarket());
    }
}
