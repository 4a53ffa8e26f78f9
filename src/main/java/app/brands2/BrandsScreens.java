/*
 * Builds a brands bottom sheet through direct composer calls. BrandsSheet lays out an outer column
 * holding a close control, a weighted content column, and then add and dismiss buttons. The
 * content column holds a title, a description with three bold segments, and two rows of
 * BrandsSection tiles. BrandsSection draws one image followed by a caption, and BrandsSheet calls
 * it four times. Both functions fold their arguments into a dirty bit mask, then either build
 * their content or call U(). Either way, they finally store a lambda in the scope that can re-run
 * them with the same arguments.
 */
package app.brands2;

import com.google.android.gms.internal.measurement.g5_2;

import app.config2.Platform;

import app.login3.ComposableSlotLambda;

import app.resources.MiscResources;
import app.resources.StringResources3;

import app.screen.DispatchingLambda;

import app.theme.ColorKeys;
import app.theme.ColorTokens;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import app.ui.button.AppButtonComposable;
import app.ui.button.TextButtonContent;

import app.ui4.ThemeDividers;
import app.ui4.ThemeSpacers;

import app.util3.AppUtils;

import app.coroutine.c0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ui3.u6_2;

import q3.r0_2;

import t1.f1_2;
import t1.q0_2;
import t1.s1_2;
import t1.t1_2;
import t1.u_2;
import t1.v1_2;
import t1.v_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.q_2;
import u2.r_2;

import text.style.p0_2;

/**
 * Never instantiated; it only holds the static slot lambdas and the two composable functions.
 */
public abstract class BrandsScreens {
    public static final c3.e_2 lambda1;
    public static final c3.e_2 sectionLambda2;
    public static final c3.e_2 sectionLambda1;
    public static final c3.e_2 sectionLambda4;

    static {
        // Each ComposableSlotLambda is created once at class load with its own kind (13 to 16) and
        // wrapped in a c3.e_2 with a fixed int key. BrandsSheet passes lambda1 as the content of
        // the control that also receives onDismiss.
        ComposableSlotLambda closeContent = new ComposableSlotLambda(13, (byte) 0);
        lambda1 = new c3.e_2(closeContent, false, 325572719);
        ComposableSlotLambda secondContent = new ComposableSlotLambda(14, (byte) 0);
        sectionLambda2 = new c3.e_2(secondContent, false, -1633904164);
        ComposableSlotLambda thirdContent = new ComposableSlotLambda(15, (byte) 0);
        sectionLambda1 = new c3.e_2(thirdContent, false, -1063632358);
        ComposableSlotLambda fourthContent = new ComposableSlotLambda(16, (byte) 0);
        sectionLambda4 = new c3.e_2(fourthContent, false, -1583608711);
    }

