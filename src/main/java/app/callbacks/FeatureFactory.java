/*
 * A Lambda0 that builds a push-permission, details, filters or status-sync object, chosen by the
 * `which` value fixed at construction. Each invoke reads collaborators from the owner's app module
 * cast to AppComponent and wraps them in freshly built helper objects. Repeated calls therefore
 * return new instances rather than a cached one.
 */
package app.callbacks;

import app.di.AppComponent;

import app.alerts.DetailsViewModel;

import app.filters.FiltersViewModel;

import app.datastore.PreferencesStore;

import pushpermission.PushPermissionViewModel;

import app.compose2.StatusSyncer;

import app.useralerts.ServiceHolder;

import app.useralerts.ServiceSyncHolder;

import app.dispatch5.TaggedHolder;

import app.tasks2.TaskDispatcher;

import app.coroutines3.SessionHolder;

import app.brands.BrandsDataSource;

import app.filters6.StatusFilterLoader;

import app.filters6.ColorFilterLoader;

import app.functions.Lambda0;

public final class FeatureFactory implements Lambda0 {

    /**
     * Only 0, 1 and 2 have their own branch; any other value, negatives included, builds the
     * StatusSyncer in the default branch.
     */
    public final int which;
    public final FeatureDependencies owner;

    public FeatureFactory(FeatureDependencies owner, int which) {
        this.which = which;
        this.owner = owner;
    }

    @Override // app.functions.Lambda0
    public final Object invoke() {
        return switch (this.which) {
            case 0 -> {
                AppComponent appComponent = (AppComponent) this.owner.appModule;
                // The TaskDispatcher is built inline from preferences, user repository and
                // coroutine scope and passed last, so it lives only as long as this view model
                // holds it.
                yield new PushPermissionViewModel(appComponent.getAppConfig(), appComponent.getPreferencesDataStore(), appComponent.getEnvironmentManager(), new TaskDispatcher(appComponent.getPreferencesDataStore(), appComponent.getUserRepository(), appComponent.getCoroutineScope()));
            }
            case 1 -> {
                AppComponent appComponent2 = (AppComponent) this.owner.appModule;
                PreferencesStore preferencesStore = appComponent2.getPreferencesDataStore();
                ServiceHolder serviceHolder = new ServiceHolder(appComponent2.getUserAlertsRepository(), appComponent2.getDispatchers());
                TaggedHolder taggedHolder = new TaggedHolder(appComponent2.getCoroutineScope(), appComponent2.getUserAlertsRepository());
                // These two ServiceSyncHolder objects get identical inputs and differ only by the
                // trailing int, 0 and 2. DetailsViewModel takes them by position, so swapping them
                // changes which variant fills which slot.
                ServiceSyncHolder serviceSyncHolder = new ServiceSyncHolder(appComponent2.getDispatchers(), appComponent2.getUserAlertsRepository(), 0);
                ServiceSyncHolder serviceSyncHolder2 = new ServiceSyncHolder(appComponent2.getDispatchers(), appComponent2.getUserAlertsRepository(), 2);
                // Unlike serviceHolder, this one takes dispatchers first plus the int 3, so it is
                // built through a different constructor.
                ServiceHolder serviceHolder2 = new ServiceHolder(appComponent2.getDispatchers(), appComponent2.getUserAlertsRepository(), 3);
                yield new DetailsViewModel(preferencesStore, serviceHolder, taggedHolder, serviceSyncHolder, serviceSyncHolder2, serviceHolder2);
            }
            case 2 -> {
                AppComponent appComponent3 = (AppComponent) this.owner.appModule;
                PreferencesStore preferencesStore2 = appComponent3.getPreferencesDataStore();
                BrandsDataSource brandsDataSource = new BrandsDataSource(appComponent3.getUserRepository(), appComponent3.getDispatchers(), 2);
                // This reads the same owner field again, so appComponent4 is the same object as
                // appComponent3.
                AppComponent appComponent4 = (AppComponent) this.owner.appModule;
                // Two ColorFilterLoader objects are built from the same filters repository and
                // dispatchers, differing by 0 and 1. SessionHolder is given the int 1.
                yield new FiltersViewModel(preferencesStore2, brandsDataSource, new StatusFilterLoader(appComponent4.getFiltersRepository(), appComponent4.getDispatchers(), 0), new ColorFilterLoader(appComponent4.getFiltersRepository(), appComponent4.getDispatchers(), 0), new ColorFilterLoader(appComponent4.getFiltersRepository(), appComponent4.getDispatchers(), 1), new SessionHolder(appComponent4.getUserRepository(), appComponent4.getCoroutineScope(), 1));
            }
            default -> {
                // The first BrandsDataSource comes from primaryDependency (dispatchers first, int
                // 3). The other two are built user-repository-first with 9 and 1.
                yield new StatusSyncer(this.owner.primaryDependency(), new BrandsDataSource(((AppComponent) this.owner.appModule).getUserRepository(), ((AppComponent) this.owner.appModule).getDispatchers(), 9), new BrandsDataSource(((AppComponent) this.owner.appModule).getUserRepository(), ((AppComponent) this.owner.appModule).getDispatchers(), 1));
            }
        };
    }
}
