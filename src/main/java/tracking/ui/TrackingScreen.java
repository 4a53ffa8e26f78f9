/*
 * Builds a Compose screen: TrackingContent hands navigateBack to
 * android.support.v4.media.session.a_2.a and then calls ContinueSection with navigateToPublish.
 * ContinueSection builds a full-screen column holding a box. Inside the box, a scrollable column
 * shows a title, four ChecklistItem rows and a trailing spacer, while a bar with a divider and a
 * button are aligned to the box's bottom. Four remembered boolean states, all shared with one
 * TimedFlagRevealer, supply the rows' enabled flags. A value animated from the scroll position
 * feeds the bar's layer lambda. Each function packs per-argument change bits into an int mask.
 */
package tracking.ui;

import app.screen.ScreenContentLambda;

import app.sync.k_2;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;
import app.coroutine.f_2;

import app.ui.compose.IconWithLabelLambda;

import e10.m_2;

import app.resources.ComposeStringsSecondary;
import app.resources.DrawableResources;

import i3.p_2;

import i4.q0_2;

import k1.m0_2;
import k1.w_2;

import app.chat.g_2;

import n1.z1_2;
import n1.z_2;

import o10.d_2;
import o10.h_2;

import app.theme.AppColors;
import app.theme.ColorTokens;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import app.ui3.u6_2;

import q3.f0_2;
import q3.r0_2;

import t1.c_2;
import t1.e0_2;
import t1.i_2;
import t1.s_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import u2.d1_2;
import u2.d2_2;
import u2.i1_2;
import u2.n_2;
import u2.o2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;
import u2.v0_2;

import app.ui.compose.AnimatedVisibilityContent;

import app.ui.compose.TimedFlagRevealer;

import app.ui.compose.GraphicsLayerAlphaLambda;

import app.ui.compose.VisibilityStateLambda;

import app.content.DismissLambda;

import app.designsystem.ScaffoldsStub;
import app.ui4.ThemeSpacers;

import app.ui.button.TextButtonContent;

public abstract class TrackingScreen {

    // One checklist row whose content is shown with an animated visibility
    public static final void ChecklistItem(final boolean enabled, final f_2 iconRes, final c0_2 stringRes, n_2 composer, final int $changed) {
        m_2.f(iconRes, "iconRes");
        m_2.f(stringRes, "stringRes");
        q_2 it = (q_2) composer;
        it.c0(-1020543176);
        // Packs one 3-bit slot per argument over the caller's $changed: 4 when it.h or it.g
        // reports a change, else 2, at offsets 0, 3 and 6, giving 4/2, 32/16 and 256/128.
        int i = $changed | (it.h(enabled) ? 4 : 2) | (it.g(iconRes) ? 32 : 16) | (it.g(stringRes) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot, so the condition passed to it.R is false
        // only when the masked value is exactly 146. All unchanged gives 2|16|128 = 146, while a
        // changed enabled gives 4|16|128 = 148, masked to 144, which makes it true.
        if (it.R(i & 1, (i & 0x93) != 146)) {
            // i & 0xe forwards only the enabled slot's bits, since enabled is also the first
            // argument of w_2.c; the row content is AnimatedVisibilityContent over the icon and
            // label, wrapped by k_2.c.
            w_2.c(enabled, null, m0_2.c(null, 3), m0_2.d(null, 3), null,
                    k_2.c(-1554690208, new AnimatedVisibilityContent(iconRes, stringRes, 1), it), it, i & 0xe | 0x30d80, 18);
        } else {
            it.U();
        }
        i1_2 scopeUpdateScope = it.u();

        // it.u() may return null, and then nothing is stored; otherwise the lambda keeps the three
        // original arguments and the caller's $changed, not the recomputed mask.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new IconWithLabelLambda(enabled, iconRes, stringRes, $changed, 1);
        }
    }

    /**
     * Set once in the static block from h_2.r applied to d_2.SECONDS.
     */
    public static final long defaultTimeout;

    public static final int defaultIndex;


    static {
        defaultIndex = 0;

        n4.a_2 durationCompanion = o10.b_2.b;

        defaultTimeout = h_2.r(d_2.SECONDS);
    }

