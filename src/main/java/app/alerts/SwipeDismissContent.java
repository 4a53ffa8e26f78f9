/*
 * Background slot for a swipe-to-dismiss box: given the box scope, a composer and change flags, it
 * composes the held Supplier through AppUtils.background unless the flags allow a skip. The three
 * variant branches run identical code, so every variant value gives the same result.
 */
package app.alerts;

import base.Unit;
import functions.ActionCallback;
import internal.Intrinsics2;
import layout.DismissBoxScope;
import material.Supplier;
import runtime.Composer;
import runtime.ComposerImpl;
import app.serializers.AppUtils;

public final class SwipeDismissContent implements ActionCallback {
    public final int variant;
    public final Supplier content;

    public SwipeDismissContent(Supplier content, int i) {
        this.variant = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.variant;
        DismissBoxScope it = (DismissBoxScope) arg0;
        Composer $composer = (Composer) arg1;
        int $changed = (Integer) arg2;
        switch (kind) {
            case 0: {
                // The scope must be non-null but is otherwise unused; only the held content is
                // drawn.
                Intrinsics2.checkNotNullParameter(it, "$this$SwipeToDismissBox");
                // Mask 0x11 compared with 16 allows a skip only when bit 4 is set and bit 0 is
                // clear: 0x10 gives false, while 0x11 or 0 gives true. No flags are computed for
                // the scope, so the caller's value decides.
                boolean shouldRun = ($changed & 0x11) != 16;
                int skipBit = $changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    AppUtils.background(this.content, composerImpl, 8);
                } else {
                    // On a skip nothing is composed, and the group is closed through
                    // skipToGroupEnd.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics2.checkNotNullParameter(it, "$this$SwipeToDismissBox");
                boolean shouldRun = ($changed & 0x11) != 16;
                int skipBit = $changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    AppUtils.background(this.content, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics2.checkNotNullParameter(it, "$this$SwipeToDismissBox");
                boolean shouldRun = ($changed & 0x11) != 16;
                int skipBit = $changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    AppUtils.background(this.content, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
