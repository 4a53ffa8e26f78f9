/*
 * Singleton PublishInitState subtype with no fields. Every EditPrice instance compares equal and
 * hashes to one fixed constant. serializer() casts cachedSerializer to o00.i_2 and returns its
 * getValue result.
 */
package publish;

import app.lambdas.Initializer;

@s20.i_2
public final class EditPrice extends PublishInitState {
    public static final EditPrice INSTANCE = new EditPrice();
    public static final Object cachedSerializer = rg.f_2.w(o00.j_2.PUBLICATION, new Initializer(13));

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EditPrice);
    }

    @Override
    public final int hashCode() {
        return -1520752812;
    }

    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "EditPrice";
    }
}
