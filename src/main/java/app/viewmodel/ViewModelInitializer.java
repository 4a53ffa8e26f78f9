/*
 * A function that creates one view model chosen by kind. Kinds 0 and 1 invoke a ProviderFactory
 * over the component with codes 19 and 18. Every other kind builds a plain AppViewModel. The
 * argument to invoke is ignored.
 */
package app.viewmodel;

import app.di.AppComponent;
import app.di.AppModule;
import app.di.ProviderFactory;

import app.view2.AppViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer implements Function1 {
    // Selects which view model this initializer creates.
    public final int kind;
    public final Object component;

    public ViewModelInitializer(AppModule appModule, int i) {
        this.kind = i;
        this.component = appModule;
    }

    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                // The stored AppModule is cast to AppComponent here, so a module that is not an
                // AppComponent fails with ClassCastException.
                AppComponent appComponent = (AppComponent) this.component;
                return new ProviderFactory(appComponent, 19).invoke();
            case 1:
                AppComponent appComponent2 = (AppComponent) this.component;
                return new ProviderFactory(appComponent2, 18).invoke();
            default:
                return new AppViewModel();
        }
    }
}
