/*
 * Composes a wallet panel. It reads the error from the current WalletUiState and shows it in an
 * error dialog whose dismiss action is remembered per view model. It then draws one of two top
 * bars, chosen by visible: a section header with a TopBarContent over the dismiss callback, or an
 * app bar with a TipLambda over content plus a TopBarContent over the same callback.
 */
package app.screen;

import app.content.TipLambda;
import o00.Unit;
import u2.ComposerImpl;
import u2.State;

public final class PanelContent implements d10.Function2 {
    public final WalletViewModel scope;
    public final boolean visible;
    public final State stateRef;
    public final e10.j_2 onDismiss;
    public final d10.Function0 content;

    public PanelContent(WalletViewModel walletViewModel, boolean visible,
            State dataState, d10.Function0 function0, d10.Function0 function02) {
        this.scope = walletViewModel;
        this.visible = visible;
        this.stateRef = dataState;
        // The cast happens at construction, so a first function of another type fails here rather
        // than when the panel is drawn.
        this.onDismiss = (e10.j_2) function0;
        this.content = function02;
    }

    @Override
    public final Object invoke(Object object, Object object_2) {
        final u2.Composer composer = (u2.Composer) object;
        final int changed = (Integer) object_2;
        final boolean forceRecompose = (changed & 3) != 2;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.R(changed & 1, forceRecompose)) {
            final app.error.ErrorInfo errorInfo = ((WalletUiState) stateRef.getValue()).error;
            final WalletViewModel viewModel = scope;
            final boolean instanceChanged = composerImpl.i(viewModel);
            Object remembered = composerImpl.O();
            // The WalletCommandRunner is rebuilt and stored through l0 only when i reports that
            // the view model changed or the slot holds the u2.m_2.a marker; otherwise the stored
            // runner is reused.
            if (instanceChanged || remembered == u2.m_2.a) {
                remembered = new WalletCommandRunner(0,
                        viewModel, WalletViewModel.class, "onErrorDismiss", "onErrorDismiss()V", 0, 0, 4);
                composerImpl.l0(remembered);
            }
            app.lifecycle3.AppHelpers.ErrorDialog(errorInfo, (d10.Function0) (e10.j_2) remembered, null,
                    new CommentStringSource(2), composerImpl, 0, 4);
            final e10.j_2 dismiss = onDismiss;
            if (visible) {
                // Each branch passes its own key to a0 and ends with q(false), so the two calls
                // stay paired within the branch.
                composerImpl.a0(-942164926);
                app.ui.shell.AppComponentsKt.SectionHeader(null, ConstantLambdaFactory.headerTitle,
                        c3.k_2.c(-84345730, new TopBarContent(0, (d10.Function0) dismiss), composerImpl),
                        composerImpl, 432);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-941385989);
                app.ui.shell.AppComponentsKt.AppBar(null, null,
                        c3.k_2.c(-1907938096, new TipLambda(1, content), composerImpl),
                        ConstantLambdaFactory.appBarTitle,
                        c3.k_2.c(-1265096730, new TopBarContent(1, (d10.Function0) dismiss), composerImpl),
                        composerImpl, 28032, 3);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
