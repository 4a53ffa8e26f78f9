/*
 * Compose content for ChangeEmailFragment, with two variants chosen by classId. Variant 0 wraps
 * its content in AppTheme and nests variant 1 for the same fragment. Variant 1 places a
 * ComposableLambda with variant 10 and the fragment inside ImageUtils.ContainerWithSlot. Each
 * variant draws only when the composer's R check passes and otherwise calls U.
 */
package app.account.navigation;

import app.camera.image.ImageUtils;
import app.screen.ComposableLambda;
import app.ui.core.AppThemeKt;

public final class ContentLambda implements d10.e_2 {
    /**
     * 0 selects the themed outer layer; any other value selects the inner container.
     */
    public final int classId;
    public final ChangeEmailFragment owner;

    public ContentLambda(ChangeEmailFragment changeEmailFragment, int i) {
        this.classId = i;
        this.owner = changeEmailFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        u2.n_2 composer = (u2.n_2) obj;
        int changed = (Integer) obj2;
        switch (classId) {
            case 0:
                {
                    // The low two bits of changed are compared with 2: changed 2 gives
                    // shouldCompose false, while changed 3 or 0 gives true.
                    boolean shouldCompose = (changed & 3) != 2;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(changed & 1, shouldCompose)) {
                        // The nested variant-1 lambda shares this lambda's owner, so both layers
                        // draw for the same fragment.
                        AppThemeKt.AppTheme(c3.k_2.c(1044062677, new ContentLambda(this.owner, 1), composerImpl), composerImpl, 6);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // Taken for every classId other than 0.
            default:
                {
                    boolean shouldCompose = (changed & 3) != 2;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(changed & 1, shouldCompose)) {
                        ImageUtils.ContainerWithSlot(c3.k_2.c(2037857272, new ComposableLambda(10, this.owner), composerImpl), composerImpl, 6);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
        }
    }
}
