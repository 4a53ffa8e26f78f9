/*
 * Content callback for WebFragment whose body depends on kind. Kind 0 shows MainScreen with a new
 * kind-1 instance as its content. Every other kind shows ImageUtils.ContainerWithSlot around
 * ComposableLambda 23 bound to the same owner. So one kind-0 instance nests the container inside
 * MainScreen.
 */
package web;

import app.screen.ComposableLambda;

import app.sync.k_2;

import d10.e_2;

import app.main.MainScreenKt;

import o00.c0_2;

import u2.q_2;

import app.camera.image.ImageUtils;

public final class PageContentLambda implements e_2 {
    public final int kind;
    public final WebFragment owner;

    public PageContentLambda(WebFragment owner, int id) {
        this.kind = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        final int kind = this.kind;

        final q_2 composer = (q_2) composerArg;
        final int changed = (Integer) changedArg;

        switch (kind) {
            case 0:
                // R gets bit 0 and whether the low two bits are not 2; with changed 2 that is (0,
                // false), and U skips.
                if (composer.R(1 & changed, (3 & changed) != 2)) {
                    MainScreenKt.MainScreen(k_2.c(1648696681, new PageContentLambda(this.owner, 1), composer), composer, 6);
                } else {
                    composer.U();
                }
            break;
            default:
                if (!composer.R(1 & changed, (3 & changed) != 2))
                    composer.U();
                else {
                    ImageUtils.ContainerWithSlot(k_2.c(-1260078580,
                        new ComposableLambda(23,
                            this.owner), composer), composer, 6);
                }
            break;
        }

        return c0_2.a;
    }

}
