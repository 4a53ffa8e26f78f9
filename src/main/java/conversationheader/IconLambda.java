/*
 * Draws one icon on invocation by resolving the zuia_more_options drawable through qp.b_2.G and
 * passing it to k2_2.b with the stored label and long value. The usual changed-value check can
 * take the skip path through U() instead.
 */
package conversationheader;

import co.com.drareto.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui3.k2_2;

import u2.n_2;
import u2.q_2;

public final class IconLambda implements Function2 {
    public final String label;
    public final long title;

    public IconLambda(String label, long title) {
        this.label = label;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        n_2 composer = (n_2) composerValue;
        q_2 skippingComposer;
        if ((((Number) changedValue).intValue() & 3) == 2 && (skippingComposer = (q_2) composer).D()) {
            skippingComposer.U();
        } else {
            k2_2.b(qp.b_2.G(composer, R.drawable.zuia_more_options), this.label, null, this.title, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
