/*
 * Callback that ContentHost stores on a recompose scope: invoking it composes the owner's content
 * again with the given composer. Both variants make the same call, passing r_2.E of 7 as the
 * changed flags.
 */
package app.ui2;

import d10.a_2;
import d10.e_2;

import o00.c0_2;

import u2.n_2;
import u2.r_2;

public final class RecomposeLambda implements e_2 {
    public final int variant;
    public final ContentHost owner;
    public final a_2 content;

    public RecomposeLambda(ContentHost owner, a_2 content, int flags, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.content = content;
    }

    @Override // d10.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0:
                this.owner.composeContent(this.content, composer, r_2.E(1 | 6));
                return c0_2.a;
            default:
                this.owner.composeContent(this.content, composer, r_2.E(1 | 6));
                return c0_2.a;
        }
    }
}
