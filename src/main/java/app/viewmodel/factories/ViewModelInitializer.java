/*
 * Creates view models from an app-wide dependency source, choosing by the kind fixed at
 * construction: 0 yields a FeedViewModel and any other value a WishlistViewModel. The wishlist
 * branch builds a new instance on every call.
 */
package app.viewmodel.factories;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.FeedViewModel;

import app.flow3.WishlistViewModel;

import app.di.AppComponent;
import app.di.PairFactory;
import app.di.ServiceFactory;

import app.brands.BrandsDataSource;

public final class ViewModelInitializer implements d10.c_2 {

    public final int kind;
    /**
     * Must be an AppComponent at call time; both branches cast to it, so another
     * DependencyProvider makes invoke throw ClassCastException.
     */
    public final DependencyProvider source;

    public ViewModelInitializer(DependencyProvider dependencyProvider, int i) {
        this.kind = i;
        this.source = dependencyProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        FeedViewModel feedViewModel;
        WishlistViewModel wishlistViewModel;
        switch (this.kind) {
            case 0:
                CreationExtras initializer = (CreationExtras) obj;
                // The CreationExtras is only passed to e10.m_2.f; neither branch reads anything
                // else from it.
                e10.m_2.f(initializer, "$this$initializer");
                AppComponent appComponent = (AppComponent) this.source;
                // Delegates to ServiceFactory with code 15 and casts the result, so that factory
                // must return a FeedViewModel.
                feedViewModel = (FeedViewModel) new ServiceFactory(appComponent, 15).invoke();
                return feedViewModel;
            default:
                CreationExtras initializer2 = (CreationExtras) obj;
                e10.m_2.f(initializer2, "$this$initializer");
                AppComponent appComponent2 = (AppComponent) this.source;
                // A new BrandsDataSource and PairFactory are made on each call, while every other
                // dependency comes from the component's accessors.
                wishlistViewModel = new WishlistViewModel(appComponent2.userRepository(), appComponent2.wishlistRepository(), appComponent2.productsRepository(), appComponent2.analyticsTracker(), appComponent2.dispatcherProvider(), appComponent2.sessionManager(), appComponent2.resourcesProvider(), new BrandsDataSource(appComponent2.brandsService(), appComponent2.dispatcherProvider(), 2), appComponent2.categoriesRepository(), appComponent2.sizesRepository(), appComponent2.filtersRepository(), appComponent2.preferencesStorage(), new PairFactory(appComponent2, 2));
                return wishlistViewModel;
        }
    }
}
