/*
 * A three-argument suspend function object that reports whether two long values are equal. b
 * unboxes both Numbers and builds a fresh instance bound to the given completion. It stores the
 * longs in J$0 and J$1, then runs invokeSuspend, which returns l == l2 directly.
 */
package session;

import o00.c0_2;

public final class ObserveEqualityLambda extends u00.i_2 implements d10.f_2 {
    public long J$0;
    public long J$1;

    public ObserveEqualityLambda(int arity, s00.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        long l = ((Number) p1).longValue();
        long l2 = ((Number) p2).longValue();
        s00.d_2 completion = (s00.d_2) p3;
        // A new instance per call keeps this object's J$0 and J$1 from being overwritten by
        // another comparison.
        ObserveEqualityLambda observeEqualityLambda = new ObserveEqualityLambda(3, completion);
        observeEqualityLambda.J$0 = l;
        observeEqualityLambda.J$1 = l2;
        return observeEqualityLambda.invokeSuspend(c0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        long l = this.J$0;
        long l2 = this.J$1;
        t00.a_2 suspended = t00.a_2.COROUTINE_SUSPENDED;
        t30.g_2.J($result);
        return l == l2;
    }
}
