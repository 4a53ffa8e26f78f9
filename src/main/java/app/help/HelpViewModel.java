/*
 * Backs the help screen. The constructor stores a region resolver, a help-center URL helper and a
 * catalog repository, then launches a coroutine in the view-model scope. The initial state pairs
 * the resolver's current market with no support schedule.
 */
package app.help;

import androidx.lifecycle.ViewModelKt;

import app.kotlin.Intrinsics2;

import app.coroutine2.CoroutineLaunchers;
import app.coroutines4.MultiStepCoroutine;
import app.main.StateViewModel;
import app.main.ScreenState;
import catalog.CatalogRepository;
import app.config2.HelpCenterUrls;
import app.network.RegionResolver;

public final class HelpViewModel extends StateViewModel {
    public final RegionResolver repository;
    public final HelpCenterUrls urlUtils;
    public final CatalogRepository config;

    public HelpViewModel(RegionResolver regionResolver, HelpCenterUrls helpCenterUrls, CatalogRepository catalogRepository) {
        super();
        Intrinsics2.checkNotNullParameter(helpCenterUrls, "urlUtils");
        this.repository = regionResolver;
        this.urlUtils = helpCenterUrls;
        this.config = catalogRepository;
        // The coroutine is launched from the constructor, so it starts as soon as the view model
        // exists and runs within the view-model scope.
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new MultiStepCoroutine(this, null, 25), 3);
    }

    @Override
    public final ScreenState initialState() {
        // The schedule starts as null, which HelpContent renders as an empty format argument.
        return new HelpViewState(this.repository.currentMarket(), null);
    }
}
