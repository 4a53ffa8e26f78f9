/*
 * Builds a ViewModel factory with one initializer, keyed by the Kotlin class of MainViewModel,
 * that creates instances through a ViewModelInitializer bound to this activity.
 */
package app.main.viewmodel;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import app.functions.Function0;
import app.intrinsics.Reflection;
import app.main.MainViewModel;

import com.drareto.app.main.MainActivity;

public final class ViewModelFactoryProvider implements Function0 {
    public final MainActivity activity;

    public ViewModelFactoryProvider(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        InitializerViewModelFactoryBuilder initializerViewModelFactoryBuilder = new InitializerViewModelFactoryBuilder();
        initializerViewModelFactoryBuilder.addInitializer(
                Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new ViewModelInitializer(this.activity));
        // Each invoke builds and returns a separate factory; nothing is cached here.
        return initializerViewModelFactoryBuilder.build();
    }
}
