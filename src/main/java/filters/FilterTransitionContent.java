/*
 * Draws the body of an animated content transition for a numeric target, as a four-argument
 * function of the transition scope, the target, a composer and an Integer. A target of 3 yields
 * only an empty group. Any other target sets up a container from a measure policy and a modifier
 * built from the ColorTokens background color, fills it according to the target, then adds a
 * spacer. Target 1 lays out flowItems through FlowRowContent, target 2 lays out listItems through
 * a LazyListContent given to WebDataHolder.render, and any other target adds nothing before the
 * spacer. Both variants run the same steps and differ only in their group keys and the numbers
 * given to the two content classes.
 */
package filters;

import java.util.List;

import app.filters.FlowRowContent;
import app.offers.reminders.LazyListContent;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.ui4.ModifierExt;
import app.util2.WebDataHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import q3.f0_2;
import q3.r0_2;

import t1.o1_2;

import u2.d1_2;
import u2.p2_2;

public final class FilterTransitionContent implements Function4 {
    // Selects which of the two content variants is rendered.
    public final int variant;
    /**
     * listItems feeds the target-2 list and flowItems the target-1 row; onItemClick is shared by
     * both.
     */
    public final List listItems;
    public final Function2 onItemClick;
    public final List flowItems;

    /**
     * Unlike the filter content classes, the constructor takes variant directly: 0 selects the
     * first branch and any other value the second.
     */
    public FilterTransitionContent(List listItems, Function2 onItemClick, List flowItems, int variant) {
        this.variant = variant;
        this.listItems = listItems;
        this.onItemClick = onItemClick;
        this.flowItems = flowItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    k1.l animatedContent = (k1.l) obj;
                    // Because of unboxing, a null target throws NullPointerException here; the
                    // fourth argument likewise must be an Integer.
                    int targetState = (Integer) obj2;
                    u2.n_2 composer = (u2.n_2) obj3;
                    ((Integer) obj4).getClass();
                    Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                    // Target 3 still calls a0 with its own key and then q(false), so every target
                    // path makes those calls rather than none.
                    if (targetState != 3) {
                        u2.q_2 composerImpl = (u2.q_2) composer;
                        composerImpl.a0(1922627682);
                        // The background color is read from the ColorTokens value under
                        // RadiusKeys.cache; spacing further down comes from the SpacingScale under
                        // StrokeKeys.cache.
                        long backgroundColor = ((ColorTokens) composerImpl.k(RadiusKeys.cache)).background;
                        r0_2 shape = f0_2.b;
                        i3.m_2 modifierCompanion = i3.m_2.b;
                        i3.p_2 backgroundModifier = n1.m_2.f(modifierCompanion, backgroundColor, shape);
                        t1.v_2 measurePolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
                        long compoundKey = composerImpl.T;
                        // Folds the 64-bit key into an int by XOR of its high and low halves,
                        // since >>> binds tighter than ^: a key of 0x0000000100000002 gives 1 ^ 2
                        // = 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        d1_2 localMap = composerImpl.m();
                        i3.p_2 materializedModifier = i3.a_2.c(backgroundModifier, composerImpl);
                        k4.h_2.M.getClass();
                        k4.f_2 nodeFactory = k4.g_2.b;
                        composerImpl.e0();
                        // When S is set, nodeFactory is passed to l; otherwise o0 is called. Both
                        // paths then write the same five values.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        // measurePolicy, localMap, keyHash, a k4.g_2.h value and
                        // materializedModifier are written in this order, before any child
                        // content.
                        u2.r_2.B(k4.g_2.f, measurePolicy, composerImpl);
                        u2.r_2.B(k4.g_2.e, localMap, composerImpl);
                        u2.r_2.u(composerImpl, keyHash, k4.g_2.g);
                        u2.r_2.y(k4.g_2.h, composerImpl);
                        u2.r_2.B(k4.g_2.d, materializedModifier, composerImpl);
                        Function2 onClick = onItemClick;
                        // Every inner branch, including the empty one for targets other than 1 and
                        // 2, calls a0 with a distinct key and ends with q(false). As a result, all
                        // targets but 3 make the same number of a0 and q calls.
                        if (targetState != 1) {
                            if (targetState != 2) {
                                composerImpl.a0(-1668462483);
                                composerImpl.q(false);
                            } else {
                                composerImpl.a0(-1670410058);
                                p2_2 spacingKey = StrokeKeys.cache;
                                i3.p_2 paddedModifier = t1.d_2.B(modifierCompanion, 0.0F, ((SpacingScale) composerImpl.k(spacingKey)).xxxs, 1);
                                o1_2 contentPadding = t1.d_2.f(0.0F, 0.0F, ((SpacingScale) composerImpl.k(spacingKey)).xxs, 0.0F, 11);
                                List list = this.listItems;
                                // Using | rather than || makes both g calls run on every pass. The
                                // LazyListContent is rebuilt only when either returns true or the
                                // object from O is identical to u2.m_2.a, and is then passed to
                                // l0.
                                boolean invalid = composerImpl.g(list) | composerImpl.g(onClick);
                                Object cached = composerImpl.O();
                                if (invalid || cached == u2.m_2.a) {
                                    cached = new LazyListContent(list, onClick, 1);
                                    composerImpl.l0(cached);
                                }
                                // The list is placed with paddedModifier and contentPadding, both
                                // sized from the xxs and xxxs spacing values.
                                WebDataHolder.render(paddedModifier, null, contentPadding, null, null, null, false, null, (Function1) cached, composerImpl, 0, 506);
                                composerImpl.q(false);
                            }
                        } else {
                            composerImpl.a0(-1669410029);
                            p2_2 spacingKey = StrokeKeys.cache;
                            // Unlike the list branch, the FlowRowContent is created on every pass
                            // with no O or l0 check and wrapped under key 156142892. t1.i_2.g
                            // receives xxs in one call and 0 in the other.
                            t1.d_2.c(t1.d_2.A(modifierCompanion, ((SpacingScale) composerImpl.k(spacingKey)).xxs, ((SpacingScale) composerImpl.k(spacingKey)).xxxs),
                                    t1.i_2.g(((SpacingScale) composerImpl.k(spacingKey)).xxs), t1.i_2.g(0), null, 0, 0,
                                    c3.k_2.c(156142892, new FlowRowContent(flowItems, onClick, 5), composerImpl), composerImpl, 1573248, 56);
                            composerImpl.q(false);
                        }
                        // The spacer is added after whichever branch ran, including the empty one,
                        // and is followed by q(true) and q(false), matching the e0 and the a0
                        // called before the branches.
                        ModifierExt.spacer(null, 0L, composerImpl, 0, 3);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        u2.q_2 composerImpl = (u2.q_2) composer;
                        composerImpl.a0(1924743804);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // These are the same steps as the variant-0 branch; only the group keys and
                    // the trailing numbers given to LazyListContent (2 instead of 1) and
                    // FlowRowContent (6 instead of 5) differ. A layout edit therefore has to be
                    // made in both branches to keep them alike.
                    k1.l animatedContent = (k1.l) obj;
                    int targetState = (Integer) obj2;
                    u2.n_2 composer = (u2.n_2) obj3;
                    ((Integer) obj4).getClass();
                    Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                    if (targetState != 3) {
                        u2.q_2 composerImpl = (u2.q_2) composer;
                        composerImpl.a0(-1572118894);
                        long backgroundColor = ((ColorTokens) composerImpl.k(RadiusKeys.cache)).background;
                        r0_2 shape = f0_2.b;
                        i3.m_2 modifierCompanion = i3.m_2.b;
                        i3.p_2 backgroundModifier = n1.m_2.f(modifierCompanion, backgroundColor, shape);
                        t1.v_2 measurePolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
                        long compoundKey = composerImpl.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        d1_2 localMap = composerImpl.m();
                        i3.p_2 materializedModifier = i3.a_2.c(backgroundModifier, composerImpl);
                        k4.h_2.M.getClass();
                        k4.f_2 nodeFactory = k4.g_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        u2.r_2.B(k4.g_2.f, measurePolicy, composerImpl);
                        u2.r_2.B(k4.g_2.e, localMap, composerImpl);
                        u2.r_2.u(composerImpl, keyHash, k4.g_2.g);
                        u2.r_2.y(k4.g_2.h, composerImpl);
                        u2.r_2.B(k4.g_2.d, materializedModifier, composerImpl);
                        Function2 onClick = onItemClick;
                        if (targetState != 1) {
                            if (targetState != 2) {
                                composerImpl.a0(-866998229);
                                composerImpl.q(false);
                            } else {
                                composerImpl.a0(-870208124);
                                p2_2 spacingKey = StrokeKeys.cache;
                                i3.p_2 paddedModifier = t1.d_2.B(modifierCompanion, 0.0F, ((SpacingScale) composerImpl.k(spacingKey)).xxxs, 1);
                                o1_2 contentPadding = t1.d_2.f(0.0F, 0.0F, ((SpacingScale) composerImpl.k(spacingKey)).xxs, 0.0F, 11);
                                List list = this.listItems;
                                boolean invalid = composerImpl.g(list) | composerImpl.g(onClick);
                                Object cached = composerImpl.O();
                                if (invalid || cached == u2.m_2.a) {
                                    cached = new LazyListContent(list, onClick, 2);
                                    composerImpl.l0(cached);
                                }
                                WebDataHolder.render(paddedModifier, null, contentPadding, null, null, null, false, null, (Function1) cached, composerImpl, 0, 506);
                                composerImpl.q(false);
                            }
                        } else {
                            composerImpl.a0(-868528141);
                            p2_2 spacingKey = StrokeKeys.cache;
                            t1.d_2.c(t1.d_2.A(modifierCompanion, ((SpacingScale) composerImpl.k(spacingKey)).xxs, ((SpacingScale) composerImpl.k(spacingKey)).xxxs),
                                    t1.i_2.g(((SpacingScale) composerImpl.k(spacingKey)).xxs), t1.i_2.g(0), null, 0, 0,
                                    c3.k_2.c(-898145170, new FlowRowContent(flowItems, onClick, 6), composerImpl), composerImpl, 1573248, 56);
                            composerImpl.q(false);
                        }
                        ModifierExt.spacer(null, 0L, composerImpl, 0, 3);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        u2.q_2 composerImpl = (u2.q_2) composer;
                        composerImpl.a0(-1568759238);
                        composerImpl.q(false);
                    }
                    // Every path returns Unit.INSTANCE; all drawing is done through the composer
                    // calls above.
                    return Unit.INSTANCE;
                }
        }
    }
}
