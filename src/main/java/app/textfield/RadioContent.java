/*
 * Wraps a content slot in a node whose modifier is n3.f_2.a applied with a weight derived from
 * elevation and enabled. Inside it, the surface color from ColorTokens and a style derived from
 * bodyM are passed to WorkTypeConverters.Text. The emission order is fixed: e0, then either l with
 * the k4.g_2.b constructor or o0 depending on S, then five u2.r_2 setter calls, the Text call, and
 * finally q(true).
 */
package app.textfield;

import d10.Function2;
import i4.q0_2;
import m0.WorkTypeConverters;
import o00.Unit;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import u2.Composer;
import u2.ComposerImpl;
import u2.d1_2;
import text.style.y0_2;

public final class RadioContent implements Function2 {

    public final boolean enabled;
    public final float elevation;
    public final Function2 content;

    public RadioContent(float elevation, Function2 content, boolean enabled) {
        this.enabled = enabled;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = (Integer) obj2;
        boolean shouldRun = ($changed & 3) != 2;
        int flags = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.R(flags, shouldRun)) {
            float weight;
            // Small values and the enabled state collapse to zero
            if (this.enabled || (weight = this.elevation) < 0.3) {
                weight = 0.0F;
            }
            i3.p_2 modifier = n3.f_2.a(i3.m_2.b, weight);
            q0_2 measurePolicy = t1.o_2.d(i3.c_2.a, false);
            long keyHash = composerImpl.T;
            // Folds the 64-bit key into an int by XORing its high half into its low half;
            // 0x0000000100000002 gives 3.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(modifier, composerImpl);
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.e0();
            // Either path is followed by the same setter calls for measure policy, local map,
            // compound key hash, k4.g_2.h and the materialized modifier.
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(k4.g_2.f, measurePolicy, composerImpl);
            u2.r_2.B(k4.g_2.e, localMap, composerImpl);
            u2.r_2.u(composerImpl, compoundKeyHash, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composerImpl);
            u2.r_2.B(k4.g_2.d, materialized, composerImpl);
            WorkTypeConverters.Text(((ColorTokens) composerImpl.k(RadiusKeys.cache)).surface,
                    y0_2.a(((TypographyScale) composerImpl.k(TypographyKeys.cache)).bodyM, 0L, 0L, null, null, 0L, 0, 0L, null, g5.i_2.d, 15728639),
                    this.content, composerImpl, 0, 0);
            // q(true) sits only in the branch that called e0, keeping the two calls paired.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }

        return Unit.INSTANCE;
    }
}
