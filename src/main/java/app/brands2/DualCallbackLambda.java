/*
 * Function2 restart callback that holds two Function0 callbacks and a changed value. Depending on
 * kind, it calls BrandSearchScreenKt.ContinueDialog (kind 0) or CameraScreenKt.CameraToolbar (any
 * other kind) with both callbacks.
 */
package app.brands2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u2.r_2;

import app.animation.CameraScreenKt;

public final class DualCallbackLambda implements Function2 {

    public final Function0 firstCallback;

    public final Function0 secondCallback;

    public final int flags;

    public final int kind;


    public DualCallbackLambda(Function0 f1, Function0 f2, int changed, int kind) {
        super();
        this.kind = kind;
        this.firstCallback = f1;
        this.secondCallback = f2;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int kind = this.kind;

        u2.n_2 currentComposer = (u2.n_2) composer;
        Integer changedArg = (Integer) i;
        switch(kind) {
            case 0:
                // Both branches require a non-null Integer, since getClass() and intValue() throw
                // on null.
                changedArg.getClass();
                // The stored flags get bit 0 set before r_2.E, so 4 becomes 5; unlike
                // BrandsSectionLambda, the original bits are kept.
                int changed = r_2.E(flags | 1);
                BrandSearchScreenKt.ContinueDialog(firstCallback, secondCallback, currentComposer, changed);
                break;
            default:
                changedArg.intValue();
                int changed2 = r_2.E(flags | 1);
                CameraScreenKt.CameraToolbar(firstCallback, secondCallback, currentComposer, changed2);
                break;
        }

       return Unit.INSTANCE;
    }
}
