/*
 * Toggles the block flag on the view model and then applies a state update through
 * StateReducer(26). Both variants do this, in this order.
 */
package app.closet;

import d10.Function0;
import o00.Unit;
import app.profile2.StateReducer;
import app.profile3.UserClosetViewModel;

public final class ReportSheetDismiss implements Function0 {
    public final int variant;
    public final UserClosetViewModel viewModel;

    /**
     * The variant is stored but does not change what invoke does.
     */
    public ReportSheetDismiss(UserClosetViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    UserClosetViewModel viewModel = this.viewModel;
                    // The toggle runs before the state update, so the reducer works on the state
                    // left after toggleBlock.
                    viewModel.toggleBlock();
                    viewModel.setState(new StateReducer(26));
                    break;
                }
            default:
                {
                    UserClosetViewModel viewModel = this.viewModel;
                    viewModel.toggleBlock();
                    viewModel.setState(new StateReducer(26));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
