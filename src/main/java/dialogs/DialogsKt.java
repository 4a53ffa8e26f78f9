/*
 * Composable dialogs for confirmation, dismissal and plain messages. Each function opens a restart
 * group and packs per-argument change flags into an int. It then either builds the dialog through
 * ObjectUtils.ComposeViewHost with a remembered content lambda or skips to the group's end. After
 * closing the group it registers a restart lambda on the scope, carrying the same arguments and
 * flags, so the function can be called again.
 */
package dialogs;

import app.coroutine.StringResource;

import app.flow.LambdaDispatch;

import app.functions.Callback;

import app.home.ValueProvider;

import app.lang.Intrinsics2;

import app.util.ObjectUtils;

import app.runtime.Composer2;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl2;
import app.runtime.RecomposeScope2;

import app.screen.ScreenLambda3;

import app.sync.ComposableLambda2;
import app.sync.ComposableLambdas;

import app.ui.Modifier2;
import app.ui.ModifierCompanion;

import app.window.DialogOptions;

public abstract class DialogsKt {

    /**
     * Shared composable lambda, created once for the class from LambdaDispatch(24) with key
     * -73377227.
     */
    public static final ComposableLambda2 defaultDialogStyle = new ComposableLambda2(new LambdaDispatch(24), false, -73377227);

