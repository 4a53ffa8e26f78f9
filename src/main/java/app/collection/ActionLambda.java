/*
 * Applies one of several updates to the object it is given, chosen by kind. Kind 0 returns a copy
 * of a CollectionViewState built from n1_2.N of text, two newlines and suffix. Kind 1 returns a
 * ProductsSearchViewState copy that carries an a5.b0_2 made from text, plus suffix. Every other
 * kind passes "text, suffix" to s4.z_2.d.
 */
package app.collection;

import actions.ProductsSearchViewState;

import app.chat.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function1 {
    public final int kind;
    public final String text;
    public final String suffix;

    public ActionLambda(final int i, final String text, final String suffix) {
        this.kind = i;
        this.text = text;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CollectionViewState state = (CollectionViewState) obj;
                return CollectionViewState.copy(state, null, null, n1_2.N(this.text, "\n\n", this.suffix), 0, null, 0, 123);
            case 1:
                ProductsSearchViewState state2 = (ProductsSearchViewState) obj;
                String value = this.text;
                return ProductsSearchViewState.copy(state2, new a5.b0_2(value, v4.s_2.b(value.length(), value.length()), 4), this.suffix, false, 0, null, null, 60);
            case 2:
                // Kinds 2, 3 and every other value run the same call and return Unit, joining text
                // and suffix with a comma and a space.
                s4.z_2.d((s4.b0_2) obj, this.text + ", " + this.suffix);
                return Unit.INSTANCE;
            case 3:
                s4.z_2.d((s4.b0_2) obj, this.text + ", " + this.suffix);
                return Unit.INSTANCE;
            default:
                s4.z_2.d((s4.b0_2) obj, this.text + ", " + this.suffix);
                return Unit.INSTANCE;
        }
    }
}
