/*
 * Handler run after a sheet-hiding job completes. Its argument is ignored, and it calls
 * onSheetHidden on the view model whatever the variant.
 */
package app.closet;

import d10.Function1;
import o00.Unit;
import app.profile3.UserClosetViewModel;

public final class ReportSheetErrorHandler implements Function1 {
    public final int variant;
    public final UserClosetViewModel viewModel;

    /**
     * ReportSheetAction passes its own variant here, so each action has a matching handler.
     */
    public ReportSheetErrorHandler(UserClosetViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                // Called with no check of the argument, so it runs however the job ended.
                viewModel.onSheetHidden();
                break;
            case 1:
                viewModel.onSheetHidden();
                break;
            case 2:
                viewModel.onSheetHidden();
                break;
            default:
                viewModel.onSheetHidden();
                break;
        }
        return Unit.INSTANCE;
    }
}
