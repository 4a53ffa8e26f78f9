/*
 * Builds a tips sheet in three nested levels. showDismissibleSheet passes onDismiss to e10.m_2.f,
 * then opens an outer column holding AppComponentsKt.AppBar, whose title slot wraps TipLambda case
 * 0 around the callback. It then opens an inner padded column that calls showStepCards.
 * showStepCards loops over steps 1 to 6, emitting for each a column with a title, a body text and
 * the output of showTipImages, which lays out a row of two boxes, each with a step image and a
 * badge. Each function opens every node with e0, then l or o0 depending on S, then the r_2
 * setters, and closes it with a matching q(true). Each ends by storing a new callback in scope
 * field d when u returns a scope.
 */
package app.content;

import app.flow.SuspendHostH0;
import app.resources.RefHolderB;
import app.resources.StringResources;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.shell.AppComponentsKt;
import app.util7.AppHelpers;
import app.sync.e_2;
import com.google.android.gms.internal.measurement.g5_2;
import app.coroutine.c0_2;
import i3.m_2;
import i3.p_2;
import i4.q0_2;
import app.chat.f_2;
import app.chat.g_2;
import app.chat.h_2;
import n1.z_2;
import app.ui3.u6_2;
import q3.f0_2;
import q3.r0_2;
import t1.f1_2;
import t1.i_2;
import t1.o_2;
import t1.s_2;
import t1.t1_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;
import u2.d1_2;
import u2.i1_2;
import u2.n_2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;

public abstract class TipsScreen {
    /**
     * Static content handed by TipLambda case 0 to q2.a_2.d as the sheet title; built once in the
     * static block.
     */
    public static final e_2 titleContent;
    /**
     * Passed as the fourth argument of AppComponentsKt.AppBar in showDismissibleSheet.
     */
    public static final e_2 sheetContent;

    static {
        // Both static values wrap a SuspendHostH0 built with a different int (2 and 3), false and
        // a fixed integer key, so each is created once when the class loads.
        SuspendHostH0 host = new SuspendHostH0(2);
        titleContent = new e_2(host, false, -133632706);
        SuspendHostH0 host1 = new SuspendHostH0(3);
        sheetContent = new e_2(host1, false, -700899397);
    }

