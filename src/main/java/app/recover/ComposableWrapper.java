/*
 * Supplies the composable content of the password-recovery fragment in two layers, chosen by kind.
 * Kind 0 draws MainScreen and hands it a remembered wrapper of kind 1 for the same fragment. That
 * inner layer places ScreenContent(7, fragment) inside ContainerWithSlot. The fragment reference
 * passes unchanged from the outer layer to the inner one, and each layer skips its body when the
 * composer reports nothing to do.
 */
package app.recover;

import base.Unit;
import app.sync.ComposableLambdas;
import app.camera.image.ImageUtils;
import functions.Function2;
import app.main.MainScreenKt;
import runtime.Composer;
import runtime.ComposerImpl;
import app.screens2.ScreenContent;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final RecoverPasswordFragment fragment;

    public ComposableWrapper(RecoverPasswordFragment recoverPasswordFragment, int kind) {
        this.kind = kind;
        this.fragment = recoverPasswordFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch, so kind 1 and every other value build
        // the inner slot.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // A value of 2 in the low two bits means nothing changed. So changed = 2 gives
                // hasChanges false and forced 0, while changed = 3 gives hasChanges true and
                // forced 1.
                boolean hasChanges = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(forced, hasChanges)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MainScreenKt.MainScreen(ComposableLambdas.remember(596711544, new ComposableWrapper(this.fragment, 1), composerImpl), composerImpl, 6);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(forced, hasChanges)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageUtils.ContainerWithSlot(ComposableLambdas.remember(1331697179, new ScreenContent(7, this.fragment), composerImpl), composerImpl, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