    /**
     * Each argument owns a 3-bit slot in dirty starting at bit 1, and argument n gets 4 << 3n when
     * hasChanged reports a change and 2 << 3n otherwise. Title is argument 1, so 32 or 16. Bits
     * 32, 64 and 128 of defaults mean onAccept, onCancel and onDismiss were not supplied.
     */
    public static final void confirmDialog(Modifier2 modifier, StringResource title, StringResource message,
                                StringResource cancelButtonText, StringResource acceptButtonText, Callback onAccept, Callback onCancel,
                                Callback onDismiss, Composer2 composer, int changed, int defaults) {
        Intrinsics2.checkParameter(title, "title");
        Intrinsics2.checkParameter(message, "message");
        Intrinsics2.checkParameter(cancelButtonText, "cancelButtonText");
        Intrinsics2.checkParameter(acceptButtonText, "acceptButtonText");
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        composerImpl.startRestartGroup(-1827450176);
        // Per-parameter change flags; bits set in "defaults" mark callbacks that take their default value
        int dirty = changed | 6 | (composerImpl.hasChanged(title) ? 32 : 16) | (composerImpl.hasChanged(message) ? 256 : 128)
                | (composerImpl.hasChanged(cancelButtonText) ? 2048 : 1024)
                | (composerImpl.hasChanged(acceptButtonText) ? 16384 : 8192);
        // A defaulted callback sets both bits of its slot and is never compared with its previous
        // instance.
        if ((defaults & 32) != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composerImpl.hasChangedInstance(onAccept) ? 131072 : 65536;
        }
        // onCancel and onDismiss are compared only when the caller has not already filled their
        // slots in changed.
        if ((defaults & 64) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.hasChangedInstance(onCancel) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.hasChangedInstance(onDismiss) ? 8388608 : 4194304;
        }

        Modifier2 restartModifier;
        // 0x492493 keeps bit 0 and the low bit of all eight slots. The comparison is false only
        // when bit 0 is clear and every low bit is set. Example: no text changed and all three
        // callbacks are defaulted, since a default sets the low bit as well.
        if (composerImpl.shouldRun(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ComposerEmpty empty = ComposerDefaults.empty;
            if ((defaults & 32) != 0) {
                // On the first pass the slot holds the empty marker, so a ValueProvider(0) is
                // created and stored. Later passes reuse the stored instance, which keeps the
                // default callback stable.
                Object remembered = composerImpl.getRemembered();
                if (remembered == empty) {
                    remembered = new ValueProvider(0);
                    composerImpl.setRemembered(remembered);
                }
                onAccept = (Callback) remembered;
            }
            if ((defaults & 64) != 0) {
                Object remembered = composerImpl.getRemembered();
                if (remembered == empty) {
                    remembered = new ValueProvider(0);
                    composerImpl.setRemembered(remembered);
                }
                onCancel = (Callback) remembered;
            }
            if ((defaults & 128) != 0) {
                Object remembered = composerImpl.getRemembered();
                if (remembered == empty) {
                    remembered = new ValueProvider(0);
                    composerImpl.setRemembered(remembered);
                }
                onDismiss = (Callback) remembered;
            }
            // (dirty >> 21) & 14 moves onDismiss's slot bits (22 and 23) down to bits 1 and 2 of
            // the host call. 432 sets both bits of the host's second and third slots.
            ObjectUtils.ComposeViewHost(onDismiss, new DialogOptions(3), ComposableLambdas.rememberLambda(-2101459639, new AccountType(onDismiss, title, message, cancelButtonText, onCancel, acceptButtonText, onAccept), composerImpl), composerImpl, (dirty >> 21) & 14 | 432);
            // After the body runs, the restart lambda gets ModifierCompanion.instance; after a
            // skip it keeps the caller's modifier.
            restartModifier = ModifierCompanion.instance;
        } else {
            composerImpl.skipToEnd();
            restartModifier = modifier;
        }

        RecomposeScope2 scope = composerImpl.endGroup();
        if (scope != null) {
            // The original changed and defaults are passed back. A restart therefore resolves
            // defaulted callbacks again from the remembered slots.
            scope.onRecompose = new ConstantLambdaFactory(restartModifier, title, message, cancelButtonText, acceptButtonText, onAccept, onCancel, onDismiss, changed, defaults);

        }

    }


    /**
     * dismissDialog always compares onDismiss and sets both bits of the modifier's slot 2 (0x180).
     */
    public static final void dismissDialog(StringResource message, Callback onDismiss, Modifier2 modifier, Composer2 composer, int changed) {
        Intrinsics2.checkParameter(message, "message");
        Intrinsics2.checkParameter(onDismiss, "onDismiss");
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        composerImpl.startRestartGroup(-1475630973);
        int dirty = (composerImpl.hasChanged(message) ? 4 : 2) | changed | (composerImpl.hasChangedInstance(onDismiss) ? 32 : 16) | 0x180;

        // 147 selects bit 0 and the low bits of slots 0 to 2. The second argument is false only
        // when bit 0 is clear and neither message nor onDismiss changed.
        if (composerImpl.shouldRun(dirty & 1, (dirty & 147) != 146)) {
            // (dirty >> 3) & 14 hands onDismiss's change bits to the host's first slot. The
            // content is a CommentStringSource with selector 1.
            ObjectUtils.ComposeViewHost(onDismiss, new DialogOptions(3), ComposableLambdas.rememberLambda(-1721684390, new CommentStringSource(message, onDismiss, 1), composerImpl), composerImpl, (dirty >> 3) & 14 | 432);
            modifier = ModifierCompanion.instance;
        } else {
            composerImpl.skipToEnd();
        }

        RecomposeScope2 scope = composerImpl.endGroup();
        if (scope != null) {
            scope.onRecompose = new ScreenLambda3(changed, 5, message, onDismiss, modifier);

        }

    }

    /**
     * Unlike dismissDialog, onDismiss is compared only when the caller left its slot bits (0x30)
     * empty, and the content uses selector 0.
     */
    public static final void messageDialog(StringResource message, Callback onDismiss, Modifier2 modifier, Composer2 composer, int changed) {
        Intrinsics2.checkParameter(message, "message");
        Intrinsics2.checkParameter(onDismiss, "onDismiss");
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        composerImpl.startRestartGroup(-1091614511);
        int dirty = (composerImpl.hasChanged(message) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.hasChangedInstance(onDismiss) ? 32 : 16;
        }
        dirty |= 0x180;

        if (composerImpl.shouldRun(dirty & 1, (dirty & 147) != 146)) {
            ObjectUtils.ComposeViewHost(onDismiss, new DialogOptions(3), ComposableLambdas.rememberLambda(986339432, new CommentStringSource(message, onDismiss, 0), composerImpl), composerImpl, (dirty >> 3) & 14 | 432);
            modifier = ModifierCompanion.instance;
        } else {
            composerImpl.skipToEnd();
        }

        RecomposeScope2 scope = composerImpl.endGroup();
        if (scope != null) {
            // The restart lambda holds the original changed flags together with the current
            // arguments.
            scope.onRecompose = new androidx.lifecycle.compose.b_2(changed, 7, message, onDismiss, modifier);

        }

    }




}
