/*
 * Adapts one of two composable calls to a two-argument function that receives the composer and an
 * Integer. The three-argument constructor sets mode 0, which forwards the token and a no-argument
 * callback to CheckoutScreenKt.CoachMarkOverlay. The four-argument constructor sets mode 1, which
 * forwards a modifier and the token to ModifierExt.ColorBox.
 */
package app.web;

import o00.Unit;

import d10.Function0;
import d10.Function2;

import app.ui4.ModifierExt;

public final class ComposableWrapper implements Function2 {
    /**
     * Fixed by the constructor used: 0 for the callback form, 1 for the modifier form; invoke
     * sends any value other than 0 to the ColorBox branch.
     */
    public final int mode;
    public final Object block;
    public final long token;
    public final int flags;
    public ComposableWrapper(i3.p_2 modifier, long token, int changed, int flags) {
        mode = 1;
        this.block = modifier;
        this.token = token;
        this.flags = flags;

    }

    public ComposableWrapper(long token, Function0 function0, int flags) {
        mode = 0;
        this.token = token;
        this.block = function0;
        this.flags = flags;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {

                Function0 function0 = (Function0) block;
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).intValue();
                // The low bit of flags is forced on before conversion; the ColorBox branch instead
                // converts a plain 1 and passes flags on unchanged.
                int updatedFlags = u2.r_2.E(flags | 1);
                long j = token;
                CheckoutScreenKt.CoachMarkOverlay(j, function0, composer, updatedFlags);

                return Unit.INSTANCE;
            }
            default: {
                // block holds a modifier only when the four-argument constructor built this
                // object, so the cast matches the mode.
                i3.p_2 modifier = (i3.p_2) block;
                long j = token;
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).getClass();
                ModifierExt.ColorBox(modifier, j, composer, u2.r_2.E(1), flags);
                return Unit.INSTANCE;

            }
        }
    }

}
