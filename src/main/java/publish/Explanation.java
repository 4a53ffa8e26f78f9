/*
 * Field-free PublishInitState variant, used through INSTANCE. Equality only checks the class, so
 * any other Explanation still equals INSTANCE. serializer() unwraps cachedSerializer through
 * o00.i_2.getValue.
 */
package publish;

import app.lambdas.Initializer;

@s20.i_2
public final class Explanation extends PublishInitState {
    public static final Explanation INSTANCE = new Explanation();
    public static final Object cachedSerializer = rg.f_2.w(o00.j_2.PUBLICATION, new Initializer(14));

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof Explanation;
    }

    @Override
    public final int hashCode() {
        return 466535118;
    }

    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Explanation";
    }
}
