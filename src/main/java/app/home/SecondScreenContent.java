/*
 * Builds the second screen's Compose tree at two depths picked by index: depth 0 calls MainScreen
 * with c3.k_2.c wrapping a fresh SecondScreenContent at index 1, and that instance places a
 * ScreenBody made with 15 and the fragment inside ImageUtils.ContainerWithSlot.
 */
package app.home;

import app.main.MainScreenKt;
import app.screens.ScreenBody;
import app.camera.image.ImageUtils;

import o00.c0_2;

public final class SecondScreenContent implements d10.e_2 {
    public final int index;
    public final SecondScreenFragment owner;

    public SecondScreenContent(SecondScreenFragment secondScreenFragment, int index) {
        this.index = index;
        this.owner = secondScreenFragment;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int index = this.index;
        SecondScreenFragment secondScreenFragment = this.owner;
        u2.q_2 composer = (u2.q_2) ((u2.n_2) composerObj);
        int intValue = ((Integer) changedObj).intValue();
        switch (index) {
            case 0:
                // R gets the lowest change bit and a flag that is false only when the two low bits
                // equal 2; input 3 gives (1, true), and a false result leads to U.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    MainScreenKt.MainScreen(c3.k_2.c(1263018187, new SecondScreenContent(secondScreenFragment, 1), composer), composer, 6);
                } else {
                    composer.U();
                }
                return c0_2.a;
            default:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ImageUtils.ContainerWithSlot(c3.k_2.c(-1281478456, new ScreenBody(15, secondScreenFragment), composer), composer, 6);
                } else {
                    composer.U();
                }
                return c0_2.a;
        }
    }
}
