/*
 * Adapts a stored c3.e_2 block to a two-argument function whose invoke picks one fixed call shape
 * by the index given at construction. Most branches read a composer and a boxed flag int, test its
 * low bits, and then either run the block or call U on the composer. The remaining branches
 * forward the block to one named helper each. Every path returns Unit.INSTANCE.
 */
package app.screen;

import app.camera.image.ImageUtils;
import app.main.MainScreenKt;
import app.modifiers.Modifiers;
import o00.Unit;
import t1.v1_2;
import u2.ComposerImpl;
import x1.q_2;

public final class BlockRunner implements d10.Function2 {
    /**
     * Run or forwarded by every branch: its invoke form takes a composer and an int, and its b
     * form takes an extra leading value.
     */
    public final c3.e_2 block;
    /**
     * Values 0 through 9 have their own case; any other value, negative included, falls to the
     * default.
     */
    public final int index;

    public BlockRunner(c3.e_2 composableLambda,
            int index) {
        this.index = index;
        this.block = composableLambda;
    }

    // Only the last argument selects the branch; the middle one is ignored.
    public BlockRunner(c3.e_2 composableLambda, int unused, int index) {
        this.index = index;
        this.block = composableLambda;
    }

    @Override
    public final Object invoke(Object object, Object object_1) {
        // Both arguments are cast unchecked, so anything but a u2.Composer and an Integer fails
        // with ClassCastException, and a null Integer fails with NullPointerException on unboxing.
        switch (this.index) {
            case 0: {
                final u2.Composer composer = (u2.Composer) object;
                final int changed = (Integer) object_1;
                // False only when the two low bits equal 2: changed = 2 or 6 gives false, and 0, 1
                // or 3 gives true; bit 0 goes to R separately.
                final boolean forceRecompose = (changed & 3) != 2;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, forceRecompose)) {
                    block.invoke(composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final u2.Composer composer = (u2.Composer) object;
                final int changed = (Integer) object_1;
                final boolean forceRecompose = (changed & 3) != 2;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, forceRecompose)) {
                    // Uses the block's b form with v1_2.a as the leading value, where cases 0, 3
                    // and 9 use invoke.
                    block.b(v1_2.a, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((Integer) object_1).intValue();
                Modifiers.SlotContent(block, (u2.Composer) object, u2.r_2.E(7));
                break;
            case 3: {
                final u2.Composer composer = (u2.Composer) object;
                final int changed = (Integer) object_1;
                final boolean forceRecompose = (changed & 3) != 2;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, forceRecompose)) {
                    block.invoke(composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((Integer) object_1).intValue();
                MainScreenKt.MainScreen(block, (u2.Composer) object, u2.r_2.E(7));
                break;
            case 5:
                ((Integer) object_1).intValue();
                // Same shape as case 2 but passes E(55) instead of E(7).
                q2.h5_2.a(block, (u2.Composer) object, u2.r_2.E(55));
                break;
            case 6: {
                final u2.Composer composer = (u2.Composer) object;
                final int changed = (Integer) object_1;
                final boolean forceRecompose = (changed & 3) != 2;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, forceRecompose)) {
                    // The only branch that hands the block a non-zero int, 6, along with
                    // t1.p0_2.a.
                    block.b(t1.p0_2.a, composerImpl, 6);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 7:
                ((Integer) object_1).intValue();
                ImageUtils.ContainerWithSlot(block, (u2.Composer) object, u2.r_2.E(7));
                break;
            case 8:
                ((Integer) object_1).intValue();
                q_2.c(block, (u2.Composer) object, u2.r_2.E(7));
                break;
            case 9: {
                final u2.Composer composer = (u2.Composer) object;
                final int changed = (Integer) object_1;
                final boolean forceRecompose = (changed & 3) != 2;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, forceRecompose)) {
                    block.invoke(composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            // Cases 3, 9 and this default run the same code as case 0, so any unlisted index
            // behaves like 0.
            default: {
                final u2.Composer composer = (u2.Composer) object;
                final int changed = (Integer) object_1;
                final boolean forceRecompose = (changed & 3) != 2;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, forceRecompose)) {
                    block.invoke(composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by the forwarding cases 2, 4, 5, 7 and 8 after their break.
        return Unit.INSTANCE;
    }
}
