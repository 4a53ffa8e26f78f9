/*
 * Holds two behaviours, chosen by kind, which each constructor fixes. Kind 0 is built from a
 * fraction, a long and a slot. It offsets its node through a remembered OffsetProvider and passes
 * a text style blended between bodyM and captionM by the fraction, with the long, to
 * WorkTypeConverters.Text. Kind 1 is built from a float, an unused int, a long and a modifier, and
 * forwards them to ModifierExt.Slider. The content field holds the slot for kind 0 and the
 * modifier for kind 1, so the casts in invoke depend on kind.
 */
package app.textfield;

import d10.Function1;
import d10.Function2;
import i4.q0_2;
import m0.WorkTypeConverters;
import o00.Unit;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import u2.Composer;
import u2.ComposerImpl;
import u2.d1_2;
import u2.p2_2;
import text.style.y0_2;
import app.ui4.ModifierExt;

public final class SliderContent implements Function2 {
    /**
     * Set to 0 or 1 by the constructors; any value other than 0 takes the modifier branch.
     */
    public final int kind;
    public final Object content;
    /**
     * First argument of WorkTypeConverters.Text in kind 0 and third of ModifierExt.Slider in kind
     * 1; ComposableSlot fills it with a color.
     */
    public final long duration;
    public final float elevation;

    public SliderContent(float f2, long duration2, Function2 function2) {
        this.kind = 0;
        this.elevation = f2;
        this.duration = duration2;
        this.content = function2;
    }

    /**
     * The int parameter is not stored.
     */
    public SliderContent(float f2, int unused, long duration2, i3.p_2 modifier) {
        this.kind = 1;
        this.content = modifier;
        this.duration = duration2;
        this.elevation = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Function2 slot = (Function2) this.content;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(flags, shouldRun)) {
                        float elevation = this.elevation;
                        boolean elevationChanged = composerImpl.d(elevation);
                        Object remembered = composerImpl.O();
                        // A new OffsetProvider is created and stored with l0 when d(elevation)
                        // returns true or O returns the u2.m_2.a sentinel; otherwise the object O
                        // returned is reused.
                        if (elevationChanged || remembered == u2.m_2.a) {
                            remembered = new OffsetProvider(elevation);
                            composerImpl.l0(remembered);
                        }
                        Function1 offsetProvider = (Function1) remembered;
                        // OffsetProvider gives x 0 and y from f0(-12 * elevation), so an elevation
                        // of 0.5 asks f0 for -6.
                        i3.p_2 modifier = t1.d_2.w(i3.m_2.b, offsetProvider);
                        q0_2 measurePolicy = t1.o_2.d(i3.c_2.a, false);
                        long keyHash = composerImpl.T;
                        // Same XOR fold of the 64-bit key into an int as in the other
                        // node-emitting branches.
                        int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        d1_2 localMap = composerImpl.m();
                        i3.p_2 materialized = i3.a_2.c(modifier, composerImpl);
                        k4.f_2 constructor = k4.g_2.b;
                        composerImpl.e0();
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
                        p2_2 typographyKey = TypographyKeys.cache;
                        // Blends between the two text styles by the current fraction
                        y0_2 style = v4.s_2.h(((TypographyScale) composerImpl.k(typographyKey)).bodyM,
                                ((TypographyScale) composerImpl.k(typographyKey)).captionM, elevation);
                        // The slot and blended style go to Text with 0 change bits and 0 defaults;
                        // the incoming changed value is not forwarded.
                        WorkTypeConverters.Text(this.duration, style, slot, composerImpl, 0, 0);
                        // Pairs with the e0 call above; the setters and the Text call run between
                        // the two.
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    i3.p_2 modifier = (i3.p_2) this.content;
                    Composer composer = (Composer) obj;
                    // Uses E(1) in place of caller bits; the second invoke argument is ignored in
                    // this branch.
                    int changedFlags = u2.r_2.E(1);
                    ModifierExt.Slider(this.elevation, changedFlags, this.duration, modifier, composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
