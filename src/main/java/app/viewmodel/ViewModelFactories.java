/*
 * Provides a ViewModelProvider.Factory that creates InitViewStateFactory, MainViewModel and
 * AppViewModel through ViewModelInitializer kinds 0, 1 and 2, all sharing the AppModule taken from
 * the composer. createFactory reads a value through composerImpl.O. Only when that value equals
 * m_2.a does it build a new factory and pass it to composerImpl.l0; otherwise it casts and returns
 * the earlier value.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import app.di.AppModule;

import app.init.InitViewStateFactory;

import app.main.MainViewModel;

import app.remote.filters.ValueFactory;

import app.util2.ByteString;

import app.view2.AppViewModel;

import e10.b0_2;

import u2.m_2;
import u2.n_2;
import u2.q_2;
import u2.s0_2;

public abstract class ViewModelFactories {

    // The created instance is not stored.
    static {
        ValueFactory valueFactory = new ValueFactory(14);
        new s0_2(valueFactory);
    }

    public static final ViewModelProvider.Factory createFactory(n_2 composer) {
        AppModule appModule = ByteString.getAppModule(composer);
        q_2 composerImpl = (q_2) composer;
        Object remembered = composerImpl.O();
        if (remembered == m_2.a) {
            InitializerViewModelFactoryBuilder initializerViewModelFactoryBuilder = new InitializerViewModelFactoryBuilder();
            // Each model class is registered with its own initializer kind, and the kind decides
            // what ViewModelInitializer.invoke builds.
            initializerViewModelFactoryBuilder.addInitializer(b0_2.a(InitViewStateFactory.class), new ViewModelInitializer(appModule, 0));
            initializerViewModelFactoryBuilder.addInitializer(b0_2.a(MainViewModel.class), new ViewModelInitializer(appModule, 1));
            initializerViewModelFactoryBuilder.addInitializer(b0_2.a(AppViewModel.class), new ViewModelInitializer(appModule, 2));
            remembered = initializerViewModelFactoryBuilder.build();
            composerImpl.l0(remembered);
        }
        return (ViewModelProvider.Factory) remembered;
    }
}
