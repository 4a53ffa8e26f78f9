/*
 * Creates screen-level objects on demand from the dependencies of the screen component's module,
 * with the behavior chosen by a kind number fixed at construction. Kind 0 takes a SavedStateHandle
 * and assembles a ScreenViewModel from repositories, dispatchers and helper objects fetched from
 * the module cast to AppComponent. Every other kind takes a String and returns a UserPageSource.
 * The view model receives a kind-1 factory over the same component, so it can create page sources
 * later without reaching into the module itself. Both branches cast the module to AppComponent, so
 * any other module type fails with a ClassCastException.
 */
package app.component;

import app.dispatch3.ServiceHolder;

import androidx.lifecycle.SavedStateHandle;

import com.google.firebase.messaging.u_2;

import app.di.AppComponent;

import intrinsics.Intrinsics2;

import app.remote.RemoteDataSource;

import app.coroutine2.UserPageSource;

import app.support.Wrapper;

import actions.ScreenViewModel;

import scope.CoroutineScope;

import analytics.CompositeListener;

import dispatchers.Dispatchers;

import abtest.ConfigRepository;

import app.sync4.FilterRepository;

import app.continuation.PageSyncer;

import app.filters6.ColorFilterLoader;

import history.SearchHistoryLoader;

import recents.RecentSearchesUpdater;

import tagging.TaggedDispatcher;

import json.Json;

import functions.Function1;

import app.di.AppModule;

public final class ComponentFactories implements Function1 {

    /**
     * Chooses the branch in invoke: 0 builds the view model, and any other value builds a page
     * source.
     */
    public final int kind;

    /**
     * Only its appModule field is read, by both branches.
     */
    public final ScreenComponent component;

    public ComponentFactories(ScreenComponent screenComponent, int kind) {
        this.kind = kind;
        this.component = screenComponent;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                SavedStateHandle savedStateHandle = (SavedStateHandle) arg;
                // Rejects a null handle before any dependency is fetched from the module.
                Intrinsics2.checkNotNullParameter(savedStateHandle, "arg0");
                ScreenComponent screenComponent = this.component;
                AppModule appModule = screenComponent.appModule;
                Dispatchers dispatchers = ((AppComponent) appModule).getDispatchers();
                AppComponent appComponent = (AppComponent) appModule;
                CompositeListener analytics = appComponent.getAnalytics();
                Json json = appComponent.getJson();
                ConfigRepository configRepository = appComponent.getConfigRepository();
                FilterRepository filtersRepository = appComponent.getFiltersRepository();
                Dispatchers dispatchers2 = appComponent.getDispatchers();
                // Each helper gets its dependencies through fresh getter calls instead of reusing
                // earlier locals, so whether helpers share instances rests on what the getters
                // return.
                Wrapper wrapper = new Wrapper(configRepository, filtersRepository, dispatchers2);
                PageSyncer pageSyncer = appComponent.getLastSearchesRepository();
                FilterRepository filtersRepository2 = appComponent.getFiltersRepository();
                Dispatchers dispatchers3 = appComponent.getDispatchers();
                CoroutineScope coroutineScope = appComponent.getCoroutineScope();
                u_2 searchesHolder = new u_2(pageSyncer, filtersRepository2, dispatchers3, coroutineScope);
                Json json2 = appComponent.getJson();
                Dispatchers dispatchers4 = appComponent.getDispatchers();
                FilterRepository filtersRepository3 = appComponent.getFiltersRepository();
                PageSyncer pageSyncer2 = appComponent.getLastSearchesRepository();
                Dispatchers dispatchers5 = appComponent.getDispatchers();
                // Same Wrapper type as above, but built from filters, last searches and
                // dispatchers instead of config, filters and dispatchers.
                Wrapper wrapper2 = new Wrapper(filtersRepository3, pageSyncer2, dispatchers5);
                FilterRepository filtersRepository4 = ((AppComponent) appModule).getFiltersRepository();
                Dispatchers dispatchers6 = ((AppComponent) appModule).getDispatchers();
                ColorFilterLoader colorFilterLoader = new ColorFilterLoader(filtersRepository4, dispatchers6, 4);
                PageSyncer pageSyncer3 = appComponent.getLastSearchesRepository();
                // The color filter loader passed here and the one built below for taskHolder are
                // separate objects created with the same arguments.
                ServiceHolder serviceHolder = new ServiceHolder(json2, dispatchers4, wrapper2, colorFilterLoader, pageSyncer3);
                Json json3 = appComponent.getJson();
                Dispatchers dispatchers7 = appComponent.getDispatchers();
                FilterRepository filtersRepository5 = ((AppComponent) appModule).getFiltersRepository();
                Dispatchers dispatchers8 = ((AppComponent) appModule).getDispatchers();
                ColorFilterLoader colorFilterLoader2 = new ColorFilterLoader(filtersRepository5, dispatchers8, 4);
                PageSyncer pageSyncer4 = appComponent.getLastSearchesRepository();
                u_2 taskHolder = new u_2(json3, dispatchers7, colorFilterLoader2, pageSyncer4);
                PageSyncer pageSyncer5 = appComponent.getLastSearchesRepository();
                Dispatchers dispatchers9 = appComponent.getDispatchers();
                SearchHistoryLoader searchHistoryLoader = new SearchHistoryLoader(pageSyncer5, dispatchers9);
                PageSyncer pageSyncer6 = appComponent.getLastSearchesRepository();
                CoroutineScope coroutineScope2 = appComponent.getCoroutineScope();
                Dispatchers dispatchers10 = appComponent.getDispatchers();
                RecentSearchesUpdater recentSearchesUpdater = new RecentSearchesUpdater(pageSyncer6, coroutineScope2, dispatchers10);
                // The last argument is a kind-1 factory over this same component, which the view
                // model can call with a String to get a UserPageSource.
                return new ScreenViewModel(savedStateHandle, dispatchers, analytics, json, wrapper, searchesHolder, serviceHolder, taskHolder, searchHistoryLoader, recentSearchesUpdater, new TaggedDispatcher(appComponent.getLastSearchesRepository(), appComponent.getDispatchers()), new ComponentFactories(screenComponent, 1));
            // Reached for every kind other than 0, and the argument must then be a non-null String
            // or the cast or the null check throws.
            default:
                String str = (String) arg;
                Intrinsics2.checkNotNullParameter(str, "arg0_");
                AppComponent appComponent2 = (AppComponent) this.component.appModule;
                // The string goes first to the page source, alongside analytics and a remote data
                // source built over the HTTP client.
                return new UserPageSource(str, appComponent2.getAnalytics(), new RemoteDataSource(1, appComponent2.getHttpClient()));
        }
    }
}