    /**
     * Draws one tile inside a column built from modifier: the image with 1.25F passed to its
     * modifier, a small spacer, then the label in the theme content colour and caption style.
     */
    public static final void BrandsSection(d40.f_2 image, c0_2 label, i3.p_2 modifier, u2.n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(565068965);
        // Each argument takes a two-bit slot, with 4 or 2 for image, 32 or 16 for label and 256 or
        // 128 for modifier, chosen by g(). For example, if g() is false for all three and changed
        // is 0, dirty is 2|16|128 = 146.
        int dirty = changed | (composerImpl.g(image) ? 4 : 2) | (composerImpl.g(label) ? 32 : 16) | (composerImpl.g(modifier) ? 256 : 128);
        // The mask 0x93 covers bit 0 and the low bit of each slot. With dirty 146 from the
        // example, dirty & 0x93 equals 146, so the second argument is false; any argument
        // reporting its high value makes it true.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            v_2 columnPolicy = u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.T;
            // Folds the 64-bit key into an int the way Long.hashCode does. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(modifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            // This node sequence repeats for every layout in this file: l(nodeFactory) or o0()
            // depending on S, then the measure policy, local map, key, updater and modifier
            // setters, in that order.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, columnPolicy, composerImpl);
            r_2.B(k4.g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, compositeKey, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, materialized, composerImpl);
            // dirty & 0xe passes only image's slot on to the image loader. For example, dirty 0x96
            // gives 0x6.
            n1.m_2.c(d40.m_2.a(image, composerImpl, dirty & 0xe), null, t1.d_2.i(i3.m_2.b, 1.25F), null, null, 0.0F, null, composerImpl, 440, 120);
            ThemeSpacers.SM.spacer(composerImpl, 6);
            // dirty >> 3 & 0xe moves label's slot from bits 4 to 6 down to bits 1 to 3, so 32
            // becomes 4 for the text lookup.
            u6_2.b(g5_2.U(label, composerImpl, dirty >> 3 & 0xe), null, ((ColorTokens) composerImpl.k(ColorKeys.localColors)).contentColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((TypographyScale) composerImpl.k(TypographyKeys.localTypography)).caption, composerImpl, 0, 0, 131066);
            // Closes the column opened above, so it must come after every child call.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // A non-null scope gets a BrandsSectionLambda of kind 0, which calls BrandsSection again
        // with the same image, label and modifier.
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new BrandsSectionLambda(image, label, modifier, changed, 0);
        }
    }

    /**
     * Builds the whole sheet. platform only affects the content column's modifier. onAddClick goes
     * to the primary button, and onDismiss goes to both the close control and the text button.
     */
    public static final void BrandsSheet(Platform platform, Function0 onAddClick, Function0 onDismiss, i3.p_2 modifier, u2.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(onAddClick, "onAddClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-2003415589);
        // platform is compared by ordinal and the callbacks by i(). 0xc00 is always ORed in for
        // the modifier slot, so bit 10 of 0x493 is always set and only the other slots decide the
        // check. For example, changed 0 with all three unchanged gives 0xc92 & 0x493 = 1170.
        int dirty = changed | (composerImpl.e(platform.ordinal()) ? 4 : 2) | (composerImpl.i(onAddClick) ? 32 : 16) | (composerImpl.i(onDismiss) ? 256 : 128)
                | 0xc00;
        // This is what the restart lambda receives: companion after building, or the caller's
        // modifier on the U() branch.
        i3.p_2 resolvedModifier;
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            long backgroundColor = AppUtils.readLocalConfig(composerImpl).backgroundColor;
            r0_2 shape = q3.f0_2.b;
            i3.m_2 companion = i3.m_2.b;
            // The sheet's own modifier is the config background colour with shape, then fillWidth;
            // the modifier parameter plays no part in it.
            i3.p_2 background = n1.m_2.f(companion, backgroundColor, shape);
            i3.p_2 fillWidth = y1_2.a;
            i3.p_2 sheetModifier = background.b(fillWidth);
            t1.c_2 verticalArrangement = t1.i_2.c;
            i3.f_2 horizontalAlignment = i3.c_2.m;
            v_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(sheetModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // The setters are kept in locals because the content column and both rows reuse them
            // with the same nodeFactory.
            k4.e_2 measurePolicySetter = k4.g_2.f;
            r_2.B(measurePolicySetter, columnPolicy, composerImpl);
            k4.e_2 localMapSetter = k4.g_2.e;
            r_2.B(localMapSetter, localMap, composerImpl);
            Integer boxedKey = compositeKey;
            k4.e_2 keyHashSetter = k4.g_2.g;
            r_2.u(composerImpl, boxedKey, keyHashSetter);
            k4.d_2 nodeUpdater = k4.g_2.h;
            r_2.y(nodeUpdater, composerImpl);
            k4.e_2 modifierSetter = k4.g_2.d;
            r_2.B(modifierSetter, materialized, composerImpl);
            i3.f_2 topEnd = i3.c_2.o;
            // dirty >> 6 & 0xe moves onDismiss's slot from bits 7 to 9 down to bits 1 to 3,
            // matching its first-argument position, so 256 becomes 4. The padding uses
            // spacingMedium twice.
            q2.a_2.d(onDismiss, t1.d_2.D(new q0_2(topEnd), 0.0F, AppUtils.readLocalTheme(composerImpl).spacingMedium, AppUtils.readLocalTheme(composerImpl).spacingMedium, 0.0F, 9), false, null, null,
                    lambda1, composerImpl, dirty >> 6 & 0xe | 0x180000, 60);
            // This is the only use of platform in the layout: isIos goes with weight 1.0 into the
            // content column's modifier.
            boolean isIos = platform == Platform.IOS;
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            i3.p_2 contentModifier = t1.d_2.B(n1.m_2.r(fillWidth.b(new f1_2(1.0F, isIos)), n1.m_2.q(composerImpl), true), AppUtils.readLocalTheme(composerImpl).horizontalPadding, 0.0F, 2);
            v_2 contentPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long contentKeyHash = composerImpl.T;
            int contentKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            d1_2 contentLocalMap = composerImpl.m();
            i3.p_2 contentMaterialized = i3.a_2.c(contentModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(measurePolicySetter, contentPolicy, composerImpl);
            r_2.B(localMapSetter, contentLocalMap, composerImpl);
            n1.z_2.t(contentKey, composerImpl, keyHashSetter, composerImpl, nodeUpdater);
            r_2.B(modifierSetter, contentMaterialized, composerImpl);
            u6_2.b(g5_2.U((c0_2) StringResources3.sheetTitle.getValue(), composerImpl, 0), null, AppUtils.readLocalConfig(composerImpl).contentColor, 0L, z4.v_2.g, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).labelMedium, composerImpl, 1572864, 0, 131002);
            ThemeSpacers smallSpacer = ThemeSpacers.SM;
            smallSpacer.spacer(composerImpl, 6);
            // The four a0 calls, here and before each highlight, are matched by four q(false)
            // calls. This outer one closes last, after the text is built, so adding a segment
            // means keeping both calls in step.
            composerImpl.a0(1012302822);
            v4.d_2 descriptionBuilder = new v4.d_2();
            descriptionBuilder.c(g5_2.U((c0_2) StringResources3.descriptionIntro.getValue(), composerImpl, 0));
            composerImpl.a0(1012306184);
            z4.v_2 boldWeight = z4.v_2.h;
            // Each highlight is appended between h and f, so only that segment carries the
            // boldWeight style. The finally closes the style even if the string lookup throws,
            // which keeps the later text plain.
            int firstStyle = descriptionBuilder.h(new p0_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65531));
            try {
                descriptionBuilder.c(g5_2.U((c0_2) StringResources3.descriptionHighlight1.getValue(), composerImpl, 0));
            } finally {
                descriptionBuilder.f(firstStyle);
            }
            composerImpl.q(false);
            // Plain and bold parts alternate: intro, highlight 1, join 1, highlight 2, join 2,
            // highlight 3.
            descriptionBuilder.c(g5_2.U((c0_2) StringResources3.descriptionJoin1.getValue(), composerImpl, 0));
            composerImpl.a0(1012314664);
            int secondStyle = descriptionBuilder.h(new p0_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65531));
            try {
                descriptionBuilder.c(g5_2.U((c0_2) StringResources3.descriptionHighlight2.getValue(), composerImpl, 0));
            } finally {
                descriptionBuilder.f(secondStyle);
            }
            composerImpl.q(false);
            descriptionBuilder.c(g5_2.U((c0_2) StringResources3.descriptionJoin2.getValue(), composerImpl, 0));
            composerImpl.a0(1012323144);
            int thirdStyle = descriptionBuilder.h(new p0_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                descriptionBuilder.c(g5_2.U((c0_2) StringResources3.descriptionHighlight3.getValue(), composerImpl, 0));
            } finally {
                descriptionBuilder.f(thirdStyle);
            }
            composerImpl.q(false);
            // i() runs only after all six parts are appended, so the built text holds every
            // segment.
            v4.g_2 description = descriptionBuilder.i();
            composerImpl.q(false);
            u6_2.c(description, null, AppUtils.readLocalConfig(composerImpl).contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, AppUtils.readLocalFlags(composerImpl).hintLabel, composerImpl, 0, 0,
                    262138);
            smallSpacer.spacer(composerImpl, 6);
            t1.c_2 rowArrangement = t1.i_2.a;
            i3.g_2 rowAlignment = i3.c_2.j;
            // The top row has two BrandsSection tiles separated by a small divider. Both get
            // identical rowScope modifiers, so this call does not size one differently from the
            // other.
            t1_2 rowPolicy = s1_2.a(rowArrangement, rowAlignment, composerImpl, 0);
            long rowKeyHash = composerImpl.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            d1_2 rowLocalMap = composerImpl.m();
            i3.p_2 rowMaterialized = i3.a_2.c(companion, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(measurePolicySetter, rowPolicy, composerImpl);
            r_2.B(localMapSetter, rowLocalMap, composerImpl);
            n1.z_2.t(rowKey, composerImpl, keyHashSetter, composerImpl, nodeUpdater);
            r_2.B(modifierSetter, rowMaterialized, composerImpl);
            d40.f_2 topStartImage = (d40.f_2) MiscResources.topStartImage.getValue();
            c0_2 topStartLabel = (c0_2) StringResources3.topStartLabel.getValue();
            v1_2 rowScope = v1_2.a;
            BrandsSection(topStartImage, topStartLabel, rowScope.a(companion, 1.0F, true), composerImpl, 0);
            ThemeDividers smallDivider = ThemeDividers.SM;
            smallDivider.divider(composerImpl, 6);
            BrandsSection((d40.f_2) MiscResources.topEndImage.getValue(), (c0_2) StringResources3.topEndLabel.getValue(), rowScope.a(companion, 1.0F, true), composerImpl, 0);
            // Closes the top row, so the bottom row opens as its sibling inside the content
            // column.
            composerImpl.q(true);
            smallSpacer.spacer(composerImpl, 6);
            t1_2 bottomRowPolicy = s1_2.a(rowArrangement, rowAlignment, composerImpl, 0);
            long bottomRowKeyHash = composerImpl.T;
            int bottomRowKey = (int) (bottomRowKeyHash ^ bottomRowKeyHash >>> 32);
            d1_2 bottomRowLocalMap = composerImpl.m();
            i3.p_2 bottomRowMaterialized = i3.a_2.c(companion, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(measurePolicySetter, bottomRowPolicy, composerImpl);
            r_2.B(localMapSetter, bottomRowLocalMap, composerImpl);
            n1.z_2.t(bottomRowKey, composerImpl, keyHashSetter, composerImpl, nodeUpdater);
            r_2.B(modifierSetter, bottomRowMaterialized, composerImpl);
            BrandsSection((d40.f_2) MiscResources.bottomStartImage.getValue(), (c0_2) StringResources3.bottomStartLabel.getValue(), rowScope.a(companion, 1.0F, true), composerImpl, 0);
            smallDivider.divider(composerImpl, 6);
            BrandsSection((d40.f_2) MiscResources.bottomEndImage.getValue(), (c0_2) StringResources3.bottomEndLabel.getValue(), rowScope.a(companion, 1.0F, true), composerImpl, 0);
            composerImpl.q(true);
            smallSpacer.spacer(composerImpl, 6);
            // Closes the content column, so the buttons below sit in the outer column, outside the
            // weighted and padded area.
            composerImpl.q(true);
            smallSpacer.spacer(composerImpl, 6);
            String addLabel = g5_2.U((c0_2) StringResources3.addBrandButton.getValue(), composerImpl, 0);
            i3.p_2 addModifier = t1.d_2.B(companion, AppUtils.readLocalTheme(composerImpl).horizontalPadding, 0.0F, 2).b(fillWidth);
            // dirty & 0x70 passes onAddClick's slot unchanged, since it already sits in bits 4 to
            // 6, where this call takes its second argument.
            AppButtonComposable.instance.render(addLabel, onAddClick, addModifier, false, null, 0.0F, null, null, null, composerImpl, dirty & 0x70, 1016);
            ThemeSpacers.XS.spacer(composerImpl, 6);
            String dismissLabel = g5_2.U((c0_2) StringResources3.dismissButton.getValue(), composerImpl, 0);
            i3.p_2 dismissModifier = t1.d_2.B(companion, AppUtils.readLocalTheme(composerImpl).horizontalPadding, 0.0F, 2).b(fillWidth);
            // dirty >> 3 & 0x70 moves onDismiss's slot from bits 7 to 9 into bits 4 to 6 to match
            // its second-argument position, so 128 becomes 16.
            TextButtonContent.instance.render(dismissLabel, onDismiss, dismissModifier, false, null, 0.0F, null, composerImpl, dirty >> 3 & 0x70, 1016);
            smallSpacer.spacer(composerImpl, 6);
            // Closes the outer column opened first.
            composerImpl.q(true);
            resolvedModifier = companion;
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
        }
        // The lambda gets the original changed value rather than dirty, so a re-run computes its
        // own bits again.
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DispatchingLambda(platform, onAddClick, onDismiss, resolvedModifier, changed, 12);
        }
    }
}
