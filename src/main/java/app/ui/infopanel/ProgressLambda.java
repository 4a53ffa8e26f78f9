/*
 * Restart callback that ProgressBar registers on its scope; invoking it with a composer reruns
 * ProgressBar with the captured rating and change bits.
 */
package app.ui.infopanel;

import o00.c0_2;

import u2.n_2;
import u2.r_2;

public final class ProgressLambda implements d10.e_2 {
    public final int rating;
    public final int changed;

    public ProgressLambda(int rating, int changed) {
        this.rating = rating;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming change argument is ignored, and the captured bits get the force bit (1)
        // ORed in before the call.
        int updatedChanged = r_2.E(changed | 1);
        InfoPanelKt.ProgressBar(rating, updatedChanged, composer);
        return c0_2.a;
    }
}
