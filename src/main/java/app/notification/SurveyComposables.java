/*
 * Draws a placeholder version of a survey page and converts a notification model into its display
 * model. SurveyPage fills the background, pads a column, and draws a header row with a title and
 * boxes passed through PlaceholderModifiers.applyPlaceholder. It then draws a subtitle row and six
 * SurveyOptions rows. SurveyOptions draws a bordered row holding a circle and a column of
 * placeholder bars, plus one extra bar when its flag is true. Both composables end by registering
 * a restart lambda with their arguments on the value returned by u(). toDisplayModel copies the
 * notification fields and formats createdAt relative to now.
 */
package app.notification;

import com.google.android.gms.internal.measurement.g5_2;

import app.composables.SurveyComposablesLambda;
import app.notifications.NotificationModel;
import app.recompose.RestartLambda;
import app.resources.ShippingStringHolder;
import app.screen.ScreenActionLambda;
import app.shimmer.PlaceholderModifiers;
import app.skeleton.SkeletonContentLambda;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.ShapeScale;
import app.theme.SpacingKeys;
import app.theme.StrokeKeys;
import app.theme.StrokeScale;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.time.TimeFormatter;
import app.ui.modifier.ModifierUtils;
import app.ui.shell.AppComponentsKt;
import app.ui4.ThemeHorizontalSpacers;
import app.ui4.ThemeSpacers;

import app.coroutine.c0_2;

import n1.z_2;

import app.ui3.n2_2;
import app.ui3.r2_2;
import app.ui3.u6_2;

import q3.f0_2;

import t1.e0_2;
import t1.f1_2;
import t1.s1_2;
import t1.t1_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;

public abstract class SurveyComposables {
    /**
     * Seven c3.e_2 wrappers are built once when the class loads, each holding a lambda and a
     * distinct integer key. The static block builds an eighth wrapper that is not kept.
     */
    public static final c3.e_2 headerLambda = new c3.e_2(new SkeletonContentLambda(8), false, 1912256025);
    public static final c3.e_2 bodyLambda = new c3.e_2(new SkeletonContentLambda(9), false, -1254722887);
    public static final c3.e_2 footerLambda = new c3.e_2(new SkeletonContentLambda(10), false, 1098714978);
    public static final c3.e_2 ratingLambda = new c3.e_2(new SkeletonContentLambda(11), false, 1727249154);
    public static final c3.e_2 commentLambda = new c3.e_2(new SurveyComposablesLambda(11), false, 752965916);
    public static final c3.e_2 submitLambda = new c3.e_2(new SkeletonContentLambda(12), false, 1482543524);
    public static final c3.e_2 successLambda = new c3.e_2(new SurveyComposablesLambda(12), false, -1125193986);

    static {
        new c3.e_2(new SurveyComposablesLambda(13), false, -1162599943);
    }

