/*
 * Renders the first screen's Compose content in two nested levels chosen by index: level 0 calls
 * MainScreen with c3.k_2.c wrapping a new index-1 instance, and that level wraps a ScreenBody made
 * from code 14 and the owning fragment in ImageUtils.ContainerWithSlot.
 */
package app.home;

import app.main.MainScreenKt;
import app.screens.ScreenBody;
import app.camera.image.ImageUtils;

import o00.c0_2;

public final class FirstScreenContent implements d10.e_2 {
    public final int index;
    public final FirstScreenFragment owner;

    public FirstScreenContent(FirstScreenFragment firstScreenFragment, int index) {
        this.index = index;
        this.owner = firstScreenFragment;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int index = this.index;
        FirstScreenFragment firstScreenFragment = this.owner;
        u2.q_2 composer = (u2.q_2) ((u2.n_2) composerObj);
        int intValue = ((Integer) changedObj).intValue();
        switch (index) {
            case 0:
                // R receives the low flag bit and whether the two low bits differ from 2, so flags
                // 2 give (0, false); content is drawn only when R returns true, otherwise U runs.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    MainScreenKt.MainScreen(c3.k_2.c(-1832107687, new FirstScreenContent(firstScreenFragment, 1), composer), composer, 6);
                } else {
                    composer.U();
                }
                return c0_2.a;
            default:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ImageUtils.ContainerWithSlot(c3.k_2.c(247409686, new ScreenBody(14, firstScreenFragment), composer), composer, 6);
                } else {
                    composer.U();
                }
                return c0_2.a;
        }
    }
}
