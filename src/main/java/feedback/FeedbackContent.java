/*
 * Renders one of five pieces of UI around a single string, chosen by kind when b is called with a
 * receiver scope, a composer and a changed mask. Kinds 0 and 2 draw the text alone in the body
 * color, with label and small label type. Kind 1 lays out a full-width column: a background image
 * with a centered icon, a title built from the text, and a fixed body string. Kind 3 draws the
 * text underlined as a button label, and any other kind draws it plain as a button label. Every
 * branch first lets the composer decide whether to skip, then returns c0_2.a.
 */
package feedback;

import com.google.android.gms.internal.measurement.g5_2;

import d10.f_2;

import g5.l;

import i3.m_2;
import i3.p_2;

import i4.q0_2;

import app.chat.e_2;
import app.chat.g_2;

import n1.z_2;

import o00.c0_2;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import app.ui4.ThemeSpacers;

import app.ui3.u6_2;

import q3.t_2;

import resources.Drawables;
import resources.Strings;

import t1.e0_2;
import t1.i_2;
import t1.o_2;
import t1.s_2;
import t1.u1_2;
import t1.u_2;
import t1.v_2;
import t1.w_2;
import t1.y1_2;

import u2.d1_2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;

import text.style.p0_2;
import text.style.y0_2;

public final class FeedbackContent implements f_2 {
    /**
     * Selects the branch in b: 0 to 3 each pick their own case, and every other value, negative
     * ones too, falls to default.
     */
    public final int kind;
    /**
     * Kinds 0, 2, 3 and default show it directly; kind 1 passes it as the format argument of the
     * title.
     */
    public final String text;

    public FeedbackContent(String text, int i) {
          this.kind = i;
          this.text = text;
    }

