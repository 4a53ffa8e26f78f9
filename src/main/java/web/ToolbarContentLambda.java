/*
 * StatusFragment's counterpart of PageContentLambda, with its own keys. Kind 0 shows MainScreen
 * holding a new kind-1 instance, and any other kind shows ImageUtils.ContainerWithSlot around
 * ComposableLambda 24 bound to the owner. Both branches skip through U when R refuses and return
 * c0_2.a either way.
 */
package web;

import app.screen.ComposableLambda;

import app.sync.k_2;

import d10.e_2;

import app.main.MainScreenKt;

import o00.c0_2;

import u2.q_2;

import app.camera.image.ImageUtils;

public final class ToolbarContentLambda implements e_2 {
    public final int kind;
    public final StatusFragment owner;

    public ToolbarContentLambda(StatusFragment owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        final int kind = this.kind;

        final q_2 composer2 = (q_2) composerArg;
        final int changed = (Integer) changedArg;

        switch (kind) {
            case 0:
                // Bit 0 and whether bits 0 and 1 differ from 2 decide the run: changed 3 gives
                // R(1, true), and changed 2 gives R(0, false).
                if (!composer2.R(
                    1 & changed,
                    (3 & changed) != 2)) {
                    composer2.U();
                    return c0_2.a;
                }

                MainScreenKt.MainScreen(k_2.c(-99629361, new ToolbarContentLambda(owner, 1), composer2), composer2, 6);
                return c0_2.a;
            default:
                if (!composer2.R(
                    1 & changed,
                    (3 & changed) != 2)) {
                    composer2.U();
                    return c0_2.a;
                } else {
                    ImageUtils.ContainerWithSlot(k_2.c(
                        591054514,
                        new ComposableLambda(24, this.owner),
                        composer2), composer2, 6);
                    return c0_2.a;
                }
        }
    }
}
