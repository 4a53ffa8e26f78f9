/*
 * Screen view model for promotions. It keeps a region resolver and three data sources from its
 * constructor and starts background work in the view-model scope at once. Its first state has both
 * flags false and no promo or challenge.
 */
package app.chips;

import androidx.lifecycle.ViewModelKt;

import app.brands.BrandsDataSource;

import app.flow.effects.SuspendBlock;

import app.main.ScreenState;
import app.main.StateViewModel;

import app.network.RegionResolver;

import coroutines.CoroutineLaunchers;

public final class PromosViewModel extends StateViewModel {
    public final RegionResolver promoRepository;
    public final BrandsDataSource promoState2;
    public final BrandsDataSource trackingState;
    public final BrandsDataSource promoState;

    public PromosViewModel(RegionResolver promoRepository, BrandsDataSource promoState2, BrandsDataSource trackingState, BrandsDataSource promoState) {
        this.promoRepository = promoRepository;
        this.promoState2 = promoState2;
        this.trackingState = trackingState;
        this.promoState = promoState;
        // Starts during construction and runs until the view-model scope is cancelled.
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, null, 2), 3);
    }

    @Override // app.main.StateViewModel
    public final ScreenState initialState() {
        return new PromosViewState(false, false, null, null);
    }
}
