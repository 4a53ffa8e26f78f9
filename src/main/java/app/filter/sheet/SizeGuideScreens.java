/*
 * Composes the size picker screen: a full-size column holding an error dialog, a title bar, a
 * weighted scrolling area, and a done button that appears only when something is selected. The
 * scrolling area holds an info header and the size items laid out through FlowRowContent.
 * showSizeGuideScreen works out change bits for its six parameters, then shifts them into the
 * slots each child call expects, so a child can skip when its own inputs are unchanged. Each
 * function registers a restart lambda that holds its arguments, so it can be recomposed on its
 * own.
 */
package app.filter.sheet;

import app.filter.model.SizeFilterModel;
import app.filter.model.SizeType;
import app.filters.ContentDispatcher;
import app.filters.FlowRowContent;
import app.lifecycle3.AppHelpers;
import app.resources.AppStrings;
import app.resources.ResourceRegistry;
import app.restart.SizeGuideRestartLambda;
import app.screen.ScreenLambda;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.button.TextButtonContent;
import app.ui.compose.HeaderRestartLambda;
import app.ui.modifier.ModifierUtils;
import app.ui.shell.AppComponentsKt;
import app.ui4.ThemeSpacers;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import i4.q0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import n1.z_2;

import app.ui3.u6_2;

import q3.f0_2;
import q3.r0_2;

import t1.e0_2;
import t1.f1_2;
import t1.s1_2;
import t1.t1_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.p2_2;

