/*
 * Builds a ViewModel factory with one initializer, keyed by the Kotlin class of AppViewModel, that
 * creates instances through a ViewModelFactoryInitializer bound to this activity.
 */
package app.main.viewmodel;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import app.functions.Function0;
import app.intrinsics.Reflection;
import app.view2.AppViewModel;

import com.drareto.app.main.MainActivity;

public final class ViewModelFactoryBuilder implements Function0 {
    public final MainActivity activity;

    public ViewModelFactoryBuilder(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        InitializerViewModelFactoryBuilder initializerViewModelFactoryBuilder = new InitializerViewModelFactoryBuilder();
        initializerViewModelFactoryBuilder.addInitializer(
                Reflection.getOrCreateKotlinClass(AppViewModel.class),
                new ViewModelFactoryInitializer(this.activity));
        // Each invoke builds and returns a separate factory; nothing is cached here.
        return initializerViewModelFactoryBuilder.build();
    }
}
