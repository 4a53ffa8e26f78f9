/*
 * Builds the wallet account dialog pieces as composable functions that share one pattern. Each
 * casts the composer to u2.q_2, calls c0 with a fixed key and folds a flag for each argument into
 * changed. It runs the layout only when R accepts that mask and calls U otherwise. When u()
 * returns non-null, it stores a new lambda holding the original arguments in scope.d.
 * showContractConfirmDialog keeps five Boolean toggles and a text state, and hands its footer to
 * showCancelAcceptButtons with onAccept wrapped together with that state. The three static c3.e_2
 * contents are built once in the class initializer and shared by every call.
 */
package app.account.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import alerts.ComposableSwitchLambda;

import app.dialog.DismissCallback;

import app.dispatch4.ComposableAction;

import app.layout.DispatchingAction;

import app.recompose.CloseHeaderRestartLambda;

import app.resources.ComposeStringsPrimary;
import app.resources.ResourceRegistry;
import app.resources.StringResources2;
import app.resources.StringResources4;

import app.restart.ActionButtonRestartLambda;

import app.screen.ComposeLambda;
import app.screen.ScreenContentLambda;
import app.screen.ScreenLambda3;

import app.spacing.StringBuilderUtils;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import app.ui.BodyLambda;
import app.ui.DismissDialogContent;
import app.ui.button.OutlinedButtonContent;
import app.ui.button.TextButtonMedium;

import app.ui4.ModifierExt;
import app.ui4.ThemeSpacers;
import app.ui4.ToggleSwitches;

import app.util.ObjectUtils;

import app.util3.AppUtils;

import app.util6.SharedUtils;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n1.z_2;

import app.ui3.u6_2;

import q3.f0_2;
import q3.r0_2;

import t1.e0_2;
import t1.f1_2;
import t1.q0_2;
import t1.s1_2;
import t1.t1_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.v0_2;

public abstract class WalletDialogs {

    /**
     * Used as the close button content in showCloseHeader; as a static field it is built once and
     * the same instance is passed on every call.
     */
    public static final c3.e_2 headerContent;
    public static final c3.e_2 iconContent;
    /**
     * Handed to SharedUtils.TextField by showTextInputDialog in every pass that is not skipped.
     */
    public static final c3.e_2 trailingContent;

    static {
        // Each holder wraps a lambda with the flag false and its own fixed int, and this block
        // runs once when the class is first initialized.
        headerContent = new c3.e_2(new ComposableSwitchLambda(12), false, 202798600);
        iconContent = new c3.e_2(new ComposableAction(1), false, -1752470102);
        trailingContent = new c3.e_2(new ComposableSwitchLambda(13), false, 386235794);
    }

    /**
     * Displays a text input field.
     */
    public static final void showTextInputDialog(final String value, final Function1 onTextChange, final i3.p_2 modifier, u2.n_2 composer, final int changed) {
        // A null value or onTextChange fails here, before any composer call is made.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");

        u2.q_2 composerImpl = (u2.q_2) composer;

        composerImpl.c0(-1788126881);

        // Only value is flagged: g(value) adds 4 when true and 2 when false, so onTextChange and
        // modifier never add bits here. The R test below takes the else branch only when dirty &
        // 147 equals 146, which needs bits 16 and 128 already in changed. For example, changed 144
        // with g false gives 146 and U runs, while changed 0 never reaches 146. Later, dirty & 14
        // forwards only the value bits to TextField, whose first argument is value.
        final int dirty = changed | (composerImpl.g(value) ? 4 : 2);

        // Runs the content unless the group can be skipped.
        if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {

            // Renders the text input field.
            SharedUtils.TextField(value, onTextChange, modifier, false, null, new c2.z0_2(3, 0, 0, 126), null, 3, 3, null, 0f, null, false, trailingContent, null, null, composerImpl, (dirty & 14) | 806879664, 1572870, 457144);
        }

        else {
            // Skips the rest of the group.
            composerImpl.U();
        }

        // Retrieves the current recomposition scope.
        i1_2 scope = composerImpl.u();

        // Updates the recomposition scope if it is not null.
        if (scope != null) {
            // The stored ScreenLambda3 gets the caller's changed, not dirty, plus the int 22 and
            // the same three arguments.
            scope.d = new ScreenLambda3(changed, 22, value, onTextChange, modifier);
        }
    }



