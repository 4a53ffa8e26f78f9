/*
 * A no-argument callback bound to a ProfileViewModel and a boolean MutableState. It acts on the
 * view model's selected product and then sets the state to false. The branch fixed at construction
 * picks the action: 0 dispatches a ProfileEvent carrying the product id. Any other value launches
 * a SuspendingTask with the view model and product in the view model's scope.
 */
package app.lazygrid;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.CoroutineLaunchers;
import app.compose.MutableState;
import app.functions.Function0;
import app.model.GridProductModel;
import app.types.Unit;
import filters.SuspendingTask;

public final class ClosePromoAction implements Function0 {
    public final int branch;
    public final ProfileViewModel viewModel;
    public final MutableState loadingFlag;

    public ClosePromoAction(ProfileViewModel viewModel, MutableState loadingFlag, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object invoke() {
        int i = this.branch;
        ProfileViewModel profileViewModel = this.viewModel;
        MutableState mutableState = this.loadingFlag;
        switch (i) {
            case 0:
                GridProductModel gridProductModel = profileViewModel.selectedProduct;
                // With no selected product nothing is dispatched, but the flag is still set to
                // false below.
                if (gridProductModel != null) {
                    profileViewModel.dispatch(new ProfileEvent(gridProductModel.id));
                }
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                return Unit.a;
            default:
                GridProductModel currentProduct = profileViewModel.selectedProduct;
                // A null product skips the launch; the state is written to false either way.
                if (currentProduct != null) {
                    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(profileViewModel), null, null, new SuspendingTask(profileViewModel, currentProduct, null, 18), 3);
                }
                mutableState.setValue(Boolean.FALSE);
                return Unit.a;
        }
    }
}