    /**
     * Both callbacks must be non-null; they take mask slots 0 (4/2) and 1 (32/16), and 0x13
     * against 18 is the same all-unchanged test as in ChecklistItem.
     */
    public static final void TrackingContent(final d10.a_2 navigateBack, final d10.a_2 navigateToPublish, n_2 composer, final int $changed) {
        m_2.f(navigateBack, "navigateBack");
        m_2.f(navigateToPublish, "navigateToPublish");
        q_2 it = (q_2) composer;
        it.c0(-623682745);
        int i = (it.i(navigateBack) ? 4 : 2) | $changed | (it.i(navigateToPublish) ? 32 : 16);
        if (it.R(i & 1, (i & 0x13) != 18)) {
            // Shifts navigateBack's bits left by 3 into the second-argument slot (mask 0x70),
            // since it follows the leading false; a changed navigateBack (4) becomes 32.
            android.support.v4.media.session.a_2.a(false, navigateBack, it, i << 3 & 0x70, 1);
            // Shifts navigateToPublish's bits from slot 1 down to slot 0 because it is
            // ContinueSection's first argument: 32 >> 3 = 4, 16 >> 3 = 2.
            ContinueSection(navigateToPublish, it, i >> 3 & 0xe);
        } else {
            it.U();
        }
        i1_2 scopeUpdateScope = it.u();

        if (scopeUpdateScope != null) {
            // Holds both callbacks and the caller's original $changed.
            scopeUpdateScope.d = new ScreenContentLambda(navigateBack, navigateToPublish, $changed, 10);
        }
    }

    public static final void ContinueSection(final d10.a_2 onContinueClick, n_2 composer, final int $changed) {
        m_2.f(onContinueClick, "onContinueClick");
        q_2 it = (q_2) composer;
        it.c0(1169253070);
        int i;
        // When the caller already filled slot 0 (bit 2 or 4 set), that verdict is kept; only
        // otherwise is onContinueClick checked through it.i.
        if (($changed & 6) == 0) {
            i = $changed
                    | (it.i(onContinueClick) ? 4 : 2);
        } else {
            i = $changed;
        }
        // The condition is false only when bit 0 is clear and slot 0 reports unchanged, i.e. i & 3
        // == 2.
        if (it.R(i & 1, (i & 3) != 2)) {
            // Root column filling the screen
            p2_2 localColors = ColorTokens.LocalColors;
            // Background colour comes from the AppColors provided through LocalColors and is
            // painted with a rectangle shape on the root column's modifier.
            long backgroundColor = ((AppColors) it.k(localColors)).background;
            i3.m_2 companion = i3.m_2.b;
            r0_2 rectangleShape = f0_2.b;
            p_2 rootModifier = t1.d_2.E(n1.m_2.f(companion, backgroundColor, rectangleShape));
            e0_2 fillMaxSize = y1_2.c;
            p_2 columnModifier = rootModifier.b(fillMaxSize);
            c_2 verticalArrangement = i_2.c;
            i3.f_2 horizontalAlignment = i3.c_2.m;
            v_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, it, 0);
            long columnKey = it.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves, e.g.
            // 0x1_0000_0002 gives 1 ^ 2 = 3; every node below repeats this fold.
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            d1_2 columnLocals = it.m();
            p_2 columnMaterialized = i3.a_2.c(columnModifier, it);
            k4.h_2.M.getClass();
            k4.f_2 constructor = g_2.b;
            // Every node here follows one fixed sequence: it.e0(), then it.l(constructor) when
            // it.S is true or it.o0() otherwise, then policy, locals, key hash, hook and modifier;
            // each is later closed by one it.q(true), so opens and closes stay nested.
            it.e0();
            if (it.S) {
                it.l(constructor);
            } else {
                it.o0();
            }
            k4.e_2 setMeasurePolicy = g_2.f;
            r_2.B(setMeasurePolicy, columnPolicy, it);
            k4.e_2 setLocals = g_2.e;
            r_2.B(setLocals, columnLocals, it);
            Integer boxedKeyHash = columnKeyHash;
            k4.e_2 setKeyHash = g_2.g;
            r_2.u(it, boxedKeyHash, setKeyHash);
            k4.d_2 nodeHook = g_2.h;
            r_2.y(nodeHook, it);
            k4.e_2 setModifier = g_2.d;
            r_2.B(setModifier, columnMaterialized, it);

            // Box holding the scrollable content and the bottom bar
            i3.h_2 topStart = i3.c_2.a;
            q0_2 boxPolicy = t1.o_2.d(topStart, false);
            long boxKey = it.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            d1_2 boxLocals = it.m();
            p_2 boxMaterialized = i3.a_2.c(companion, it);
            it.e0();
            if (it.S) {
                it.l(constructor);
            } else {
                it.o0();
            }
            r_2.B(setMeasurePolicy, boxPolicy, it);
            r_2.B(setLocals, boxLocals, it);
            // z_2.t bundles the key-hash and hook steps done separately for the root column.
            z_2.t(boxKeyHash, it, setKeyHash, it, nodeHook);
            r_2.B(setModifier, boxMaterialized, it);

            // Vertically scrollable content column
            z1_2 scrollState = n1.m_2.q(it);
            // The same scrollState feeds this scroll modifier and the derived values that drive
            // the bottom bar further down.
            p_2 scrollModifier = n1.m_2.r(fillMaxSize, scrollState, true);
            v_2 contentPolicy = u_2.a(verticalArrangement, horizontalAlignment, it, 0);
            long contentKey = it.T;
            int contentKeyHash = (int) (contentKey ^ contentKey >>> 32);
            d1_2 contentLocals = it.m();
            p_2 contentMaterialized = i3.a_2.c(scrollModifier, it);
            it.e0();
            if (it.S) {
                it.l(constructor);
            } else {
                it.o0();
            }
            r_2.B(setMeasurePolicy, contentPolicy, it);
            r_2.B(setLocals, contentLocals, it);
            z_2.t(contentKeyHash, it, setKeyHash, it, nodeHook);
            r_2.B(setModifier, contentMaterialized, it);
            ThemeSpacers.LG.Spacer(it, 6);
            String title = g5_2.U((c0_2) ComposeStringsSecondary.screenTitle.getValue(), it, 0);
            p2_2 localSpacing = SpacingKeys.LocalSpacing;
            u6_2.b(title, t1.d_2.B(companion, ((SpacingScale) it.k(localSpacing)).sm, 0.0F, 2), ((AppColors) it.k(localColors)).onBackground, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((TypographyScale) it.k(TypographyKeys.LocalTypography)).titleL, it, 0, 0, 131064);
            ThemeSpacers.MD.Spacer(it, 6);

            // Visibility flags of the four checklist rows
            Object remembered = it.O();
            // Each of the four blocks reads it.O() and, only when it returns this empty marker,
            // creates a state holding false and stores it with it.l0, so every row starts with
            // enabled false; the blocks run in a fixed order each pass, so their count and order
            // must stay stable.
            u2.f_2 empty = u2.m_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                it.l0(remembered);
            }
            v0_2 boolState = (v0_2) remembered;
            Object remembered2 = it.O();
            if (remembered2 == empty) {
                remembered2 = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                it.l0(remembered2);
            }
            v0_2 boolState2 = (v0_2) remembered2;
            Object remembered3 = it.O();
            if (remembered3 == empty) {
                remembered3 = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                it.l0(remembered3);
            }
            v0_2 boolState3 = (v0_2) remembered3;
            Object remembered4 = it.O();
            if (remembered4 == empty) {
                remembered4 = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                it.l0(remembered4);
            }
            final v0_2 boolState4 = (v0_2) remembered4;
            Object revealerValue = it.O();
            // Created only when its slot is empty, the revealer receives all four flag states; no
            // other code in this file writes them.
            if (revealerValue == empty) {
                TimedFlagRevealer flagRevealer = new TimedFlagRevealer(boolState, boolState2, boolState3, boolState4, null, 1);
                it.l0(flagRevealer);
                revealerValue = flagRevealer;
            }
            r_2.g((d10.e_2) revealerValue, o00.c0_2.a, it);

