/*
 * Function2 used as a restart callback. It stores an image value, text and a modifier and,
 * depending on kind, calls one of three composables with them. Kind 0 goes to
 * BrandsScreens.BrandsSection, kind 1 to AccountMenuContent.renderIconLabel, and any other kind to
 * PublishScreens.render.
 */
package app.brands2;

import app.compose.lambda.AccountMenuContent;

import app.coroutine.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import publish2.PublishScreens;

import u2.r_2;

public final class BrandsSectionLambda implements Function2 {

    public final d40.f_2 scope;

    public final c0_2 text;

    public final i3.p_2 modifier;

    public final int kind;

    /**
     * changed is accepted but not stored, and every branch passes r_2.E(1) instead.
     */
    public BrandsSectionLambda(d40.f_2 scope, c0_2 text, i3.p_2 modifier, int changed, int kind) {
        super();
        this.kind = kind;
        this.scope = scope;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        // The second argument must be a non-null Integer; its value is unboxed and then discarded.
        u2.n_2 currentComposer = (u2.n_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                {
                    int flags = r_2.E(1);
                    BrandsScreens.BrandsSection(scope, this.text, modifier, currentComposer, flags);
                    break;
                }
            case 1:
                {
                    int flags = r_2.E(1);
                    AccountMenuContent.renderIconLabel(scope, this.text, modifier, currentComposer, flags);
                    break;
                }
            default:
                {
                    int flags = r_2.E(1);
                    PublishScreens.render(scope, this.text, modifier, currentComposer, flags);
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
