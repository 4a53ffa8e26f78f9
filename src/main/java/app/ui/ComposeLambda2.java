/*
 * Bundles one long value and one target object into a composable callback taking (composer,
 * changed), and kind picks what it renders. Kinds 0 and 2 and the default branch cast the target
 * and forward it with the long to a single call. They pass a flag from u2.r_2.E(1) and ignore
 * changed. Kinds 1 and 3 read changed and, when composerImpl.R allows, build content: kind 1 sizes
 * a modifier from the long, and kind 3 hands a value derived from the long to u2.r_2.a with the
 * content lambda. Every path returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t1.y1_2;
import tooltip.TooltipKt;

public final class ComposeLambda2 implements Function2 {
    /**
     * Set by the constructor; 0 to 3 pick the matching case, and any other value falls to the
     * default branch, which casts target to r2.g0_2.
     */
    public final int kind;
    public final long arg;
    public final Object target;

    public ComposeLambda2(long arg, Object target, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p3.c_2 icon = (p3.c_2) this.target;
                u2.n_2 composer = (u2.n_2) composerArg;
                int flags = u2.r_2.E(1);
                TintedIconKt.TintedIcon(this.arg, icon, composer, flags);
                break;
            }
            case 1: {
                i3.p_2 modifier = (i3.p_2) this.target;
                u2.n_2 composer = (u2.n_2) composerArg;
                int changed = (Integer) changedArg;
                // mustRun is false only when the low two bits of changed equal 2, so changed 6
                // gives false and changed 7 gives true; skipFlag keeps bit 0.
                boolean mustRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(skipFlag, mustRun)) {
                    long size = this.arg;
                    // the packed NaN pair marks an unspecified size
                    if (size != 9205357640488583168L) {
                        composerImpl.a0(-1244013944);
                        i3.p_2 sizedModifier = y1_2.i(modifier, i5.h_2.b(size), i5.h_2.a(size), 0.0F, 0.0F, 12);
                        i4.q0_2 measurePolicy = t1.o_2.d(i3.c_2.b, false);
                        long keyHash = composerImpl.T;
                        // Folds the 64-bit key into an int by XOR of its two halves, so
                        // 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        u2.d1_2 localMap = composerImpl.m();
                        i3.p_2 materialized = i3.a_2.c(sizedModifier, composerImpl);
                        k4.f_2 factory = k4.g_2.b;
                        composerImpl.e0();
                        // Depending on composerImpl.S, either the factory goes to l or o0 is
                        // called; the setter calls that follow run on both paths in the same
                        // order.
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.o0();
                        }
                        u2.r_2.B(k4.g_2.f, measurePolicy, composerImpl);
                        u2.r_2.B(k4.g_2.e, localMap, composerImpl);
                        u2.r_2.u(composerImpl, compositeKey, k4.g_2.g);
                        u2.r_2.y(k4.g_2.h, composerImpl);
                        u2.r_2.B(k4.g_2.d, materialized, composerImpl);
                        c2.d_2.b(0, 1, null, composerImpl);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        // With the marker value, the modifier is passed to c2.d_2.b without
                        // sizing, and the second argument is 0 instead of 1.
                        composerImpl.a0(-1243644858);
                        c2.d_2.b(0, 0, modifier, composerImpl);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t1.m1_2 padding = (t1.m1_2) this.target;
                u2.n_2 composer = (u2.n_2) composerArg;
                int flags = u2.r_2.E(1);
                TooltipKt.CoachMark(this.arg, padding, composer, flags);
                break;
            }
            case 3: {
                Function2 content = (Function2) this.target;
                u2.n_2 composer = (u2.n_2) composerArg;
                int changed = (Integer) changedArg;
                boolean mustRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(skipFlag, mustRun)) {
                    u2.b0_2 local = q2.p_2.a;
                    // The value from n1.z_2.q combines the stored long with q2.p_2.a before
                    // content is passed along with it.
                    u2.r_2.a(n1.z_2.q(this.arg, local), content, composerImpl, 8);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                r2.g0_2 state = (r2.g0_2) this.target;
                u2.n_2 composer = (u2.n_2) composerArg;
                int flags = u2.r_2.E(1);
                s2.k_2.a(state, this.arg, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposeLambda2(long arg, Object target, int flags, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }

    /**
     * Fixes kind 4, so invoke takes the default branch; here target comes first and the long
     * second.
     */
    public ComposeLambda2(r2.g0_2 target, long arg, int flags) {
        this.kind = 4;
        this.target = target;
        this.arg = arg;
    }
}