            // Checklist column
            v_2 checklistPolicy = u_2.a(i_2.g(-16), horizontalAlignment, it, 6);
            long checklistKey = it.T;
            int checklistKeyHash = (int) (checklistKey ^ checklistKey >>> 32);
            d1_2 checklistLocals = it.m();
            p_2 checklistMaterialized = i3.a_2.c(companion, it);
            it.e0();
            if (it.S) {
                it.l(constructor);
            } else {
                it.o0();
            }
            r_2.B(setMeasurePolicy, checklistPolicy, it);
            r_2.B(setLocals, checklistLocals, it);
            z_2.t(checklistKeyHash, it, setKeyHash, it, nodeHook);
            r_2.B(setModifier, checklistMaterialized, it);
            // Rows are emitted first to fourth, each taking its own flag; the fourth icon is read
            // from a lazily held value via getValue instead of a method as for the first three.
            ChecklistItem(
                    ((Boolean) boolState.getValue()).booleanValue(),
                    DrawableResources.firstStepIcon(),
                    (c0_2) ComposeStringsSecondary.firstStepLabel.getValue(), it, 0);
            ChecklistItem(
                    ((Boolean) boolState2.getValue()).booleanValue(),
                    DrawableResources.secondStepIcon(),
                    (c0_2) ComposeStringsSecondary.secondStepLabel.getValue(), it, 0);
            ChecklistItem(
                    ((Boolean) boolState3.getValue()).booleanValue(),
                    DrawableResources.thirdStepIcon(),
                    (c0_2) ComposeStringsSecondary.thirdStepLabel.getValue(), it, 0);

