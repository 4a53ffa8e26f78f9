/*
 * Holds five pools built from the same kind value and unwrapCancellation. That method walks down a
 * chain of nested CancellationExceptions to the first cause that is not one, so callers see the
 * underlying failure instead of the cancellation wrapper.
 */
package app.net.content;

import e10.m_2;

import java.util.concurrent.CancellationException;

public abstract class CoroutineExceptions {
    public static final n4.a_2 poolA;
    public static final n4.a_2 poolB;
    public static final n4.a_2 poolC;
    public static final n4.a_2 poolD;
    public static final n4.a_2 poolE;

    static {
        int kind = 22;
        poolA = new n4.a_2(kind);
        poolB = new n4.a_2(kind);
        poolC = new n4.a_2(kind);
        poolD = new n4.a_2(kind);
        poolE = new n4.a_2(kind);
    }

    public static final Throwable unwrapCancellation(Throwable throwable) {
        m_2.f(throwable, "<this>");
        Throwable current;
        Throwable cancellation;
        // follows the causes of nested cancellations; a cancellation that is its own cause ends the search
        for (current = throwable; current instanceof CancellationException; current = cancellation.getCause()) {
            cancellation = (CancellationException) current;
            if (current.equals(cancellation.getCause())) {
                return throwable;
            }
        }
        // If the chain ends in a cancellation with no cause, current becomes null, and the
        // original throwable is returned unchanged.
        if (current != null) {
            return current;
        }
        return throwable;
    }
}
