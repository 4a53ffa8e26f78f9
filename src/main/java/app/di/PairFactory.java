/*
 * Builds one of three two-argument products from the shared app component, chosen by the variant
 * fixed at construction: a user paging source keyed by a string, a token-sending worker, or a user
 * paging source keyed by an int. The view model factory passes a variant-0 instance to the closet
 * view model, which calls invoke later with its own arguments.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.drareto.tasks.SendTokenWorker;

import app.paging.UserPagingSource;

import runtime.Intrinsics2;

import app.push.PushTokenFetcher;

import functions.Function2;

public final class PairFactory implements Function2 {
    public final int variant;
    public final AppComponent component;

    public PairFactory(AppComponent appComponent, int variant) {
        this.variant = variant;
        this.component = appComponent;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Any variant other than 0 or 1 takes the default branch. Arguments are cast without
        // checks, so a mismatched type throws ClassCastException.
        switch (variant) {
            case 0:
                String str = (String) first;
                Intrinsics2.checkNotNull(str, "arg0_");
                // The second argument stays a boxed Long and may be null here, unlike the default
                // branch, which unboxes the first argument as an int.
                return new UserPagingSource(str, (Long) second, this.component.getProductDataSource());
            case 1:
                Context context = (Context) first;
                WorkerParameters parameters = (WorkerParameters) second;
                Intrinsics2.checkNotNull(context, "arg0");
                Intrinsics2.checkNotNull(parameters, "arg1");
                AppComponent appComponent = this.component;
                // A new PushTokenFetcher is built for each worker from the component's config,
                // context, preferences, notifications, user and logging dependencies.
                return new SendTokenWorker(context, parameters, appComponent.getDispatchers(), new PushTokenFetcher(appComponent.getAppConfig(), appComponent.context, appComponent.getPreferencesDataStore(), appComponent.getNotificationsRepository(), appComponent.getUserLocalSource(), appComponent.getErrorLogger()));
            default:
                return new UserPagingSource(((Integer) first).intValue(), (Long) second, this.component.getUserLocalSource(), this.component.getProductDataSource());
        }
    }
}
