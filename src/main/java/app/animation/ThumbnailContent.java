/*
 * Draws an image loaded from a string resource, with padding, a border and a tint whose colors
 * come from the RadiusKeys composition local; when R returns false it calls U instead of drawing.
 */
package app.animation;

import app.resources.StringResources;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;

import app.ui3.k2_2;

import t1.y1_2;

import u2.p2_2;

public final class ThumbnailContent implements d10.e_2 {
    public final float padding;

    public ThumbnailContent(float padding) {
        this.padding = padding;
    }

    @Override // d10.e_2
    public final Object invoke(Object obj, Object obj2) {
        u2.n_2 composer = (u2.n_2) obj;
        int changed = (Integer) obj2;
        // With changed = 2 the low two bits equal 2, so shouldCompose is false and forceFlag is 0;
        // with changed = 3 they are true and 1, and R receives both.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        u2.q_2 composerImpl = (u2.q_2) composer;
        if (composerImpl.R(forceFlag, shouldCompose)) {
            v3.b_2 painter = d40.m_2.a((d40.f_2) StringResources.resourceF.getValue(), composerImpl, 0);
            i3.p_2 modifier = y1_2.k(i3.m_2.b, this.padding);
            p2_2 compositionLocalKey = RadiusKeys.cache;
            k2_2.a(painter, null, t1.d_2.z(n1.m_2.g(modifier, 1, ((ColorTokens) composerImpl.k(compositionLocalKey)).borderColor, b2.g_2.a), 10), ((ColorTokens) composerImpl.k(compositionLocalKey)).contentColor, composerImpl, 56, 0);
        } else {
            composerImpl.U();
        }
        return o00.c0_2.a;
    }
}
