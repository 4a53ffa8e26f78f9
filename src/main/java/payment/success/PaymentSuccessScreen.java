/*
 * Draws the payment-success screen. showScreen collects the view model's state flow with
 * collectAsStateWithLifecycle and passes the current PaymentSuccessViewState and both callbacks to
 * showContent. showContent builds a root column that holds a padded content column (image box,
 * title and country-specific message) and a buttons column. The state's country chooses the
 * message segments and whether a products button appears. Each function folds per-argument change
 * bits into a dirty mask, runs its body only when the R check passes, and then stores its
 * arguments on the scope from u().
 */
package payment.success;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import appresources.ExtraResourceAccessors;
import app.resources.ResourceAccessors;
import app.resources.StringResources2;

import app.ui.button.AppButtonComposable;
import buttons.TextButtonComposable;

import com.google.android.gms.internal.measurement.g5_2;

import app.config2.Country;

import d10.Function0;

import app.coroutine.StringResource;

import e10.Intrinsics;

import i3.Modifier;
import i3.f_2;

import app.chat.g_2;
import app.chat.h_2;

import app.ui.modifier.ModifierUtils;

import n1.z_2;

import app.ui3.u6_2;

import q3.f0_2;
import q3.r0_2;

import restart.RestartLambda;

import app.coroutine.context.CoroutineContext;

import app.ui4.ThemeSpacers;

import t1.e0_2;
import t1.o_2;
import t1.q0_2;
import t1.s_2;
import t1.u_2;
import t1.y1_2;

import app.util3.AppUtils;

import u2.Composer;
import u2.ComposerImpl;
import u2.d1_2;
import u2.i1_2;
import u2.r_2;

import text.style.SpanStyle;

import app.reminders.qr.ComposeLambdaWrapper;

import z10.StateFlow;

