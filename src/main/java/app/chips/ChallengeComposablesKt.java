/*
 * Builds a challenge card from three composable functions that share one pattern. Each function
 * folds its arguments into a dirty bit set, passes it to R to decide whether to emit content,
 * emits nested layout nodes in a fixed call order, and stores a restart lambda in the scope
 * returned by u(). Challenge draws a column holding a Subtitle line, an optional Toggle row and a
 * PromoTermsSection list of four strings. The dirty bits Challenge computes for onCheckedChange
 * are shifted into Toggle's flags, and Toggle shifts its own into AppSwitch, so each callee finds
 * the flags in its own parameter slots.
 */
package app.chips;

import app.model2.ChallengeActions;
import app.model2.ChallengeModel;
import app.model2.ChallengeUserActions;

import com.google.android.gms.internal.measurement.g5_2;

import controls.AppSwitchKt;

import app.coroutine.c0_2;

import app.ui4.ThemeDividers;
import app.ui4.ThemeIcons;
import app.ui4.ThemeSpacers;

import e10.m_2;

import i3.p_2;

import app.chat.h_2;

import lambdas.ToggleLambda;

import n1.z_2;

import app.model3.PromoModel;

import app.ui3.u6_2;

import resources.ComposeDrawables;
import app.resources.ComposeStringsPrimary;
import app.resources.ComposeStringsSecondary;

import t1.i_2;
import t1.s1_2;
import t1.t1_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import tokens.AppTheme;

import u2.d1_2;
import u2.i1_2;
import u2.n_2;
import u2.q_2;
import u2.r_2;

import text.style.y0_2;

public abstract class ChallengeComposablesKt {
    static {
        new ChallengeModel("challenge-ftl-v3", "Consigue Env\u00edo Gratis para tus art\u00edculos", 0, 6,
                new ChallengeActions(10), new ChallengeUserActions(3));
    }

