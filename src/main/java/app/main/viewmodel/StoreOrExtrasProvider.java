/*
 * Supplies, on each call, either the activity's ViewModelStore or its default ViewModel creation
 * extras, chosen by the kind fixed at construction.
 */
package app.main.viewmodel;

import app.functions.Function0;
import app.intrinsics.LambdaBase;

import com.drareto.app.main.MainActivity;

public final class StoreOrExtrasProvider extends LambdaBase implements Function0 {
    /**
     * Kinds 0 and 2 return the ViewModelStore and 1 returns the extras; any other value, such as
     * 3, 4 or -1, falls to the default and returns the extras too.
     */
    public final int kind;
    public final MainActivity activity;

    public StoreOrExtrasProvider(MainActivity activity, int i) {
        super(0);
        this.kind = i;
        this.activity = activity;
    }

    // Even kinds supply the ViewModel store, odd kinds the default creation extras.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getViewModelStore();
            case 1:
                return this.activity.getDefaultViewModelCreationExtras();
            case 2:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