public abstract class PaymentSuccessScreen {
    public static final void showScreen(PaymentSuccessViewModel viewModel, Function0 navigateBack, Function0 showProducts, Composer composer, int changed) {
        Intrinsics.f(viewModel, "viewModel");
        Intrinsics.f(navigateBack, "navigateBack");
        Intrinsics.f(showProducts, "showProducts");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(2030519889);
        // Each argument owns a bit field: 4, 32 or 256 when i returns true for viewModel,
        // navigateBack or showProducts, otherwise 2, 16 or 128. If all three take the low value
        // and changed adds no other bits, dirty & 147 is 146 and the second R argument is false;
        // any high value leaves that low bit unset.
        int dirty = changed | (composerImpl.i(viewModel) ? 4 : 2) | (composerImpl.i(navigateBack) ? 32 : 16) | (composerImpl.i(showProducts) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
            // Only navigateBack's own field, dirty & 112, goes to a_2.a together with the
            // callback, ahead of the content.
            android.support.v4.media.session.a_2.a(false, navigateBack, composerImpl, dirty & 112, 1);
            // The last argument swaps the callback fields because showContent takes showProducts
            // before navigateBack: showProducts' 128/256 field shifts right 3 to 16/32, and
            // navigateBack's 16/32 shifts left 3 to 128/256. For example, navigateBack marked 32
            // arrives as 256, while viewState's field arrives as 0.
            showContent((PaymentSuccessViewState) FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.snapshotState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7).getValue(), showProducts, navigateBack, composerImpl,
                    ((dirty << 3) & 896) | ((dirty >> 3) & 112));
        } else {
            // Reached when R returns false, which skips the drawing code above; the scope step
            // below still runs.
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The stored object gets changed as the caller passed it, not the widened dirty, along
            // with all three arguments; when u() returns null, nothing is stored.
            scope.d = new ComposeLambdaWrapper(changed, 25, viewModel, navigateBack, showProducts);
        }
    }

    public static final void showContent(PaymentSuccessViewState viewState, Function0 showProducts, Function0 navigateBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-387262736);
        int dirty;
        // Only fields that are zero in changed are filled in here: viewState through g, and the
        // callbacks through i. showScreen always supplies nonzero callback fields, so for that
        // caller only viewState is tested.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(showProducts) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(navigateBack) ? 256 : 128;
        }
        if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
            Country country = viewState.country;
            long backgroundColor = AppUtils.readLocalConfig(composerImpl).background;
            r0_2 backgroundShape = f0_2.b;
            i3.m_2 modifierCompanion = i3.m_2.b;
            Modifier rootModifier = t1.d_2.E(n1.m_2.f(modifierCompanion, backgroundColor, backgroundShape)).b(y1_2.c);
            t1.c_2 verticalArrangement = t1.i_2.c;
            f_2 columnAlignment = i3.c_2.m;
            // Each column repeats this: a measure policy from u_2.a with the shared arrangement
            // and alignment, then key hash, locals and materialized modifier. The image box takes
            // its policy from o_2.d instead.
            t1.v_2 rootMeasurePolicy = u_2.a(verticalArrangement, columnAlignment, composerImpl, 0);
            long rootKey = composerImpl.T;
            // Folds the 64-bit T into an int by XORing its high half into its low half: T =
            // 0x0000000100000002 gives 2 ^ 1 = 3.
            int rootKeyHash = (int) (rootKey ^ rootKey >>> 32);
            d1_2 rootLocals = composerImpl.m();
            Modifier rootMaterialized = i3.a_2.c(rootModifier, composerImpl);
            h_2.M.getClass();
            // nodeFactory and the g_2 setters read just below are shared by all four nodes in this
            // function.
            k4.f_2 nodeFactory = g_2.b;
            // Every node opens the same way: e0, then l with nodeFactory when S is true or o0 when
            // it is false, then measure policy, locals, key hash, apply scope and modifier. Later
            // nodes send the middle steps through z_2.t.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = g_2.f;
            r_2.B(setMeasurePolicy, rootMeasurePolicy, composerImpl);
            k4.e_2 setLocals = g_2.e;
            r_2.B(setLocals, rootLocals, composerImpl);
            Integer rootKeyHashValue = rootKeyHash;
            k4.e_2 setKeyHash = g_2.g;
            r_2.u(composerImpl, rootKeyHashValue, setKeyHash);
            k4.d_2 applyScope = g_2.h;
            r_2.y(applyScope, composerImpl);
            k4.e_2 setModifier = g_2.d;
            r_2.B(setModifier, rootMaterialized, composerImpl);
            e0_2 sizeModifier = y1_2.a;
            // Uses the same full-size modifier as the buttons column, with the theme's
            // contentPadding as the first padding value and 0 as the second.
            Modifier contentModifier = t1.d_2.B(qe.e_2.N(n1.m_2.r(sizeModifier, n1.m_2.q(composerImpl), true), 1.0F),
                    AppUtils.readLocalTheme(composerImpl).contentPadding, 0.0F, 2);
            t1.v_2 contentMeasurePolicy = u_2.a(verticalArrangement, columnAlignment, composerImpl, 0);
            long contentKey = composerImpl.T;
            int contentKeyHash = (int) (contentKey ^ contentKey >>> 32);
            d1_2 contentLocals = composerImpl.m();
            Modifier contentMaterialized = i3.a_2.c(contentModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, contentMeasurePolicy, composerImpl);
            r_2.B(setLocals, contentLocals, composerImpl);
            z_2.t(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyScope);
            r_2.B(setModifier, contentMaterialized, composerImpl);
            t1.d_2.g(y1_2.d(modifierCompanion, 75), composerImpl);
            f_2 imageBoxAlignment = i3.c_2.n;
            q0_2 imageBoxModifier = new q0_2(imageBoxAlignment);
            i4.q0_2 imageBoxMeasurePolicy = o_2.d(i3.c_2.e, false);
            long imageBoxKey = composerImpl.T;
            int imageBoxKeyHash = (int) (imageBoxKey ^ imageBoxKey >>> 32);
            d1_2 imageBoxLocals = composerImpl.m();
            Modifier imageBoxMaterialized = i3.a_2.c(imageBoxModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, imageBoxMeasurePolicy, composerImpl);
            r_2.B(setLocals, imageBoxLocals, composerImpl);
            z_2.t(imageBoxKeyHash, composerImpl, setKeyHash, composerImpl, applyScope);
            r_2.B(setModifier, imageBoxMaterialized, composerImpl);
            // Two images stacked in a box: the first one fills the width, the second one is aligned over it.
            v3.b_2 backgroundPainter = d40.m_2.a(StringResources2.backgroundImage(), composerImpl, 0);
            i4.h_2 backgroundScale = i4.i_2.d;
            // The theme's imageTopPadding is the only nonzero padding value here.
            n1.m_2.c(backgroundPainter, null, y1_2.d(t1.d_2.D(modifierCompanion, 0.0F, AppUtils.readLocalTheme(composerImpl).imageTopPadding, 0.0F, 0.0F, 13), 95),
                    null, backgroundScale, 0.0F, null, composerImpl, 24632, 104);
            // Uses scale i4.i_2.c rather than the background's i4.i_2.d, and is positioned inside
            // the box by alignment i3.c_2.b.
            v3.b_2 foregroundPainter = d40.m_2.a((d40.f_2) StringResources2.foregroundImage.getValue(), composerImpl, 0);
            i4.h_2 foregroundScale = i4.i_2.c;
            i3.h_2 foregroundAlignment = i3.c_2.b;
            n1.m_2.c(foregroundPainter, null, y1_2.k(s_2.a.a(modifierCompanion, foregroundAlignment), 146), null, foregroundScale, 0.0F, null,
                    composerImpl, 24632, 104);
            // Closes the image box. The four q(true) calls pair with the four nodes opened by e0,
            // innermost first, so the title and message that follow land in the content column.
            composerImpl.q(true);
            ThemeSpacers mediumSpacer = ThemeSpacers.MD;
            mediumSpacer.render(composerImpl, 6);
            // Title and message both take the config's textColor; the title uses titleStyle and
            // weight z4.v_2.g, and the message uses bodyStyle.
            u6_2.b(g5_2.U((StringResource) ResourceAccessors.titleText.getValue(), composerImpl, 0), null, AppUtils.readLocalConfig(composerImpl).textColor, 0L,
                    z4.v_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).titleStyle, composerImpl, 1572864, 0, 131002);
            mediumSpacer.render(composerImpl, 6);
            // Group around the whole message build; its q(false) comes right after
            // messageBuilder.i(), so it spans every country branch.
            composerImpl.a0(1155696566);
            // The message text depends on the country; highlighted parts get their own span style.
            v4.d_2 messageBuilder = new v4.d_2();
            // Ordinal 0 appends start, highlight and end; ordinal 1 appends start and highlight;
            // ordinal 2 appends six segments. Any other ordinal reaches the throw, so each country
            // with ordinal 3 or more needs its own branch.
            int ordinal = country.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw a8.c_2.p(composerImpl, -1440784764, false);
                    }
                    // Within each branch every a0 is closed by a q(false) before the branch ends,
                    // so the group nesting is the same whichever branch runs.
                    composerImpl.a0(-1713851884);
                    messageBuilder.c(g5_2.U((StringResource) ExtraResourceAccessors.thirdMessageStart.getValue(), composerImpl, 0));
                    composerImpl.a0(-1440755732);
                    z4.v_2 highlightWeight = z4.v_2.h;
                    // h returns an index that f receives in the finally block, so only the
                    // highlighted text lies between them and f still runs if that lookup throws.
                    // Each highlight gets a new SpanStyle with highlightWeight.
                    int firstStyleIndex = messageBuilder.h(new SpanStyle(0L, 0L, highlightWeight, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65531));
                    try {
                        messageBuilder.c(g5_2.U((StringResource) ExtraResourceAccessors.thirdMessageHighlight.getValue(), composerImpl, 0));
                    } finally {
                        messageBuilder.f(firstStyleIndex);
                    }
                    composerImpl.q(false);
                    // Appended after f, so the middle text falls outside the highlight style.
                    messageBuilder.c(g5_2.U((StringResource) ExtraResourceAccessors.thirdMessageMiddle.getValue(), composerImpl, 0));
                    composerImpl.a0(-1440746484);
                    int secondStyleIndex = messageBuilder.h(new SpanStyle(0L, 0L, highlightWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65531));
                    try {
                        messageBuilder.c(g5_2.U((StringResource) ResourceAccessors.thirdMessageSecondHighlight.getValue(), composerImpl, 0));
                    } finally {
                        messageBuilder.f(secondStyleIndex);
                    }
                    composerImpl.q(false);
                    messageBuilder.c(g5_2.U((StringResource) ResourceAccessors.thirdMessageEnd.getValue(), composerImpl, 0));
                    messageBuilder.c(g5_2.U((StringResource) ResourceAccessors.thirdMessageFooter.getValue(), composerImpl, 0));
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-1714210709);
                    messageBuilder.c(g5_2.U((StringResource) ResourceAccessors.secondMessageStart.getValue(), composerImpl, 0));
                    int styleIndex = messageBuilder.h(new SpanStyle(0L, 0L, z4.v_2.h, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531));
                    try {
                        messageBuilder.c(g5_2.U((StringResource) ResourceAccessors.secondMessageHighlight.getValue(), composerImpl, 0));
                    } finally {
                        messageBuilder.f(styleIndex);
                    }
                    composerImpl.q(false);
                }
            } else {
                composerImpl.a0(-1714642384);
                messageBuilder.c(g5_2.U((StringResource) ResourceAccessors.firstMessageStart.getValue(), composerImpl, 0));
                composerImpl.a0(-1440780852);
                int styleIndex = messageBuilder.h(new SpanStyle(0L, 0L, z4.v_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65531));
                try {
                    messageBuilder.c(g5_2.U((StringResource) ResourceAccessors.firstMessageHighlight.getValue(), composerImpl, 0));
                } finally {
                    messageBuilder.f(styleIndex);
                }
                composerImpl.q(false);
                messageBuilder.c(g5_2.U((StringResource) ResourceAccessors.firstMessageEnd.getValue(), composerImpl, 0));
                composerImpl.q(false);
            }
            v4.g_2 message = messageBuilder.i();
            composerImpl.q(false);
            u6_2.c(message, null, AppUtils.readLocalConfig(composerImpl).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    AppUtils.readLocalFlags(composerImpl).bodyStyle, composerImpl, 0, 0, 262138);
            mediumSpacer.render(composerImpl, 6);
            // Closes the content column; the buttons column opened next is its sibling inside the
            // root.
            composerImpl.q(true);
            // ModifierUtils.drawLine is applied first, then the full-size modifier, then
            // contentPadding for the first three padding values and bottomPadding for the fourth.
            Modifier buttonsModifier = t1.d_2.C(ModifierUtils.drawLine(modifierCompanion, composerImpl, 6).b(sizeModifier),
                    AppUtils.readLocalTheme(composerImpl).contentPadding, AppUtils.readLocalTheme(composerImpl).contentPadding,
                    AppUtils.readLocalTheme(composerImpl).contentPadding, AppUtils.readLocalTheme(composerImpl).bottomPadding);
            t1.v_2 buttonsMeasurePolicy = u_2.a(verticalArrangement, columnAlignment, composerImpl, 0);
            long buttonsKey = composerImpl.T;
            int buttonsKeyHash = (int) (buttonsKey ^ buttonsKey >>> 32);
            d1_2 buttonsLocals = composerImpl.m();
            Modifier buttonsMaterialized = i3.a_2.c(buttonsModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, buttonsMeasurePolicy, composerImpl);
            r_2.B(setLocals, buttonsLocals, composerImpl);
            z_2.t(buttonsKeyHash, composerImpl, setKeyHash, composerImpl, applyScope);
            r_2.B(setModifier, buttonsMaterialized, composerImpl);
            // Countries with a single action only offer the back button.
            boolean singleAction = country.usesSingleAction();
            // If singleAction is false, AppButton gets showProducts and TextButton gets
            // navigateBack. If it is true, AppButton gets navigateBack with the back text.
            AppButtonComposable primaryButton = AppButtonComposable.INSTANCE;
            if (!singleAction) {
                composerImpl.a0(-1865546928);
                // dirty & 112 passes showProducts' own field through unchanged.
                primaryButton.AppButton(g5_2.U((StringResource) ExtraResourceAccessors.productsButtonText.getValue(), composerImpl, 0), showProducts,
                        sizeModifier, false, null, 0.0F, null, null, null, composerImpl, (dirty & 112) | 384, 1016);
                ThemeSpacers.XS.render(composerImpl, 6);
                String backText = g5_2.U((StringResource) ExtraResourceAccessors.backButtonText.getValue(), composerImpl, 0);
                // navigateBack's field sits at 128/256 in dirty, so >> 3 moves it to 16/32, the
                // field showProducts fills in the AppButton call above.
                TextButtonComposable.INSTANCE.TextButton(backText, navigateBack, sizeModifier, false, null, 0.0F, null, composerImpl,
                        ((dirty >> 3) & 112) | 384, 1016);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1865042093);
                primaryButton.AppButton(g5_2.U((StringResource) ExtraResourceAccessors.backButtonText.getValue(), composerImpl, 0), navigateBack,
                        sizeModifier, false, null, 0.0F, null, null, null, composerImpl, ((dirty >> 3) & 112) | 384, 1016);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // As in showScreen, the stored object gets the caller's changed, not dirty, along with
            // all three arguments.
            scope.d = new RestartLambda(changed, 11, viewState, showProducts, navigateBack);
        }
    }
}
