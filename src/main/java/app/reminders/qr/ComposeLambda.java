/*
 * Holds many small UI content bodies behind one class. Each instance is built with an index, and
 * its three-argument method b switches on that index, casts the untyped arguments and runs the
 * matching body. Most bodies take a receiver, a composer and a change mask. They pass resource
 * strings, icons and theme spacing, colors and typography, read through the composer's k lookup,
 * to helpers such as u6_2.b, ThemeIcons and ThemeSpacers, or call U when R returns false. Other
 * branches map an ErrorInfo to a message string, measure a child and report a size, or trace a
 * bubble-shaped Path.
 */
package app.reminders.qr;

import android.graphics.Path;
import android.graphics.RectF;

import app.alerts.ActionRunner;
import app.cache.DispatchLambda;
import app.errors.ErrorInfo;
import app.errors.KindedError;
import app.resources.ActionStrings;
import app.resources.AppStrings;
import app.resources.ComposeResources;
import app.resources.ComposeStrings;
import app.resources.ComposeStringsPrimary;
import app.resources.ComposeStringsSecondary;
import app.resources.ImageResources;
import app.resources.ResourceRegistry;
import app.resources.ShippingStringHolder;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.infopanel.InfoPanelKt;
import app.ui4.PaymentMethod;
import app.ui4.ThemeDividers;
import app.ui4.ThemeIcons;
import app.ui4.ThemeSpacers;

import app.threadlocal.z_2;

import app.callback.a2_2;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import app.util3.s_2;

import i4.h1_2;

import app.ui3.n5_2;
import app.ui3.u6_2;

import t1.u1_2;
import t1.w_2;
import t1.y1_2;

import u2.d1_2;
import u2.p2_2;
import u2.r_2;

import text.style.p0_2;

import app.ticket.fields.v_2;

/**
 * Each instance runs exactly one body, fixed by index: there are 29 explicit cases (0 to 28), and
 * every other value goes to one shared default.
 */
public final class ComposeLambda implements d10.f_2 {
    /**
     * This is the branch selector read on every call to b. It is final, so an instance never
     * switches bodies. Any value outside 0 to 28, including negatives, falls to footerFeedback.
     */
    public final int index;

