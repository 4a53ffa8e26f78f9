/*
 * A Lambda1 used as a CreationExtras initializer that builds a reminders, offer-reminders or
 * QR-detail view model, chosen by `which`. Only the QR branch uses the extras: it derives a
 * SavedStateHandle from them and obtains a payment data source from the component's singletons.
 * That data source is wrapped in TypedHolder and AppHelper before the view model is built.
 */
package app.factories;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.AppComponent;

import app.di.ProviderFactory;

import app.config2.AppConfig;

import app.messaging.TypedHolder;

import app.misc.AppHelper;

import app.remote.PaymentRemoteDataSource;

import app.offers.reminders.OfferRemindersViewModel;

import app.orders.ui.RemindersViewModel;

import app.reminders.qr.QrDetailViewModel;

import app.core.AppDispatchers;

import app.runtime.Intrinsics2;

import app.functions.Lambda1;

public final class AppViewModelFactory implements Lambda1 {

    public final int which;
    /**
     * The owner is typed as ComponentHolder, but every branch casts it to AppComponent. It must
     * therefore be an AppComponent when invoke runs.
     */
    public final ComponentHolder owner;

    public AppViewModelFactory(ComponentHolder owner, int which) {
        this.which = which;
        this.owner = owner;
    }

    @Override // app.functions.Lambda1
    public final Object invoke(Object p1) {
        switch (this.which) {
            case 0:
                Intrinsics2.checkNotNullParameter((CreationExtras) p1, "$this$initializer");
                // The extras are null-checked but otherwise unused for the reminders view model.
                AppComponent appComponent = (AppComponent) this.owner;
                return new RemindersViewModel(appComponent.getPreferencesDataStore(), appComponent.getEnvironmentManager(), appComponent.getHomeRepository());
            case 1:
                CreationExtras extras = (CreationExtras) p1;
                Intrinsics2.checkNotNullParameter(extras, "$this$initializer");
                return new OfferRemindersViewModel(((AppComponent) this.owner).getOffersRepository());
            default:
                CreationExtras qrExtras = (CreationExtras) p1;
                Intrinsics2.checkNotNullParameter(qrExtras, "$this$initializer");
                // createSavedStateHandle needs the saved-state registry owner and ViewModelStore
                // owner entries in the extras and throws if they are absent.
                SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(qrExtras);
                AppComponent component = (AppComponent) this.owner;
                Intrinsics2.checkNotNullParameter(handle, "arg0");
                AppConfig appConfig = component.getAppConfig();
                Context context = component.context;
                AppDispatchers dispatchers = component.getDispatchers();
                // The data source is looked up in the component's singletons under the class-name
                // string, with a ProviderFactory(component, 1) supplied for creating it. The
                // result is cast to PaymentRemoteDataSource, so the stored object must be of that
                // type.
                PaymentRemoteDataSource dataSource = (PaymentRemoteDataSource) component.singletons.getOrCreate("com.drareto.remote_data.data_sources.TransactionsDataSourceImpl",
                        new ProviderFactory(component, 1));
                Intrinsics2.checkNotNullParameter(dataSource, "bind");
                // TypedHolder pairs the data source with the int 27 and is handed to AppHelper
                // along with the dispatchers.
                TypedHolder binding = new TypedHolder(27, dataSource);
                AppHelper helper = new AppHelper(dispatchers, binding);
                return new QrDetailViewModel(handle, appConfig, context, helper);
        }
    }
}
