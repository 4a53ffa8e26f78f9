/*
 * Creates the AppViewModel for the factory built in ViewModelFactoryBuilder, after the non-null
 * check on the creation extras.
 */
package app.main.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.AppComponent;
import app.functions.Function1;
import app.intrinsics.Intrinsics2;
import app.util2.ByteString;
import app.view2.AppViewModel;

import com.drareto.app.main.MainActivity;

public final class ViewModelFactoryInitializer implements Function1 {
    public final MainActivity activity;

    public ViewModelFactoryInitializer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        CreationExtras creationExtras = (CreationExtras) obj;
        Intrinsics2.checkParameterNotNull(creationExtras, "$this$initializer");
        // Looks up the AppComponent from the activity; the getClass call makes a null component
        // throw NullPointerException before a new AppViewModel is created.
        AppComponent appComponent = (AppComponent) ByteString.get(this.activity);
        appComponent.getClass();
        return new AppViewModel();
    }
}
