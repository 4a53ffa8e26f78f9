/*
 * Composable bodies for ComposeFragment: index 0 shows MainScreen and hands it index 1 of this
 * same class as content, and index 1 shows ImageUtils.ContainerWithSlot around a ComposableLambda
 * bound to the fragment.
 */
package app.screens;

import app.camera.image.ImageUtils;

import app.main.MainScreenKt;

import app.screen.ComposableLambda;

import app.sync.k_2;

import d10.Function2;

import o00.Unit;

import u2.Composer;
import u2.ComposerImpl;

public final class ComposeContentLambda implements Function2 {
    public final int switchIndex;
    public final ComposeFragment fragment;

    public ComposeContentLambda(ComposeFragment composeFragment, int switchIndex) {
        this.switchIndex = switchIndex;
        this.fragment = composeFragment;
    }

    @Override // d10.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument to R is true unless the low two bits of changed equal 2, so
                // changed 2 gives false and changed 3 gives true; bit 0 is passed as the first.
                int changed = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Runs the content unless the composer reports it can be skipped
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    // The nested body is wrapped by k_2.c under a fixed key before MainScreen
                    // receives it.
                    MainScreenKt.MainScreen(k_2.c(1560379642, new ComposeContentLambda(this.fragment, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.U();
                }
                return Unit.a;
            // Any index other than 0 lands here.
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    ImageUtils.ContainerWithSlot(k_2.c(1496743287, new ComposableLambda(6, this.fragment), composerImpl2), composerImpl2, 6);
                } else {
                    composerImpl2.U();
                }
                return Unit.a;
        }
    }
}
