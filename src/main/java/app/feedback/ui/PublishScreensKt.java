/*
 * Builds the publish-status screen from composable functions that pass their arguments downward.
 * PublishRoute takes a PublishViewModel and two navigation callbacks. It sends the view model's
 * events to NavigationEventHandlers, reads the view model's state through
 * collectAsStateWithLifecycle and calls PublishSheet. PublishSheet keeps the sheet visibility,
 * sheet content, sheet state and a coroutine scope across passes, then draws PublishStatusBody
 * with a bottom sheet. PublishStatusBody lays out a title, a subtitle, up to three notice rows
 * drawn by SuccessBody according to the state's flags, and two buttons. Each function packs
 * per-argument bits into a dirty mask, runs its body only when composerImpl.R accepts that mask,
 * and then attaches a restart object that holds its arguments.
 */
package app.feedback.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import actions.ClickLambdas;

import app.main.EventCollector;

import app.screen.ActionLambdas;
import app.screen.RecomposeLambdas;

import buttons.PrimaryButton;
import buttons.SecondaryButton;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import designsystem.Components;
import designsystem.HorizontalSpace;
import designsystem.VerticalSpace;

import handlers.NavigationEventHandlers;

import i3.p_2;

import insets.InsetModifiers;

import n1.z_2;

import app.ui3.j5_2;
import app.ui3.l3_2;
import app.ui3.u6_2;

import q3.r0_2;

import recomposition.ScreenRestarter;

import references.ViewModelReferences;

import res.DrawableRes;
import res.StringRes;

import restart.StatusBodyRestarter;

import selection.NoticeSelectionLambdas;

import sheets.SheetContentLambdas;

import t1.e0_2;
import t1.f1_2;
import t1.s1_2;
import t1.t1_2;
import t1.v_2;
import t1.y1_2;

import theme.AppTheme;

import u2.d1_2;
import u2.i1_2;
import u2.q_2;
import u2.r_2;
import u2.v0_2;

import text.style.y0_2;

import w10.a0_2;

import z10.k1_2;

