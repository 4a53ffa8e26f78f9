/*
 * Renders two text lines inside a FlowRow receiver: a fixed resource string, then a second string
 * formatted with the stored count. The two kinds run the same steps and differ only in which
 * resource keys supply the two strings. The receiver scope, the composer and the flag word all
 * arrive as the three Object arguments of b and are cast on entry.
 */
package app.flow3;

import app.resources.ResourceAccessors;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import com.google.android.gms.internal.measurement.g5_2;
import o00.c0_2;

// FlowRow content showing a title line and a formatted count line.
public final class FlowRowTextLambda implements d10.f_2 {
    /**
     * Picks the resource pair; 0 uses the profile description and review-category keys, and any
     * other value takes the default branch.
     */
    public final int kind;
    /**
     * Passed as the only format argument of the second text line, boxed into a one-element Object
     * array.
     */
    public final int count;

    public FlowRowTextLambda(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object b(Object self, Object changed, Object flags) {
        c0_2 u = c0_2.a;
        switch (kind) {
            case 0: {
                t1.p0_2 scope = (t1.p0_2) self;
                u2.n_2 composer = (u2.n_2) changed;
                int flags1 = (Integer) flags;
                // Passes the receiver together with its name string before the receiver is used.
                e10.m_2.f(scope, "$this$FlowRow");
                // Only when neither bit of mask 6 is already set does the branch consult g on the
                // scope, adding 4 when g returns true and 2 otherwise; for flags 0 and g true,
                // flags becomes 4.
                if ((flags1 & 6) == 0) {
                    flags1 |= ((u2.q_2) composer).g(scope) ? 4 : 2;
                }
                // The second argument is false only when the bits of mask 19 read exactly 18. With
                // flags 4, (4 & 19) = 0, which is not 18, so true is passed; with flags 18, false
                // is passed.
                if (!((u2.q_2) composer).R(flags1 & 1, (flags1 & 19) != 18)) {
                    ((u2.q_2) composer).U();
                } else {
                    // The first line uses color d from the ColorTokens found under
                    // RadiusKeys.cache and the bodyM style from TypographyScale.
                    String s1 = g5_2.U((d40.c0_2) ResourceAccessors.profileDetailAddDescription.getValue(), composer, 0);
                    i3.g_2 valignAlign = i3.c_2.k;
                    t1.i2_2 valign = new t1.i2_2(valignAlign);
                    long color1 = ((ColorTokens) ((u2.q_2) composer).k(RadiusKeys.cache)).d;
                    // The alignment wrapper and color are computed before this call because the
                    // composer reads must happen in the same order on every pass.
                    q2.u6_2.b(s1, valign, color1, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypographyScale) ((u2.q_2) composer).k(TypographyKeys.cache)).bodyM, composer, 0, 0, 131064);
                    // The count line is built with V instead of U because it needs the format
                    // array holding count.
                    String s2 = g5_2.V((d40.c0_2) ResourceAccessors.profileDetailReviewsCategoriesTime.getValue(),
                            new Object[]{this.count}, composer);
                    // A new alignment wrapper is built around the same i3.c_2.k value instead of
                    // reusing valign; this line takes color f and the captionM style with its own
                    // trailing int arguments.
                    q2.u6_2.b(s2, new t1.i2_2(valignAlign),
                            ((ColorTokens) ((u2.q_2) composer).k(RadiusKeys.cache)).f, 0L, null, 0L, null, null, 0L,
                            2, false, 1, 0, null,
                            ((TypographyScale) ((u2.q_2) composer).k(TypographyKeys.cache)).captionM,
                            composer, 0, 24960, 110584);
                }
                return u;
            }
            // Repeats kind 0 step for step with the profileDetailReviewsResponse key for the first
            // line and the icNoAvatar key for the counted line.
            default: {
                t1.p0_2 scope = (t1.p0_2) self;
                u2.n_2 composer = (u2.n_2) changed;
                int flags1 = (Integer) flags;
                e10.m_2.f(scope, "$this$FlowRow");
                if ((flags1 & 6) == 0) {
                    flags1 |= ((u2.q_2) composer).g(scope) ? 4 : 2;
                }
                if (!((u2.q_2) composer).R(flags1 & 1, (flags1 & 19) != 18)) {
                    ((u2.q_2) composer).U();
                } else {
                    String s1 = g5_2.U((d40.c0_2) ResourceAccessors.profileDetailReviewsResponse.getValue(), composer, 0);
                    i3.g_2 valignAlign = i3.c_2.k;
                    t1.i2_2 valign = new t1.i2_2(valignAlign);
                    long color1 = ((ColorTokens) ((u2.q_2) composer).k(RadiusKeys.cache)).d;
                    q2.u6_2.b(s1, valign, color1, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypographyScale) ((u2.q_2) composer).k(TypographyKeys.cache)).bodyM, composer, 0, 0, 131064);
                    String s2 = g5_2.V((d40.c0_2) ResourceAccessors.icNoAvatar.getValue(),
                            new Object[]{this.count}, composer);
                    q2.u6_2.b(s2, new t1.i2_2(valignAlign),
                            ((ColorTokens) ((u2.q_2) composer).k(RadiusKeys.cache)).f, 0L, null, 0L, null, null, 0L,
                            2, false, 1, 0, null,
                            ((TypographyScale) ((u2.q_2) composer).k(TypographyKeys.cache)).captionM,
                            composer, 0, 24960, 110584);
                }
                // Both kinds return c0_2.a whether text was emitted or the branch went through U.
                return u;
            }
        }
    }
}
