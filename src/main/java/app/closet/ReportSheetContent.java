/*
 * Composes the body of the report bottom sheet. It reads the report flag and the user's blocked
 * flag from the view state and passes them to ReportSheet with three click callbacks. The
 * callbacks are a reference to the view model's onReportClick, a block action and a dismiss
 * action. Each callback is kept in a remembered slot and rebuilt on first composition or when the
 * inputs it captures change. Variant 0 builds the report reference as MethodReference and uses
 * sheet actions 0 and 1. Other variants use UserClosetActionFunction and sheet actions 2 and 3.
 */
package app.closet;

import d10.Function0;
import d10.Function3;
import e10.FunctionAdapter;
import e10.Intrinsics;
import app.model4.UserModel;
import app.shipping.MethodReference;
import o00.Unit;
import app.ui3.BottomSheetState;
import t1.ModalSheetScope;
import u2.Composer;
import u2.ComposerCompanion;
import u2.ComposerEmpty;
import u2.ComposerImpl;
import u2.DataState;
import w10.CoroutineScope;
import app.profile3.UserClosetActionFunction;
import app.profile3.UserClosetViewModel;
import app.profile3.UserClosetViewState;
import app.profile3.UserClosetsKt;

public final class ReportSheetContent implements Function3 {
    /**
     * 0 selects the first branch; every other value selects the default branch.
     */
    public final int variant;
    public final UserClosetViewModel viewModel;
    public final CoroutineScope scope;
    public final BottomSheetState sheetState;
    /**
     * Read through getValue on each composition, so the sheet shows the current view state.
     */
    public final DataState state;

    public ReportSheetContent(UserClosetViewModel viewModel, CoroutineScope scope, BottomSheetState sheetState,
            DataState state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    ModalSheetScope sheetScope = (ModalSheetScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // Throws a null-parameter error if no sheet scope is supplied.
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$AppBottomSheet");
                    // Skipping is only considered when the masked flags equal 16; for example 17
                    // or 0 always goes to the composer's shouldExecute check.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        DataState state = this.state;
                        // Both reads go through getValue, so the flag and the user come from the
                        // state at this composition.
                        boolean isReported = ((UserClosetViewState) state.getValue()).isReported;
                        UserModel user = ((UserClosetViewState) state.getValue()).user;
                        // Null when no user is loaded, so ReportSheet gets null rather than false
                        // for the blocked flag.
                        Boolean isBlocked = user != null ? Boolean.valueOf(user.isBlocked) : null;
                        UserClosetViewModel viewModel = this.viewModel;
                        // Compared by instance, so a different view model object rebuilds the
                        // report reference even if it is equal by value.
                        boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                        Object reportReference = composerImpl.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.EMPTY;
                        if (viewModelChanged || reportReference == empty) {
                            // Wraps the view model's onReportClick as a zero-argument function, so
                            // clicking report calls straight into the view model.
                            MethodReference reference = new MethodReference(0, viewModel, UserClosetViewModel.class,
                                    "onReportClick", "onReportClick()V", 0, 0, 26);
                            composerImpl.updateRememberedValue(reference);
                            reportReference = reference;
                        }
                        Function0 onReportClick = (Function0) (FunctionAdapter) reportReference;
                        // Checked again because each change check is tied to the remembered slot
                        // that follows it, and the block action needs its own record.
                        boolean viewModelChangedAgain = composerImpl.changedInstance(viewModel);
                        CoroutineScope scope = this.scope;
                        // The | operator makes every check run, keeping the composer's slot reads
                        // in step even when an earlier check is already true.
                        boolean scopeChanged = viewModelChangedAgain | composerImpl.changed(scope);
                        BottomSheetState sheetState = this.sheetState;
                        boolean blockInputsChanged = scopeChanged | composerImpl.changed(sheetState);
                        Object blockAction = composerImpl.rememberedValue();
                        if (blockInputsChanged || blockAction == empty) {
                            // Block action variant 0 toggles or updates the block state and then
                            // hides the sheet with HideSheetBlock.
                            blockAction = new ReportSheetAction(viewModel, scope, sheetState, 0);
                            composerImpl.updateRememberedValue(blockAction);
                        }
                        Function0 onBlockClick = (Function0) blockAction;
                        // The dismiss action captures the same three inputs, so it is rebuilt
                        // whenever any of them changes.
                        boolean dismissInputsChanged = composerImpl.changed(scope) | composerImpl.changed(sheetState)
                                | composerImpl.changedInstance(viewModel);
                        Object dismissAction = composerImpl.rememberedValue();
                        if (dismissInputsChanged || dismissAction == empty) {
                            // Dismiss action variant 1 only hides the sheet and then calls
                            // onSheetHidden.
                            dismissAction = new ReportSheetAction(scope, sheetState, viewModel, 1);
                            composerImpl.updateRememberedValue(dismissAction);
                        }
                        // The final 0 is passed as the changed mask, so ReportSheet makes its own
                        // change checks.
                        UserClosetsKt.ReportSheet(isReported, isBlocked, onReportClick, onBlockClick,
                                (Function0) dismissAction, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same flow as case 0; only the report reference class and the sheet action
                    // variants differ.
                    ModalSheetScope sheetScope = (ModalSheetScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$AppBottomSheet");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        DataState state = this.state;
                        boolean isReported = ((UserClosetViewState) state.getValue()).isReported;
                        UserModel user = ((UserClosetViewState) state.getValue()).user;
                        Boolean isBlocked = user != null ? Boolean.valueOf(user.isBlocked) : null;
                        UserClosetViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                        Object reportReference = composerImpl.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.EMPTY;
                        if (viewModelChanged || reportReference == empty) {
                            // Wraps onReportClick like the MethodReference of case 0 but through
                            // UserClosetActionFunction.
                            UserClosetActionFunction reference = new UserClosetActionFunction(0, viewModel,
                                    UserClosetViewModel.class, "onReportClick", "onReportClick()V", 0, 0, 1);
                            composerImpl.updateRememberedValue(reference);
                            reportReference = reference;
                        }
                        Function0 onReportClick = (Function0) (FunctionAdapter) reportReference;
                        boolean viewModelChangedAgain = composerImpl.changedInstance(viewModel);
                        CoroutineScope scope = this.scope;
                        boolean scopeChanged = viewModelChangedAgain | composerImpl.changed(scope);
                        BottomSheetState sheetState = this.sheetState;
                        boolean blockInputsChanged = scopeChanged | composerImpl.changed(sheetState);
                        Object blockAction = composerImpl.rememberedValue();
                        if (blockInputsChanged || blockAction == empty) {
                            // Block action variant 2 changes block state and hides the sheet with
                            // HideSheetTask.
                            blockAction = new ReportSheetAction(viewModel, scope, sheetState, 2);
                            composerImpl.updateRememberedValue(blockAction);
                        }
                        Function0 onBlockClick = (Function0) blockAction;
                        boolean dismissInputsChanged = composerImpl.changed(scope) | composerImpl.changed(sheetState)
                                | composerImpl.changedInstance(viewModel);
                        Object dismissAction = composerImpl.rememberedValue();
                        if (dismissInputsChanged || dismissAction == empty) {
                            // Dismiss action variant 3 only hides the sheet with HideSheetTask.
                            dismissAction = new ReportSheetAction(scope, sheetState, viewModel, 3);
                            composerImpl.updateRememberedValue(dismissAction);
                        }
                        UserClosetsKt.ReportSheet(isReported, isBlocked, onReportClick, onBlockClick,
                                (Function0) dismissAction, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
