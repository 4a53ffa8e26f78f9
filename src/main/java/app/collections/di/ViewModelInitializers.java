/*
 * Creates a screen's view model, with kind choosing which one. Kind 0 delegates to
 * ViewModelFactory kind 11, kind 1 builds FollowingFeedViewModel and kind 2 builds
 * AlertsViewModel. Every other value, including negatives, builds LostOpportunitiesViewModel. Each
 * branch first turns the CreationExtras into a fresh SavedStateHandle, then casts component to
 * AppComponent and takes the remaining dependencies from its accessors. So component must be an
 * AppComponent when invoke runs, or a ClassCastException is thrown.
 */
package app.collections.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.paging.FeedRemoteMediator;

import app.di.ViewModelFactory;
import app.di.ProviderFactory2;
import app.di.AppComponent;

import alerts.AlertsViewModel;

import app.collection.CollectionViewModel;

import app.followingfeed.FollowingFeedViewModel;

import app.collections2.LostOpportunitiesViewModel;

import app.remoteconfig.FetchUseCase;

import app.service.ServiceHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializers implements Function1 {
    public final int kind;
    public final CollectionsComponent component;

    public ViewModelInitializers(CollectionsComponent component, int kind)
    {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        CreationExtras initializer = (CreationExtras) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                // createSavedStateHandle requires the extras to carry the saved-state registry
                // owner and view model store owner keys, and throws IllegalArgumentException
                // without them.
                SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(initializer);
                AppComponent appComponent = (AppComponent) component;
                return (CollectionViewModel) new ViewModelFactory(appComponent, 11).invoke(handle);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(initializer);
                AppComponent appComponent = (AppComponent) component;
                Intrinsics.checkNotNullParameter(handle, "arg0");
                // The FeedRemoteMediator comes from appComponent.c.a, a lookup by the given string
                // with ProviderFactory2 kind 15 passed alongside. Its result is cast to
                // FeedRemoteMediator.
                return new FollowingFeedViewModel(handle, appComponent.c(), appComponent.U(), appComponent.l(), appComponent.b(), appComponent.s(), appComponent.P(), appComponent.O(), (FeedRemoteMediator) appComponent.c.a("com.drareto.product.`data`.FollowingFeedRepository", new ProviderFactory2(appComponent, 15)), appComponent.a0());
            }
            case 2: {
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(initializer);
                AppComponent appComponent2 = (AppComponent) component;
                Intrinsics.checkNotNullParameter(savedStateHandle, "arg0");
                // The two ServiceHolder objects get the same l() and V() arguments and differ only
                // in their last argument, 1 and then 0, matching the constructor's order. This
                // branch uses ViewModelFactory kind 1.
                return new AlertsViewModel(savedStateHandle, appComponent2.c(), appComponent2.U(), appComponent2.l(), appComponent2.b(), appComponent2.s(), new ServiceHolder(appComponent2.l(), appComponent2.V(), 1), new ServiceHolder(appComponent2.l(), appComponent2.V(), 0), appComponent2.P(), appComponent2.O(), appComponent2.a0(), new ViewModelFactory(appComponent2, 1));
            }
            default: {
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                SavedStateHandle savedStateHandle2 = SavedStateHandleSupport.createSavedStateHandle(initializer);
                AppComponent appComponent3 = (AppComponent) component;
                Intrinsics.checkNotNullParameter(savedStateHandle2, "arg0");
                // FetchUseCase gets J() and l() with kind 0. ViewModelFactory is kind 2 here,
                // where the alerts branch uses kind 1.
                return new LostOpportunitiesViewModel(savedStateHandle2, appComponent3.c(), appComponent3.U(), appComponent3.l(), appComponent3.b(), appComponent3.s(), appComponent3.P(), appComponent3.O(), new FetchUseCase(appComponent3.J(), appComponent3.l(), 0), new ViewModelFactory(appComponent3, 2), appComponent3.a0());
            }
        }
    }
}
