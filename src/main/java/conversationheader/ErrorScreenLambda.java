/*
 * Draws a clickable container whose body is a variant-0 ContentLambda, so the container shows the
 * x3.f_2, text and long value held here. The skip test on the changed value is the same one
 * ContentLambda uses.
 */
package conversationheader;

import i3.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u2.n_2;
import u2.q_2;

public final class ErrorScreenLambda implements Function2 {
    public final Function0 onClick;
    public final r1.i_2 interactionSource;
    public final x3.f_2 savedBounds;
    public final String workScheduler;
    public final long title;

    public ErrorScreenLambda(Function0 onClick, r1.i_2 interactionSource, x3.f_2 savedBounds, String workScheduler, long title) {
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.savedBounds = savedBounds;
        this.workScheduler = workScheduler;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        n_2 composer = (n_2) composerValue;
        q_2 skippingComposer;
        if ((((Number) changedValue).intValue() & 3) == 2 && (skippingComposer = (q_2) composer).D()) {
            skippingComposer.U();
        } else {
            Function0 function0 = this.onClick;
            // The same onClick instance goes into this modifier, together with interactionSource,
            // and is also the first argument of q2.a_2.d below.
            p_2 clickableModifier = n1.m_2.j(i3.m_2.b, this.interactionSource, null, false, null, function0, 28);
            q2.a_2.d(function0, clickableModifier, false, null, null, c3.k_2.c(729709209, new ContentLambda(this.savedBounds, this.workScheduler, this.title), composer), composer, 1572864, 60);
        }
        return Unit.INSTANCE;
    }
}
