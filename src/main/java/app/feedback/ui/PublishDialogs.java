/*
 * Renders three publish dialogs that share one layout. Each has a full-width outer container with
 * the config background, holding a header element given onDismiss. Inside it, an inner container
 * padded by the theme stacks an image, a title, body text, two colored buttons and a dismiss text
 * button, separated by SM spacers. The dialogs differ in image, strings, header content and button
 * contents, taken from nine static content wrappers built once at class load. showPublishAltDialog
 * assembles its body from alternating plain and bold string parts. Each method ends by handing a
 * SheetRecomposer to the scope returned by the composer, when there is one.
 */
package app.feedback.ui;

import com.google.android.gms.internal.measurement.g5_2;

import app.feedback.AppFeedbackColors;
import app.feedback.WidgetsKt;

import app.resources.ComposeStringsPrimary;
import app.resources.ComposeStringsSecondary;
import app.resources.StringResources2;

import app.ui.button.ButtonStylesKt;

import app.ui4.ThemeSpacers;

import app.util3.AppUtils;
import app.util3.TextResources;

import content.ComposableContent;

import app.coroutine.c0_2;

import i3.p_2;

import layout.Columns;

import n1.z_2;

import app.ui3.u6_2;

import q3.f0_2;
import q3.r0_2;

import sheets.SheetRecomposer;

import t1.e0_2;
import t1.q0_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.q_2;
import u2.r_2;

import text.style.o0_2;
import text.style.p0_2;

public abstract class PublishDialogs {

    /**
     * Content of the secondary button in showPublishAltDialog.
     */
    public static final c3.e_2 bodyLambda;

    /**
     * Content of the secondary button in showPublishDialog.
     */
    public static final c3.e_2 cancelButtonLambda;

    /**
     * Content of the primary button in showPublishAltDialog.
     */
    public static final c3.e_2 footerLambda;

    /**
     * Content of the secondary button in showPublishTipsDialog.
     */
    public static final c3.e_2 helperLambda;

    /**
     * Content of the primary button in showPublishTipsDialog.
     */
    public static final c3.e_2 labelLambda;

    /**
     * Content of the primary button in showPublishDialog.
     */
    public static final c3.e_2 okButtonLambda;

    /**
     * Header content placed next to onDismiss at the top of showPublishAltDialog.
     */
    public static final c3.e_2 secondaryLambda;

    /**
     * Header content placed next to onDismiss at the top of showPublishDialog.
     */
    public static final c3.e_2 topBarLambda;

    /**
     * Header content placed next to onDismiss at the top of showPublishTipsDialog.
     */
    public static final c3.e_2 trailingLambda;

    static {
        // The nine wrappers are built once, when the class is initialized, and the same instances
        // are passed on every call. Each pairs a content object with its own fixed key and false.
        // PublishDialogContent supplies five of them with cases 0 to 4, o0_2 supplies three with
        // cases 7 to 9, and ComposableContent supplies one with case 29.
        topBarLambda = new c3.e_2(new o0_2(7, (byte) 0), false, 164840450);
        okButtonLambda = new c3.e_2(new ComposableContent(29), false, -1329797948);
        cancelButtonLambda = new c3.e_2(new PublishDialogContent(0), false, -1361959891);
        secondaryLambda = new c3.e_2(new o0_2(8, (byte) 0), false, 178017046);
        footerLambda = new c3.e_2(new PublishDialogContent(1), false, -59799848);
        bodyLambda = new c3.e_2(new PublishDialogContent(2), false, -501097535);
        trailingLambda = new c3.e_2(new o0_2(9, (byte) 0), false, -1993835446);
        labelLambda = new c3.e_2(new PublishDialogContent(3), false, 2063314956);
        helperLambda = new c3.e_2(new PublishDialogContent(4), false, 1622017269);
    }