    /**
     * Each parameter's flags sit at a bit offset of 1, 4, 7, 10 or 13 (promo, challenge,
     * showToggle, onCheckedChange, modifier), and bit 0 goes straight to R. A slot the caller left
     * at zero is filled here from g, h or i: the higher value (4, 32, 256, 2048, 16384) on true,
     * the lower (2, 16, 128, 1024, 8192) on false.
     */
    public static final void Challenge(PromoModel promo, ChallengeModel challenge, boolean showToggle,
            d10.c_2 onCheckedChange, p_2 modifier, n_2 composer, int changed, int defaults) {
        m_2.f(challenge, "challenge");
        // challengeActions may be null; every read of its count below falls back to 0.
        ChallengeActions actions = challenge.challengeActions;
        m_2.f(onCheckedChange, "onCheckedChange");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1573829279);
        int dirty;
        // The argument is examined only when the caller left its bits zero; otherwise the caller's
        // bits are kept, so a promo slot passed in as 4 stays 4 without calling g.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(promo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(challenge) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(showToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onCheckedChange) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks modifier as not supplied. Its slot is then set to 0x6000
        // without examining the argument, and inside the body the argument is replaced by
        // i3.m_2.b. For example, defaults = 16 makes any modifier the caller passed unused for
        // layout.
        int modifierDefault = defaults & 0x10;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // The second argument to R is false only when every slot holds its lower value and bit 0
        // is clear, that is when dirty & 0x2493 equals 9362 (2+16+128+1024+8192). When R returns
        // false, U is called and nothing is drawn, but the restart lambda below is still stored.
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            i3.m_2 companion = i3.m_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // The card modifier is built inside out: the surface colour with the rounded shape,
            // then width 2 with the base colour on the same shape, then paddingStart followed by
            // three paddingSmall values.
            p_2 cardModifier = t1.d_2.C(n1.m_2.g(n1.m_2.f(currentModifier, AppTheme.colors(composerImpl).surfaceColor,
                    AppTheme.shapes(composerImpl).roundedShape), 2, AppTheme.colors(composerImpl).baseColor,
                    AppTheme.shapes(composerImpl).roundedShape), AppTheme.spacing(composerImpl).paddingStart,
                    AppTheme.spacing(composerImpl).paddingSmall, AppTheme.spacing(composerImpl).paddingSmall,
                    AppTheme.spacing(composerImpl).paddingSmall);
            v_2 columnPolicy = u_2.a(i_2.c, i3.c_2.m, composerImpl, 0);
            long key = composerImpl.T;
            // The 64-bit T is folded to an int by xor-ing its high half into the low half, as
            // Long.hashCode does; for example T = 0x1_0000_0002 gives 3.
            int keyHash = (int) (key ^ key >>> 32);
            d1_2 localMap = composerImpl.m();
            p_2 materialized = i3.a_2.c(cardModifier, composerImpl);
            h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // The node is opened with e0, then either created through the factory when S is set or
            // followed by o0. The five r_2 calls that follow pass the measure policy, local map,
            // key hash, init entry and modifier in that order, and the q(true) at the end of the
            // body closes the node.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, columnPolicy, composerImpl);
            r_2.B(k4.g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, keyHash, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, materialized, composerImpl);
            // The title is formatted with two arguments: the action count (0 when challengeActions
            // is null) and challenge.duration. Subtitle receives 0 as its flags, so it examines
            // the string itself.
            Subtitle(0, null, g5_2.V((c0_2) ComposeStringsSecondary.challengeTitleRes.getValue(),
                    new Object[]{actions != null ? actions.count : 0, challenge.duration}, composerImpl), composerImpl);
            ThemeSpacers.SM.Spacer(composerImpl, 6);
            // Both branches open with a0 and close with q(false) but use different keys, so the
            // toggle and no-toggle paths stay distinct while keeping the same open/close balance.
            if (showToggle) {
                composerImpl.a0(-2054270544);
                // The switch state comes from promo.active and is false when promo is null;
                // showToggle only decides whether the row appears.
                boolean promoActive = promo != null ? promo.active : false;
                // dirty >> 3 & 0x380 moves the onCheckedChange slot (bits 10-12) down to bits 7-9,
                // Toggle's slot for its third parameter. The modifier and checked slots arrive as
                // zero, so Toggle examines those arguments itself.
                Toggle(t1.d_2.D(companion, AppTheme.spacing(composerImpl).paddingLarge, 0.0F, 0.0F, 0.0F, 14), promoActive,
                        onCheckedChange, composerImpl, dirty >> 3 & 0x380);
                ThemeSpacers.XXS.Spacer(composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-2054017801);
                composerImpl.q(false);
            }
            // The terms list holds four entries in order: the header, the count string (0 when
            // actions is null), then the two notes.
            PromoContentKt.PromoTermsSection(0, 2, null,
                    p00.m_2.F(new String[]{g5_2.U((c0_2) ComposeStringsSecondary.challengeHeader.getValue(), composerImpl, 0),
                    g5_2.V((c0_2) ComposeStringsSecondary.challengeCount.getValue(),
                            new Object[]{actions != null ? actions.count : 0}, composerImpl),
                    g5_2.U((c0_2) ComposeStringsSecondary.challengeNoteOne.getValue(), composerImpl, 0),
                    g5_2.U((c0_2) ComposeStringsSecondary.challengeNoteTwo.getValue(), composerImpl, 0)}), composerImpl);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The lambda captures the caller's original changed and defaults rather than dirty. It
            // also captures currentModifier, which is i3.m_2.b when the default bit was set and
            // the body ran.
            scope.d = new ChallengeLambda(promo, challenge, showToggle, onCheckedChange, currentModifier, changed, defaults);
        }
    }

    /**
     * Draws a row with a two-line text column followed by an AppSwitch. Slots are modifier at bit
     * 1, checked at bit 4 and onCheckedChange at bit 7. R's second argument is false only when
     * dirty & 0x93 equals 146 (2+16+128).
     */
    public static final void Toggle(p_2 modifier, boolean checked, d10.c_2 onCheckedChange, n_2 composer, int changed) {
        m_2.f(onCheckedChange, "onCheckedChange");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1061214524);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onCheckedChange) ? 256 : 128;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            p_2 rowModifier = t1.d_2.A(n1.m_2.f(modifier, AppTheme.colors(composerImpl).baseColor,
                    AppTheme.shapes(composerImpl).cornerShape).b(y1_2.a), AppTheme.spacing(composerImpl).paddingSmall,
                    AppTheme.spacing(composerImpl).paddingLarge);
            t1_2 rowPolicy = s1_2.a(i_2.f, i3.c_2.k, composerImpl, 54);
            long key = composerImpl.T;
            int keyHash = (int) (key ^ key >>> 32);
            d1_2 localMap = composerImpl.m();
            p_2 materialized = i3.a_2.c(rowModifier, composerImpl);
            h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, rowPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.B(setLocalMap, localMap, composerImpl);
            Integer boxedKeyHash = keyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            r_2.u(composerImpl, boxedKeyHash, setKeyHash);
            k4.d_2 initNode = k4.g_2.h;
            r_2.y(initNode, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materialized, composerImpl);
            // A nested column holds the two texts. It reuses the row's node factory and setter
            // entries but reads T again for its own key hash, and z_2.t receives the key hash
            // together with the key-hash and init entries.
            v_2 columnPolicy = u_2.a(i_2.c, i3.c_2.m, composerImpl, 0);
            long columnKey = composerImpl.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            d1_2 columnLocalMap = composerImpl.m();
            p_2 columnMaterialized = i3.a_2.c(i3.m_2.b, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            r_2.B(setLocalMap, columnLocalMap, composerImpl);
            z_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            r_2.B(setModifier, columnMaterialized, composerImpl);
            // The title uses titleStyle and the subtitle uses bodyStyle, both in contentColor; the
            // two calls also differ in their fifth argument and in the flag values they pass.
            u6_2.b(g5_2.U((c0_2) ComposeStringsSecondary.toggleTitleRes.getValue(), composerImpl, 0), null,
                    AppTheme.colors(composerImpl).contentColor, 0L, z4.v_2.h, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).titleStyle, composerImpl, 1572864, 0, 131002);
            u6_2.b(g5_2.U((c0_2) ComposeStringsSecondary.toggleSubtitleRes.getValue(), composerImpl, 0), null,
                    AppTheme.colors(composerImpl).contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 131066);
            // Closes the text column so that AppSwitch comes next inside the row; the following
            // q(true) closes the row.
            composerImpl.q(true);
            // dirty >> 3 & 0x7e moves checked (bits 4-6) and onCheckedChange (bits 7-9) down to
            // bits 1-3 and 4-6, the first two slots of AppSwitch.
            AppSwitchKt.AppSwitch(checked, onCheckedChange, null, false, null, null, composerImpl, dirty >> 3 & 0x7e, 124);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ToggleLambda(changed, 1, onCheckedChange, modifier, checked);
        }
    }

    /**
     * The modifier slot is forced to 6, and the row is laid out on i3.m_2.b rather than on the
     * argument. Only subtitle is examined, giving 32 or 16. Because the forced bits always include
     * 2, R's second argument is false only when g returned false and bit 0 is clear (dirty & 0x13
     * equals 18).
     */
    public static final void Subtitle(int changed, p_2 modifier, String subtitle, n_2 composer) {
        m_2.f(subtitle, "subtitle");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1445146842);
        int dirty = changed | 6 | (composerImpl.g(subtitle) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            t1_2 rowPolicy = s1_2.a(i_2.a, i3.c_2.j, composerImpl, 0);
            long key = composerImpl.T;
            int keyHash = (int) (key ^ key >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.m_2 companion = i3.m_2.b;
            p_2 materialized = i3.a_2.c(companion, composerImpl);
            h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, rowPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.B(setLocalMap, localMap, composerImpl);
            Integer boxedKeyHash = keyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            r_2.u(composerImpl, boxedKeyHash, setKeyHash);
            k4.d_2 initNode = k4.g_2.h;
            r_2.y(initNode, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materialized, composerImpl);
            // The row holds, in order, an icon in contentColor, a divider, and a column of header,
            // subtitle and footer texts.
            ThemeIcons.SM.Icon((d40.f_2) ComposeDrawables.subtitleIcon.getValue(),
                    t1.d_2.D(companion, 0.0F, AppTheme.spacing(composerImpl).paddingLarge, 0.0F, 0.0F, 13), null,
                    AppTheme.colors(composerImpl).contentColor, composerImpl, 24576, 4);
            ThemeDividers.XXS.Divider(composerImpl, 6);
            v_2 columnPolicy = u_2.a(i_2.c, i3.c_2.m, composerImpl, 0);
            long columnKey = composerImpl.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            d1_2 columnLocalMap = composerImpl.m();
            p_2 columnMaterialized = i3.a_2.c(companion, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            r_2.B(setLocalMap, columnLocalMap, composerImpl);
            z_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            r_2.B(setModifier, columnMaterialized, composerImpl);
            u6_2.b(g5_2.U((c0_2) ComposeStringsSecondary.subtitleHeaderRes.getValue(), composerImpl, 0), null,
                    AppTheme.colors(composerImpl).contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).headerStyle, composerImpl, 0, 0, 131066);
            ThemeSpacers.XXS.Spacer(composerImpl, 6);
            long textColor = AppTheme.colors(composerImpl).contentColor;
            y0_2 textStyle = AppTheme.typography(composerImpl).titleStyle;
            modifier = companion;
            // dirty >> 3 & 0xe moves the subtitle slot (bits 4-6) down to bits 1-3, the text
            // call's first slot.
            u6_2.b(subtitle, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, dirty >> 3 & 0xe, 0, 131066);
            ThemeSpacers.XXXS.Spacer(composerImpl, 6);
            u6_2.b(g5_2.U((c0_2) ComposeStringsPrimary.subtitleFooterRes.getValue(), composerImpl, 0), null,
                    AppTheme.colors(composerImpl).contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 131066);
            // The first close ends the text column and the second ends the row.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // This is i3.m_2.b when the body ran, or the caller's modifier when U was called instead.
        p_2 restartModifier = modifier;
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SubtitleLambda(restartModifier, subtitle, changed, 0);
        }
    }
}
