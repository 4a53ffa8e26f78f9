/*
 * Renders a listing options sheet composable. It null-checks the three callbacks, then either
 * hands onClose, a NoOpCallback and a content lambda wrapping onEditClick and onRepublishClick to
 * ObjectUtils.ComposeViewHost, or skips the group. Finally it stores a ComposeLambdaWrapper of the
 * same arguments on the scope returned by endRestartGroup.
 */
package app.lazygrid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.screen.UploadImageLambda;
import callbacks.NoOpCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.reminders.qr.ComposeLambdaWrapper;
import app.util.ObjectUtils;
import text.style.SwitchLambda;

public abstract class ListingOptions {
    public static final c3.e_2 cachedLambda = new c3.e_2(new SwitchLambda(10, (byte) 0), false, 1823995702);

    public static final void ListingOptionsSheet(Function0 onClose, Function0 onEditClick, Function0 onRepublishClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        Intrinsics.checkNotNullParameter(onRepublishClick, "onRepublishClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1718445200);
        // dirty combines i with bit 32 or 16 for onEditClick and bit 256 or 128 for
        // onRepublishClick. (dirty & 147) != 146 is false only when bits 2, 16 and 128 are set and
        // bit 1 is clear; for example i = 2 with both checks false gives 16|2|128 = 146.
        int dirty = (composerImpl.i(onEditClick) ? 32 : 16) | i | (composerImpl.i(onRepublishClick) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
            ObjectUtils.ComposeViewHost(onClose, new NoOpCallback(3), c3.k_2.c(-498568153, new UploadImageLambda(onEditClick, onRepublishClick, 11), composerImpl), composerImpl, 438);
        } else {
            composerImpl.skipToGroupEnd();
        }
        u2.i1_2 scope = composerImpl.endRestartGroup();
        // The scope can be null, so the wrapper is attached only when one is returned.
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(onClose, onEditClick, onRepublishClick, i, 19);
        }
    }
}
