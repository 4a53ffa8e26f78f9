/*
 * Composes MainScreenContent for one navigation entry. h gets a MainViewModel from the store owner
 * that AppUtils finds and a FeedViewModel from the current LocalViewModelStoreOwner, using a
 * factory built from the entry. It then remembers an effect handler built from five of the
 * captured actions plus the MainViewModel, collects FeedViewModel.effects with it, and draws
 * MainScreenContent with both view models and the other seven actions. The view models must exist
 * before the remember step, because the MainViewModel is one of its change keys.
 */
package app.ui;

import alerts.ComposeUtilsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.home.HomeActionHandler;
import app.home.MainActivityAction;
import app.main.LifecycleEffectKt2;
import app.main.MainViewModel;
import app.navgraph.EntryViewModelFactories;
import app.screens.FilterCacheAction;
import app.util2.AppUtils;
import app.viewmodel.ViewModelFactories;
import ui.postpublish.navigation.NavActionFunction;

/**
 * The first five actions only feed the remembered effect handler; the last seven are passed
 * straight to MainScreenContent.
 */
public final class ComposableRouteBuilder implements d10.g_2 {
    public final MainActivityAction productListDataSource;
    public final FilterCacheAction customTabsActionDataSource;
    public final FilterCacheAction mainViewModelDataSource;
    public final HomeActionHandler recentSearchedWordDataSource;
    public final NavActionFunction errorDataSource;
    public final MainActivityAction contentDataSource;
    public final MainActivityAction bannerDataSource;
    public final MainActivityAction itemDecoration;
    public final MainActivityAction searchWordDataSource;
    public final MainActivityAction emptyDataSource;
    public final MainActivityAction foundShopsDataSource;
    public final MainActivityAction listConfigurationDataSource;

    public ComposableRouteBuilder(
            MainActivityAction productListDataSource,
            FilterCacheAction customTabsActionDataSource,
            FilterCacheAction mainViewModelDataSource,
            HomeActionHandler recentSearchedWordDataSource,
            NavActionFunction errorDataSource,
            MainActivityAction contentDataSource,
            MainActivityAction bannerDataSource,
            MainActivityAction itemDecoration,
            MainActivityAction searchWordDataSource,
            MainActivityAction emptyDataSource,
            MainActivityAction foundShopsDataSource,
            MainActivityAction listConfigurationDataSource
    ) {
        this.productListDataSource = productListDataSource;
        this.customTabsActionDataSource = customTabsActionDataSource;
        this.mainViewModelDataSource = mainViewModelDataSource;
        this.recentSearchedWordDataSource = recentSearchedWordDataSource;
        this.errorDataSource = errorDataSource;
        this.contentDataSource = contentDataSource;
        this.bannerDataSource = bannerDataSource;
        this.itemDecoration = itemDecoration;
        this.searchWordDataSource = searchWordDataSource;
        this.emptyDataSource = emptyDataSource;
        this.foundShopsDataSource = foundShopsDataSource;
        this.listConfigurationDataSource = listConfigurationDataSource;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        k1.l composableScope = (k1.l) obj;
        a8.l entry = (a8.l) obj2;
        u2.n_2 composer = (u2.n_2) obj3;
        ComposeUtilsKt.checkNotNullArgs((Integer) obj4, composableScope, "$this$composable", entry, "entry");
        ViewModelProvider.Factory factory = ViewModelFactories.createFactory(composer);
        ViewModelStoreOwner owner = AppUtils.findViewModelStoreOwner(composer);
        // Falls back to CreationExtras.Empty when the owner supplies no default extras.
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Scoped to the owner that AppUtils.findViewModelStoreOwner returns, not to
        // LocalViewModelStoreOwner, and built with the shared factory rather than the entry
        // factory.
        MainViewModel mainViewModel = (MainViewModel) ViewModelKt.viewModel(e10.b0_2.a(MainViewModel.class), owner, null, factory, creationExtras, composer, 0, 0);
        ViewModelProvider.Factory entryFactory = EntryViewModelFactories.createViewModelFactory(entry, composer);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        // Without a current owner the FeedViewModel cannot be scoped, so composition stops with
        // IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras creationExtras2 = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        FeedViewModel feedViewModel = (FeedViewModel) ViewModelKt.viewModel(e10.b0_2.a(FeedViewModel.class), viewModelStoreOwner, null, entryFactory, creationExtras2, composer, 0, 0);
        z10.d_2 effects = feedViewModel.effects;
        u2.q_2 composerImpl = (u2.q_2) composer;
        // Chained with |, not ||, so every composerImpl.g and composerImpl.i call runs on each
        // pass, even after one has reported true.
        boolean changed = composerImpl.g(this.productListDataSource);
        boolean changed2 = changed | composerImpl.g(this.customTabsActionDataSource);
        boolean changed3 = changed2 | composerImpl.g(this.mainViewModelDataSource);
        boolean changed4 = changed3 | composerImpl.g(this.recentSearchedWordDataSource);
        boolean changed5 = changed4 | composerImpl.g(this.errorDataSource);
        boolean changed6 = changed5 | composerImpl.i(mainViewModel);
        // The effect handler is created again only when one of its inputs changed
        Object remembered = composerImpl.O();
        // Also rebuilt when composerImpl.O returns u2.m_2.a; the new lambda is stored with l0 and
        // used at once.
        if (changed6 || remembered == u2.m_2.a) {
            NavGraphLambda navGraphLambda = new NavGraphLambda(this.productListDataSource, this.customTabsActionDataSource, this.mainViewModelDataSource, this.recentSearchedWordDataSource, this.errorDataSource, mainViewModel, 0);
            composerImpl.l0(navGraphLambda);
            remembered = navGraphLambda;
        }
        // Each effect from FeedViewModel.effects goes to the remembered handler, so a handler kept
        // past a change of its inputs would still hold the old actions or the old MainViewModel.
        LifecycleEffectKt2.collectEffect(effects, null, null, null, (d10.c_2) remembered, composerImpl, 0, 7);
        ProductListScreenKt.MainScreenContent(mainViewModel, feedViewModel, this.contentDataSource, this.bannerDataSource, this.itemDecoration, this.searchWordDataSource, this.emptyDataSource, this.foundShopsDataSource, this.listConfigurationDataSource, composerImpl, 8);
        return o00.c0_2.a;
    }
}
