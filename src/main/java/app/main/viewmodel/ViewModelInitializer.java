/*
 * Creates the MainViewModel for the factory from ViewModelFactoryProvider by asking a
 * ProviderFactory built from the activity's AppComponent.
 */
package app.main.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.AppComponent;
import app.di.ProviderFactory;
import app.functions.Function1;
import app.intrinsics.Intrinsics2;
import app.main.MainViewModel;
import app.util2.ByteString;

import com.drareto.app.main.MainActivity;

public final class ViewModelInitializer implements Function1 {
    public final MainActivity activity;

    public ViewModelInitializer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        CreationExtras creationExtras = (CreationExtras) obj;
        Intrinsics2.checkParameterNotNull(creationExtras, "$this$initializer");
        // A new ProviderFactory with selector 18 is made per call; the cast throws
        // ClassCastException if it yields something other than a MainViewModel.
        return (MainViewModel) new ProviderFactory(
                (AppComponent) ByteString.get(this.activity), 18)
                .invoke();
    }
}
