/*
 * Runs a report-sheet button action. Variants 0 and 2 may first change the block state of the
 * loaded user. Every variant then launches a coroutine in the given scope that hides the bottom
 * sheet. When that job completes, a ReportSheetErrorHandler with the matching variant calls
 * onSheetHidden on the view model. The two constructors set the same fields and differ only in
 * parameter order.
 */
package app.closet;

import app.screen.HideSheetBlock;
import d10.Function0;
import app.model4.UserModel;
import o00.Unit;
import app.ui3.BottomSheetState;
import w10.CoroutineLaunchers;
import w10.CoroutineScope;
import publish2.HideSheetTask;
import app.profile2.StateReducer;
import app.profile3.UserClosetViewModel;
import app.profile3.UserClosetViewState;

public final class ReportSheetAction implements Function0 {
    /**
     * 0 and 2 change block state, 1 and any other value only hide the sheet; 0 and 1 hide with
     * HideSheetBlock, 2 and above with HideSheetTask.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final BottomSheetState sheetState;
    public final UserClosetViewModel viewModel;

    public ReportSheetAction(CoroutineScope scope, BottomSheetState sheetState, UserClosetViewModel viewModel, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
    }

    // Variants 0 and 2 update the block state first; every variant then hides the sheet.
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    UserClosetViewModel viewModel = this.viewModel;
                    // The user comes from the current state at click time, not from when the
                    // action was built.
                    UserModel user = ((UserClosetViewState) viewModel.getState()).user;
                    // With no user loaded, the block step is skipped and the sheet is still
                    // hidden.
                    if (user != null) {
                        // A blocked user goes through toggleBlock; an unblocked user instead gets
                        // a state update through StateReducer(27).
                        if (user.isBlocked) {
                            viewModel.toggleBlock();
                        } else {
                            viewModel.setState(new StateReducer(27));
                        }
                    }
                    HideSheetBlock hideSheet = new HideSheetBlock(sheetState, null, 26);
                    // The completion handler is attached to the launched job, so onSheetHidden
                    // runs only after the hide work finishes.
                    CoroutineLaunchers.launch(this.scope, null, null, hideSheet, 3)
                            .invokeOnCompletion(new ReportSheetErrorHandler(viewModel, 0));
                    break;
                }
            case 1:
                {
                    HideSheetBlock hideSheet = new HideSheetBlock(sheetState, null, 27);
                    CoroutineLaunchers.launch(this.scope, null, null, hideSheet, 3)
                            .invokeOnCompletion(new ReportSheetErrorHandler(viewModel, 1));
                    break;
                }
            case 2:
                {
                    UserClosetViewModel viewModel = this.viewModel;
                    UserModel user = ((UserClosetViewState) viewModel.getState()).user;
                    if (user != null) {
                        if (user.isBlocked) {
                            viewModel.toggleBlock();
                        } else {
                            viewModel.setState(new StateReducer(27));
                        }
                    }
                    // Same block step as case 0, but the sheet is hidden through HideSheetTask.
                    HideSheetTask hideSheet = new HideSheetTask(sheetState, null, 5);
                    CoroutineLaunchers.launch(this.scope, null, null, hideSheet, 3)
                            .invokeOnCompletion(new ReportSheetErrorHandler(viewModel, 2));
                    break;
                }
            default:
                {
                    HideSheetTask hideSheet = new HideSheetTask(sheetState, null, 6);
                    CoroutineLaunchers.launch(this.scope, null, null, hideSheet, 3)
                            .invokeOnCompletion(new ReportSheetErrorHandler(viewModel, 3));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from the first constructor; ReportSheetContent uses this one for the
     * block actions and the other for the dismiss actions.
     */
    public ReportSheetAction(UserClosetViewModel viewModel, CoroutineScope scope, BottomSheetState sheetState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
    }
}