    /**
     * Emits six title, text and image groups; showDismissibleSheet always calls it with changed 0.
     */
    public static final void showStepCards(n_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.c0(-1948485008);
        // With changed 0 this passes 0 and false to R; when R returns true the whole loop runs,
        // otherwise only U is called.
        if (impl.R(changed & 1, changed != 0)) {
            // One title, description and image pair per tip step
            for (int step = 1; step < 7; step++) {
                v_2 columnPolicy = u_2.a(i_2.c, i3.c_2.m, impl, 0);
                long key = impl.T;
                // Folds the 64-bit T into an int by XOR of its high and low halves, as
                // Long.hashCode does: T = 0x100000002 gives 0x100000002 XOR 1, which truncates to
                // 3.
                int compositeKeyHash = (int) (key ^ key >>> 32);
                d1_2 localMap = impl.m();
                m_2 companion = m_2.b;
                p_2 modifier = i3.a_2.c(companion, impl);
                h_2.M.getClass();
                f_2 factory = g_2.b;
                // Each e0 in the loop is matched by the q(true) at the end of the same pass, so
                // every pass opens and closes one pair.
                impl.e0();
                // S decides the path: l with the factory from g_2.b when true, o0 when false; the
                // r_2 setters below run in both cases.
                if (impl.S) {
                    impl.l(factory);
                } else {
                    impl.o0();
                }
                // The setters run in a fixed order with the g_2 keys f, e, g, h and d, taking the
                // column policy, the map from m, the folded hash and the modifier; showTipImages
                // and showDismissibleSheet repeat this order.
                r_2.B(g_2.f, columnPolicy, impl);
                r_2.B(g_2.e, localMap, impl);
                r_2.u(impl, compositeKeyHash, g_2.g);
                r_2.y(g_2.h, impl);
                r_2.B(g_2.d, modifier, impl);
                c0_2 titleResource;
                switch (step) {
                    case 1:
                        titleResource = (c0_2) RefHolderB.tipTitle1.getValue();
                        break;
                    case 2:
                        titleResource = (c0_2) RefHolderB.tipTitle2.getValue();
                        break;
                    case 3:
                        titleResource = (c0_2) RefHolderB.tipTitle3.getValue();
                        break;
                    case 4:
                        titleResource = (c0_2) RefHolderB.tipTitle4.getValue();
                        break;
                    case 5:
                        titleResource = (c0_2) RefHolderB.tipTitle5.getValue();
                        break;
                    case 6:
                        titleResource = (c0_2) RefHolderB.tipTitle6.getValue();
                        break;
                    // The loop only yields steps 1 to 6, so this throw is reached only if the loop
                    // bounds change without a matching case.
                    default:
                        throw new RuntimeException();
                }
                String title = g5_2.U(titleResource, impl, 0);
                // The second numeric argument is 16 for step 1 and 24 for steps 2 to 6; the other
                // numeric arguments stay 0.
                p_2 titlePadding = t1.d_2.D(companion, 0.0F, step == 1 ? 16 : 24, 0.0F, 0.0F, 13);
                p2_2 colorKey = RadiusKeys.localColors;
                // Colour comes from the ColorTokens read through RadiusKeys.localColors; the body
                // text below reads the same key and field.
                long color = ((ColorTokens) impl.k(colorKey)).text;
                p2_2 typoKey = TypographyKeys.localTypography;
                u6_2.b(title, titlePadding, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypographyScale) impl.k(typoKey)).titleStyle, impl, 0, 0, 131064);
                c0_2 subtitleResource;
                switch (step) {
                    case 1:
                        subtitleResource = (c0_2) RefHolderB.tipText1.getValue();
                        break;
                    case 2:
                        subtitleResource = (c0_2) RefHolderB.tipText2.getValue();
                        break;
                    case 3:
                        subtitleResource = (c0_2) RefHolderB.tipText3.getValue();
                        break;
                    case 4:
                        subtitleResource = (c0_2) RefHolderB.tipText4.getValue();
                        break;
                    case 5:
                        subtitleResource = (c0_2) RefHolderB.tipText5.getValue();
                        break;
                    case 6:
                        subtitleResource = (c0_2) RefHolderB.tipText6.getValue();
                        break;
                    default:
                        throw new RuntimeException();
                }
                // Body text for the step, using the same colour key, the bodyStyle from
                // TypographyScale and 6 where the title has 16 or 24; its integer argument 48
                // differs from the title's 0.
                u6_2.b(g5_2.U(subtitleResource, impl, 0), t1.d_2.D(companion, 0.0F, 6, 0.0F, 0.0F, 13),
                        ((ColorTokens) impl.k(colorKey)).text, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) impl.k(typoKey)).bodyStyle, impl, 48, 0, 131064);
                // Called with changed 0, so the guard in showTipImages then depends only on what e
                // returns for the step number.
                showTipImages(step, 0, impl);
                // Closes the pair opened by this pass's e0.
                impl.q(true);
            }
        } else {
            impl.U();
        }
        // u may return null, in which case no callback is stored; otherwise d gets a SuspendHostH0
        // built from the same changed value and 4.
        i1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new SuspendHostH0(changed, 4);
        }
    }

    /**
     * Lays out one row of two boxes for a step, each with an image chosen by type and a badge from
     * StringResources. type must be 1 to 6; any other value throws RuntimeException in the first
     * switch.
     */
    public static final void showTipImages(int type, int changed, n_2 composer) {
        q_2 impl = (q_2) composer;
        impl.c0(-271403196);
        // Bit 4 or bit 2 is chosen by what e returns for type and is ORed with changed. From
        // showStepCards changed is 0, so bits is 4, which gives R true as its second argument, or
        // 2, which gives false.
        int bits = (impl.e(type) ? 4 : 2) | changed;
        if (impl.R(bits & 1, (bits & 3) != 2)) {
            // Outer modifier for the row, built from y1_2.a with 10 as its second numeric
            // argument.
            p_2 outer = t1.d_2.D(y1_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
            t1_2 rowPolicy = t1.s1_2.a(i_2.d, i3.c_2.k, impl, 54);
            long key = impl.T;
            int compositeKeyHash = (int) (key ^ key >>> 32);
            d1_2 localMap = impl.m();
            p_2 rowModifier = i3.a_2.c(outer, impl);
            h_2.M.getClass();
            f_2 factory = g_2.b;
            impl.e0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.o0();
            }
            k4.e_2 setterF = g_2.f;
            r_2.B(setterF, rowPolicy, impl);
            k4.e_2 setterE = g_2.e;
            r_2.B(setterE, localMap, impl);
            Integer hash = compositeKeyHash;
            k4.e_2 setterG = g_2.g;
            r_2.u(impl, hash, setterG);
            k4.d_2 setterH = g_2.h;
            r_2.y(setterH, impl);
            k4.e_2 setterD = g_2.d;
            r_2.B(setterD, rowModifier, impl);
            // The weight is the constant 1.0F, so this check always passes and the clamp below
            // keeps 1.0F.
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 rowWeight = new f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            i3.h_2 boxAlign = i3.c_2.a;
            q0_2 boxPolicy = o_2.d(boxAlign, false);
            long key1 = impl.T;
            int compositeKeyHash1 = (int) (key1 ^ key1 >>> 32);
            d1_2 localMap1 = impl.m();
            p_2 weightModifier = i3.a_2.c(rowWeight, impl);
            impl.e0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.o0();
            }
            r_2.B(setterF, boxPolicy, impl);
            r_2.B(setterE, localMap1, impl);
            // z_2.t takes the hash and the g and h setters in one call, in place of the separate
            // r_2.u and r_2.y steps used for the row.
            z_2.t(compositeKeyHash1, impl, setterG, impl, setterH);
            r_2.B(setterD, weightModifier, impl);
            // Steps 2 and 4 share the default images
            String imagePath = "drawable/img_tip2_1.webp";
            // Types 1, 3, 5 and 6 pick their own first image; any type outside 1 to 6 throws
            // before anything is loaded for this box.
            switch (type) {
                case 1:
                    imagePath = "drawable/img_tip1_1.webp";
                    break;
                case 2:
                case 4:
                    break;
                case 3:
                    imagePath = "drawable/img_tip3_1.webp";
                    break;
                case 5:
                    imagePath = "drawable/img_tip5_1.webp";
                    break;
                case 6:
                    imagePath = "drawable/img_tip6_1.webp";
                    break;
                default:
                    throw new RuntimeException();
            }
            // The relative path goes through AppHelpers.resolveResourceUri before ya.o_2.a
            // receives it, with an empty second argument and scale i4.i_2.b.
            String resolved = AppHelpers.resolveResourceUri(imagePath);
            i4.h_2 scale = i4.i_2.b;
            float weight = 1.0F;
            ya.o_2.a(resolved, "", null, scale, null, impl, 1572912, 1980);
            // Badge for the first box, sized 24 and aligned through boxScope.a with i3.c_2.g; the
            // second box uses secondImageBadge the same way.
            v3.b_2 painter = d40.m_2.a((d40.f_2) StringResources.firstImageBadge.getValue(), impl, 0);
            i3.h_2 center = i3.c_2.g;
            s_2 boxScope = s_2.a;
            m_2 companion1 = m_2.b;
            p_2 alignedModifier = boxScope.a(companion1, center);
            float paddingV;
            // One value of 8 serves both paddings; the second box passes paddingH twice, which is
            // the same 8.
            float paddingH = paddingV = 8;
            p_2 paddedModifier = t1.d_2.D(alignedModifier, paddingH, 0.0F, 0.0F, paddingV, 6);
            float imageSize = 24;
            n1.m_2.c(painter, "", y1_2.k(paddedModifier, imageSize), null, null, 0.0F, null, impl, 56, 120);
            // Closes the first box's pair; the row's pair stays open until the second box is done.
            impl.q(true);
            // Placed between the two boxes, with 16 as the first numeric argument of its modifier.
            t1.d_2.g(t1.d_2.D(companion1, 16, 0.0F, 0.0F, 0.0F, 14), impl);
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            // Same weight 1.0F as the first box, read here through the weight local.
            f1_2 weightTwo = new f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            q0_2 boxPolicy2 = o_2.d(boxAlign, false);
            long key2 = impl.T;
            int compositeKeyHash2 = (int) (key2 ^ key2 >>> 32);
            d1_2 localMap2 = impl.m();
            p_2 weightModifier2 = i3.a_2.c(weightTwo, impl);
            impl.e0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.o0();
            }
            r_2.B(setterF, boxPolicy2, impl);
            r_2.B(setterE, localMap2, impl);
            z_2.t(compositeKeyHash2, impl, setterG, impl, setterH);
            r_2.B(setterD, weightModifier2, impl);
            // The second image follows the same mapping as the first, with the _2 file in place of
            // _1.
            String imagePath2 = "drawable/img_tip2_2.webp";
            switch (type) {
                case 1:
                    imagePath2 = "drawable/img_tip1_2.webp";
                    break;
                case 2:
                case 4:
                    break;
                case 3:
                    imagePath2 = "drawable/img_tip3_2.webp";
                    break;
                case 5:
                    imagePath2 = "drawable/img_tip5_2.webp";
                    break;
                case 6:
                    imagePath2 = "drawable/img_tip6_2.webp";
                    break;
                default:
                    throw new RuntimeException();
            }
            ya.o_2.a(AppHelpers.resolveResourceUri(imagePath2), "", null, scale, null, impl, 1572912, 1980);
            n1.m_2.c(d40.m_2.a((d40.f_2) StringResources.secondImageBadge.getValue(), impl, 0), "",
                    y1_2.k(t1.d_2.D(boxScope.a(companion1, center), paddingH, 0.0F, 0.0F, paddingH, 6), imageSize),
                    null, null, 0.0F, null, impl, 56, 120);
            // The first q(true) closes the second box and the next one closes the row opened at
            // the top of the method.
            impl.q(true);
            impl.q(true);
        } else {
            impl.U();
        }
        i1_2 scope = impl.u();
        if (scope != null) {
            // Captures the same type and changed values this call received.
            scope.d = new ContentLambda(type, changed);
        }
    }

    /**
     * onDismiss is used only in the title slot, through TipLambda case 0, and in the DismissLambda
     * stored at the end.
     */
    public static final void showDismissibleSheet(d10.a_2 onDismiss, n_2 composer, int changed) {
        e10.m_2.f(onDismiss, "onDismiss");
        q_2 impl = (q_2) composer;
        impl.c0(-2133395052);
        int bits;
        // When bits 1 and 2 of changed are both clear, bit 4 or bit 2 comes from what i returns
        // for onDismiss; otherwise changed is used as it is. Example: changed 0 gives 4 or 2,
        // while changed 6 stays 6 and makes R's second argument false, since 6 & 3 is 2.
        if ((changed & 6) == 0) {
            bits = (impl.i(onDismiss) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if (impl.R(bits & 1, (bits & 3) != 2)) {
            // Colour is the background field of the ColorTokens from RadiusKeys.localColors,
            // combined with shape f0_2.b into the outer modifier.
            long color = ((ColorTokens) impl.k(RadiusKeys.localColors)).background;
            r0_2 shape = f0_2.b;
            m_2 companion = m_2.b;
            p_2 modifier = n1.m_2.f(companion, color, shape);
            t1.c_2 vertical = i_2.c;
            i3.f_2 horizontal = i3.c_2.m;
            v_2 columnPolicy = u_2.a(vertical, horizontal, impl, 0);
            long key = impl.T;
            int compositeKeyHash = (int) (key ^ key >>> 32);
            d1_2 localMap = impl.m();
            p_2 modifier2 = i3.a_2.c(modifier, impl);
            h_2.M.getClass();
            f_2 factory = g_2.b;
            impl.e0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.o0();
            }
            k4.e_2 setterF = g_2.f;
            r_2.B(setterF, columnPolicy, impl);
            k4.e_2 setterE = g_2.e;
            r_2.B(setterE, localMap, impl);
            Integer integer = compositeKeyHash;
            k4.e_2 setterG = g_2.g;
            r_2.u(impl, integer, setterG);
            k4.d_2 setterH = g_2.h;
            r_2.y(setterH, impl);
            k4.e_2 setterD = g_2.d;
            r_2.B(setterD, modifier2, impl);
            // TipLambda case 0 is wrapped by c3.k_2.c under a fixed key together with impl;
            // sheetContent fills the fourth slot, and 3456 and 19 are fixed integers.
            AppComponentsKt.AppBar(null, null, c3.k_2.c(-955288804, new TipLambda(0, onDismiss), impl),
                    sheetContent, null, impl, 3456, 19);
            // Inner modifier built by n1.m_2.r from the value n1.m_2.q returns for impl, with true
            // as the last argument.
            p_2 modifier3 = n1.m_2.r(companion, n1.m_2.q(impl), true);
            float padding = 16;
            // Uses 16 for the first and third numeric arguments and 24 for the fourth.
            p_2 padded = t1.d_2.D(modifier3, padding, 0.0F, padding, 24, 2);
            v_2 columnPolicy2 = u_2.a(vertical, horizontal, impl, 0);
            long key1 = impl.T;
            int compositeKeyHash1 = (int) (key1 ^ key1 >>> 32);
            d1_2 localMap1 = impl.m();
            p_2 paddedModifier = i3.a_2.c(padded, impl);
            impl.e0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.o0();
            }
            r_2.B(setterF, columnPolicy2, impl);
            r_2.B(setterE, localMap1, impl);
            z_2.t(compositeKeyHash1, impl, setterG, impl, setterH);
            r_2.B(setterD, paddedModifier, impl);
            // Always passes 0 as changed, which fixes the guard input of showStepCards to 0 and
            // false.
            showStepCards(impl, 0);
            // The two q(true) calls close the inner column first and then the outer one, mirroring
            // the order of the two e0 calls above.
            impl.q(true);
            impl.q(true);
        } else {
            impl.U();
        }
        i1_2 scope = impl.u();
        if (scope != null) {
            // DismissLambda case 0 calls this method again with the same onDismiss and
            // r_2.E(changed | 1) as flags; it captures the original changed, not bits.
            scope.d = new DismissLambda(changed, 0, onDismiss);
        }
    }
}