    /**
     * Casts scope, composer2 and i per branch, so the caller must pass the receiver type that
     * branch expects (w_2, the item scope, or u1_2) and an Integer mask, or a ClassCastException
     * follows.
     */
    @Override
    public final Object b(Object scope, Object composer2, Object i) {

        final m_2 companion = m_2.b;

        final int kind = this.kind;

        final String text = this.text;

        switch (kind) {
            case 0:
                final w_2 $this$AppFeedback = (w_2) scope;
                final q_2 composer3 = (q_2) composer2;
                final int $changed = (Integer) i;
                e10.m_2.f($this$AppFeedback, "$this$AppFeedback");
                // All branches share this skip test: R gets bit 0 and whether bits 0 and 4 differ
                // from bit 4 alone. With $changed 16, (16 & 0x11) is 16, so R sees (0, false);
                // with 17 it sees (1, true). When R answers false, U skips and nothing is drawn.
                if (!composer3.R($changed & 1, ($changed & 0x11) != 16)) {
                    composer3.U();
                } else {

                    // Color and style come from the composer through the RadiusKeys.colors and
                    // TypographyKeys.cache keys, not from fields.
                    long color$iv = ((ColorTokens) composer3.k(RadiusKeys.colors)).bodyText;

                    y0_2 style$iv = ((TypographyScale) composer3.k(TypographyKeys.cache)).label;

                    u6_2.b(
                        text,
                        null,
                        color$iv,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style$iv,
                        composer3,
                        0,
                        0,
                        131066);
                }
                return c0_2.a;
            case 1:
                final v1.d_2 lazyItemScope = (v1.d_2) scope;
                final q_2 composer = (q_2) composer2;
                final int itemChanged = (Integer) i;
                e10.m_2.f(lazyItemScope, "$this$item");
                if (!composer.R(itemChanged & 1, (itemChanged & 0x11) != 16)) {
                    composer.U();
                } else {
                    // Column holding the image box, the title and the body text.
                    final e0_2 fillWidth = y1_2.a;
                    final i3.f_2 horizontalAlignment = i3.c_2.n;
                    // The column policy pairs i_2.c with horizontal alignment i3.c_2.n, and
                    // children are added in call order, so moving a call below reorders the
                    // screen.
                    final v_2 columnPolicy = u_2.a(i_2.c, horizontalAlignment, composer, 48);
                    final long columnKey = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR of its high and low halves;
                    // for T 0x0000000500000003 this gives 5 ^ 3 = 6.
                    final int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    final d1_2 columnLocals = composer.m();

                    final p_2 columnModifier = i3.a_2.c(fillWidth, composer);
                    final k4.f_2 factory = g_2.b;
                    // Opens the node: when composer.S holds, l creates a new one from factory;
                    // otherwise o0 reuses the existing one. The setters that follow write policy,
                    // locals, key hash and modifier onto it.
                    composer.e0();

                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    final e_2 setMeasurePolicy = g_2.f;
                    r_2.B(setMeasurePolicy, columnPolicy, composer);
                    final e_2 setLocals = g_2.e;
                    r_2.B(setLocals, columnLocals, composer);
                    final Integer columnHash = columnKeyHash;
                    final e_2 setKeyHash = g_2.g;
                    r_2.u(composer, columnHash, setKeyHash);
                    final k4.d_2 applyOnNode = g_2.h;
                    r_2.y(applyOnNode, composer);
                    final e_2 setModifier = g_2.d;
                    r_2.B(setModifier, columnModifier, composer);

                    // Box with the background image and the centered icon.
                    final q0_2 boxPolicy = o_2.d(i3.c_2.e, false);
                    final long boxKey = composer.T;
                    final int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);

                    final d1_2 boxLocals = composer.m();
                    final m_2 companion0 = m_2.b;
                    final p_2 boxModifier = i3.a_2.c(companion0, composer);

                    composer.e0();

                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }

                        r_2.B(
                            setMeasurePolicy,
                            boxPolicy,
                            composer);

                        r_2.B(
                            setLocals,
                            boxLocals,
                            composer);

                        // z_2.t receives the key hash, its setter and applyOnNode, the inputs that
                        // the column passed to r_2.u and r_2.y separately.
                        z_2.t(boxKeyHash, composer, setKeyHash, composer, applyOnNode);
                        r_2.B(setModifier, boxModifier, composer);

                        final v3.b_2 backgroundPainter = d40.m_2.a(Drawables.feedbackBackground(), composer, 0);

                        final i4.h_2 contentScale = i4.i_2.d;

                        final p2_2 spacingKey = StrokeKeys.cache;

                        // In the background's modifier, SpacingScale.topPadding is the only
                        // non-zero padding value.
                        n1.m_2.c(backgroundPainter, null, y1_2.d(t1.d_2.D(companion0, 0.0F, ((SpacingScale) composer.k(spacingKey)).topPadding, 0.0F, 0.0F, 13), 83), null, contentScale, 0.0F, null, composer, 24632, 104);

                        final v3.b_2 iconPainter = d40.m_2.a(Drawables.feedbackIcon(), composer, 0);

                        final i4.h_2 iconContentScale = i4.i_2.c;

                        final i3.h_2 alignmentCenter = i3.c_2.b;

                        // The icon is placed at the box's center alignment through s_2.a.a and is
                        // emitted after the background, so it is the later child of the box.
                        n1.m_2.c(iconPainter, null, y1_2.k(s_2.a.a(companion0, alignmentCenter), 90), null, iconContentScale, 0.0F, null, composer, 24632, 104);

                        // Closes the box. The second q(true) further down closes the column, so
                        // the two must stay paired with the two node openings.
                        composer.q(true);

                        ThemeSpacers.XS.Spacer(composer, 6);

                        // The title string comes from Strings.feedbackTitle with text as its
                        // single format argument.
                        final String label = g5_2.V((d40.c0_2) Strings.feedbackTitle.getValue(), new Object[]{text}, composer);

                        final p_2 labelModifier = t1.d_2.B(companion0, ((SpacingScale) composer.k(spacingKey)).horizontalPadding, 0.0F, 2);

                        final p2_2 colorsKey = RadiusKeys.colors;

                        final long labelColor = ((ColorTokens) composer.k(colorsKey)).titleText;

                        final g5.k_2 styleX = new g5.k_2(3);
                        final p2_2 typographyKey = TypographyKeys.cache;
                        u6_2.b(label, labelModifier, labelColor, 0L, null, 0L, null, styleX, 0L, 0, false, 0, 0, null, ((TypographyScale) composer.k(typographyKey)).label, composer, 0, 0, 130040);

                        ThemeSpacers.MD.Spacer(composer, 6);
                        final String body = g5_2.U((d40.c0_2) Strings.feedbackBody.getValue(), composer, 0);

                        final i3.f_2 bodyAlignment = i3.c_2.m;

                        // The body text is positioned by wrapping bodyAlignment in t1.q0_2, then
                        // padded horizontally like the title.
                        u6_2.b(body,
                            t1.d_2.B(new t1.q0_2(bodyAlignment), ((SpacingScale) composer.k(spacingKey)).horizontalPadding, 0.0F, 2),
                            ((ColorTokens) composer.k(colorsKey)).bodyText,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((TypographyScale) composer.k(typographyKey)).body,
                            composer,
                            0,
                            0,
                            131064);


                        ThemeSpacers.XXS.Spacer(composer, 6);

                        // Closes the column opened above, after its last spacer.
                        composer.q(true);

                }
                return c0_2.a;
            case 2:
                final w_2 $this$AppFeedback$iv = (w_2) scope;
                final q_2 composer$iv = (q_2) composer2;
                final int feedbackChanged = (Integer) i;
                e10.m_2.f($this$AppFeedback$iv, "$this$AppFeedback");
                if (!composer$iv.R(feedbackChanged & 1, (feedbackChanged & 0x11) != 16)) {
                    composer$iv.U();
                } else {
                    long color$iv2 = ((ColorTokens) composer$iv.k(RadiusKeys.colors)).bodyText;

                    // Same as kind 0 except for the labelSmall style.
                    y0_2 textStyle$iv = ((TypographyScale) composer$iv.k(TypographyKeys.cache)).labelSmall;
                    u6_2.b(text, null, color$iv2,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle$iv, composer$iv,
                        0,
                        0,
                        131066);
                }
                return c0_2.a;
            case 3:
                final u1_2 $this$AppButton = (u1_2) scope;
                final q_2 composer$iv2 = (q_2) composer2;
                final int buttonChanged = (Integer) i;
                e10.m_2.f($this$AppButton, "$this$AppButton");
                if (!composer$iv2.R(buttonChanged & 1, (buttonChanged & 0x11) != 16)) {
                    composer$iv2.U();
                } else {
                    // a0 opens a group keyed by the number and q(false) closes it at once, with no
                    // content between.
                    composer$iv2.a0(-248717588);
                    composer$iv2.q(false);

                        // This group spans the annotated-string build and closes at the q(false)
                        // after i().
                        composer$iv2.a0(-2086231689);

                        // Underlined text in the current content color.
                        v4.d_2 builder$iv = new v4.d_2();
                        // The color comes from the value under q2.p_2.a, read as a t_2, not from
                        // the theme tokens used elsewhere.
                        final long color$iv3 = ((t_2) composer$iv2.k(q2.p_2.a)).a;

                        // h pushes the style and returns an index that f must receive to pop it.
                        final int index$iv$iv = builder$iv.h(new p0_2(color$iv3, 0L, null, null, null, null, null, 0L, null, null, null, 0L, l.c, null, 61438));

                        // The finally pops the style even if c throws, so the builder's style
                        // stack is not left open.
                        try {
                            builder$iv.c(text);
                        } finally {
                            builder$iv.f(index$iv$iv);
                        }
                        final v4.g_2 annotatedContent$iv = builder$iv.i();
                        composer$iv2.q(false);

                        final p2_2 spacingKey$iv = StrokeKeys.cache;

                        // A height constraint built from SpacingScale.minHeight in y1_2.b, then
                        // passed through y1_2.r; default uses the same chain.
                        final p_2 modifier$iv = y1_2.r(y1_2.b(companion, 0.0F, ((SpacingScale) composer$iv2.k(spacingKey$iv)).minHeight, 1));

                        final y0_2 style$iv$iv$iv0 = ((TypographyScale) composer$iv2.k(TypographyKeys.cache)).button;

                        // Drawn through u6_2.c, which takes the built annotated string instead of
                        // plain text, with color left at 0L.
                        u6_2.c(annotatedContent$iv, modifier$iv, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, style$iv$iv$iv0, composer$iv2, 0, 24576, 245756);

                        composer$iv2.a0(-247983508);
                        composer$iv2.q(false);
                }
                return c0_2.a;
            // Any kind other than 0 to 3 lands here: the same modifier chain as kind 3, but plain
            // text in label style with color 0L, so there is no underline and no content color is
            // read.
            default:
                final u1_2 $this$AppButton$iv = (u1_2) scope;
                final q_2 composer$iv_ = (q_2) composer2;
                final int plainButtonChanged = (Integer) i;
                e10.m_2.f($this$AppButton$iv, "$this$AppButton");
                if (!composer$iv_.R(plainButtonChanged & 1, (plainButtonChanged & 0x11) != 16)) {
                    composer$iv_.U();
                } else {
                    composer$iv_.a0(1362488622);
                    composer$iv_.q(false);

                    final p_2 modifier$iv$iv$iv = y1_2.r(y1_2.b(companion, 0.0F, ((SpacingScale) composer$iv_.k(StrokeKeys.cache)).minHeight, 1));

                    final y0_2 style$iv$iv = ((TypographyScale) composer$iv_.k(TypographyKeys.cache)).label;


                    u6_2.b(text, modifier$iv$iv$iv, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, style$iv$iv, composer$iv_, 0, 24576, 114684);

                    composer$iv_.a0(1362909230);
                    composer$iv_.q(false);

                }
                return c0_2.a;
        }
    }

}
