/*
 * View model for the post-publish screen that holds its collaborators. At construction it derives
 * state from the brands stream in the view-model scope, then passes three InitJob instances (kinds
 * 0, 1 and 2) and one ObserverJob to d0_2.A in that same scope, each given this view model.
 */
package app.challenge;

import androidx.lifecycle.ViewModelKt;

import app.brands.BrandsDataSource;
import app.main.ScreenState;
import app.main.StateViewModel;
import app.network.RegionResolver;
import app.tasks2.TaskDispatcher;
import catalog.CatalogRepository;
import kotlin.jvm.internal.Intrinsics;
import publish.PublishManager;
import w10.d0_2;
import z10.e1_2;
import z10.w0_2;

public final class PublishViewModel extends StateViewModel {
    public final RegionResolver countryProvider;
    public final CatalogRepository analytics;
    public final BrandsDataSource productRepository;
    public final BrandsDataSource draftRepository;
    public final TaskDispatcher shareService;
    public final w0_2 state;
    public final PublishManager publishManager;

    /**
     * Only publishManager is null-checked. brands is not stored in a field; it is read once here
     * to build state.
     */
    public PublishViewModel(RegionResolver countryProvider, PublishManager publishManager, CatalogRepository analytics, BrandsDataSource brands, BrandsDataSource productRepository, BrandsDataSource draftRepository, TaskDispatcher shareService) {
        Intrinsics.checkNotNullParameter(publishManager, "publishManager");
        this.countryProvider = countryProvider;
        this.publishManager = publishManager;
        this.analytics = analytics;
        this.productRepository = productRepository;
        this.draftRepository = draftRepository;
        this.shareService = shareService;
        this.state = z10.q_2.z(brands.observeBrands(), ViewModelKt.getViewModelScope(this), e1_2.a);
        d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new InitJob(this, null, 0), 3);
        d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new InitJob(this, null, 1), 3);
        d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new InitJob(this, null, 2), 3);
        d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ObserverJob(this, null), 3);
    }

    @Override // app.main.StateViewModel
    public final ScreenState initialState() {
        // Starting state: the current market from countryProvider, no models, every flag false and
        // publishedProducts 1. The reducers in this package later fill in promo and challenge
        // through copy$default, which keeps the country.
        return new PostPublishViewState(this.countryProvider.currentMarket(), null, null, false, null, null, false, false, false, 1);
    }
}
