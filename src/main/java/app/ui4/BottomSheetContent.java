/*
 * Adapts a stored content lambda into a three-argument composable body that a bottom sheet calls
 * with its scope, a composer and an int of change bits. Variant 0 passes a t1.ColumnScope straight
 * to content.b. Any other variant reads the controller's state from a ya.ContentScope, hands a
 * ready state to content.h, and draws ya.DefaultContents.DefaultContent for the initial, pending
 * and closed states. Both paths run the same change-bit check before doing any work.
 */
package app.ui4;

import d10.Function3;
import o00.Unit;

public final class BottomSheetContent implements Function3 {
    public final int variant;
    public final c3.e_2 content;

    public BottomSheetContent(c3.e_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object sheetContentContainer, Object composer, Object other) {
        switch (this.variant) {
            case 0: {
                t1.ColumnScope modalBottomSheet = (t1.ColumnScope) sheetContentContainer;
                u2.ComposerImpl composerImpl = (u2.ComposerImpl) composer;
                int changed = (Integer) other;
                // The scope's bits (mask 6) are filled in only when the caller left them at zero:
                // 4 when composerImpl.g returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composerImpl.g(modalBottomSheet) ? 4 : 2;
                }
                // The second argument to R is false only when bits 2 and 16 are set and bit 1 is
                // clear. For example, a caller passing 16 with g false gives 18, while a caller
                // passing 0 gives 2 or 4. The mask 14 forwards just the scope's three bits to the
                // content.
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    this.content.b(modalBottomSheet, composerImpl, changed & 14);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                ya.ContentScope sheetContentSheetState = (ya.ContentScope) sheetContentContainer;
                u2.ComposerImpl composerImpl = (u2.ComposerImpl) composer;
                int changed = (Integer) other;
                if ((changed & 6) == 0) {
                    changed |= composerImpl.g(sheetContentSheetState) ? 4 : 2;
                }
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    // A new ContentState subtype needs its own branch in this chain, because an
                    // unmatched state ends in NoWhenBranchMatchedException.
                    ya.ContentState state = (ya.ContentState) androidx.compose.runtime.d_2.a(sheetContentSheetState.controller.state, composerImpl).getValue();
                    if (state instanceof ya.InitialContentState) {
                        composerImpl.a0(1623695669);
                        composerImpl.q(false);
                        composerImpl.a0(1576407562);
                        ya.DefaultContents.DefaultContent(sheetContentSheetState, null, null, null, null, null, 0.0F, false, composerImpl, changed & 14);
                    } else if (state instanceof ya.PendingContentState) {
                        composerImpl.a0(1623788917);
                        composerImpl.q(false);
                        composerImpl.a0(1576407562);
                        ya.DefaultContents.DefaultContent(sheetContentSheetState, null, null, null, null, null, 0.0F, false, composerImpl, changed & 14);
                    } else if (state instanceof ya.ReadyContentState) {
                        composerImpl.a0(1576403106);
                        this.content.h(sheetContentSheetState, state, composerImpl, changed & 14);
                        composerImpl.q(false);
                        composerImpl.a0(1624022037);
                    } else {
                        if (!(state instanceof ya.ClosedContentState)) {
                            throw new app.threadlocal.NoWhenBranchMatchedException();
                        }
                        composerImpl.a0(1576407562);
                        ya.DefaultContents.DefaultContent(sheetContentSheetState, null, null, null, null, null, 0.0F, false, composerImpl, changed & 14);
                    }
                    // This q(false) follows whichever branch ran, and each of the four branches
                    // leaves exactly one more a0 call than q(false) call before reaching it.
                    composerImpl.q(false);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
