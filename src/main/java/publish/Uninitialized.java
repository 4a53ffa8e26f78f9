/*
 * Stateless PublishInitState variant reached through INSTANCE. With no fields, equality reduces to
 * an instanceof check and the hash is a single constant. serializer() pulls its value out of
 * cachedSerializer, built from Initializer(17).
 */
package publish;

import app.lambdas.Initializer;

@s20.i_2
public final class Uninitialized extends PublishInitState {
    public static final Uninitialized INSTANCE = new Uninitialized();

    public static final Object cachedSerializer = rg.f_2.w(o00.j_2.PUBLICATION, new Initializer(17));

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Uninitialized);
    }

    @Override
    public final int hashCode() {
        return 1829980688;
    }

    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Uninitialized";
    }
}