    /**
     * Displays a divider followed by a full-width action button.
     */
    public static final void showActionButton(Function0 onClick, u2.n_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-570989955);
        // onClick is the only flagged argument: i(onClick) adds 4 when true and 2 when false.
        final int dirty = changed | (composerImpl.i(onClick) ? 4 : 2);
        // dirty & 3 equals 2 only when onClick got 2 and bit 0 of changed is clear. With changed
        // 0, a true i() gives dirty 4, dirty & 3 is 0 and the layout runs; a false i() gives 2 and
        // U runs instead.
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // Every modifier in this function starts from this same base value.
            i3.m_2 init = i3.m_2.b;

            t1.d_2.g(y1_2.d(init, 32), composerImpl);
            ModifierExt.Divider(null, 0, composerImpl, 0, 3);
            t1.d_2.g(y1_2.d(init, 24), composerImpl);
            String label = g5_2.U(ResourceRegistry.actionLabel(), composerImpl, 0);
            // Horizontal padding and full width for the button.
            i3.p_2 button = t1.d_2.B(init, 16, 0, 2).b(y1_2.a);
            // Shifting by 3 moves onClick's flag from 4 or 2 to 32 or 16, and & 112 keeps only
            // that band, matching onClick's second position in OutlinedButton; 384 is ORed in as a
            // fixed value.
            OutlinedButtonContent.instance.OutlinedButton(label, onClick, button, false, null, 0f, null, null, composerImpl, (dirty << 3) & 112 | 384, 0, 1016);
        }

        else{
            // Skips the rest of the group.
            composerImpl.U();
        }
        // Registers the restart lambda for recomposition.
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The lambda keeps changed and the int 8 together with onClick; dirty is not stored.
            scope.d = new ActionButtonRestartLambda(changed, 8, onClick);
        }
    }

    /**
     * Displays a title, five switches, extra content and cancel and accept buttons.
     *
     * @param onCancel  Callback invoked when the cancel button is clicked.
     * @param onAccept  Callback invoked when the accept button is clicked.
     */
    public static final void showContractConfirmDialog(final Function0 onCancel, final d10.e_2 onAccept, u2.n_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(549085437);
        // onCancel adds 4 or 2 and onAccept adds 32 or 16, depending on what i() returns for each.
        final int dirty = changed | (composerImpl.i(onCancel) ? 4 : 2) | (composerImpl.i(onAccept) ? 32 : 16);
        // dirty & 19 equals 18 only when both callbacks got their 2 and 16 flags and bit 0 of
        // changed is clear; then U runs instead of the form.
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            Object value = composerImpl.O();
            // Every O() result below is compared with this sentinel; only on a match is a new
            // value built and passed to l0.
            final u2.f_2 empty = u2.m_2.a;
            if (value == empty) {
                SnapshotStateList list = new SnapshotStateList();

                // Initializes the toggle values with five false values.
                list.addAll((Collection) p00.m_2.p0(new Boolean[]{false, false, false, false, false}));

                value = list;

                composerImpl.l0(value);
            }

            // checked.get(0) through get(4) below need all five entries, so a shorter initial
            // array would throw IndexOutOfBoundsException.
            final SnapshotStateList checked = (SnapshotStateList) value;

            value = composerImpl.O();
            if (value == empty) {
                // textState is later shared by the fifth switch's extra content and by the accept
                // action.
                value = androidx.compose.runtime.d_2.i("");

                composerImpl.l0(value);
            }

            // Remembered text state.
            final v0_2 textState = (v0_2) value;

            i3.m_2 init = i3.m_2.b;

            t1.d_2.g(y1_2.d(init, 18), composerImpl);

            i3.p_2 columnModifier = t1.d_2.B(init, 16, 0.0f, 2);

            // Configures the vertical arrangement and horizontal alignment for the column.
            t1.c_2 vertical = t1.i_2.c;
            i3.f_2 horizontal = i3.c_2.m;
            t1.v_2 columnPolicy = t1.u_2.a(vertical, horizontal, composerImpl, 0);
            // Folds the composite key hash into an int.
            long compositeKey = composerImpl.T;
            // XOR of the high and low 32-bit halves folds the long key into an int; for key
            // 0x0000000100000002 the halves are 1 and 2, giving 3.
            int hash = (int) (compositeKey ^ (compositeKey >>> 32));
            d1_2 localMap = composerImpl.m();
            i3.p_2 layoutModifier = i3.a_2.c(columnModifier, composerImpl);

            k4.h_2.M.getClass();
            k4.f_2 constructor = k4.g_2.b;

            // Starts the column node.
            composerImpl.e0();
            // Both branches are followed by the same five u2.r_2 calls, which pass the column
            // policy, locals map, hash and modifier built above.
            if (composerImpl.S) {
                composerImpl.l(constructor);
            }

            else {
                composerImpl.o0();
            }
            u2.r_2.B(k4.g_2.f, columnPolicy, composerImpl);
            u2.r_2.B(k4.g_2.e, localMap, composerImpl);
            u2.r_2.u(composerImpl, hash, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composerImpl);
            u2.r_2.B(k4.g_2.d, layoutModifier, composerImpl);

            // Title
            String text = g5_2.U((c0_2) ComposeStringsPrimary.switchListTitle.getValue(), composerImpl, 0);
            u6_2.b(text, null, ((ColorTokens) composerImpl.k(RadiusKeys.cache)).textColor, 0, null, 0, null, null, 0, 0, false, 0, 0, null, ((TypographyScale) composerImpl.k(TypographyKeys.cache)).bodyL, composerImpl, 0, 0, 131066);
            t1.d_2.g(y1_2.d(init, 12), composerImpl);

            // First switch
            boolean z = (Boolean) checked.get(0);
            // Switch n reads checked.get(n) and gets a ToggleListItemAction built with that same
            // n; the five blocks differ only in this index and the label, so the two indices in
            // each block must stay equal.
            String string = g5_2.U((c0_2) ComposeStringsPrimary.firstSwitchLabel.getValue(), composerImpl, 0);
            // Remembers the change handler once.
            Object functionReference = composerImpl.O();
            if (functionReference == empty) {
                // Toggles the switch state at the given index.
                functionReference = new ToggleListItemAction(checked, 0);

                composerImpl.l0(functionReference);
            }
            ToggleSwitches.LabeledToggleSwitch(z, string, (Function1) functionReference, null, false, null, composerImpl, 384);

            // Second switch
            z = (Boolean) checked.get(1);
            string = g5_2.U((c0_2) ComposeStringsPrimary.secondSwitchLabel.getValue(), composerImpl, 0);
            functionReference = composerImpl.O();
            if (functionReference == empty) {
                functionReference = new ToggleListItemAction(checked, 1);

                composerImpl.l0(functionReference);
            }
            ToggleSwitches.LabeledToggleSwitch(z, string, (Function1) functionReference, null, false, null, composerImpl, 384);

            // Third switch
            z = (Boolean) checked.get(2);
            string = g5_2.U((c0_2) ComposeStringsPrimary.thirdSwitchLabel.getValue(), composerImpl, 0);
            functionReference = composerImpl.O();
            if (functionReference == empty) {
                functionReference = new ToggleListItemAction(checked, 2);

                composerImpl.l0(functionReference);
            }
            ToggleSwitches.LabeledToggleSwitch(z, string, (Function1) functionReference, null, false, null, composerImpl, 384);

            // Fourth switch
            z = (Boolean) checked.get(3);
            string = g5_2.U((c0_2) ComposeStringsPrimary.fourthSwitchLabel.getValue(), composerImpl, 0);
            functionReference = composerImpl.O();
            if (functionReference == empty) {
                functionReference = new ToggleListItemAction(checked, 3);

                composerImpl.l0(functionReference);
            }
            ToggleSwitches.LabeledToggleSwitch(z, string, (Function1) functionReference, null, false, null, composerImpl, 384);

            // Fifth switch
            z = (Boolean) checked.get(4);
            string = g5_2.U((c0_2) ComposeStringsPrimary.fifthSwitchLabel.getValue(), composerImpl, 0);
            functionReference = composerImpl.O();
            if (functionReference == empty) {
                // Index 4 is also read below and passed to k1.w_2.d together with a content built
                // from textState.
                functionReference = new ToggleListItemAction(checked, 4);

                composerImpl.l0(functionReference);
            }
            ToggleSwitches.LabeledToggleSwitch(z, string, (Function1) functionReference, null, false, null, composerImpl, 384);

            // Extra content tied to the state of the fifth switch.
            k1.w_2.d((Boolean) checked.get(4), null, null, null, null, c3.k_2.c(-1577605813, new ConversationExtensionViewModelFactory(textState, 0), composerImpl), composerImpl, 1572870, 30);

            // Ends the column node.
            composerImpl.q(true);

            // True only when onAccept's flag is 32. With changed 0, a true i(onAccept) gives 32
            // and the action is rebuilt; a false one gives 16, and the O() result is used unless
            // it equals the sentinel.
            final boolean value1 = (dirty & 112) == 32;
            value = composerImpl.O();
            // Recreates the accept action when onAccept changed.
            if (value1 || value == empty) {
                // The action is built from checked, onAccept, textState and the int 9; onCancel is
                // not wrapped and goes to the button bar directly.
                value = new DispatchingAction(checked, onAccept, textState, 9);

                composerImpl.l0(value);
            }

            // dirty & 14 passes only onCancel's flags; showCancelAcceptButtons computes the accept
            // action's flags itself.
            showCancelAcceptButtons(onCancel, (Function0) value, composerImpl, dirty & 14);
        }

        else {
            // Skips the rest of the group.
            composerImpl.U();
        }

        // Retrieves the current recomposition scope.
        i1_2 scope = composerImpl.u();

        // Updates the recomposition scope if it is not null.
        if (scope != null) {
            // The stored lambda gets both callbacks, the caller's changed and the int 27.
            scope.d = new ComposeLambda(onCancel, onAccept, changed, 27);
        }
    }





    /**
     * Displays a header with a close button, an image, a title and a subtitle.
     *
     * @param onCloseClick  Callback invoked when the close button is clicked.
     * @param modifier  Optional modifier for styling or layout adjustments.
     */
    public static final void showCloseHeader(final int changed, final Function0 onCloseClick, i3.p_2 modifier, u2.n_2 composer) {
        // Unlike the other functions here, changed comes first and the composer last, so callers
        // must pass the arguments in this order.
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-252040588);
        // onCloseClick is queried only when the caller left bits 2 and 4 both clear; otherwise the
        // caller's flag is kept. ORing 48 always sets 16 and 32, so the test below depends only on
        // bit 0 and bit 1. With changed 0 and a false i(), the mask is 50, 50 & 19 is 18 and U
        // runs.
        final int compositeKey = ((changed & 6) == 0 ? changed | (composerImpl.i(onCloseClick) ? 4 : 2) : changed) | 48;

        // Runs the content unless the group can be skipped.
        if (composerImpl.R(compositeKey & 1, (compositeKey & 19) != 18)) {
            long color = AppUtils.readLocalConfig(composerImpl).backgroundColor;
            r0_2 FW = f0_2.b;
            // 1. Modifier for the main header block
            i3.m_2 init = i3.m_2.b;
            // Applies the background color and shape.
            i3.p_2 mainBorder = n1.m_2.f(init, color, FW);
            // y1_2.a is applied to the outer column here and is reused as the base of the title
            // block's modifier below.
            e0_2 bottomScope = y1_2.a;
            mainBorder = mainBorder.b(bottomScope);

            t1.c_2 vertical = t1.i_2.c;
            i3.f_2 horizontal = i3.c_2.m;

            t1.v_2 measurePolicy2 = t1.u_2.a(vertical, horizontal, composerImpl, 0);
            long compositeKey2 = composerImpl.T;
            int hash2 = (int) (compositeKey2 ^ (compositeKey2 >>> 32));
            d1_2 localMap2 = composerImpl.m();
            i3.p_2 mainBorderModifier = i3.a_2.c(mainBorder, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 constructor2 = k4.g_2.b;

            // Starts the outer column node.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor2);
            }

            else {
                composerImpl.o0();
            }

            u2.r_2.B(k4.g_2.f, measurePolicy2, composerImpl);
            u2.r_2.B(k4.g_2.e, localMap2, composerImpl);
            u2.r_2.u(composerImpl, hash2, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composerImpl);
            u2.r_2.B(k4.g_2.d, mainBorderModifier, composerImpl);


            // Close button
            i3.f_2 align = i3.c_2.o;
            q0_2 factory = new q0_2(align);
            // Both nonzero padding arguments read iconPadding from the local theme; the remaining
            // two are 0.
            i3.p_2 modifier2 = t1.d_2.D(factory, 0.0f, AppUtils.readLocalTheme(composerImpl).iconPadding, AppUtils.readLocalTheme(composerImpl).iconPadding, 0.0f, 9);

            // compositeKey & 14 forwards onCloseClick's flags for the first argument;
            // headerContent is the shared static content.
            q2.a_2.d(onCloseClick, modifier2, false, null, null, headerContent, composerImpl, (compositeKey & 14) | 1572864, 60);

            ThemeSpacers spacer = ThemeSpacers.XXXS;
            spacer.Spacer(composerImpl, 6);


            // 2. Modifier for the inner title block
            i3.p_2 titleModifier = t1.d_2.B(bottomScope, AppUtils.readLocalTheme(composerImpl).horizontalPadding, 0.0f, 2);
            // The inner column reuses the outer column's vertical and horizontal settings and
            // constructor2, with its own hash, locals map and modifier.
            t1.v_2 measurePolicy3 = t1.u_2.a(vertical, horizontal, composerImpl, 0);
            long compositeKey3 = composerImpl.T;
            int hash3 = (int) (compositeKey3 ^ (compositeKey3 >>> 32));
            d1_2 localMap3 = composerImpl.m();
            i3.p_2 titleFinalModifier = i3.a_2.c(titleModifier, composerImpl);

            // Starts the inner column node.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor2);
            }

            else {
                composerImpl.o0();
            }

            u2.r_2.B(k4.g_2.f, measurePolicy3, composerImpl);
            u2.r_2.B(k4.g_2.e, localMap3, composerImpl);
            // z_2.t takes the place of the u2.r_2.u and u2.r_2.y pair used for the outer column,
            // receiving hash3 and the g and h keys.
            z_2.t(hash3, composerImpl, k4.g_2.g, composerImpl, k4.g_2.h);
            u2.r_2.B(k4.g_2.d, titleFinalModifier, composerImpl);


            // Header image
            v3.b_2 text = d40.m_2.a(StringResources2.headerImage(), composerImpl, 0);

            n1.m_2.c(text, "", y1_2.k(new q0_2(i3.c_2.n), 80), null, null, 0.0f, null, composerImpl, 56, 120);



            // Title text
            ThemeSpacers largePadding = ThemeSpacers.SM;
            // The same SM spacer is emitted before the title and again between the title and the
            // subtitle.
            largePadding.Spacer(composerImpl, 6);
            String locText = g5_2.U((c0_2) StringResources4.headerTitle.getValue(), composerImpl, 0);

            u6_2.b(locText, null, AppUtils.readLocalConfig(composerImpl).textColor, 0, null, 0, null, null, 0, 0, false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).titleStyle, composerImpl, 0, 0, 131066);

            largePadding.Spacer(composerImpl, 6);


            // Subtitle text
            String subtitleText = g5_2.U((c0_2) StringResources4.headerSubtitle.getValue(), composerImpl, 0);

            u6_2.b(subtitleText, null, AppUtils.readLocalConfig(composerImpl).textColor, 0, null, 0, null, null, 0, 0, false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).bodyL, composerImpl, 0, 0, 131066);

            StringBuilderUtils.endWithSpacer(ThemeSpacers.MD, composerImpl, 6, true, true);

            // In the running branch the stored lambda receives i3.m_2.b in place of the caller's
            // modifier; after U the caller's value is kept.
            modifier = init;
        }

        else {
            // Skips the rest of the group.
            composerImpl.U();
        }
        // Retrieves the current recomposition scope.
        i1_2 scope = composerImpl.u();
        // Registers the restart lambda for recomposition.
        if (scope != null) {
            scope.d = new CloseHeaderRestartLambda(changed, 4, onCloseClick, modifier);
        }
    }

    /**
     * Button bar with cancel and accept buttons.
     *
     * @param onCancel  Callback invoked when the cancel button is clicked.
     * @param onAccept  Callback invoked when the accept button is clicked.
     */
    public static final void showCancelAcceptButtons(final Function0 onCancel, final Function0 onAccept, u2.n_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(1215403011);
        // onCancel adds 4 or 2 and onAccept adds 32 or 16; the R test takes the else branch only
        // when compositeKey & 19 equals 18.
        final int compositeKey = changed | (composerImpl.i(onCancel) ? 4 : 2) | (composerImpl.i(onAccept) ? 32 : 16);
        if (composerImpl.R(compositeKey & 1, (compositeKey & 19) != 18)) {
            // Configuration button bar
            i3.m_2 init = i3.m_2.b;
            // The bar starts with the y1_2.d value 24 before the divider and 16 after it.
            t1.d_2.g(y1_2.d(init, 24), composerImpl);

            // Divider
            ModifierExt.Divider(null, 0, composerImpl, 0, 3);
            t1.d_2.g(y1_2.d(init, 16), composerImpl);

            // This modifier is applied to the row through rowFinalModifier, not to either button.
            i3.p_2 buttonModifier = t1.d_2.B(init, 16, 0.0f, 2).b(y1_2.a);


            t1_2 rowPolicy = s1_2.a(t1.i_2.a, i3.c_2.j, composerImpl, 0);
            long compositeKey2 = composerImpl.T;
            int hash2 = (int) (compositeKey2 ^ (compositeKey2 >>> 32));
            d1_2 localMap2 = composerImpl.m();
            i3.p_2 rowFinalModifier = i3.a_2.c(buttonModifier, composerImpl);

            k4.h_2.M.getClass();
            k4.f_2 constructor2 = k4.g_2.b;

            // Starts the row node.
            composerImpl.e0();

            if (composerImpl.S) {
                composerImpl.l(constructor2);
            }

            else {
                composerImpl.o0();
            }

            u2.r_2.B(k4.g_2.f, rowPolicy, composerImpl);
            u2.r_2.B(k4.g_2.e, localMap2, composerImpl);
            u2.r_2.u(composerImpl, hash2, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composerImpl);
            u2.r_2.B(k4.g_2.d, rowFinalModifier, composerImpl);

            String text = g5_2.U(ResourceRegistry.cancelLabel(), composerImpl, 0);
            // The weight is the constant 1.0f, so the check passes and the Float.MAX_VALUE clamp
            // below leaves it at 1.0f; both buttons get the same value.
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }

            // Ensures the weight fits within the Float maximum value.
            f1_2 modifier = new f1_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // Shifting by 3 moves onCancel's 4 or 2 flag to 32 or 16, the band for the second
            // argument, where onCancel sits in this call.
            TextButtonMedium.Instance.Content(text, onCancel, modifier, false, null, 0.0f, null, null, null, composerImpl, (compositeKey << 3) & 112, 0, 1016);

            // The y1_2.o value 8 sits between the cancel and accept buttons.
            t1.d_2.g(y1_2.o(init, 8), composerImpl);
            String text1 = g5_2.U((c0_2) ComposeStringsPrimary.acceptButtonLabel.getValue(), composerImpl, 0);
            float weight1 = 1.0f;
            if (!(weight1 > 0.0f)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 modifier2 = new f1_2(weight1 > Float.MAX_VALUE ? Float.MAX_VALUE : weight1, true);
            // onAccept's flag already lies in the 32/16 band, and it is the second argument here
            // too, so compositeKey & 112 needs no shift.
            OutlinedButtonContent.instance.OutlinedButton(text1, onAccept, modifier2, false, null, 0.0f, null, null, composerImpl, compositeKey & 112, 0, 1016);
            // Ends the row node.
            composerImpl.q(true);
        }

        else {
            // Skips the rest of the group.
            composerImpl.U();
        }

        // Retrieves the current recomposition scope.
        i1_2 scope = composerImpl.u();

        // Updates the recomposition scope if it is not null.
        if (scope != null) {
            // The stored lambda gets both callbacks, changed and the int 1.
            scope.d = new ScreenContentLambda(onCancel, onAccept, changed, 1);
        }
    }

    /**
     * Displays a dialog that can be dismissed or accepted.
     */
    public static final void showDismissDialog(final int index, final Function0 onDismiss, final d10.e_2 onAccept, u2.n_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(1236638194);
        // Each argument is queried only when the caller left its bit pair clear: index uses 4/2
        // via e(index), onDismiss uses 32/16 and onAccept uses 256/128. A pair the caller already
        // set is kept as is.
        int compositeKey = (changed & 6) == 0 ? changed | (composerImpl.e(index) ? 4 : 2) : changed;

        // Testing changed rather than compositeKey gives the same result, because the earlier OR
        // never sets bits in the pair being tested.
        compositeKey = (changed & 48) == 0 ? compositeKey | (composerImpl.i(onDismiss) ? 32 : 16) : compositeKey;

        compositeKey = (changed & 384) == 0 ? compositeKey | (composerImpl.i(onAccept) ? 256 : 128) : compositeKey;

        // Runs the content unless the group can be skipped.
        if (composerImpl.R(compositeKey & 1, (compositeKey & 147) != 146)) {

            // compositeKey & 147 equals 146 only when all three arguments got their 2, 16 and 128
            // flags and bit 0 is clear. Shifting right by 3 moves onDismiss's 32 or 16 to 4 or 2
            // for Dialog's first argument. onDismiss is also passed into DismissDialogContent with
            // index and onAccept.
            ObjectUtils.Dialog(onDismiss, new DismissCallback(3), c3.k_2.c(549161403, new DismissDialogContent(index, onDismiss, onAccept), composerImpl), composerImpl, ((compositeKey >> 3) & 14) | 432);
        }

        else {
            // Skips the rest of the group.
            composerImpl.U();
        }

        // Retrieves the current recomposition scope.
        i1_2 scope = composerImpl.u();

        // Updates the recomposition scope if it is not null.
        if (scope != null) {
            // The stored lambda keeps index, both callbacks, changed and the int 6.
            scope.d = new BodyLambda(index, onDismiss, onAccept, changed, 6);
        }
    }

}