    public static final void SurveyPage(i3.p_2 modifier, u2.n_2 composer, int changed) {
        // space (32) sets the size of the last placeholder box in the header row.
        int space = 32;
        u2.q_2 sc = (u2.q_2) composer;
        sc.c0(-1391558659);
        // Adds 4 when sc.g reports the modifier as changed and 2 otherwise. skip is then false
        // only when the low two bits are exactly 2. For example, changed = 0 with g false gives i
        // = 2, so skip is false.
        int i = changed | (sc.g(modifier) ? 4 : 2);
        boolean skip = (i & 3) != 2;
        int gIdx = i & 1;
        if (sc.R(gIdx, skip)) {
            i3.p_2 a = n1.m_2.f(modifier, ((ColorTokens) sc.k(RadiusKeys.cache)).background, f0_2.b);
            e0_2 fillWidth = y1_2.a;
            // The background-filled modifier is combined with full width and then passed to y1_2.q
            // with i3.c_2.j and true. Padding of the large stroke size follows.
            i3.p_2 q = y1_2.q(a.b(fillWidth), i3.c_2.j, true);
            StrokeScale shapeScale = (StrokeScale) sc.k(StrokeKeys.cache);
            i3.p_2 padded = t1.d_2.B(q, shapeScale.large, 0.0F, 2);
            t1.v_2 policy = t1.u_2.a(t1.i_2.c, i3.c_2.m, sc, 0);
            long ckJ = sc.T;
            // Folds the 64-bit key T into an int by XOR-ing its two halves, the same way as at
            // each node below.
            int ckK = (int) (ckJ ^ (ckJ >>> 32));
            d1_2 localMap = sc.m();
            i3.p_2 materialized = i3.a_2.c(padded, sc);
            k4.h_2.M.getClass();
            k4.f_2 ctor = k4.g_2.b;
            // The S flag chooses between l(ctor) and o0. The setters then apply the policy, local
            // map, key, reconciler and modifier in that order. The header, subtitle and column
            // sequences are each closed later by sc.q(true).
            sc.e0();
            if (sc.S) {
                sc.l(ctor);
            } else {
                sc.o0();
            }
            k4.e_2 setMp = k4.g_2.f;
            u2.r_2.B(setMp, policy, sc);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, localMap, sc);
            Integer compositeKey = ckK;
            k4.e_2 setInt = k4.g_2.g;
            u2.r_2.u(sc, compositeKey, setInt);
            k4.d_2 reconciler = k4.g_2.h;
            u2.r_2.y(reconciler, sc);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, materialized, sc);
            ThemeSpacers.MD.Spacer(sc, 6);
            i3.g_2 aligner = i3.c_2.k;
            t1.c_2 spacing = t1.i_2.a;
            // Header row built from spacing t1.i_2.a and vertical alignment i3.c_2.k with changed
            // value 48. The subtitle row below reuses both.
            t1_2 rowMp = s1_2.a(spacing, aligner, sc, 48);
            long ckJ2 = sc.T;
            int ckK2 = (int) (ckJ2 ^ (ckJ2 >>> 32));
            d1_2 localMap2 = sc.m();
            i3.p_2 materialized2 = i3.a_2.c(fillWidth, sc);
            sc.e0();
            if (sc.S) {
                sc.l(ctor);
            } else {
                sc.o0();
            }
            u2.r_2.B(setMp, rowMp, sc);
            u2.r_2.B(setLocalMap, localMap2, sc);
            // z_2.t replaces the separate r_2.u and r_2.y calls used for the outer column.
            z_2.t(ckK2, sc, setInt, sc, reconciler);
            u2.r_2.B(setModifier, materialized2, sc);
            String q_title = g5_2.U((c0_2) ShippingStringHolder.pageTitle.getValue(), sc, 0);
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 placeholder = PlaceholderModifiers.applyPlaceholder(companion);
            // The page title comes from the pageTitle resource and is drawn by
            // AppComponentsKt.TitleText with a placeholder modifier.
            AppComponentsKt.TitleText(q_title, placeholder, sc, 0, 0);
            boolean positive = 1.0F > 0.0;
            if (!positive) u1.a_2.a("invalid weight; must be greater than zero");
            // The constant weight 1.0F passes the greater-than-zero check and stays below the
            // Float.MAX_VALUE cap, so f1_2 is built with 1.0F and true.
            f1_2 weight = new f1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            t1.d_2.g(weight, sc);
            // An 8-unit inset placeholder of size 32, drawn after the weighted spacer.
            i3.p_2 qOrever = t1.d_2.z(companion, 8);
            i3.p_2 qOrever_w = y1_2.k(qOrever, 32);
            t1.d_2.g(PlaceholderModifiers.applyPlaceholder(qOrever_w), sc);
            // Offset by the negative medium stroke, then padded 8 on one side and 8 all round, and
            // sized by space.
            i3.p_2 negEntry = ModifierUtils.negativePadding(companion, ((StrokeScale) sc.k(StrokeKeys.cache)).medium);
            i3.p_2 neTop = t1.d_2.D(negEntry, 8, 0.0F, 0.0F, 0.0F, 14);
            i3.p_2 neTop_w = t1.d_2.z(neTop, 8);
            i3.p_2 qClose = y1_2.k(neTop_w, space);
            t1.d_2.g(PlaceholderModifiers.applyPlaceholder(qClose), sc);
            // Closes the header row.
            sc.q(true);
            ThemeSpacers.XS.Spacer(sc, 6);
            ThemeSpacers.XXS.Spacer(sc, 6);
            t1_2 rowMp2 = s1_2.a(spacing, aligner, sc, 48);
            long ckJvid = sc.T;
            int ckK3 = (int) (ckJvid ^ (ckJvid >>> 32));
            d1_2 localMap3 = sc.m();
            i3.p_2 materialized3 = i3.a_2.c(fillWidth, sc);
            sc.e0();
            if (sc.S) {
                sc.l(ctor);
            } else {
                sc.o0();
            }
            u2.r_2.B(setMp, rowMp2, sc);
            u2.r_2.B(setLocalMap, localMap3, sc);
            z_2.t(ckK3, sc, setInt, sc, reconciler);
            u2.r_2.B(setModifier, materialized3, sc);
            boolean positive2 = 1.0F > 0.0;
            if (!positive2) u1.a_2.a("invalid weight; must be greater than zero");
            // The same clamp with the ternary written the other way round, which still yields
            // 1.0F.
            f1_2 weight2 = new f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            t1.d_2.g(weight2, sc);
            String subtitle = g5_2.U((c0_2) ShippingStringHolder.pageSubtitle.getValue(), sc, 0);
            i4.n_2 textDefaults = n2_2.a;
            i3.p_2 phMod = PlaceholderModifiers.applyPlaceholder(r2_2.b);
            long ad1Var = ((ColorTokens) sc.k(RadiusKeys.cache)).text;
            TypographyScale typoLetters = (TypographyScale) sc.k(TypographyKeys.cache);
            // The subtitle is drawn in the body style and text colour, behind a placeholder built
            // on r2_2.b.
            u6_2.b(subtitle, phMod, ad1Var, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typoLetters.body, sc, 0, 0, 131064);
            // Closes the subtitle row.
            sc.q(true);
            boolean type = true;
            // Six option rows with flags true, false, true, false, true, true. Each passes changed
            // 6 and $default 2, so each row falls back to the default modifier.
            SurveyOptions(type, null, sc, 6, 2);
            SurveyOptions(false, null, sc, 6, 2);
            boolean isLoaded = true;
            SurveyOptions(isLoaded, null, sc, 6, 2);
            boolean isLoaded2 = false;
            SurveyOptions(isLoaded2, null, sc, 6, 2);
            boolean isLoaded3 = true;
            SurveyOptions(isLoaded3, null, sc, 6, 2);
            boolean isLoaded4 = true;
            SurveyOptions(isLoaded4, null, sc, 6, 2);
            // Closes the outer column.
            sc.q(true);
        } else {
            sc.U();
        }
        i1_2 endRestartGroup = sc.u();
        // When u() returns null, no restart lambda is registered. Otherwise d receives a
        // ScreenActionLambda built from the original changed value, not from the adjusted i.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenActionLambda(modifier, changed, 14);
        }
    }

    public static final void SurveyOptions(boolean yes, i3.p_2 modifier, u2.n_2 composer, int changed, int $default) {
        u2.q_2 sc = (u2.q_2) composer;
        sc.c0(1004034146);
        // Bit 2 of $default means the caller supplied no modifier.
        int default_2 = $default & 2;
        int dirty;
        i3.p_2 mod;
        if (default_2 != 0) {
            // With the default bit set, dirty gets 48 and the modifier is replaced by i3.m_2.b
            // inside the draw branch. Without it, sc.g decides between 32 and 16.
            dirty = changed | 48;
            mod = modifier;
        } else {
            mod = modifier;
            dirty = changed | (sc.g(modifier) ? 32 : 16);
        }
        // skip is false only when dirty masked with 19 equals 18. For the calls from SurveyPage,
        // changed 6 with the default bit gives dirty 6 | 48 = 54, and 54 & 19 = 18, so skip is
        // false and andBit is 0.
        boolean skip = (dirty & 19) != 18;
        int andBit = dirty & 1;
        if (sc.R(andBit, skip)) {
            i3.m_2 modifier2b = i3.m_2.b;
            if (default_2 != 0) {
                mod = modifier2b;
            }
            StrokeScale shapeScale = (StrokeScale) sc.k(StrokeKeys.cache);
            // Top padding of the medium stroke size, followed by a 1-unit border in the border
            // colour and a surface background, both in the small shape, then medium padding all
            // round.
            i3.p_2 D = t1.d_2.D(mod, 0.0F, shapeScale.medium, 0.0F, 0.0F, 13);
            long borderColor = ((ColorTokens) sc.k(RadiusKeys.cache)).border;
            ShapeScale shapeScale2 = (ShapeScale) sc.k(SpacingKeys.cache);
            i3.p_2 a = n1.m_2.g(D, 1, borderColor, shapeScale2.sm);
            long bgColor = ((ColorTokens) sc.k(RadiusKeys.cache)).surface;
            ShapeScale shapeScale3 = (ShapeScale) sc.k(SpacingKeys.cache);
            i3.p_2 a2 = n1.m_2.f(a, bgColor, shapeScale3.sm);
            StrokeScale s = (StrokeScale) sc.k(StrokeKeys.cache);
            i3.p_2 padded = t1.d_2.z(a2, s.medium);
            t1.c_2 start = t1.i_2.a;
            t1_2 rowMp = s1_2.a(start, i3.c_2.j, sc, 0);
            long ckJ = sc.T;
            int ckK = (int) (ckJ ^ (ckJ >>> 32));
            d1_2 localMap = sc.m();
            i3.p_2 materialized = i3.a_2.c(padded, sc);
            k4.h_2.M.getClass();
            k4.f_2 ctor = k4.g_2.b;
            sc.e0();
            if (sc.S) {
                sc.l(ctor);
            } else {
                sc.o0();
            }
            k4.e_2 setMp = k4.g_2.f;
            u2.r_2.B(setMp, rowMp, sc);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, localMap, sc);
            Integer compositeKey = ckK;
            k4.e_2 setInt = k4.g_2.g;
            u2.r_2.u(sc, compositeKey, setInt);
            k4.d_2 reconciler = k4.g_2.h;
            u2.r_2.y(reconciler, sc);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, materialized, sc);
            // A 48-unit circular placeholder clipped with b2.g_2.a. The 10-unit dot at the end of
            // the title row reuses this shape.
            i3.p_2 circle = y1_2.k(modifier2b, 48);
            b2.f_2 circleShape = b2.g_2.a;
            i3.p_2 border_layout = n3.f_2.b(circle, circleShape);
            i3.p_2 circle_card = PlaceholderModifiers.applyPlaceholder(border_layout);
            t1.d_2.g(circle_card, sc);
            ThemeHorizontalSpacers horizontalXxs = ThemeHorizontalSpacers.XXS;
            horizontalXxs.Spacer(sc, 6);
            // A column to the right of the circle, holding a title row and two or three bars.
            t1.v_2 dotMp = t1.u_2.a(t1.i_2.c, i3.c_2.m, sc, 0);
            long ckJ2 = sc.T;
            int dotK = (int) (ckJ2 ^ (ckJ2 >>> 32));
            d1_2 dotLoc = sc.m();
            i3.p_2 materialized2 = i3.a_2.c(modifier2b, sc);
            sc.e0();
            if (sc.S) {
                sc.l(ctor);
            } else {
                sc.o0();
            }
            u2.r_2.B(setMp, dotMp, sc);
            u2.r_2.B(setLocalMap, dotLoc, sc);
            z_2.t(dotK, sc, setInt, sc, reconciler);
            u2.r_2.B(setModifier, materialized2, sc);
            e0_2 fillWidth = y1_2.a;
            // Title row: a 114-by-20 bar, a weight 1.0F spacer, a 20-unit square and the 10-unit
            // dot.
            t1_2 rowMp2 = s1_2.a(start, i3.c_2.k, sc, 48);
            long ckJ3 = sc.T;
            int ckK3b = (int) (ckJ3 ^ (ckJ3 >>> 32));
            d1_2 localMap3 = sc.m();
            i3.p_2 materialized3 = i3.a_2.c(fillWidth, sc);
            sc.e0();
            if (sc.S) {
                sc.l(ctor);
            } else {
                sc.o0();
            }
            u2.r_2.B(setMp, rowMp2, sc);
            u2.r_2.B(setLocalMap, localMap3, sc);
            z_2.t(ckK3b, sc, setInt, sc, reconciler);
            u2.r_2.B(setModifier, materialized3, sc);
            float s2 = 20;
            i3.p_2 h76 = y1_2.l(modifier2b, 114, s2);
            t1.d_2.g(PlaceholderModifiers.applyPlaceholder(h76), sc);
            boolean rowMp3 = 1.0F > 0.0;
            if (!rowMp3) u1.a_2.a("invalid weight; must be greater than zero");
            t1.d_2.g(new f1_2(1.0F, true), sc);
            i3.p_2 h246 = y1_2.k(modifier2b, s2);
            t1.d_2.g(PlaceholderModifiers.applyPlaceholder(h246), sc);
            horizontalXxs.Spacer(sc, 6);
            i3.p_2 sw = y1_2.k(modifier2b, 10);
            i3.p_2 sw_b = n3.f_2.b(sw, circleShape);
            i3.p_2 sw_b_m = PlaceholderModifiers.applyPlaceholder(sw_b);
            t1.d_2.g(sw_b_m, sc);
            // Closes the title row, so the bars below stack in the column.
            sc.q(true);
            ThemeSpacers.XXS.Spacer(sc, 6);
            // Fixed bars of 232 and 124 width at the shared height s2 (20).
            i3.p_2 htl = y1_2.l(modifier2b, 232, s2);
            t1.d_2.g(PlaceholderModifiers.applyPlaceholder(htl), sc);
            ThemeSpacers xxxs = ThemeSpacers.XXXS;
            xxxs.Spacer(sc, 6);
            i3.p_2 htl_card = y1_2.l(modifier2b, 124, s2);
            i3.p_2 htl_card_m = PlaceholderModifiers.applyPlaceholder(htl_card);
            t1.d_2.g(htl_card_m, sc);
            // When yes is true, an extra 194-wide bar is added. Each branch opens its own a0 group
            // key and closes it with q(false), so both paths keep a matched group.
            if (yes) {
                sc.a0(-415617922);
                xxxs.Spacer(sc, 6);
                i3.p_2 hor246 = y1_2.l(modifier2b, 194, s2);
                t1.d_2.g(PlaceholderModifiers.applyPlaceholder(hor246), sc);
                sc.q(false);
            } else {
                sc.a0(-415406502);
                sc.q(false);
            }
            // Closes the column and then the outer row.
            sc.q(true);
            sc.q(true);
        } else {
            sc.U();
        }
        i1_2 endRestartGroup = sc.u();
        if (endRestartGroup != null) {
            // mod holds i3.m_2.b when the branch ran with the default bit set, and the caller's
            // modifier otherwise. changed and $default are passed through unchanged.
            endRestartGroup.d = new RestartLambda(yes, mod, changed, $default);
        }
    }

    /**
     * Every field is copied in order except createdAt, which is replaced by
     * TimeFormatter.relativeTo(createdAt, now).
     */
    public static final NotificationUIModel toDisplayModel(NotificationModel receiver, o10.e_2 now) {
        return new NotificationUIModel(receiver.id, receiver.title, receiver.type, receiver.category, receiver.sender, TimeFormatter.relativeTo(receiver.createdAt, now), receiver.body, receiver.imageUrl, receiver.link, receiver.read);
    }
}
