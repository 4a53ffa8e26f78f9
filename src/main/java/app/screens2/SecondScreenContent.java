/*
 * Supplies the second screen's composable content from one class whose mode picks the level. Mode
 * 0 renders MainScreen and passes it a mode 1 copy of itself, bound to the same fragment, as slot
 * content. Any other mode renders ImageUtils.ContainerWithSlot around ScreenContent index 1. Each
 * call reads the composer and the change flags and returns o00.c0_2.a.
 */
package app.screens2;

import app.main.MainScreenKt;
import app.camera.image.ImageUtils;

public final class SecondScreenContent implements d10.e_2 {
    /**
     * 0 picks the MainScreen branch; every other value falls to the default branch, which the
     * nested copy always reaches because it is built with 1.
     */
    public final int mode;
    public final SecondScreenFragment owner;

    public SecondScreenContent(SecondScreenFragment fragment, int mode) {
        this.mode = mode;
        this.owner = fragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u2.n_2 composer = (u2.n_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.mode) {
            case 0: {
                u2.q_2 composerImpl = (u2.q_2) composer;
                // Compose the content only when needed, otherwise skip the group.
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    MainScreenKt.MainScreen(c3.k_2.c(-2069252431, new SecondScreenContent(this.owner, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.U();
                }
                return o00.c0_2.a;
            }
            default: {
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    ImageUtils.ContainerWithSlot(c3.k_2.c(753020078, new ScreenContent(1, this.owner), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.U();
                }
                return o00.c0_2.a;
            }
        }
    }
}