public abstract class SizeGuideScreens {
    /**
     * Draws a vertically centred row with an info button first and the prompt text after it. Bits
     * 2/4 of dirty track onInfoClick, and bits 16/32 track modifier. When the caller left them
     * zero they are computed here: with dirty 0, a new onInfoClick and the same modifier, the
     * result is 4|16 = 20, and 20 & 19 = 16, not 18, so the row is emitted. Only 2|16 = 18, both
     * unchanged with bit 1 clear, lets R skip.
     */
    public static final void showHeaderWithInfo(
            final int dirty, final d10.a_2 onInfoClick, final i3.p_2 modifier, u2.n_2 composer) {
        u2.q_2 composer2;
        int changed;
        composer2 = (u2.q_2) composer;
        composer2.c0(-1617286320);
        if ((dirty & 6) == 0) {
            changed = (composer2.i(onInfoClick) ? 4 : 2) | dirty;
        } else {
            changed = dirty;
        }
        if ((dirty & 48) == 0) {
            changed = changed | (composer2.g(modifier) ? 32 : 16);
        }
        if (composer2.R(changed & 1, (changed & 19) != 18)) {
            i3.g_2 verticalAlignment = i3.c_2.k;
            t1_2 rowMeasurePolicy = s1_2.a(t1.i_2.a, verticalAlignment, composer2, 48);
            final long j2 = composer2.T;
            final int i_1 = (int) (j2 ^ (j2 >>> 32));
            d1_2 localMap = composer2.m();
            i3.p_2 composed = i3.a_2.c(modifier, composer2);

            k4.h_2.M.getClass();
            k4.f_2 factory = k4.g_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.o0();
            }
            u2.r_2.B(k4.g_2.f, rowMeasurePolicy, composer2);
            u2.r_2.B(k4.g_2.e, localMap, composer2);
            u2.r_2.u(composer2, i_1, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composer2);
            u2.r_2.B(k4.g_2.d, composed, composer2);
            // changed & 14 forwards onInfoClick's change bits to the icon button, where it is also
            // the first argument.
            q2.a_2.d(onInfoClick, null, false, null, null, ConstantLambdaFactory.infoIcon, composer2, changed & 14 | 0x180000, 62);
            String resourceString = g5_2.U((c0_2) AppStrings.publishSizesChoose.getValue(), composer2, 0);
            float xxxs = ((SpacingScale) composer2.k(StrokeKeys.cache)).xxxs;
            String contentText = resourceString;
            // The text is pulled out by SpacingScale.xxxs through negativePadding and drawn in
            // ColorTokens.textColor with the bodyM style.
            u6_2.b(contentText, ModifierUtils.negativePadding(i3.m_2.b, xxxs), ((ColorTokens) composer2.k(RadiusKeys.cache)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composer2.k(TypographyKeys.cache)).bodyM, composer2, 0, 0, 131064);
            composer2.q(true);
        } else {
            composer2.U();
        }
        // u() ends this call's restart scope. When a scope exists, its d field gets a lambda that
        // reruns this function with the same dirty bits and arguments.
        final i1_2 composeScope = composer2.u();
        if (composeScope != null) {
            composeScope.d = new HeaderRestartLambda(dirty, 2, onInfoClick, modifier);
        }
    }

    /**
     * Lays out the items through FlowRowContent, filling the width, with SpacingScale.xxs spacing
     * as both arrangement values.
     */
    public static final void showSizeList(
            final int dirty,
            final d10.e_2 onSizeClick,
            i3.p_2 modifier,
            List<? extends SizeItem> items,
            u2.n_2 composer) {
        u2.q_2 composer2;
        e10.m_2.f(items, "items");
        e10.m_2.f(onSizeClick, "onSizeClick");
        composer2 = (u2.q_2) composer;
        composer2.c0(-762075549);
        // Bits 2/4 are forced to 6 whatever the caller passed. Mask 147 keeps bits 1 and 2 plus
        // the unchanged bits of items (16) and onSizeClick (128), so 6|16|128 = 150, and 150 & 147
        // = 146 means skip.
        int changed = dirty | 6;
        if ((dirty & 48) == 0) {
            changed = changed | (composer2.g(items) ? 32 : 16);
        }
        if ((dirty & 384) == 0) {
            changed = changed | (composer2.i(onSizeClick) ? 256 : 128);
        }
        if (composer2.R(changed & 1, (changed & 147) != 146)) {
            e0_2 fillMaxWidth = y1_2.a;
            p2_2 scaleKey = StrokeKeys.cache;
            t1.d_2.c(fillMaxWidth, t1.i_2.g(((SpacingScale) composer2.k(scaleKey)).xxs), t1.i_2.g(((SpacingScale) composer2.k(scaleKey)).xxs), null, 0, 0, c3.k_2.c(-1161941240, new FlowRowContent(items, onSizeClick, 2), composer2), composer2, 1572864, 56);
            // After the layout is emitted, the modifier becomes the empty modifier i3.m_2.b, and
            // the restart lambda stores that value instead of the argument. On a skip the argument
            // is kept.
            modifier = i3.m_2.b;
        } else {
            composer2.U();
        }
        final i3.p_2 modifierImmut = modifier;

        final i1_2 composable = composer2.u();

        if (composable != null) {
            composable.d = new ContentDispatcher(modifierImmut, items, onSizeClick, dirty, 2);
        }
    }

    /**
     * Each parameter gets two change bits, shifted three places apart: viewState 4/2, onBackClick
     * 32/16, onInfoClick 256/128, onSizeClick 2048/1024, onDoneClick 16384/8192 and onErrorDismiss
     * 131072/65536. For each pair the higher bit means changed and the lower means unchanged.
     */
    public static final void showSizeGuideScreen(
            SizesViewState viewState,
            d10.a_2 onBackClick,
            d10.a_2 onInfoClick,
            d10.e_2 onSizeClick,
            d10.a_2 onDoneClick,
            d10.a_2 onErrorDismiss,
            u2.n_2 composer2,
            int dirty) {
        e10.m_2.f(viewState, "state");
        final List equivalentSizes = viewState.equivalentSelectedSizes;
        e10.m_2.f(onBackClick, "onBackClick");
        e10.m_2.f(onInfoClick, "onInfoClick");
        e10.m_2.f(onSizeClick, "onSizeClick");
        e10.m_2.f(onDoneClick, "onDoneClick");
        e10.m_2.f(onErrorDismiss, "onErrorDismiss");
        u2.q_2 composer = (u2.q_2) composer2;
        composer.c0(-1934595969);
        // viewState's bits are always computed here, because there is no test of dirty & 6 for it.
        int changed = (composer.g(viewState) ? 4 : 2) | dirty;
        if ((dirty & 48) == 0) {
            changed = changed | (composer.i(onBackClick) ? 32 : 16);
        }
        if ((dirty & 384) == 0) {
            changed = changed | (composer.i(onInfoClick) ? 256 : 128);
        }
        if ((dirty & 3072) == 0) {
            changed = changed | (composer.i(onSizeClick) ? 2048 : 1024);
        }
        if ((dirty & 24576) == 0) {
            changed = changed | (composer.i(onDoneClick) ? 16384 : 8192);
        }
        if ((dirty & 196608) == 0) {
            changed = changed | (composer.i(onErrorDismiss) ? 131072 : 65536);
        }
        // 74898 is the sum of every unchanged bit (2+16+128+1024+8192+65536), and adding bit 1
        // gives 74899. The body is skipped only when all six inputs are unchanged and bit 1 is
        // clear.
        if (composer.R(changed & 1, (changed & 74899) != 74898)) {
            long presentationLocal = ((ColorTokens) composer.k(RadiusKeys.cache)).background;
            r0_2 rectangleShape = f0_2.b;
            i3.m_2 modifier2 = i3.m_2.b;
            // The background colour is drawn over the rectangle shape, then y1_2.c is chained on
            // for the outer column.
            i3.p_2 combined = n1.m_2.f(modifier2, presentationLocal, rectangleShape).b(y1_2.c);
            t1.c_2 verticalArrangement = t1.i_2.c;
            i3.f_2 horizontalAlignment = i3.c_2.m;
            t1.v_2 col = t1.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);

            final long stateValue = composer.T;
            // This is the same XOR fold of the 64-bit composer value that the inner column and the
            // Box below use.
            final int i_1 = (int) (stateValue ^ stateValue >>> 32);
            d1_2 localMap = composer.m();
            i3.p_2 composeModifier = i3.a_2.c(combined, composer);

            k4.h_2.M.getClass();
            k4.f_2 factory = k4.g_2.b;
            // Opens the outer column node, which stays open until the last q(true) in this branch.
            // The dialog, title bar, scrolling area and done button are all its children.
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, col, composer);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, localMap, composer);
            Integer hash = i_1;
            k4.e_2 setHash = k4.g_2.g;
            u2.r_2.u(composer, hash, setHash);
            k4.d_2 applyHash = k4.g_2.h;
            u2.r_2.y(applyHash, composer);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, composeModifier, composer);

            // changed >> 12 & 112 moves onErrorDismiss's bits 65536/131072 down to 16/32, the slot
            // of ErrorDialog's second argument. The dialog is driven by viewState.adjacentError.
            AppHelpers.ErrorDialog(viewState.adjacentError, onErrorDismiss, null, new ScreenLambda(14), composer, changed >> 12 & 112, 4);
            // changed & 112 passes onBackClick's bits through unchanged, because it is also the
            // title bar's second argument.
            AppComponentsKt.TitleBar(g5_2.U((c0_2) AppStrings.sizeScreenTitle.getValue(), composer, 0), onBackClick, null, null, composer, changed & 112, 12);

            i3.p_2 modifier2_2 = n1.m_2.r(modifier2, n1.m_2.q(composer), true).b(y1_2.a);
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            modifier2_2 = modifier2_2.b(new f1_2(1.0F, true));
            p2_2 scaleKey = StrokeKeys.cache;
            // The scrolling area gets padding of SpacingScale.sm as its first value only.
            modifier2_2 = t1.d_2.B(modifier2_2, ((SpacingScale) composer.k(scaleKey)).sm, 0.0F, 2);

            // Scrollable column holding the header and the size list
            t1.v_2 innerCol = t1.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            final long innerState = composer.T;
            final int innerHash = (int) (innerState ^ innerState >>> 32);
            d1_2 innerLocalMap = composer.m();
            i3.p_2 innerModifier = i3.a_2.c(modifier2_2, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            u2.r_2.B(setMeasurePolicy, innerCol, composer);
            u2.r_2.B(setLocalMap, innerLocalMap, composer);
            // z_2.t stores and applies the hash, which the outer node does in two separate calls.
            z_2.t(innerHash, composer, setHash, composer, applyHash);
            u2.r_2.B(setModifier, innerModifier, composer);

            // changed >> 6 & 14 turns onInfoClick's 128/256 into 2/4, the first slot of
            // showHeaderWithInfo, so the header can skip on its own. The header is pulled out by
            // sm through negativePadding.
            showHeaderWithInfo(changed >> 6 & 14, onInfoClick, ModifierUtils.negativePadding(modifier2, ((SpacingScale) composer.k(scaleKey)).sm), composer);

            ThemeSpacers.SM.show(composer, 6);
            // changed >> 3 & 896 moves onSizeClick's 1024/2048 to 128/256, its slot in
            // showSizeList. Slot 0 is left at zero, and that function forces it to 6.
            showSizeList(changed >> 3 & 896, onSizeClick, null, equivalentSizes, composer);
            ThemeSpacers.MD.show(composer, 6);
            // Closes the inner scrolling column, so the done button below sits outside the
            // scrolling area, under it in the outer column.
            composer.q(true);

            // The done button is shown only while at least one size is selected
            Iterable iterable = (Iterable) equivalentSizes;
            boolean anySelected = false;
            // Each element is cast to SelectedSize, so the list must hold only that type. An empty
            // Collection leaves anySelected false without building an iterator.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    if (((SelectedSize) iterator.next()).selected) {
                        anySelected = true;
                        break;
                    }
                }
            }

            // The two branches use different group keys, so the button's slots stay apart from the
            // empty branch when the selection toggles.
            if (anySelected) {
                composer.a0(1619940454);
                // The modifier first goes through drawLine and is then padded by SpacingScale.sm.
                i3.p_2 modifier4 = t1.d_2.z(ModifierUtils.drawLine(modifier2, composer, 6), ((SpacingScale) composer.k(StrokeKeys.cache)).sm);
                q0_2 boxPolicy = t1.o_2.d(i3.c_2.a, false);

                final long boxState = composer.T;
                final int heightPixels = (int) (boxState ^ (boxState >>> 32));
                d1_2 boxLocalMap = composer.m();

                i3.p_2 composed = i3.a_2.c(modifier4, composer);
                k4.h_2.M.getClass();
                k4.f_2 boxFactory = k4.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(boxFactory);
                } else {
                    composer.o0();
                }
                u2.r_2.B(k4.g_2.f, boxPolicy, composer);
                u2.r_2.B(k4.g_2.e, boxLocalMap, composer);
                u2.r_2.u(composer, heightPixels, k4.g_2.g);
                u2.r_2.y(k4.g_2.h, composer);
                u2.r_2.B(k4.g_2.d, composed, composer);
                String doneLabel = g5_2.U(ResourceRegistry.getDoneLabel(), composer, 0);
                e0_2 fillMaxWidth = y1_2.a;
                boolean selectedAdjacent = viewState.selectedAdjacent;
                // changed >> 9 & 112 moves onDoneClick's 8192/16384 to 16/32, the button's second
                // slot. 384 fills the third slot, which holds the constant fillMaxWidth modifier,
                // and viewState.selectedAdjacent is the fourth argument.
                TextButtonContent.instance.TextButton(doneLabel, onDoneClick, fillMaxWidth, selectedAdjacent, null, 0.0F, null, null, null, composer, changed >> 9 & 112 | 384, 1008);

                // q(true) closes the Box node, and q(false) closes the branch group opened by a0.
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(1620377709);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        final i1_2 composeScopeResult = composer.u();
        if (composeScopeResult != null) {
            // The restart lambda reruns this screen with the original dirty value, not the
            // computed change bits.
            composeScopeResult.d = new SizeGuideRestartLambda(viewState, onBackClick, onInfoClick, onSizeClick, onDoneClick, onErrorDismiss, dirty);
        }
    }

    // Sample sizes; the list is built and not kept
    static {
        p00.m_2.F(new SelectedSize[]{new SelectedSize(true, false, new SizeFilterModel(1L, "", SizeType.WOMAN_TOP, "XS", "XS / 6 US / 34 EU", false)), new SelectedSize(false, false, new SizeFilterModel(2L, "", SizeType.WOMAN_TOP, "M", "M / 10 US / 38 EU", false)), new SelectedSize(true, false, new SizeFilterModel(3L, "", SizeType.WOMAN_TOP, "L", "L / 12 US / 40 EU", false)), new SelectedSize(false, false, new SizeFilterModel(4L, "", SizeType.WOMAN_BOTTOM, "XS", "XS / 4-6 US / 34 EU", false)), new SelectedSize(true, false, new SizeFilterModel(5L, "", SizeType.WOMAN_BOTTOM, "M", "XS / 8-10 US / 38 EU", false)), new SelectedSize(true, false, new SizeFilterModel(6L, "", SizeType.WOMAN_SHOES, "34", "34 / 5 US / 36 EU", false)), new SelectedSize(false, false, new SizeFilterModel(7L, "", SizeType.WOMAN_SHOES, "35", "35 / 6 US / 37 EU", false))});
    }
}