public abstract class PublishScreensKt {
    /**
     * Draws one row that receives onContinue: an image built from colorScheme, then a column with
     * the imageRes text in body style above the message text in caption style. At every call site
     * here, colorScheme is a notice icon, imageRes is the notice title and message is the notice
     * text.
     */
    public static final void SuccessBody(d40.f_2 colorScheme, c0_2 imageRes, c0_2 message, d10.a_2 onContinue, u2.n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1097560526);
        // Each argument has its own slot, ORed over changed. colorScheme sets 4 or 2, imageRes 32
        // or 16, message 256 or 128 and onContinue 2048 or 1024. The higher bit is chosen when g
        // or i returns true and the lower bit otherwise.
        int dirty = changed | (composerImpl.g(colorScheme) ? 4 : 2) | (composerImpl.g(imageRes) ? 32 : 16)
                | (composerImpl.g(message) ? 256 : 128) | (composerImpl.i(onContinue) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot. With changed 0 and all four checks
        // false, dirty is 2+16+128+1024 = 1170, so the test is false and the else branch calls U.
        // If only colorScheme's check is true, its slot holds 4, the masked value drops to 1168
        // and the body runs.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            b2.f_2 cardShape = AppTheme.shapes(composerImpl).card;
            // The bare modifier is reused as the base for the image and for the column, so only
            // the row carries the clip, background, onContinue and padding.
            i3.m_2 modifier = i3.m_2.b;
            // The chain clips to the card shape, fills with the surface color in the same shape,
            // appends y1_2.a, passes onContinue to n1.m_2.k and adds contentPadding last.
            // onContinue is attached here on the row and not on any child.
            p_2 rowModifier = t1.d_2.z(n1.m_2.k(n1.m_2.f(Components.clip(modifier, cardShape),
                    AppTheme.colors(composerImpl).surface, AppTheme.shapes(composerImpl).card).b(y1_2.a), false, null,
                    onContinue, 15), AppTheme.dimens(composerImpl).contentPadding);
            i3.g_2 verticalAlignment = i3.c_2.k;
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, verticalAlignment, composerImpl, 48);
            long rowKeyHash = composerImpl.T;
            // Folds the 64-bit T into an int by XORing its high and low halves, because >>> binds
            // tighter than ^. For example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            d1_2 rowLocalMap = composerImpl.m();
            p_2 rowMaterialized = i3.a_2.c(rowModifier, composerImpl);
            // The result is discarded. The statement only throws NullPointerException when
            // k4.h_2.M is null.
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            // The S flag decides between passing nodeFactory to l and calling o0. The same branch
            // comes before each nested layout below.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            // The row's values go through the k4.g_2 setters in a fixed order: measure policy,
            // local map, composite key hash, the k4.g_2.h step, then the materialized modifier.
            // The column and every layout in PublishStatusBody repeat this order.
            r_2.B(setMeasurePolicy, rowPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.B(setLocalMap, rowLocalMap, composerImpl);
            Integer hashValue = rowHash;
            k4.e_2 setCompositeKeyHash = k4.g_2.g;
            r_2.u(composerImpl, hashValue, setCompositeKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.h;
            r_2.y(applyKeyHash, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, rowMaterialized, composerImpl);
            // dirty & 0xe passes colorScheme's own slot bits unchanged to d40.m_2.a. Its result is
            // drawn by n1.m_2.c with a y1_2.k modifier built from 48.
            n1.m_2.c(d40.m_2.a(colorScheme, composerImpl, dirty & 0xe), null, y1_2.k(modifier, 48), null, null, 0.0F,
                    null, composerImpl, 440, 120);
            HorizontalSpace.SM.Content(composerImpl, 6);
            // The text column uses the same arrangement and alignment values as the outer screen
            // column in PublishStatusBody.
            v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long columnKeyHash = composerImpl.T;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            d1_2 columnLocalMap = composerImpl.m();
            p_2 columnMaterialized = i3.a_2.c(modifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            r_2.B(setLocalMap, columnLocalMap, composerImpl);
            // z_2.t receives the column hash and the same two key-hash setters that the row handed
            // to r_2.u and r_2.y.
            z_2.t(columnHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            r_2.B(setModifier, columnMaterialized, composerImpl);
            // dirty >> 3 & 0xe moves imageRes's slot down to bits 1-3 for g5_2.U, so 32 becomes 4
            // and 16 becomes 2.
            u6_2.b(g5_2.U(imageRes, composerImpl, dirty >> 3 & 0xe), null, AppTheme.colors(composerImpl).textPrimary,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).body,
                    composerImpl, 0, 0, 131066);
            VerticalSpace.XXS.Content(composerImpl, 6);
            // dirty >> 6 & 0xe does the same for message, so 256 becomes 4 and 128 becomes 2.
            String text = g5_2.U(message, composerImpl, dirty >> 6 & 0xe);
            long secondaryColor = AppTheme.colors(composerImpl).textSecondary;
            z4.v_2 fontWeight = z4.v_2.h;
            y0_2 captionStyle = AppTheme.typography(composerImpl).caption;
            // The message differs from the first text by its textSecondary color, weight z4.v_2.h,
            // g5.l.c and caption typography.
            u6_2.b(text, null, secondaryColor, 0L, fontWeight, 0L, g5.l.c, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composerImpl, 806879232, 0, 130490);
            // The two q(true) calls balance the two e0 calls, closing the column first and the row
            // second.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // Reached when R rejects the mask, so none of the layout code above runs in this pass.
            composerImpl.U();
        }
        // The restart object captures the four arguments with changed, not dirty, so a rerun
        // rebuilds the slots from the caller's original bits. It is only attached when u returns a
        // non-null scope.
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RecomposeLambdas(colorScheme, imageRes, message, onContinue, changed, 27);
        }
    }

