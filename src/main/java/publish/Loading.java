/*
 * Stateless PublishInitState variant. equals accepts any Loading, the constant hashCode stays
 * consistent with that, and toString returns the bare name. serializer() reads its value from the
 * cachedSerializer holder built with Initializer(15).
 */
package publish;

import app.lambdas.Initializer;

@s20.i_2
public final class Loading extends PublishInitState {
    public static final Loading INSTANCE = new Loading();

    public static final Object cachedSerializer = rg.f_2.w(o00.j_2.PUBLICATION, new Initializer(15));

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Loading);
    }

    @Override
    public final int hashCode() {
        return 1065515121;
    }

    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