            ChecklistItem(
                    ((Boolean) boolState4.getValue()).booleanValue(),
                    (f_2) DrawableResources.fourthStepIcon.getValue(),
                    (c0_2) ComposeStringsSecondary.fourthStepLabel.getValue(), it, 0);
            // Closes the checklist column, so the spacer below still belongs to the scrolling
            // column that the next it.q(true) closes.
            it.q(true);
            // The same 80 sets the trailing spacer of the scroll content and the bar's height, so
            // the last row can be scrolled above the bar aligned over the box's bottom.
            float bottomHeight = 80;
            t1.d_2.g(y1_2.d(companion, bottomHeight), it);
            it.q(true);

            // Value animated from a state derived from the scroll position
            boolean scrollChanged = it.g(scrollState);
            Object offsetValue = it.O();
            // Rebuilt when it.g reports a different scrollState or the slot is empty; it holds a
            // float state seeded from scrollState.f().
            if (scrollChanged || offsetValue == empty) {
                offsetValue = androidx.compose.runtime.d_2.f(scrollState.f());
                it.l0(offsetValue);
            }
            d2_2 mutableFloatState = (d2_2) offsetValue;

            boolean scrollChangedAgain = it.g(scrollState);
            Object visibilityValue = it.O();
            if (scrollChangedAgain || visibilityValue == empty) {
                // Derived from scrollState and the float state above, rebuilt under the same
                // condition; its Boolean value picks the animation target.
                visibilityValue = androidx.compose.runtime.d_2.c(new VisibilityStateLambda(scrollState, mutableFloatState, 1));
                it.l0(visibilityValue);
            }
            // The target is 0.5F while the derived value is true and 0.8F while it is false; the
            // returned state is what the bar's layer lambda reads.
            o2 state = l1.e_2.b(((Boolean) ((o2) visibilityValue).getValue()).booleanValue() ? 0.5F : 0.8F, null, "", it, 3072, 22);

            // Bottom bar aligned to the bottom of the box
            i3.h_2 bottomCenter = i3.c_2.h;
            s_2 boxScope = s_2.a;
            p_2 alignedModifier = boxScope.a(companion, bottomCenter);
            boolean stateChanged = it.g(state);
            Object alphaValue = it.O();
            // The layer lambda captures the animated state, so it is rebuilt only when that state
            // object differs.
            if (stateChanged || alphaValue == empty) {
                alphaValue = new GraphicsLayerAlphaLambda(state, 2);
                it.l0(alphaValue);
            }

            // Modifier order: alignment to bottomCenter, then the layer lambda via f0_2.o, then
            // the background; full width and the 80 height are added at the next step.
            p_2 bottomBackground = n1.m_2.f(f0_2.o(alignedModifier, (d10.c_2) alphaValue), ((AppColors) it.k(localColors)).background, rectangleShape);

            e0_2 fillMaxWidth = y1_2.a;
            p_2 bottomModifier = y1_2.d(bottomBackground.b(fillMaxWidth), bottomHeight);
            q0_2 bottomPolicy = t1.o_2.d(topStart, false);
            long bottomKey = it.T;
            int bottomKeyHash = (int) (bottomKey ^ bottomKey >>> 32);
            d1_2 bottomLocals = it.m();
            p_2 bottomMaterialized = i3.a_2.c(bottomModifier, it);
            it.e0();
            if (it.S) {
                it.l(constructor);
            } else {
                it.o0();
            }
            r_2.B(setMeasurePolicy, bottomPolicy, it);
            r_2.B(setLocals, bottomLocals, it);
            z_2.t(bottomKeyHash, it, setKeyHash, it, nodeHook);
            r_2.B(setModifier, bottomMaterialized, it);
            // The divider is the bar's only child; the button is emitted after the bar closes, as
            // a separate bottom-aligned child of the box.
            ScaffoldsStub.Divider(null, 0L, it, 0, 3);
            it.q(true);

            String buttonText = g5_2.U((c0_2) ComposeStringsSecondary.continueButtonLabel.getValue(), it, 0);

            // Aligned to bottomCenter like the bar, padded by the spacing scale's sm value and
            // stretched to full width.
            p_2 buttonModifier = t1.d_2.z(boxScope.a(companion, bottomCenter), ((SpacingScale) it.k(localSpacing)).sm).b(fillMaxWidth);

            // i << 3 & 0x70 moves onContinueClick's slot-0 bits into TextButton's second-argument
            // slot, e.g. 4 becomes 32.
            TextButtonContent.instance.TextButton(buttonText, onContinueClick, buttonModifier, false, null, 0.0F, null, null, null, it, i << 3 & 0x70, 1016);

            // Closes the box and then the root column, matching the first two nodes opened in this
            // body.
            it.q(true);
            it.q(true);
        } else {
            it.U();
        }
        i1_2 scopeUpdateScope = it.u();

        if (scopeUpdateScope != null) {
            // Stores the caller's $changed and onContinueClick; nothing is stored when it.u()
            // returns null.
            scopeUpdateScope.d = new DismissLambda($changed, 2, onContinueClick);
        }
    }
}