    /**
     * Draws a full-height column in two parts: a scrolling part with the title, the subtitle and
     * up to three notice rows, then a fixed part with a primary and a secondary button. The three
     * flags on state decide which rows appear. Each row's ClickLambdas captures onEditClick, while
     * onRetry goes to the primary button and onBack to the secondary one.
     */
    public static final void PublishStatusBody(DropdownCallbacks state, d10.c_2 onEditClick, d10.a_2 onRetry, d10.a_2 onBack, u2.n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(457858875);
        // state's slot is computed here but onEditClick's slot (bits 4-5) is not. Those bits come
        // only from changed, and PublishSheet sends 0x30 there.
        int dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        // onRetry's slot is computed only when the caller left bits 0x180 empty, so bits the
        // caller supplies take precedence. onBack follows the same rule with 0xc00.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onBack) ? 2048 : 1024;
        }
        // This is the same test as in SuccessBody. The body is skipped only when bit 0 is clear
        // and each of the four slots holds its low bit, 2 + 16 + 128 + 1024 = 1170.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            long backgroundColor = AppTheme.colors(composerImpl).background;
            r0_2 rectangleShape = q3.f0_2.b;
            i3.m_2 modifier = i3.m_2.b;
            p_2 screenModifier = t1.d_2.E(n1.m_2.f(modifier, backgroundColor, rectangleShape)).b(y1_2.c);
            t1.c_2 verticalArrangement = t1.i_2.c;
            i3.f_2 horizontalAlignment = i3.c_2.m;
            v_2 screenPolicy = t1.u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long screenKeyHash = composerImpl.T;
            d1_2 screenLocalMap = composerImpl.m();
            p_2 screenMaterialized = i3.a_2.c(screenModifier, composerImpl);
            k4.h_2.M.getClass();
            int screenHash = (int) (screenKeyHash ^ screenKeyHash >>> 32);
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, screenPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.B(setLocalMap, screenLocalMap, composerImpl);
            Integer hashValue = screenHash;
            k4.e_2 setCompositeKeyHash = k4.g_2.g;
            r_2.u(composerImpl, hashValue, setCompositeKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.h;
            r_2.y(applyKeyHash, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, screenMaterialized, composerImpl);
            // Scrolling belongs to the content column built next. The buttons are laid out after
            // that column closes, so they stay outside the scrolling part.
            p_2 scrollModifier = n1.m_2.r(modifier, n1.m_2.q(composerImpl), true);
            // Guards the weight later given to f1_2. With the constant 1.0 the check passes and
            // u1.a_2.a is not reached.
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            // The content modifier stacks the scroll modifier, an f1_2 weight of 1.0 with true,
            // and then contentPadding through t1.d_2.B with 0.0 and 2.
            p_2 contentModifier = t1.d_2.B(scrollModifier.b(new f1_2(1.0F, true)),
                    AppTheme.dimens(composerImpl).contentPadding, 0.0F, 2);
            v_2 contentPolicy = t1.u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long contentKeyHash = composerImpl.T;
            int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            d1_2 contentLocalMap = composerImpl.m();
            p_2 contentMaterialized = i3.a_2.c(contentModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, contentPolicy, composerImpl);
            r_2.B(setLocalMap, contentLocalMap, composerImpl);
            z_2.t(contentHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            r_2.B(setModifier, contentMaterialized, composerImpl);
            // The title and subtitle strings come from StringRes and are drawn with title and body
            // typography. Each is followed by an SM spacer, and smallSpace is reused for both.
            VerticalSpace.LG.Content(composerImpl, 6);
            u6_2.b(g5_2.U((c0_2) StringRes.screenTitle.getValue(), composerImpl, 0), null,
                    AppTheme.colors(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).title, composerImpl, 0, 0, 131066);
            VerticalSpace smallSpace = VerticalSpace.SM;
            smallSpace.Content(composerImpl, 6);
            u6_2.b(g5_2.U((c0_2) StringRes.screenSubtitle.getValue(), composerImpl, 0), null,
                    AppTheme.colors(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).body, composerImpl, 0, 0, 131066);
            smallSpace.Content(composerImpl, 6);
            // Each of the three flags opens an a0 group with its own key in both branches. The
            // group count therefore stays balanced whether or not the row is shown.
            boolean firstNoticeVisible = state.firstNoticeVisible;
            u2.f_2 empty = u2.m_2.a;
            if (firstNoticeVisible) {
                composerImpl.a0(196084553);
                d40.f_2 icon = DrawableRes.firstNoticeIcon();
                c0_2 title = (c0_2) StringRes.firstNoticeTitle.getValue();
                c0_2 text = (c0_2) StringRes.firstNoticeText.getValue();
                // The ClickLambdas is built only while O returns the u2.m_2.a object, and l0 then
                // stores it for reuse. Because the check ignores onEditClick, a later, different
                // onEditClick does not replace the one already captured.
                Object onClick = composerImpl.O();
                if (onClick == empty) {
                    onClick = new ClickLambdas(14, onEditClick);
                    composerImpl.l0(onClick);
                }
                // Passing 0 as changed makes SuccessBody compute all four of its slots itself.
                SuccessBody(icon, title, text, (d10.a_2) onClick, composerImpl, 0);
                VerticalSpace.XXS.Content(composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.a0(196432435);
                composerImpl.q(false);
            }
            if (state.secondNoticeVisible) {
                composerImpl.a0(196486096);
                // Unlike the first and third icons, which come from method calls, the second icon
                // is read through getValue and cast.
                d40.f_2 icon = (d40.f_2) DrawableRes.secondNoticeIcon.getValue();
                c0_2 title = (c0_2) StringRes.secondNoticeTitle.getValue();
                c0_2 text = (c0_2) StringRes.secondNoticeText.getValue();
                Object onClick = composerImpl.O();
                if (onClick == empty) {
                    onClick = new ClickLambdas(15, onEditClick);
                    composerImpl.l0(onClick);
                }
                SuccessBody(icon, title, text, (d10.a_2) onClick, composerImpl, 0);
                VerticalSpace.XXS.Content(composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.a0(196827251);
                composerImpl.q(false);
            }
            if (state.thirdNoticeVisible) {
                composerImpl.a0(196874712);
                d40.f_2 icon = DrawableRes.thirdNoticeIcon();
                c0_2 title = (c0_2) StringRes.thirdNoticeTitle.getValue();
                c0_2 text = (c0_2) StringRes.thirdNoticeText.getValue();
                Object onClick = composerImpl.O();
                if (onClick == empty) {
                    onClick = new ClickLambdas(16, onEditClick);
                    composerImpl.l0(onClick);
                }
                SuccessBody(icon, title, text, (d10.a_2) onClick, composerImpl, 0);
                VerticalSpace.XXS.Content(composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.a0(197208179);
                composerImpl.q(false);
            }
            // The XXS spacer ends the scrolling list. The q(true) then closes the content column,
            // so the buttons column becomes its sibling and not its child.
            VerticalSpace.XXS.Content(composerImpl, 6);
            composerImpl.q(true);
            // The buttons column starts from InsetModifiers.bottomInsets. It is padded with
            // contentPadding in three positions and sectionSpacing in the second.
            p_2 buttonsModifier = t1.d_2.C(InsetModifiers.bottomInsets(modifier, composerImpl, 6),
                    AppTheme.dimens(composerImpl).contentPadding, AppTheme.dimens(composerImpl).sectionSpacing,
                    AppTheme.dimens(composerImpl).contentPadding, AppTheme.dimens(composerImpl).contentPadding);
            v_2 buttonsPolicy = t1.u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long buttonsKeyHash = composerImpl.T;
            int buttonsHash = (int) (buttonsKeyHash ^ buttonsKeyHash >>> 32);
            d1_2 buttonsLocalMap = composerImpl.m();
            p_2 buttonsMaterialized = i3.a_2.c(buttonsModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, buttonsPolicy, composerImpl);
            r_2.B(setLocalMap, buttonsLocalMap, composerImpl);
            z_2.t(buttonsHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            r_2.B(setModifier, buttonsMaterialized, composerImpl);
            String primaryLabel = g5_2.U((c0_2) StringRes.primaryButtonLabel.getValue(), composerImpl, 0);
            e0_2 fillWidth = y1_2.a;
            // dirty >> 3 & 0x70 moves onRetry's slot from 256/128 down to 32/16, the slot of
            // PrimaryButton's second argument. 0x180 fills the third slot for fillWidth.
            PrimaryButton.INSTANCE.Content(primaryLabel, onRetry, fillWidth, false, null, 0.0F, null, null, null,
                    composerImpl, dirty >> 3 & 0x70 | 0x180, 1016);
            VerticalSpace.XS.Content(composerImpl, 6);
            String secondaryLabel = g5_2.U((c0_2) StringRes.secondaryButtonLabel.getValue(), composerImpl, 0);
            // For SecondaryButton, >> 6 moves onBack's slot from 2048/1024 to 32/16 in the same
            // way.
            SecondaryButton.INSTANCE.Content(secondaryLabel, onBack, fillWidth, false, null, 0.0F, null, composerImpl,
                    dirty >> 6 & 0x70 | 0x180, 1016);
            // Closes the buttons column first, then the outer screen column.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // StatusBodyRestarter keeps the caller's changed bits together with all four
            // arguments.
            scope.d = new StatusBodyRestarter(state, onEditClick, onRetry, onBack, changed);
        }
    }

    /**
     * Connects a PublishViewModel to the screen. An onCloseClick reference goes to
     * android.support.v4.media.session.a_2.a, and events from viewModel.events go to
     * NavigationEventHandlers built from the two callbacks. The collected state and references to
     * onEditClick and onCloseClick are then passed to PublishSheet.
     */
    public static final void PublishRoute(PublishViewModel viewModel, d10.c_2 showPostPublish, d10.c_2 editProduct, u2.n_2 composer, int changed) {
        e10.m_2.f(viewModel, "viewModel");
        e10.m_2.f(showPostPublish, "showPostPublish");
        e10.m_2.f(editProduct, "editProduct");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1219749208);
        // The slots are viewModel 4/2, showPostPublish 32/16 and editProduct 256/128. The test
        // below masks with 0x93 = 1+2+16+128 and skips the body only when the result equals
        // 2+16+128 = 146.
        int dirty = changed | (composerImpl.i(viewModel) ? 4 : 2) | (composerImpl.i(showPostPublish) ? 32 : 16)
                | (composerImpl.i(editProduct) ? 256 : 128);
        int changedFlag = 1;
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object onBackPressed = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            // The reference is rebuilt whenever i reports a different viewModel, not only on the
            // first pass, so it follows the instance that was passed in.
            if (viewModelChanged || onBackPressed == empty) {
                onBackPressed = new ViewModelReferences(0, viewModel, PublishViewModel.class, "onCloseClick",
                        "onCloseClick()V", 0, 0, 10);
                composerImpl.l0(onBackPressed);
            }
            android.support.v4.media.session.a_2.a(false, (d10.a_2) (e10.j_2) onBackPressed, composerImpl, 0, 1);
            z10.d_2 events = viewModel.events;
            // Recreate the event handler only when one of the navigation callbacks changed.
            int callbacksChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : changedFlag);
            // (dirty & 0x70) == 32 is 1 when showPostPublish's slot holds exactly 32, and (dirty &
            // 0x380) == 256 yields changedFlag for editProduct. With slots 16 and 128, both terms
            // are 0 and the stored handler is kept.
            Object eventHandler = composerImpl.O();
            if (callbacksChanged != 0 || eventHandler == empty) {
                eventHandler = new NavigationEventHandlers(showPostPublish, editProduct, 3);
                composerImpl.l0(eventHandler);
            }
            EventCollector.Collect(events, null, null, null, (d10.c_2) eventHandler, composerImpl, 0, 7);
            // The null owner, state and context with mask 7 let collectAsStateWithLifecycle use
            // its defaults. getValue reads the latest state on each pass, cast to
            // DropdownCallbacks.
            DropdownCallbacks state = (DropdownCallbacks) FlowExtKt.collectAsStateWithLifecycle(
                    (k1_2) viewModel.state(), (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null,
                    (u2.n_2) composerImpl, 0, 7).getValue();
            boolean editChanged = composerImpl.i(viewModel);
            Object editReference = composerImpl.O();
            if (editChanged || editReference == empty) {
                editReference = new ViewModelReferences(0, viewModel, PublishViewModel.class, "onEditClick",
                        "onEditClick()V", 0, 0, 11);
                composerImpl.l0(editReference);
            }
            d10.a_2 onEditClick = (d10.a_2) (e10.j_2) editReference;
            // This second onCloseClick reference, built separately from the one used for back
            // presses, is what PublishSheet receives as onContinueClick.
            boolean continueChanged = composerImpl.i(viewModel);
            Object continueReference = composerImpl.O();
            if (continueChanged || continueReference == empty) {
                ViewModelReferences closeReference = new ViewModelReferences(0, viewModel, PublishViewModel.class,
                        "onCloseClick", "onCloseClick()V", 0, 0, 12);
                composerImpl.l0(closeReference);
                continueReference = closeReference;
            }
            // changed is 0, so PublishSheet computes every slot itself.
            PublishSheet(state, onEditClick, (d10.a_2) (e10.j_2) continueReference, composerImpl, 0);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenRestarter(changed, 17, viewModel, showPostPublish, editProduct);
        }
    }

    /**
     * Holds the sheet-related state and draws PublishStatusBody under a bottom sheet. Notice-row
     * taps go to showSheet, while onEditClick and onContinueClick are handed on as the primary and
     * secondary button callbacks.
     */
    public static final void PublishSheet(DropdownCallbacks state, d10.a_2 onEditClick, d10.a_2 onContinueClick, u2.n_2 composer, int changed) {
        e10.m_2.f(state, "state");
        e10.m_2.f(onEditClick, "onEditClick");
        e10.m_2.f(onContinueClick, "onContinueClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1913391905);
        int dirty = changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.i(onEditClick) ? 32 : 16)
                | (composerImpl.i(onContinueClick) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Each value kept through the O and l0 checks below is built only when O returns the
            // u2.m_2.a object. None of them captures an argument, so a change in state or in the
            // callbacks needs no rebuild.
            Object visibleValue = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (visibleValue == empty) {
                visibleValue = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.l0(visibleValue);
            }
            v0_2 sheetVisible = (v0_2) visibleValue;
            // sheetState is not kept through the O check here. l3_2.f is called with 6 and 2 on
            // every pass that runs the body.
            j5_2 sheetState = l3_2.f(6, 2, composerImpl);
            Object scopeValue = composerImpl.O();
            if (scopeValue == empty) {
                scopeValue = r_2.p(composerImpl);
                composerImpl.l0(scopeValue);
            }
            a0_2 coroutineScope = (a0_2) scopeValue;
            Object contentValue = composerImpl.O();
            if (contentValue == empty) {
                contentValue = androidx.compose.runtime.d_2.i(NoticeSheet.INITIAL);
                composerImpl.l0(contentValue);
            }
            v0_2 sheetContent = (v0_2) contentValue;
            Object showSheetValue = composerImpl.O();
            if (showSheetValue == empty) {
                // showSheet captures sheetContent and sheetVisible. It becomes PublishStatusBody's
                // onEditClick, which each notice row wraps in its ClickLambdas.
                showSheetValue = new NoticeSelectionLambdas(12, sheetContent, sheetVisible);
                composerImpl.l0(showSheetValue);
            }
            d10.c_2 showSheet = (d10.c_2) showSheetValue;
            Object hideSheetValue = composerImpl.O();
            if (hideSheetValue == empty) {
                // hideSheet captures the coroutine scope, sheetState and sheetVisible. It reaches
                // the sheet only through SheetContentLambdas.
                hideSheetValue = new ActionLambdas(coroutineScope, sheetState, sheetVisible, 8);
                composerImpl.l0(hideSheetValue);
            }
            d10.a_2 hideSheet = (d10.a_2) hideSheetValue;
            // shifted moves each callback one slot up, so onEditClick's 32/16 becomes 256/128 for
            // onRetry and onContinueClick's 256/128 becomes 2048/1024 for onBack. state keeps bits
            // 1-3 and showSheet's slot is set to 0x30. For example, dirty 0x124 gives shifted
            // 0x920 and a result of 0x4 | 0x30 | 0x100 | 0x800 = 0x934.
            int shifted = dirty << 3;
            PublishStatusBody(state, showSheet, onEditClick, onContinueClick, composerImpl,
                    dirty & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00);
            // sheetVisible is read on each pass and passed as BottomSheet's first argument.
            boolean isSheetVisible = (Boolean) sheetVisible.getValue();
            Object dismissValue = composerImpl.O();
            if (dismissValue == empty) {
                // The dismiss lambda captures only sheetVisible, not the sheet state or scope used
                // by hideSheet.
                dismissValue = new PublishSheetLambdas(sheetVisible, 0);
                composerImpl.l0(dismissValue);
            }
            // changed 48 = 0x30 fills the slot of the dismiss lambda. The sheet body is
            // SheetContentLambdas over hideSheet and sheetContent, wrapped by c3.k_2.c under a
            // fixed key.
            Components.BottomSheet(isSheetVisible, (d10.a_2) dismissValue, t1.d_2.E(i3.m_2.b), sheetState, 0.0F, null,
                    0L, 0.0F, 0L, null, null,
                    c3.k_2.c(-1686975544, new SheetContentLambdas(hideSheet, sheetContent, 1), composerImpl),
                    composerImpl, 48, 4080);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // ScreenRestarter is also used by PublishRoute. Here it gets 18 where PublishRoute
            // passes 17, along with this function's three arguments and changed.
            scope.d = new ScreenRestarter(changed, 18, state, onEditClick, onContinueClick);
        }
    }
}
