/*
 * Builds layout content in one of two forms, picked by which constructor set index. With index 0
 * it lists the three c3.e_2 pieces under a measure policy built once around a kept n6 object, and
 * the third piece is wrapped together with that n6. With index 1 it turns the l1.q1_2 job into a
 * modifier and calls first with the a7 value inside the layout. Both branches run the same setup:
 * e0, then l or o0 depending on S, then policy, locals, composite key and modifier through
 * u2.r_2.B, before the content is placed.
 */
package app.ui3;

import java.util.List;

public final class PaneContent implements d10.e_2 {
    /**
     * Is 0 or 1, set by the constructor, and selects the branch in invoke.
     */
    public final int index;
    public final c3.e_2 first;
    /**
     * Holds a c3.e_2 for index 0 and the l1.q1_2 job for index 1. third likewise holds a c3.e_2 or
     * the a7 value.
     */
    public final Object second;
    public final Object third;

    public PaneContent(c3.e_2 first, c3.e_2 second, c3.e_2 third) {
        this.index = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The job goes into second while first keeps the c3.e_2 that is later called.
     */
    public PaneContent(l1.q1_2 job, c3.e_2 first, a7 snackbarHostState) {
        this.index = 1;
        this.second = job;
        this.first = first;
        this.third = snackbarHostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        o00.c0_2 unit = o00.c0_2.a;
        Object third = this.third;
        c3.e_2 first = this.first;
        Object second = this.second;
        switch (index) {
            case 0: {
                u2.n_2 composer = (u2.n_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // z is false only when the low two bits equal 2. For example, flags 2 gives false,
                // while 0, 1 or 3 give true. skip is bit 0. When R returns false the body is
                // passed over and U is called.
                boolean z = (changedFlags & 3) != 2;
                int skip = changedFlags & 1;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(skip, z)) {
                    l1.b1_2 spatialSpec = a_2.m(t2.j_2.DefaultSpatial, composerImpl);
                    // The slot value from O is reused on later calls. Only when it is the u2.m_2.a
                    // sentinel is a new n6 built and stored with l0, so a spatialSpec from a later
                    // call does not reach the kept n6.
                    Object remembered = composerImpl.O();
                    u2.f_2 empty = u2.m_2.a;
                    if (remembered == empty) {
                        remembered = new n6(spatialSpec);
                        composerImpl.l0(remembered);
                    }
                    n6 n6Var = (n6) remembered;
                    t1.e0_2 modifierCompanion = t1.y1_2.a;
                    // Lists the pieces in the order first, second, then a c3.k_2.c wrapper with
                    // key -1333331860 around aa0.c_2(13, third, n6Var), so only the third piece
                    // gets the shared n6.
                    List list = p00.m_2.F(new d10.e_2[]{first, (c3.e_2) second,
                            c3.k_2.c(-1333331860, new aa0.c_2(13, (c3.e_2) third, n6Var), composerImpl)});
                    // m6_2 and then the i4.w0_2 policy are each built once under the same sentinel
                    // check. The policy is built from v0Var, so v0Var must be obtained first.
                    Object remembered2 = composerImpl.O();
                    if (remembered2 == empty) {
                        remembered2 = new m6_2(n6Var);
                        composerImpl.l0(remembered2);
                    }
                    i4.v0_2 v0Var = (i4.v0_2) remembered2;
                    // f30.l with tag 2 holds the list, and c3.e_2 with key 1271844412 wraps it as
                    // the layout content.
                    f30.l lVar = new f30.l(2, list);
                    c3.e_2 content = new c3.e_2(lVar, true, 1271844412);
                    Object remembered3 = composerImpl.O();
                    if (remembered3 == empty) {
                        remembered3 = new i4.w0_2(v0Var);
                        composerImpl.l0(remembered3);
                    }
                    i4.q0_2 measurePolicy = (i4.q0_2) remembered3;
                    // r from u2.r_2.r is written through a8.c_2.B only when S is set or the slot
                    // from O differs from it.
                    int r = u2.r_2.r(composerImpl);
                    u2.d1_2 localMap = composerImpl.m();
                    i3.p_2 modifier = i3.a_2.c(modifierCompanion, composerImpl);
                    k4.h_2.M.getClass();
                    k4.f_2 fVar = k4.g_2.b;
                    // After e0, S chooses between l with k4.g_2.b and o0. The u2.r_2.B calls that
                    // follow set policy, locals and modifier, with the composite key in between.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(fVar);
                    } else {
                        composerImpl.o0();
                    }
                    u2.r_2.B(k4.g_2.f, measurePolicy, composerImpl);
                    u2.r_2.B(k4.g_2.e, localMap, composerImpl);
                    k4.e_2 setCompositeKey = k4.g_2.g;
                    if (composerImpl.S || !e10.m_2.a(composerImpl.O(), r)) {
                        a8.c_2.B(r, composerImpl, r, setCompositeKey);
                    }
                    u2.r_2.B(k4.g_2.d, modifier, composerImpl);
                    // qe.e_2.E takes 0, the content wrapper and true, where the index 1 branch
                    // ends with first.b followed by q(true).
                    qe.e_2.E(0, content, composerImpl, true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                u2.n_2 composer2 = (u2.n_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                boolean z = (changedFlags & 3) != 2;
                int skip = changedFlags & 1;
                u2.q_2 composerImpl = (u2.q_2) composer2;
                if (composerImpl.R(skip, z)) {
                    l1.q1_2 job = (l1.q1_2) second;
                    // The job is wrapped by h2.k_2 with tag 2 and then by i3.k_2. The result
                    // becomes the modifier given to i3.a_2.c.
                    h2.k_2 k_2Var = new h2.k_2(2, job);
                    i3.k_2 kVar = new i3.k_2(k_2Var);
                    a7 snackbarHostState = (a7) third;
                    // The measure policy comes from t1.o_2.d with alignment i3.c_2.a and false.
                    i4.q0_2 q0Var = t1.o_2.d(i3.c_2.a, false);
                    int r = u2.r_2.r(composerImpl);
                    u2.d1_2 localMap = composerImpl.m();
                    i3.p_2 mod = i3.a_2.c(kVar, composerImpl);
                    k4.h_2.M.getClass();
                    k4.f_2 fVar = k4.g_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(fVar);
                    } else {
                        composerImpl.o0();
                    }
                    u2.r_2.B(k4.g_2.f, q0Var, composerImpl);
                    u2.r_2.B(k4.g_2.e, localMap, composerImpl);
                    k4.e_2 setCompositeKey = k4.g_2.g;
                    if (composerImpl.S || !e10.m_2.a(composerImpl.O(), r)) {
                        a8.c_2.B(r, composerImpl, r, setCompositeKey);
                    }
                    u2.r_2.B(k4.g_2.d, mod, composerImpl);
                    // first gets the a7 value with flags 6, and q(true) follows it.
                    first.b(snackbarHostState, composerImpl, 6);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
        }
    }
}
