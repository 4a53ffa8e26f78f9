/*
 * Replays one v_2.b call with the stored tint, action, modifier, padding and label, always passing
 * r_2.E(1) as its flags. The changed value is only unboxed, and the constructor's flags argument
 * is not kept.
 */
package conversationheader;

import app.coroutine.v_2;

import i3.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t1.m1_2;

import u2.n_2;
import u2.r_2;

public final class SectionLambda implements Function2 {
    public final long tint;
    public final Function0 title;
    public final p_2 modifier;
    public final m1_2 padding;
    public final String label;

    public SectionLambda(long tint, Function0 title, p_2 modifier, m1_2 padding, String label, int flags) {
        this.tint = tint;
        this.title = title;
        this.modifier = modifier;
        this.padding = padding;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        n_2 composer = (n_2) composerValue;
        ((Integer) changedValue).intValue();
        v_2.b(this.tint, this.title, this.modifier, this.padding, this.label, composer, r_2.E(1));
        return Unit.INSTANCE;
    }
}