    public ComposeLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                return primarySnackbar((n5_2) obj, (u2.n_2) obj2, (Integer) obj3);
            case 1:
                return titleItem((v1.d_2) obj, (u2.n_2) obj2, (Integer) obj3);
            case 2:
                return imageLabelButton((u1_2) obj, (u2.n_2) obj2, (Integer) obj3);
            case 3:
                return iconLabelButton((u1_2) obj, (u2.n_2) obj2, (Integer) obj3);
            case 4:
                return imageButton((u1_2) obj, (u2.n_2) obj2, (Integer) obj3);
            case 5:
                return brandItem((v1.d_2) obj, (u2.n_2) obj2, (Integer) obj3);
            // Cases 6 to 9, 17, 18 and 22 all draw the same icon whatever the Boolean value. The
            // cast still throws for a non-Boolean first argument, and getClass throws
            // NullPointerException for null.
            case 6:
                ((Boolean) obj).getClass();
                return statusIcon((u2.n_2) obj2, (Integer) obj3);
            case 7:
                ((Boolean) obj).getClass();
                return statusIcon((u2.n_2) obj2, (Integer) obj3);
            case 8:
                ((Boolean) obj).getClass();
                return statusIcon((u2.n_2) obj2, (Integer) obj3);
            case 9:
                ((Boolean) obj).getClass();
                return statusIcon((u2.n_2) obj2, (Integer) obj3);
            case 10:
                return itemBackground((o1.c_2) obj, (u2.n_2) obj2, (Integer) obj3);
            case 11: {
                String first = (String) obj;
                String second = (String) obj2;
                t60.i_2 payload = (t60.i_2) obj3;
                e10.m_2.f(first, "<unused var>");
                e10.m_2.f(second, "<unused var>");
                e10.m_2.f(payload, "<unused var>");
                return o00.c0_2.a;
            }
            case 12: {
                // Turns an ErrorInfo into display text. Unlike the other branches, it returns that
                // String instead of the unit value.
                ErrorInfo error = (ErrorInfo) obj;
                u2.n_2 composer = (u2.n_2) obj2;
                ((Integer) obj3).getClass();
                e10.m_2.f(error, "error");
                u2.q_2 composerImpl = (u2.q_2) composer;
                // The outer a0 is closed by the q(false) just before the return. Each inner a0 is
                // closed by the q(false) at the end of its own branch, so both paths make two a0
                // and two q calls.
                composerImpl.a0(-221275224);
                String message;
                if (error instanceof KindedError) {
                    composerImpl.a0(764667394);
                    // Ordinal 0 picks getFirstKindError, 1 picks getSecondKindError and 2 picks
                    // getThirdKindError. Any other ordinal throws z_2, so a further kind needs its
                    // own case here. Example: a KindedError whose kind has ordinal 2 yields the
                    // text for getThirdKindError.
                    int ordinal = ((KindedError) error).kind.ordinal();
                    c0_2 resource;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new z_2();
                            }
                            resource = ActionStrings.getThirdKindError();
                        } else {
                            resource = ActionStrings.getSecondKindError();
                        }
                    } else {
                        resource = ActionStrings.getFirstKindError();
                    }
                    message = g5_2.U(resource, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    // Every ErrorInfo that is not a KindedError, whatever its subtype, gets the
                    // generic message.
                    composerImpl.a0(765068286);
                    message = g5_2.U(ActionStrings.getGenericError(), composerImpl, 0);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
                return message;
            }
            case 13:
                return alternateSnackbar((n5_2) obj, (u2.n_2) obj2, (Integer) obj3);
            case 14: {
                i4.s0_2 scope = (i4.s0_2) obj;
                // Measures the child with the incoming constraints unchanged and reports the
                // child's own width (a_4) and height (b), so the result is exactly the child's
                // size. Placement is left to the a2_2 block built around the same placeable.
                h1_2 placeable = ((i4.p0_2) obj2).x(((i5.a_2) obj3).a);
                int width = placeable.a_4;
                int height = placeable.b;
                DispatchLambda dispatchLambda = new DispatchLambda(23);
                a2_2 placeBlock = new a2_2(placeable, 3);
                return scope.e0(width, height, p00.s_2.a, dispatchLambda, placeBlock);
            }
            case 15: {
                i4.s0_2 scope = (i4.s0_2) obj;
                i4.p0_2 measurable = (i4.p0_2) obj2;
                i5.a_2 constraints = (i5.a_2) obj3;
                // The inset is used on both sides. The child is measured with
                // i5.b_2.i(doubleInset, 0, ...), the reported width is the child's width minus
                // twice the inset, and the height passes through. Example: inset 8 and a child 200
                // by 40 give doubleInset 16 and a reported size of 184 by 40.
                int inset = scope.f0(r2.a_2.a);
                long constraintsValue = constraints.a;
                int doubleInset = inset * 2;
                h1_2 placeable = measurable.x(i5.b_2.i(doubleInset, 0, constraintsValue));
                int height = placeable.b;
                int width = placeable.a_4 - doubleInset;
                a90.d_2 placement = new a90.d_2(inset, 3, placeable);
                return scope.k(width, height, p00.s_2.a, placement);
            }
            case 16: {
                i4.s0_2 scope = (i4.s0_2) obj;
                i4.p0_2 measurable = (i4.p0_2) obj2;
                i5.a_2 constraints = (i5.a_2) obj3;
                // This is case 15 turned vertical. The inset comes from r2.a_2.b, the doubled
                // inset goes in the second argument of i5.b_2.i and is taken off the height, the
                // width passes through, and a90.d_2 gets 2 instead of 3. Example: inset 4 and a
                // child 120 by 50 give 120 by 42.
                int inset = scope.f0(r2.a_2.b);
                long constraintsValue = constraints.a;
                int doubleInset = inset * 2;
                h1_2 placeable = measurable.x(i5.b_2.i(0, doubleInset, constraintsValue));
                int height = placeable.b - doubleInset;
                int width = placeable.a_4;
                a90.d_2 placement = new a90.d_2(inset, 2, placeable);
                return scope.k(width, height, p00.s_2.a, placement);
            }
            case 17:
                ((Boolean) obj).getClass();
                return statusIcon((u2.n_2) obj2, (Integer) obj3);
            case 18:
                ((Boolean) obj).getClass();
                return statusIcon((u2.n_2) obj2, (Integer) obj3);
            case 19:
                return noticeFeedback((w_2) obj, (u2.n_2) obj2, (Integer) obj3);
            case 20:
                return noticeFeedbackAlternate((w_2) obj, (u2.n_2) obj2, (Integer) obj3);
            case 21:
                return visibilityHint((k1.x_2) obj, (u2.n_2) obj2, (Integer) obj3);
            case 22:
                ((Boolean) obj).getClass();
                return statusIcon((u2.n_2) obj2, (Integer) obj3);
            case 23:
                return hintIconContent((k1.x_2) obj, (u2.n_2) obj2, (Integer) obj3);
            case 24:
                return noteIconContent((k1.x_2) obj, (u2.n_2) obj2, (Integer) obj3);
            case 25:
                return sectionHeaderItem((v1.d_2) obj, (u2.n_2) obj2, (Integer) obj3);
            case 26:
                return subtitleBox((t1.t_2) obj, (u2.n_2) obj2, (Integer) obj3);
            case 27:
                return renderFeedbackBody((w_2) obj, (u2.n_2) obj2, (Integer) obj3);
            case 28:
                // This is the only branch that passes its arguments on uncast; buildArcShape does
                // its own casts.
                return buildArcShape(obj, obj2, obj3);
            default:
                return footerFeedback((w_2) obj, (u2.n_2) obj2, (Integer) obj3);
        }
    }

    // Round bubble outline with a pointed tail at the bottom center.
    private final Object buildArcShape(Object obj, Object obj2, Object obj3) {
        // The second argument is a size packed into one long, and the third is a layout direction.
        // The geometry below reads only the width and height.
        q3.i_2 shapeBuilder = (q3.i_2) obj;
        p3.e_2 size = (p3.e_2) obj2;
        i5.m_2 layoutDirection = (i5.m_2) obj3;
        e10.m_2.f(shapeBuilder, "$this$GenericShape");
        e10.m_2.f(layoutDirection, "<unused var>");
        // The long holds the width float's bits in its high 32 bits and the height's in its low 32
        // bits. intBitsToFloat turns each half back into a float.
        float width = Float.intBitsToFloat((int) (size.a >> 32));
        float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL));
        // Worked example for a 90 by 90 size: tailHeight 10, bodyHeight 80, halfChord = sin 14° ×
        // 40 ≈ 9.68, tailHalfWidth ≈ 3.87, tailRise 4, inset 5, right 85 and sweep 332.
        float tailHeight = height / 9.0F;
        float bodyHeight = height - tailHeight;
        // halfChord is half the chord that a 28° gap cuts on a circle of diameter bodyHeight,
        // which is exact when the oval is round. tailHalfWidth is 0.4 of it, so the tail base is a
        // fifth of that chord wide.
        float halfChord = (float) Math.sin((float) (14.0F * 3.141592653589793 / 180.0)) * (bodyHeight / 2.0F);
        float two = 2;
        float tailHalfWidth = halfChord * two * 0.2F;
        float tailRise = 0.4F * tailHeight;
        float inset = tailHeight / two;
        float right = width - inset;
        // The arc starts at 104° and ends at 104 + 332 = 436, i.e. 76°. The 28° gap therefore
        // spans 76° to 104°, centred on 90°, which in Android's y-down angles is the bottom of the
        // oval.
        float sweep = 360.0F - 14.0F * two;
        Path path = shapeBuilder.a;
        // The RectF is created once and kept in shapeBuilder.b, so repeated calls on the same
        // builder overwrite it instead of allocating a new one.
        if (shapeBuilder.b == null) {
            shapeBuilder.b = new RectF();
        }
        RectF rect = shapeBuilder.b;
        e10.m_2.c(rect);
        // The oval is inset by half the tail height on the left and right, starts at the top and
        // ends bodyHeight down, leaving the lowest tailHeight for the tail.
        rect.set(inset, 0.0F, right, bodyHeight);
        RectF arcRect = shapeBuilder.b;
        e10.m_2.c(arcRect);
        // forceMoveTo is true, so the arc begins a new contour at its start point instead of being
        // joined by a line from an earlier point in the path.
        path.arcTo(arcRect, 104.0F, sweep, true);
        float centerX = width / two;
        // In the 90 by 90 example, c gets (48.87, 86), and quadTo uses control point (45, 90) to
        // end at (41.13, 86). The curve's lowest point is y 88, since a quadratic's midpoint is a
        // quarter of each end plus half the control.
        float tailTop = height - tailRise;
        shapeBuilder.c(centerX + tailHalfWidth, tailTop);
        path.quadTo(centerX, height, width / 2.0F - tailHalfWidth, tailTop);
        return o00.c0_2.a;
    }

    /**
     * Shows the hint string padded by the spacing scale's xxxs value, in contentPrimary and
     * captionS. There is no R check here, so the content runs on every call.
     */
    private o00.c0_2 visibilityHint(k1.x_2 animatedVisibility, u2.n_2 composer, int changed) {
        e10.m_2.f(animatedVisibility, "$this$AnimatedVisibility");
        String hint = g5_2.U((c0_2) StringResources3.visibilityHint.getValue(), composer, 0);
        p2_2 spacingKey = StrokeKeys.cache;
        u2.q_2 composerImpl = (u2.q_2) composer;
        float horizontal = ((SpacingScale) composerImpl.k(spacingKey)).xxxs;
        u6_2.b(hint, t1.d_2.B(i3.m_2.b, horizontal, 0.0F, 2), ((ColorTokens) composerImpl.k(RadiusKeys.cache)).contentPrimary, 0L, null, 0L, null, null,
                0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.k(TypographyKeys.cache)).captionS, composer, 0, 0, 131064);
        return o00.c0_2.a;
    }

    /**
     * Matches noteIconContent except for the icon resource: an XS icon tinted contentSecondary,
     * with the xxs spacing value as the fourth float given to t1.d_2.D.
     */
    private o00.c0_2 hintIconContent(k1.x_2 animatedVisibility, u2.n_2 composer, int changed) {
        e10.m_2.f(animatedVisibility, "$this$AnimatedVisibility");
        ThemeIcons icons = ThemeIcons.XS;
        d40.f_2 icon = (d40.f_2) StringResources.hintIcon.getValue();
        p2_2 spacingKey = StrokeKeys.cache;
        u2.q_2 composerImpl = (u2.q_2) composer;
        float end = ((SpacingScale) composerImpl.k(spacingKey)).xxs;
        icons.Icon(icon, t1.d_2.D(i3.m_2.b, 0.0F, 0.0F, end, 0.0F, 11), null, ((ColorTokens) composerImpl.k(RadiusKeys.cache)).contentSecondary, composer,
                24576, 4);
        return o00.c0_2.a;
    }

    /**
     * Matches hintIconContent except that it draws StringResources.noteIcon.
     */
    private o00.c0_2 noteIconContent(k1.x_2 animatedVisibility, u2.n_2 composer, int changed) {
        e10.m_2.f(animatedVisibility, "$this$AnimatedVisibility");
        ThemeIcons icons = ThemeIcons.XS;
        d40.f_2 icon = (d40.f_2) StringResources.noteIcon.getValue();
        p2_2 spacingKey = StrokeKeys.cache;
        u2.q_2 composerImpl = (u2.q_2) composer;
        float end = ((SpacingScale) composerImpl.k(spacingKey)).xxs;
        icons.Icon(icon, t1.d_2.D(i3.m_2.b, 0.0F, 0.0F, end, 0.0F, 11), null, ((ColorTokens) composerImpl.k(RadiusKeys.cache)).contentSecondary, composer,
                24576, 4);
        return o00.c0_2.a;
    }

    private o00.c0_2 subtitleBox(t1.t_2 boxWithConstraints, u2.n_2 composer, int changed) {
        e10.m_2.f(boxWithConstraints, "$this$BoxWithConstraints");
        // If bits 6 of changed are clear, 4 is ORed in when g returns true for the receiver, and 2
        // otherwise. R then gets changed & 1 and whether changed & 19 differs from 18. Example: 0
        // with g false becomes 2, and 2 ≠ 18, so the content runs; changed 18 takes the U branch.
        if ((changed & 6) == 0) {
            changed |= ((u2.q_2) composer).g(boxWithConstraints) ? 4 : 2;
        }
        u2.q_2 composerImpl = (u2.q_2) composer;
        if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
            // ActionRow is called before the subtitle, so it precedes the text in call order.
            InfoPanelKt.ActionRow(0, 1, null, composerImpl);
            // maxWidth comes from the receiver's c(). The text's second offset argument is
            // (maxWidth / 3 + maxWidth) / 2, which is two thirds of maxWidth; for example, 300
            // gives (100 + 300) / 2 = 200.
            float maxWidth = boxWithConstraints.c();
            String subtitle = g5_2.U((c0_2) ComposeStringsSecondary.publishSubtitle.getValue(), composerImpl, 0);
            i3.h_2 alignment = i3.c_2.b;
            u6_2.b(subtitle, t1.d_2.D(t1.s_2.a.a(i3.m_2.b, alignment), 0.0F, (maxWidth / 3 + maxWidth) / 2, 0.0F, 0.0F, 13),
                    ((ColorTokens) composerImpl.k(RadiusKeys.cache)).contentTertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyScale) composerImpl.k(TypographyKeys.cache)).bodyS, composerImpl, 0, 0, 131064);
        } else {
            composerImpl.U();
        }
        return o00.c0_2.a;
    }

    /**
     * Draws a 24-size button image, an XS divider, and then a two-part label: the prefix unstyled
     * and the emphasis text under the p0_2 style built with v_2.h. The label comes from the
     * builder's i() result and is drawn in bodyL.
     */
    private o00.c0_2 imageLabelButton(u1_2 appButton, u2.n_2 composer, int changed) {
        e10.m_2.f(appButton, "$this$AppButton");
        u2.q_2 composerImpl = (u2.q_2) composer;
        // The content runs unless changed & 17 equals 16. Example: changed 16 takes the U branch,
        // while 0 or 17 runs the content.
        if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
            n1.m_2.c(d40.m_2.a(StringResources.getButtonIcon(), composerImpl, 0), "", y1_2.k(i3.m_2.b, 24), null, null, 0.0F, null, composerImpl,
                    440, 120);
            ThemeDividers.XS.Divider(composerImpl, 6);
            // The outer a0 wraps building the label, and the inner a0 at the next step wraps the
            // styled span. The inner q(false) follows the finally block, and the outer one follows
            // builder.i(); keep that nesting if steps move.
            composerImpl.a0(466689071);
            v4.d_2 builder = new v4.d_2();
            builder.c(g5_2.U((c0_2) ActionStrings.buttonPrefix.getValue(), composerImpl, 0));
            composerImpl.a0(466692955);
            int styleIndex = builder.h(new p0_2(0L, 0L, v_2.h, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            // Because of finally, the index returned by h always reaches f, even if fetching the
            // emphasis string throws. Every h call in this class is paired this way.
            try {
                builder.c(g5_2.U((c0_2) ActionStrings.buttonEmphasis.getValue(), composerImpl, 0));
            } finally {
                builder.f(styleIndex);
            }
            composerImpl.q(false);
            v4.g_2 text = builder.i();
            composerImpl.q(false);
            u6_2.c(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((TypographyScale) composerImpl.k(TypographyKeys.cache)).bodyL,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.U();
        }
        return o00.c0_2.a;
    }

    /**
     * Identical to noticeFeedbackAlternate apart from its a0 keys. It builds the notice prefix
     * plus the styled emphasis, then draws the result in contentPrimary and captionM.
     */
    private o00.c0_2 noticeFeedback(w_2 appFeedback, u2.n_2 composer, int changed) {
        e10.m_2.f(appFeedback, "$this$AppFeedback");
        u2.q_2 composerImpl = (u2.q_2) composer;
        if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
            composerImpl.a0(-849915792);
            v4.d_2 builder = new v4.d_2();
            builder.c(g5_2.U((c0_2) StringResources3.noticePrefix.getValue(), composerImpl, 0));
            composerImpl.a0(-849911478);
            int styleIndex = builder.h(new p0_2(0L, 0L, v_2.h, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            try {
                builder.c(g5_2.U((c0_2) StringResources3.noticeEmphasis.getValue(), composerImpl, 0));
            } finally {
                builder.f(styleIndex);
            }
            composerImpl.q(false);
            v4.g_2 text = builder.i();
            composerImpl.q(false);
            u6_2.c(text, null, ((ColorTokens) composerImpl.k(RadiusKeys.cache)).contentPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    ((TypographyScale) composerImpl.k(TypographyKeys.cache)).captionM, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.U();
        }
        return o00.c0_2.a;
    }

    private o00.c0_2 brandItem(v1.d_2 item, u2.n_2 composer, int changed) {
        // Places an XXS spacer, then the brand text offset by the sm spacing as its first float,
        // in contentPrimary and bodyM, then an XXXS spacer.
        e10.m_2.f(item, "$this$item");
        u2.q_2 composerImpl = (u2.q_2) composer;
        if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
            ThemeSpacers.XXS.Spacer(composerImpl, 6);
            String brand = g5_2.U((c0_2) ComposeStringsSecondary.publishBrand.getValue(), composerImpl, 0);
            float start = ((SpacingScale) composerImpl.k(StrokeKeys.cache)).sm;
            u6_2.b(brand, t1.d_2.D(i3.m_2.b, start, 0.0F, 0.0F, 0.0F, 14), ((ColorTokens) composerImpl.k(RadiusKeys.cache)).contentPrimary, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.k(TypographyKeys.cache)).bodyM, composerImpl, 0, 0, 131064);
            ThemeSpacers.XXXS.Spacer(composerImpl, 6);
        } else {
            composerImpl.U();
        }
        return o00.c0_2.a;
    }

    private o00.c0_2 titleItem(v1.d_2 item, u2.n_2 composer, int changed) {
        e10.m_2.f(item, "$this$item");
        u2.q_2 composerImpl = (u2.q_2) composer;
        if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
            // Builds the measure policy from t1.u_2.a, then runs a fixed setup sequence. It calls
            // e0, then l(constructor) when S is true or o0() otherwise, then the r_2 calls that
            // write the policy, local map, key hash and modifier into k4.g_2 slots. Only after
            // that come the spacer and the title.
            t1.v_2 measurePolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long compoundKey = composerImpl.T;
            // Folds the 64-bit T into an int by XORing its halves; for example, T =
            // 0x0000000100000002 gives 2 ^ 1 = 3.
            int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 modifier = i3.a_2.c(i3.m_2.b, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, measurePolicy, composerImpl);
            r_2.B(k4.g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, compoundKeyHash, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, modifier, composerImpl);
            ThemeSpacers.XXXS.Spacer(composerImpl, 6);
            u6_2.b(g5_2.U((c0_2) ComposeStrings.title.getValue(), composerImpl, 0), null, ((ColorTokens) composerImpl.k(RadiusKeys.cache)).contentPrimary,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.k(TypographyKeys.cache)).titleM, composerImpl,
                    0, 0, 131066);
            // This q(true) closes the setup begun above. It is the only q(true) in the class;
            // every other closing call passes false.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        return o00.c0_2.a;
    }

    private o00.c0_2 sectionHeaderItem(v1.d_2 item, u2.n_2 composer, int changed) {
        e10.m_2.f(item, "$this$item");
        u2.q_2 composerImpl = (u2.q_2) composer;
        if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
            // The four spacing values are passed to t1.d_2.C in the order sm, xxxs, sm, sm, so
            // only the second one differs.
            String header = g5_2.U((c0_2) ShippingStringHolder.sectionHeader.getValue(), composerImpl, 0);
            p2_2 spacingKey = StrokeKeys.cache;
            float start = ((SpacingScale) composerImpl.k(spacingKey)).sm;
            float top = ((SpacingScale) composerImpl.k(spacingKey)).xxxs;
            float end = ((SpacingScale) composerImpl.k(spacingKey)).sm;
            float bottom = ((SpacingScale) composerImpl.k(spacingKey)).sm;
            u6_2.b(header, t1.d_2.C(i3.m_2.b, start, top, end, bottom), ((ColorTokens) composerImpl.k(RadiusKeys.cache)).contentPrimary, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.k(TypographyKeys.cache)).bodyM, composerImpl, 0, 0,
                    131064);
        } else {
            composerImpl.U();
        }
        return o00.c0_2.a;
    }

    private o00.c0_2 itemBackground(o1.c_2 item, u2.n_2 composer, int changed) {
        // The receiver joins the change mask the same way as in subtitleBox. Apart from that, the
        // only value read from it is item.c, which is passed with q3.f0_2.b to n1.m_2.f.
        if ((changed & 6) == 0) {
            changed |= ((u2.q_2) composer).g(item) ? 4 : 2;
        }
        u2.q_2 composerImpl = (u2.q_2) composer;
        if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
            t1.o_2.a(n1.m_2.f(y1_2.d(t1.d_2.B(i3.m_2.b, 0.0F, o1.e_2.l, 1).b(y1_2.a), o1.e_2.k), item.c,
                    q3.f0_2.b), composerImpl, 0);
        } else {
            composerImpl.U();
        }
        return o00.c0_2.a;
    }

    private o00.c0_2 primarySnackbar(n5_2 snackbarData, u2.n_2 composer, int changed) {
        e10.m_2.f(snackbarData, "snackbarData");
        // If bits 6 of changed are clear, 4 is added when g returns true for snackbarData, and 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= ((u2.q_2) composer).g(snackbarData) ? 4 : 2;
        }
        u2.q_2 composerImpl = (u2.q_2) composer;
        if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
            d40.f_2 icon = StringResources2.getColorScheme();
            String title = g5_2.U((c0_2) AppStrings.snackbarTitle.getValue(), composerImpl, 0);
            String message = g5_2.U(ResourceRegistry.getSnackbarMessage(), composerImpl, 0);
            // This test holds for changed 4 or 5 and fails for 2. When it holds, or when O()
            // returns u2.m_2.a, a new ActionRunner(snackbarData, 1) is built and stored with l0.
            // Otherwise the value from O() is reused.
            boolean dataChanged = (changed & 14) == 4;
            Object rememberedValue = composerImpl.O();
            if (dataChanged || rememberedValue == u2.m_2.a) {
                rememberedValue = new ActionRunner(snackbarData, 1);
                composerImpl.l0(rememberedValue);
            }
            // The ActionRunner is passed as the Snackbar's d10.a_2 argument, and 85 goes in as the
            // fourth float of t1.d_2.D with mask 7.
            PaymentMethod.Snackbar(icon, title, message, (d10.a_2) rememberedValue, t1.d_2.D(i3.m_2.b, 0.0F, 0.0F, 0.0F, 85, 7), composerImpl, 24576);
        } else {
            composerImpl.U();
        }
        return o00.c0_2.a;
    }

    /**
     * Follows primarySnackbar step for step, with three differences: the alternate icon and
     * strings, ActionRunner variant 2 instead of 1, and SnackbarDefault with a null modifier and
     * flags 0.
     */
    private o00.c0_2 alternateSnackbar(n5_2 snackbarData, u2.n_2 composer, int changed) {
        e10.m_2.f(snackbarData, "snackbarData");
        if ((changed & 6) == 0) {
            changed |= ((u2.q_2) composer).g(snackbarData) ? 4 : 2;
        }
        u2.q_2 composerImpl = (u2.q_2) composer;
        if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
            d40.f_2 icon = StringResources2.getAlternateColorScheme();
            String title = g5_2.U((c0_2) ComposeResources.alternateSnackbarTitle.getValue(), composerImpl, 0);
            String message = g5_2.U((c0_2) ComposeStringsPrimary.title.getValue(), composerImpl, 0);
            boolean dataChanged = (changed & 14) == 4;
            Object rememberedValue = composerImpl.O();
            if (dataChanged || rememberedValue == u2.m_2.a) {
                rememberedValue = new ActionRunner(snackbarData, 2);
                composerImpl.l0(rememberedValue);
            }
            PaymentMethod.SnackbarDefault(icon, title, message, (d10.a_2) rememberedValue, null, composerImpl, 0);
        } else {
            composerImpl.U();
        }
        return o00.c0_2.a;
    }

    /**
     * Works like imageLabelButton, except that it draws an SM theme icon from actionIcon instead
     * of the 24-size image and uses buttonAlternateEmphasis as the styled span.
     */
    private o00.c0_2 iconLabelButton(u1_2 appButton, u2.n_2 composer, int changed) {
        e10.m_2.f(appButton, "$this$AppButton");
        u2.q_2 composerImpl = (u2.q_2) composer;
        if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
            ThemeIcons.SM.Icon((d40.f_2) StringResources.actionIcon.getValue(), null, null, 0L, composerImpl, 24576, 14);
            ThemeDividers.XS.Divider(composerImpl, 6);
            composerImpl.a0(1586115223);
            v4.d_2 builder = new v4.d_2();
            builder.c(g5_2.U((c0_2) ActionStrings.buttonPrefix.getValue(), composerImpl, 0));
            composerImpl.a0(1586119107);
            int styleIndex = builder.h(new p0_2(0L, 0L, v_2.h, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            try {
                builder.c(g5_2.U((c0_2) ActionStrings.buttonAlternateEmphasis.getValue(), composerImpl, 0));
            } finally {
                builder.f(styleIndex);
            }
            composerImpl.q(false);
            v4.g_2 text = builder.i();
            composerImpl.q(false);
            u6_2.c(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((TypographyScale) composerImpl.k(TypographyKeys.cache)).bodyL,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.U();
        }
        return o00.c0_2.a;
    }

    /**
     * This is the image part of imageLabelButton on its own: the same 24-size image with an empty
     * description string, and no divider or label.
     */
    private o00.c0_2 imageButton(u1_2 appButton, u2.n_2 composer, int changed) {
        e10.m_2.f(appButton, "$this$AppButton");
        u2.q_2 composerImpl = (u2.q_2) composer;
        if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
            n1.m_2.c(d40.m_2.a(StringResources.getButtonIcon(), composerImpl, 0), "", y1_2.k(i3.m_2.b, 24), null, null, 0.0F, null, composerImpl,
                    440, 120);
        } else {
            composerImpl.U();
        }
        return o00.c0_2.a;
    }

    /**
     * Matches noticeFeedback line for line except for the a0 keys 98071271 and 98075341.
     */
    private o00.c0_2 noticeFeedbackAlternate(w_2 appFeedback, u2.n_2 composer, int changed) {
        e10.m_2.f(appFeedback, "$this$AppFeedback");
        u2.q_2 composerImpl = (u2.q_2) composer;
        if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
            composerImpl.a0(98071271);
            v4.d_2 builder = new v4.d_2();
            builder.c(g5_2.U((c0_2) StringResources3.noticePrefix.getValue(), composerImpl, 0));
            composerImpl.a0(98075341);
            int styleIndex = builder.h(new p0_2(0L, 0L, v_2.h, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            try {
                builder.c(g5_2.U((c0_2) StringResources3.noticeEmphasis.getValue(), composerImpl, 0));
            } finally {
                builder.f(styleIndex);
            }
            composerImpl.q(false);
            v4.g_2 text = builder.i();
            composerImpl.q(false);
            u6_2.c(text, null, ((ColorTokens) composerImpl.k(RadiusKeys.cache)).contentPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    ((TypographyScale) composerImpl.k(TypographyKeys.cache)).captionM, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.U();
        }
        return o00.c0_2.a;
    }

    /**
     * Shared by seven cases. With no receiver, only the change mask decides between drawing the MD
     * status icon in contentPrimary and calling U.
     */
    private o00.c0_2 statusIcon(u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
            ThemeIcons.MD.Icon(StringResources.getStatusIcon(), null, null, ((ColorTokens) composerImpl.k(RadiusKeys.cache)).contentPrimary, composerImpl,
                    24576, 6);
        } else {
            composerImpl.U();
        }
        return o00.c0_2.a;
    }

    /**
     * Reached through the default case, so it runs for index 29 and for every other value outside
     * 0 to 28. It draws the publish footer in contentPrimary and captionM.
     */
    private o00.c0_2 footerFeedback(w_2 appFeedback, u2.n_2 composer, int changed) {
        e10.m_2.f(appFeedback, "$this$AppFeedback");
        u2.q_2 composerImpl = (u2.q_2) composer;
        if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
            u6_2.b(g5_2.U((c0_2) ComposeStringsSecondary.publishFooter.getValue(), composerImpl, 0), null,
                    ((ColorTokens) composerImpl.k(RadiusKeys.cache)).contentPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyScale) composerImpl.k(TypographyKeys.cache)).captionM, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.U();
        }
        return o00.c0_2.a;
    }

    /**
     * Unlike the other label builders, it never calls builder.i(). Instead it hands the builder
     * holding the intro and emphasis to s_2.q with the feedback template, and draws that result in
     * captionS.
     */
    private o00.c0_2 renderFeedbackBody(w_2 appFeedback, u2.n_2 composer, int changed) {
        e10.m_2.f(appFeedback, "$this$AppFeedback");
        u2.q_2 composerImpl = (u2.q_2) composer;
        if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
            composerImpl.a0(1963452622);
            v4.d_2 builder = new v4.d_2();
            builder.c(g5_2.U((c0_2) ImageResources.feedbackIntro.getValue(), composerImpl, 0));
            composerImpl.a0(1963456096);
            int styleIndex = builder.h(new p0_2(0L, 0L, v_2.h, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            try {
                builder.c(g5_2.U((c0_2) ImageResources.feedbackEmphasis.getValue(), composerImpl, 0));
            } finally {
                builder.f(styleIndex);
            }
            // This closes only the inner a0. The outer a0 is closed after the text call, whereas
            // the other label builders close both before drawing.
            composerImpl.q(false);
            u6_2.c(s_2.q((c0_2) ImageResources.feedbackTemplate.getValue(), composerImpl, 0, builder, false), null,
                    ((ColorTokens) composerImpl.k(RadiusKeys.cache)).contentPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    ((TypographyScale) composerImpl.k(TypographyKeys.cache)).captionS, composerImpl, 0, 0, 262138);
            composerImpl.q(false);
        } else {
            composerImpl.U();
        }
        return o00.c0_2.a;
    }
}