    /**
     * Builds the plain publish dialog. c0 is called with this method's fixed key before anything
     * else, and u() at the end returns the matching scope, or null. The modifier argument is never
     * applied in the body; it only reaches the recompose lambda on the skip path.
     */
    public static final void showPublishDialog(int changed, d10.a_2 onDismiss, p_2 modifier, u2.n_2 composer) {
        q_2 impl = (q_2) composer;
        impl.c0(-1457185002);
        // Bits 0x30 are always forced on. With changed = 0, dirty is 0x30 and dirty & 0x13 is
        // 0x10, which is not 18, so R gets true as its second argument. Only a changed value with
        // bit 0x02 set and bit 0x01 clear makes dirty & 0x13 equal 0x12, which is 18.
        int dirty = changed | 0x30;
        p_2 usedModifier;
        // Runs the body unless the composer lets this call be skipped
        if (impl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The background is placed before fillWidth in the chain. fillWidth is reused below
            // for the inner container, both buttons and the dismiss button.
            long background = AppUtils.readLocalConfig(impl).background;
            r0_2 shape = f0_2.b;
            i3.m_2 companion = i3.m_2.b;
            p_2 backgroundModifier = n1.m_2.f(companion, background, shape);
            e0_2 fillWidth = y1_2.a;
            p_2 outerModifier = backgroundModifier.b(fillWidth);
            t1.c_2 arrangement = t1.i_2.c;
            i3.f_2 startAlignment = i3.c_2.m;
            // The outer and inner containers use the same arrangement and start alignment, so both
            // policies are built from identical inputs.
            v_2 outerPolicy = u_2.a(arrangement, startAlignment, impl, 0);
            long outerKey = impl.T;
            // Folds the 64-bit key into an int by XORing its high half into its low half, as
            // Long.hashCode does. For example, key 0x0000000100000002 gives 0x0000000100000003,
            // whose low 32 bits are 3.
            int outerKeyHash = (int) (outerKey ^ outerKey >>> 32);
            d1_2 outerLocals = impl.m();
            p_2 outerMaterialized = i3.a_2.c(outerModifier, impl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // e0() comes first. The impl.S branch then runs either l(nodeFactory) or o0(), and the
            // policy, locals, key hash and modifier are written only after one of them has run.
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            k4.e_2 setPolicy = k4.g_2.f;
            // Writes policy, locals, key hash and materialized modifier into the node through the
            // k4.g_2 setters, in that order. The r_2.y update step sits between the key hash and
            // the modifier.
            r_2.B(setPolicy, outerPolicy, impl);
            k4.e_2 setLocals = k4.g_2.e;
            r_2.B(setLocals, outerLocals, impl);
            Integer keyHash = outerKeyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            r_2.u(impl, keyHash, setKeyHash);
            k4.d_2 applyUpdate = k4.g_2.h;
            r_2.y(applyUpdate, impl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, outerMaterialized, impl);
            i3.f_2 endAlignment = i3.c_2.o;
            // The header gets the same onDismiss as the dismiss button below. It is aligned to the
            // end, with the theme's iconPadding on two sides and 0 on the other two.
            q2.a_2.d(onDismiss, t1.d_2.D(new q0_2(endAlignment), 0.0F, AppUtils.readLocalTheme(impl).iconPadding, AppUtils.readLocalTheme(impl).iconPadding, 0.0F, 9), false, null, null,
                    topBarLambda, impl, 1572870, 60);
            // The inner container starts from fillWidth, adds n1.m_2.r with the value from
            // n1.m_2.q(impl) and true, then uses the theme's contentPadding as the first padding
            // argument and 0 as the second.
            p_2 innerModifier = t1.d_2.B(n1.m_2.r(fillWidth, n1.m_2.q(impl), true), AppUtils.readLocalTheme(impl).contentPadding, 0.0F, 2);
            v_2 innerPolicy = u_2.a(arrangement, startAlignment, impl, 0);
            long innerKey = impl.T;
            int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
            d1_2 innerLocals = impl.m();
            p_2 innerMaterialized = i3.a_2.c(innerModifier, impl);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            r_2.B(setPolicy, innerPolicy, impl);
            r_2.B(setLocals, innerLocals, impl);
            // Takes the same key hash, setter and update step that the outer node passed
            // separately to r_2.u and r_2.y.
            z_2.t(innerKeyHash, impl, setKeyHash, impl, applyUpdate);
            r_2.B(setModifier, innerMaterialized, impl);
            // The image comes from StringResources2.publishImage. It is drawn with an empty
            // content description, centered through q0_2, and passed 90 through y1_2.k.
            v3.b_2 painter = d40.m_2.a((d40.f_2) StringResources2.publishImage.getValue(), impl, 0);
            i3.f_2 centerAlignment = i3.c_2.n;
            n1.m_2.c(painter, "", y1_2.k(new q0_2(centerAlignment), 90), null, null, 0.0F, null, impl, 56, 120);
            ThemeSpacers small = ThemeSpacers.SM;
            // Each SM spacer separates two consecutive elements. Before the dismiss button an SM
            // spacer is followed by an XS spacer, so that gap is larger.
            small.spacer(impl, 6);
            u6_2.b(g5_2.U((c0_2) ComposeStringsSecondary.publishDialogTitle.getValue(), impl, 0), null, AppUtils.readLocalConfig(impl).textColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppUtils.readLocalFlags(impl).titleStyle, impl, 0, 0, 131066);
            small.spacer(impl, 6);
            u6_2.b(g5_2.U((c0_2) ComposeStringsSecondary.publishDialogMessage.getValue(), impl, 0), null, AppUtils.readLocalConfig(impl).textColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppUtils.readLocalFlags(impl).bodyStyle, impl, 0, 0, 131066);
            small.spacer(impl, 6);
            AppFeedbackColors primaryColors = WidgetsKt.primaryButtonColors(impl);
            o00.q_2 buttonLabel = ComposeStringsSecondary.publishDialogButtonLabel;
            // Both buttons fill the width and read their label from the same
            // publishDialogButtonLabel provider. They differ in colors and in content,
            // okButtonLambda versus cancelButtonLambda.
            WidgetsKt.button(primaryColors, fillWidth, null, (c0_2) buttonLabel.getValue(), null, okButtonLambda, impl, 196656, 20);
            small.spacer(impl, 6);
            WidgetsKt.button(WidgetsKt.secondaryButtonColors(impl), fillWidth, null, (c0_2) buttonLabel.getValue(), null, cancelButtonLambda, impl, 196656, 20);
            small.spacer(impl, 6);
            ThemeSpacers.XS.spacer(impl, 6);
            // The dismiss label comes from the primary string set. The text button receives the
            // same onDismiss as the header, so both controls invoke one callback.
            String dismissText = g5_2.U(ComposeStringsPrimary.dismissLabel(), impl, 0);
            ButtonStylesKt.INSTANCE.TextButton(dismissText, onDismiss, fillWidth, false, null, 0.0F, null, null, null, impl, 432, 1016);
            Columns.closeWithSpacer(small, impl, 6, true, true);
            // When the body runs, i3.m_2.b is recorded in place of the caller's modifier. The
            // recompose lambda therefore receives whichever value this call ended with.
            usedModifier = companion;
        } else {
            // U() stands in for the whole body on the skip path.
            impl.U();
            usedModifier = modifier;
        }
        // Re-invokes this dialog with the same arguments on recomposition
        i1_2 scope = impl.u();
        if (scope != null) {
            // Passes 2 as this dialog's number; the other two dialogs pass 3 and 4.
            scope.d = new SheetRecomposer(changed, 2, onDismiss, usedModifier);
        }
    }

    /**
     * Follows the same layout and composer steps as showPublishDialog. Here the header shows
     * secondaryLambda and the image comes from publishAltImage(). The body is built from many
     * parts, and the two buttons pass no label and take their contents from footerLambda and
     * bodyLambda.
     */
    public static final void showPublishAltDialog(int changed, d10.a_2 onDismiss, p_2 modifier, u2.n_2 composer) {
        q_2 impl = (q_2) composer;
        impl.c0(-1037095894);
        int dirty = changed | 0x30;
        p_2 usedModifier;
        // Runs the body unless the composer lets this call be skipped
        if (impl.R(dirty & 1, (dirty & 0x13) != 18)) {
            long background = AppUtils.readLocalConfig(impl).background;
            r0_2 shape = f0_2.b;
            i3.m_2 companion = i3.m_2.b;
            p_2 backgroundModifier = n1.m_2.f(companion, background, shape);
            e0_2 fillWidth = y1_2.a;
            p_2 outerModifier = backgroundModifier.b(fillWidth);
            t1.c_2 arrangement = t1.i_2.c;
            i3.f_2 startAlignment = i3.c_2.m;
            v_2 outerPolicy = u_2.a(arrangement, startAlignment, impl, 0);
            long outerKey = impl.T;
            int outerKeyHash = (int) (outerKey ^ outerKey >>> 32);
            d1_2 outerLocals = impl.m();
            p_2 outerMaterialized = i3.a_2.c(outerModifier, impl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            k4.e_2 setPolicy = k4.g_2.f;
            r_2.B(setPolicy, outerPolicy, impl);
            k4.e_2 setLocals = k4.g_2.e;
            r_2.B(setLocals, outerLocals, impl);
            Integer keyHash = outerKeyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            r_2.u(impl, keyHash, setKeyHash);
            k4.d_2 applyUpdate = k4.g_2.h;
            r_2.y(applyUpdate, impl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, outerMaterialized, impl);
            i3.f_2 endAlignment = i3.c_2.o;
            q2.a_2.d(onDismiss, t1.d_2.D(new q0_2(endAlignment), 0.0F, AppUtils.readLocalTheme(impl).iconPadding, AppUtils.readLocalTheme(impl).iconPadding, 0.0F, 9), false, null, null,
                    secondaryLambda, impl, 1572870, 60);
            p_2 innerModifier = t1.d_2.B(n1.m_2.r(fillWidth, n1.m_2.q(impl), true), AppUtils.readLocalTheme(impl).contentPadding, 0.0F, 2);
            v_2 innerPolicy = u_2.a(arrangement, startAlignment, impl, 0);
            long innerKey = impl.T;
            int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
            d1_2 innerLocals = impl.m();
            p_2 innerMaterialized = i3.a_2.c(innerModifier, impl);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            r_2.B(setPolicy, innerPolicy, impl);
            r_2.B(setLocals, innerLocals, impl);
            z_2.t(innerKeyHash, impl, setKeyHash, impl, applyUpdate);
            r_2.B(setModifier, innerMaterialized, impl);
            v3.b_2 painter = d40.m_2.a(StringResources2.publishAltImage(), impl, 0);
            i3.f_2 centerAlignment = i3.c_2.n;
            n1.m_2.c(painter, "", y1_2.k(new q0_2(centerAlignment), 90), null, null, 0.0F, null, impl, 56, 120);
            ThemeSpacers small = ThemeSpacers.SM;
            small.spacer(impl, 6);
            u6_2.b(g5_2.U((c0_2) ComposeStringsSecondary.publishAltTitle.getValue(), impl, 0), null, AppUtils.readLocalConfig(impl).textColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppUtils.readLocalFlags(impl).titleStyle, impl, 0, 0, 131066);
            small.spacer(impl, 6);
            // Body text with alternating plain and bold parts
            impl.a0(-1232084698);
            // Collects the body in this order: the intro, then five bold highlights, with
            // publishAltText1 to publishAltText4 as plain text between them. The outro is appended
            // last by appendAndBuild.
            v4.d_2 text = new v4.d_2();
            text.c(g5_2.U((c0_2) ComposeStringsSecondary.publishAltIntro.getValue(), impl, 0));
            impl.a0(-1232082087);
            z4.v_2 fontWeight = z4.v_2.h;
            // h() pushes a style built with fontWeight and returns an index, and f(index) pops
            // back to it. Only the highlight appended between them carries the weight; text
            // appended after f(firstStyle), such as publishAltText1, is plain again.
            int firstStyle = text.h(new p0_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65531));
            try {
                text.c(g5_2.U((c0_2) ComposeStringsSecondary.publishAltHighlight1.getValue(), impl, 0));
            } finally {
                // Popping inside finally keeps the style stack balanced even when reading or
                // appending the highlight string throws.
                text.f(firstStyle);
            }
            // q(false) closes the group opened by the a0 call just before the style push; each of
            // the five highlights is wrapped the same way.
            impl.q(false);
            text.c(g5_2.U((c0_2) ComposeStringsSecondary.publishAltText1.getValue(), impl, 0));
            impl.a0(-1232073991);
            int secondStyle = text.h(new p0_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                text.c(g5_2.U((c0_2) ComposeStringsSecondary.publishAltHighlight2.getValue(), impl, 0));
            } finally {
                text.f(secondStyle);
            }
            impl.q(false);
            text.c(g5_2.U((c0_2) ComposeStringsSecondary.publishAltText2.getValue(), impl, 0));
            impl.a0(-1232065895);
            int thirdStyle = text.h(new p0_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                text.c(g5_2.U((c0_2) ComposeStringsSecondary.publishAltHighlight3.getValue(), impl, 0));
            } finally {
                text.f(thirdStyle);
            }
            impl.q(false);
            text.c(g5_2.U((c0_2) ComposeStringsSecondary.publishAltText3.getValue(), impl, 0));
            impl.a0(-1232057799);
            int fourthStyle = text.h(new p0_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                text.c(g5_2.U((c0_2) ComposeStringsSecondary.publishAltHighlight4.getValue(), impl, 0));
            } finally {
                text.f(fourthStyle);
            }
            impl.q(false);
            text.c(g5_2.U((c0_2) ComposeStringsSecondary.publishAltText4.getValue(), impl, 0));
            impl.a0(-1232049702);
            int fifthStyle = text.h(new p0_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                text.c(g5_2.U((c0_2) ComposeStringsSecondary.publishAltHighlight5.getValue(), impl, 0));
            } finally {
                text.f(fifthStyle);
            }
            impl.q(false);
            // appendAndBuild receives the outro and the builder. Its result goes to u6_2.c, unlike
            // the u6_2.b used for plain strings, and uses the body style from the local flags.
            u6_2.c(TextResources.appendAndBuild((c0_2) ComposeStringsSecondary.publishAltOutro.getValue(), impl, 0, text, false), null, AppUtils.readLocalConfig(impl).textColor, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, null, AppUtils.readLocalFlags(impl).bodyStyle, impl, 0, 0, 262138);
            small.spacer(impl, 6);
            // The primary button gets neither fillWidth nor a label and passes 30 as its last
            // argument. The secondary button gets fillWidth, no label and 28. Both contents come
            // from the static wrappers.
            WidgetsKt.button(WidgetsKt.primaryButtonColors(impl), null, null, null, null, footerLambda, impl, 196608, 30);
            small.spacer(impl, 6);
            WidgetsKt.button(WidgetsKt.secondaryButtonColors(impl), fillWidth, null, null, null, bodyLambda, impl, 196656, 28);
            small.spacer(impl, 6);
            ThemeSpacers.XS.spacer(impl, 6);
            String dismissText = g5_2.U(ComposeStringsPrimary.dismissLabel(), impl, 0);
            ButtonStylesKt.INSTANCE.TextButton(dismissText, onDismiss, fillWidth, false, null, 0.0F, null, null, null, impl, 432, 1016);
            Columns.closeWithSpacer(small, impl, 6, true, true);
            usedModifier = companion;
        } else {
            impl.U();
            usedModifier = modifier;
        }
        // Re-invokes this dialog with the same arguments on recomposition
        i1_2 scope = impl.u();
        if (scope != null) {
            // Passes 3 as this dialog's number.
            scope.d = new SheetRecomposer(changed, 3, onDismiss, usedModifier);
        }
    }

    /**
     * Follows the same structure as showPublishDialog, with tips content. The header shows
     * trailingLambda and the image comes from publishTipsImage(). The title and message are
     * publishTipsTitle and publishTipsMessage, and both buttons are labelled from
     * publishTipsButtonLabel, with contents labelLambda and helperLambda.
     */
    public static final void showPublishTipsDialog(int changed, d10.a_2 onDismiss, p_2 modifier, u2.n_2 composer) {
        q_2 impl = (q_2) composer;
        impl.c0(1086018910);
        int dirty = changed | 0x30;
        p_2 usedModifier;
        // Runs the body unless the composer lets this call be skipped
        if (impl.R(dirty & 1, (dirty & 0x13) != 18)) {
            long background = AppUtils.readLocalConfig(impl).background;
            r0_2 shape = f0_2.b;
            i3.m_2 companion = i3.m_2.b;
            p_2 backgroundModifier = n1.m_2.f(companion, background, shape);
            e0_2 fillWidth = y1_2.a;
            p_2 outerModifier = backgroundModifier.b(fillWidth);
            t1.c_2 arrangement = t1.i_2.c;
            i3.f_2 startAlignment = i3.c_2.m;
            v_2 outerPolicy = u_2.a(arrangement, startAlignment, impl, 0);
            long outerKey = impl.T;
            int outerKeyHash = (int) (outerKey ^ outerKey >>> 32);
            d1_2 outerLocals = impl.m();
            p_2 outerMaterialized = i3.a_2.c(outerModifier, impl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            k4.e_2 setPolicy = k4.g_2.f;
            r_2.B(setPolicy, outerPolicy, impl);
            k4.e_2 setLocals = k4.g_2.e;
            r_2.B(setLocals, outerLocals, impl);
            Integer keyHash = outerKeyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            r_2.u(impl, keyHash, setKeyHash);
            k4.d_2 applyUpdate = k4.g_2.h;
            r_2.y(applyUpdate, impl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, outerMaterialized, impl);
            i3.f_2 endAlignment = i3.c_2.o;
            q2.a_2.d(onDismiss, t1.d_2.D(new q0_2(endAlignment), 0.0F, AppUtils.readLocalTheme(impl).iconPadding, AppUtils.readLocalTheme(impl).iconPadding, 0.0F, 9), false, null, null,
                    trailingLambda, impl, 1572870, 60);
            p_2 innerModifier = t1.d_2.B(n1.m_2.r(fillWidth, n1.m_2.q(impl), true), AppUtils.readLocalTheme(impl).contentPadding, 0.0F, 2);
            v_2 innerPolicy = u_2.a(arrangement, startAlignment, impl, 0);
            long innerKey = impl.T;
            int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
            d1_2 innerLocals = impl.m();
            p_2 innerMaterialized = i3.a_2.c(innerModifier, impl);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            r_2.B(setPolicy, innerPolicy, impl);
            r_2.B(setLocals, innerLocals, impl);
            z_2.t(innerKeyHash, impl, setKeyHash, impl, applyUpdate);
            r_2.B(setModifier, innerMaterialized, impl);
            v3.b_2 painter = d40.m_2.a(StringResources2.publishTipsImage(), impl, 0);
            i3.f_2 centerAlignment = i3.c_2.n;
            n1.m_2.c(painter, "", y1_2.k(new q0_2(centerAlignment), 90), null, null, 0.0F, null, impl, 56, 120);
            ThemeSpacers small = ThemeSpacers.SM;
            small.spacer(impl, 6);
            u6_2.b(g5_2.U((c0_2) ComposeStringsSecondary.publishTipsTitle.getValue(), impl, 0), null, AppUtils.readLocalConfig(impl).textColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppUtils.readLocalFlags(impl).titleStyle, impl, 0, 0, 131066);
            small.spacer(impl, 6);
            u6_2.b(g5_2.U((c0_2) ComposeStringsSecondary.publishTipsMessage.getValue(), impl, 0), null, AppUtils.readLocalConfig(impl).textColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppUtils.readLocalFlags(impl).bodyStyle, impl, 0, 0, 131066);
            small.spacer(impl, 6);
            AppFeedbackColors primaryColors = WidgetsKt.primaryButtonColors(impl);
            o00.q_2 buttonLabel = ComposeStringsSecondary.publishTipsButtonLabel;
            // As in showPublishDialog, both buttons read one label provider and differ only in
            // colors and content lambda.
            WidgetsKt.button(primaryColors, fillWidth, null, (c0_2) buttonLabel.getValue(), null, labelLambda, impl, 196656, 20);
            small.spacer(impl, 6);
            WidgetsKt.button(WidgetsKt.secondaryButtonColors(impl), fillWidth, null, (c0_2) buttonLabel.getValue(), null, helperLambda, impl, 196656, 20);
            small.spacer(impl, 6);
            ThemeSpacers.XS.spacer(impl, 6);
            String dismissText = g5_2.U(ComposeStringsPrimary.dismissLabel(), impl, 0);
            ButtonStylesKt.INSTANCE.TextButton(dismissText, onDismiss, fillWidth, false, null, 0.0F, null, null, null, impl, 432, 1016);
            Columns.closeWithSpacer(small, impl, 6, true, true);
            usedModifier = companion;
        } else {
            impl.U();
            usedModifier = modifier;
        }
        // Re-invokes this dialog with the same arguments on recomposition
        i1_2 scope = impl.u();
        if (scope != null) {
            // Passes 4 as this dialog's number.
            scope.d = new SheetRecomposer(changed, 4, onDismiss, usedModifier);
        }
    }
}
