/*
 * Two-level composable content for ComposeFragment, picked by caseIndex. Case 0 renders MainScreen
 * and gives it, as content, a nested ComposeLambda in case 1 built through c3.k_2.c. That nested
 * lambda renders ImageUtils.ContainerWithSlot around ComposableLambda 11, so the fragment
 * reference is passed down through both levels. In either case, when composerImpl.R returns false,
 * skipToGroupEnd is called instead.
 */
package app.changepassword;

import app.camera.image.ImageUtils;
import app.main.MainScreenKt;
import app.screen.ComposableLambda;

import d10.Function2;

import o00.Unit;

import u2.Composer;
import u2.ComposerImpl;

public final class ComposeLambda implements Function2 {

    /**
     * Only 0 is tested, so every other value, not just 1, selects the ContainerWithSlot branch.
     */
    public final int caseIndex;
    public final ComposeFragment fragment;

    public ComposeLambda(ComposeFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (caseIndex) {
            case 0:
                {
                    // shouldRun is false when the low two bits of the flags equal 2. For example,
                    // 2 gives false, and 3 gives true with forceFlag 1. The result of
                    // composerImpl.R on both values decides whether to draw or to call
                    // skipToGroupEnd.
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        MainScreenKt.MainScreen(c3.k_2.c(-2124145484, new ComposeLambda(fragment, 1), composerImpl), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    // This is the same flag test as case 0, so the nested content draws or skips
                    // under the same rule.
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        ImageUtils.ContainerWithSlot(c3.k_2.c(87013873, new ComposableLambda(11, fragment), composerImpl), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
