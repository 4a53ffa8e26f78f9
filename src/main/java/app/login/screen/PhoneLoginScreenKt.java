/*
 * Builds a change-phone screen from Compose runtime calls. ChangePhoneScreen watches the view
 * model's event stream and collects its state flow. It caches handlers bound to the view model and
 * passes them, with the current ChangePhoneViewState, to PhoneLoginContent. PhoneLoginContent lays
 * out a top bar, a description, two dial-code rows each holding an input field, a change button, a
 * cancel button, and an overlay while state.isAware is true. Each function builds change flags for
 * its parameters, passes shifted slices of them to its callees, and then stores an object holding
 * its own arguments on the scope returned by u().
 */
package app.login.screen;

import a5.TextFieldValue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.common.ScreenRecomposer;
import app.config2.Country;
import app.fields.FieldCounterContent;
import app.fields.FieldLabelContent;
import app.fields.PhoneContentRecomposer;
import app.keyboard.HideKeyboardEventHandler;
import app.keyboard.HideKeyboardThenAction;
import app.lifecycle.FocusRequestEffect;
import app.lifecycle.ToggleClickHandler;
import app.lifecycle3.AppHelpers;
import app.main.LifecycleEffectKt2;
import app.outline.StringBuilderUtils;
import app.reflect.BoundActionRef;
import app.reflect.BoundFunctionRef;
import app.resources.StringResources4;
import app.serializers.AppUtils;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.button.AppButtonComposable;
import app.ui.button.TextButtonContent;
import app.ui.compose.KeyboardActionHandler;
import app.ui.modifier.ModifierUtils;
import app.ui.shell.AppComponentsKt;
import app.ui4.CommonComponents;
import app.ui4.ThemeSpacers;

import app.callback.KeyboardActions;
import app.callback.KeyboardOptions;

import com.google.android.gms.internal.measurement.g5_2;

import d10.Function0;
import d10.Function1;
import d10.Function2;

import app.coroutine.StringResource;

import i3.p_2;

import i4.MeasurePolicy;

import l4.i1_2;
import l4.j2_2;

import n1.z_2;

import o3.t_2;

import app.ui3.u6_2;

import q3.f0_2;

import app.coroutine.context.CoroutineContext;

import t1.e0_2;
import t1.s1_2;
import t1.t1_2;
import t1.u_2;
import t1.v1_2;
import t1.y1_2;

import u2.Composer;
import u2.ComposerImpl;
import u2.MutableState;
import u2.d1_2;
import u2.p2_2;

import z10.StateFlow;

/**
 * Holds only static composable functions; every function takes the composer and an int of
 * caller-supplied change flags as its last two parameters.
 */
public abstract class PhoneLoginScreenKt {

    /**
     * Connects a ChangePhoneViewModel to PhoneLoginContent. Every lambda it hands down is cached
     * in the composer and rebuilt only when its inputs change, so PhoneLoginContent receives the
     * same handler instances across passes while viewModel and navigateBack stay the same.
     */
    public static final void ChangePhoneScreen(ChangePhoneViewModel viewModel, Function0 navigateBack, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-930623707);
        // Bit flags telling which parameters changed since the last composition.
        int dirty = (composerImpl.i(viewModel) ? 4 : 2) | i | (composerImpl.i(navigateBack) ? 32 : 16);
        boolean defaultChanged = false;
        // 0x13 keeps bit 0 and the low flag of each of the two parameters. The value 18 (16 | 2)
        // means both checks returned their unchanged results, so the second argument is false only
        // in that case. For example, dirty = 18 gives 18 & 0x13 = 18, which leads to the U()
        // branch.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            j2_2 keyboardController = (j2_2) composerImpl.k(i1_2.p);
            z10.d_2 events = viewModel.events;
            boolean keyboardChanged = composerImpl.g(keyboardController);
            // Bits 4–6 hold navigateBack's flags. A value of 32 means the
            // composerImpl.i(navigateBack) check above returned true.
            int navigateBackBits = dirty & 0x70;
            boolean eventHandlerInvalid = keyboardChanged | navigateBackBits == 32;
            Object eventHandler = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            // A handler is rebuilt when the keyboard controller or navigateBack changes, or when
            // the composer returns the empty marker u2.m_2.a. The new object is passed to l0 so
            // that later passes can reuse it.
            if (eventHandlerInvalid || eventHandler == empty) {
                eventHandler = new HideKeyboardEventHandler(keyboardController, navigateBack, 1);
                composerImpl.l0(eventHandler);
            }
            // Every event emitted on viewModel.events goes to the cached HideKeyboardEventHandler,
            // which holds the same keyboard controller and navigateBack as the back action built
            // below.
            LifecycleEffectKt2.ObserveEvents(events, null, null, null, (Function1) eventHandler, composerImpl, 0, 7);
            // getValue() is read on every pass, so the view state handed to PhoneLoginContent is
            // the latest value collected from viewModel.getState().
            ChangePhoneViewState value = (ChangePhoneViewState) FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.getState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7).getValue();
            // defaultChanged is never set to true, so this reduces to a keyboard-controller change
            // or navigateBack's changed flag.
            boolean backActionInvalid = composerImpl.g(keyboardController) | (navigateBackBits == 32 ? true : defaultChanged);
            Object backAction = composerImpl.O();
            if (backActionInvalid || backAction == empty) {
                backAction = new HideKeyboardThenAction(keyboardController, navigateBack, 1);
                composerImpl.l0(backAction);
            }
            Function0 onNavigateBack = (Function0) backAction;
            // Each of the six view-model references below is rebuilt only when
            // composerImpl.i(viewModel) returns true or the cached slot is empty. The method name
            // and signature strings are passed to the reference, and the trailing ints 17–20
            // differ between references of the same kind.
            boolean phoneChangeInvalid = composerImpl.i(viewModel);
            Object phoneChange = composerImpl.O();
            if (phoneChangeInvalid || phoneChange == empty) {
                BoundFunctionRef reference = new BoundFunctionRef(1, viewModel, ChangePhoneViewModel.class, "onPhoneChange",
                        "onPhoneChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0, 17);
                composerImpl.l0(reference);
                phoneChange = reference;
            }
            Function1 onPhoneChange = (Function1) phoneChange;
            boolean phoneFocusInvalid = composerImpl.i(viewModel);
            Object phoneFocusChange = composerImpl.O();
            if (phoneFocusInvalid || phoneFocusChange == empty) {
                BoundFunctionRef reference = new BoundFunctionRef(1, viewModel, ChangePhoneViewModel.class, "onPhoneFocusChange", "onPhoneFocusChange(Z)V", 0, 0, 18);
                composerImpl.l0(reference);
                phoneFocusChange = reference;
            }
            Function1 onPhoneFocusChange = (Function1) phoneFocusChange;
            boolean rePhoneChangeInvalid = composerImpl.i(viewModel);
            Object rePhoneChange = composerImpl.O();
            if (rePhoneChangeInvalid || rePhoneChange == empty) {
                BoundFunctionRef reference = new BoundFunctionRef(1, viewModel, ChangePhoneViewModel.class, "onRePhoneChange",
                        "onRePhoneChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0, 19);
                composerImpl.l0(reference);
                rePhoneChange = reference;
            }
            Function1 onRePhoneChange = (Function1) rePhoneChange;
            boolean rePhoneFocusInvalid = composerImpl.i(viewModel);
            Object rePhoneFocusChange = composerImpl.O();
            if (rePhoneFocusInvalid || rePhoneFocusChange == empty) {
                BoundFunctionRef reference = new BoundFunctionRef(1, viewModel, ChangePhoneViewModel.class, "onRePhoneFocusChange", "onRePhoneFocusChange(Z)V", 0, 0, 20);
                composerImpl.l0(reference);
                rePhoneFocusChange = reference;
            }
            Function1 onRePhoneFocusChange = (Function1) rePhoneFocusChange;
            boolean changeClickInvalid = composerImpl.i(viewModel);
            Object changeClick = composerImpl.O();
            if (changeClickInvalid || changeClick == empty) {
                BoundActionRef reference = new BoundActionRef(0, viewModel, ChangePhoneViewModel.class, "onChangeClick", "onChangeClick()V", 0, 0, 17);
                composerImpl.l0(reference);
                changeClick = reference;
            }
            Function0 onChangeClick = (Function0) changeClick;
            boolean errorDismissInvalid = composerImpl.i(viewModel);
            Object errorDismiss = composerImpl.O();
            if (errorDismissInvalid || errorDismiss == empty) {
                BoundActionRef reference = new BoundActionRef(0, viewModel, ChangePhoneViewModel.class, "onErrorDismiss", "onErrorDismiss()V", 0, 0, 18);
                composerImpl.l0(reference);
                errorDismiss = reference;
            }
            // Passing 0 as the flags means PhoneLoginContent computes every parameter's change
            // flag itself.
            PhoneLoginContent(value, onNavigateBack, onPhoneChange, onPhoneFocusChange, onRePhoneChange, onRePhoneFocusChange, onChangeClick,
                    (Function0) errorDismiss, composerImpl, 0);
        } else {
            composerImpl.U();
        }
        // When u() returns a scope, its d field gets a ScreenRecomposer built from the original
        // viewModel, navigateBack and flags i, not from dirty.
        u2.i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenRecomposer(viewModel, navigateBack, i, 25);
        }
    }

    /**
     * Renders the screen purely from state and the eight callbacks; it holds no remembered values
     * of its own. Each layout node is opened with the same sequence: measure policy, locals, key
     * hash, applyNode, then modifier. The order in which children are emitted is the order in
     * which they appear in the tree.
     */
    public static final void PhoneLoginContent(
        final ChangePhoneViewState state,
        final Function0 navigateBack,
        final Function1 onPhoneChange,
        final Function1 onPhoneChangeFocus,
        final Function1 onRePhoneChange,
        final Function1 onRePhoneChangeFocus,
        final Function0 onChangeClick,
        final Function0 onErrorDismiss,
        Composer composer,
        final int i) {
        Country country = state.country;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1960281910);
        // Bit flags telling which parameters changed since the last composition.
        int i2 = (composerImpl.g(state) ? 4 : 2) | i;
        // Each parameter is checked only when the caller left its two-bit slot at zero. For
        // example, i = 0 from ChangePhoneScreen means every check runs, and a changed navigateBack
        // adds 32.
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.i(navigateBack) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.i(onPhoneChange) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.i(onPhoneChangeFocus) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composerImpl.i(onRePhoneChange) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composerImpl.i(onRePhoneChangeFocus) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composerImpl.i(onChangeClick) ? 1048576 : 524288;
        }
        // onErrorDismiss takes bits 22–24, so a changed handler adds 8388608 (1 << 23).
        int dirty = (0xc00000 & i) == 0 ? i2 | (composerImpl.i(onErrorDismiss) ? 8388608 : 4194304) : i2;
        // 0x492493 keeps bit 0 plus the low bit of each of the eight slots. 4792490 is 0x492492,
        // so the content is skipped only when all eight parameters reported their unchanged value
        // and bit 0 is clear.
        if (composerImpl.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The outer node is built with i3.c_2.a and false; the column and the optional overlay
            // below are its children.
            MeasurePolicy boxPolicy = t1.o_2.d(i3.c_2.a, false);
            long boxKey = composerImpl.T;
            d1_2 boxLocals = composerImpl.m();
            // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For
            // example, 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            i3.m_2 companion = i3.m_2.b;
            p_2 boxModifier = i3.a_2.c(companion, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            // The flag S selects between creating a node with nodeFactory through l and calling
            // o0; the same choice is made before every node this function opens.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.B(setLocals, boxLocals, composerImpl);
            Integer boxKeyHashValue = boxKeyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.u(composerImpl, boxKeyHashValue, setKeyHash);
            k4.d_2 applyNode = k4.g_2.h;
            u2.r_2.y(applyNode, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, boxModifier, composerImpl);
            p_2 insetsModifier = ModifierUtils.screenInsets(companion);
            p2_2 localColors = RadiusKeys.cache;
            // The screen background colour comes from the ColorTokens value read through
            // RadiusKeys.cache, so changing that provider changes the background of the whole
            // column.
            p_2 columnModifier = n1.m_2.f(insetsModifier, ((ColorTokens) composerImpl.k(localColors)).background, f0_2.b).b(y1_2.c);
            t1.c_2 topArrangement = t1.i_2.c;
            i3.f_2 startAlignment = i3.c_2.m;
            t1.v_2 columnPolicy = u_2.a(topArrangement, startAlignment, composerImpl, 0);
            long columnKey = composerImpl.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            d1_2 columnLocals = composerImpl.m();
            p_2 columnMaterialized = i3.a_2.c(columnModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            u2.r_2.B(setLocals, columnLocals, composerImpl);
            z_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            u2.r_2.B(setModifier, columnMaterialized, composerImpl);
            // Moves onErrorDismiss's flags from bits 22–24 down to slot 4–6. For example, 8388608
            // >> 18 = 32, the changed value in the dialog's second-parameter slot.
            AppHelpers.ErrorDialog(state.cachingUtils, onErrorDismiss, null, null, composerImpl, dirty >> 18 & 0x70, 12);
            String title = g5_2.U((StringResource) StringResources4.title.getValue(), composerImpl, 0);
            int navigateBackBits = dirty & 0x70;
            // navigateBackBits already lies in bits 4–6, which is navigateBack's slot in TopBar,
            // so it is passed without shifting.
            AppComponentsKt.TopBar(title, navigateBack, null, null, composerImpl, navigateBackBits, 12);
            // The scrolling column gets only horizontal padding, taken from
            // SpacingScale.screenHorizontal; the vertical argument is 0.
            p_2 scrollModifier = t1.d_2.B(n1.m_2.r(companion, n1.m_2.q(composerImpl), true),
                    ((SpacingScale) composerImpl.k(SpacingKeys.local)).screenHorizontal, 0.0F, 2);
            t1.v_2 scrollColumnPolicy = u_2.a(topArrangement, startAlignment, composerImpl, 0);
            long scrollKey = composerImpl.T;
            int scrollKeyHash = (int) (scrollKey ^ scrollKey >>> 32);
            d1_2 scrollLocals = composerImpl.m();
            p_2 scrollMaterialized = i3.a_2.c(scrollModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, scrollColumnPolicy, composerImpl);
            u2.r_2.B(setLocals, scrollLocals, composerImpl);
            z_2.t(scrollKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            u2.r_2.B(setModifier, scrollMaterialized, composerImpl);
            ThemeSpacers mediumSpacer = ThemeSpacers.MD;
            mediumSpacer.Spacer(composerImpl, 6);
            // Draws the description string in the secondaryText colour with the bodyMedium style;
            // the long list of zeros and nulls leaves the other text options at the callee's
            // defaults.
            u6_2.b(g5_2.U((StringResource) StringResources4.description.getValue(), composerImpl, 0), null, ((ColorTokens) composerImpl.k(localColors)).secondaryText, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.k(TypographyKeys.local)).bodyMedium, composerImpl, 0, 0, 131066);
            ThemeSpacers.XXS.Spacer(composerImpl, 6);
            e0_2 fillMaxWidth = y1_2.a;
            t1.c_2 startArrangement = t1.i_2.a;
            i3.g_2 centerVertically = i3.c_2.j;
            t1_2 phoneRowPolicy = s1_2.a(startArrangement, centerVertically, composerImpl, 0);
            long phoneRowKey = composerImpl.T;
            int phoneRowKeyHash = (int) (phoneRowKey ^ phoneRowKey >>> 32);
            d1_2 phoneRowLocals = composerImpl.m();
            p_2 phoneRowModifier = i3.a_2.c(fillMaxWidth, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, phoneRowPolicy, composerImpl);
            u2.r_2.B(setLocals, phoneRowLocals, composerImpl);
            z_2.t(phoneRowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            u2.r_2.B(setModifier, phoneRowModifier, composerImpl);
            String dialCode = country.dialCode;
            v1_2 rowScope = v1_2.a;
            // The dial-code label and the input field split the row by weights 0.26 and 0.74,
            // which add up to the full width; the same split is used in the second row.
            CommonComponents.LabelText(0, rowScope.a(companion, 0.26F, true), dialCode, composerImpl);
            CommonComponents.VerticalDivider(0.0F, 0, 0L, null, composerImpl);
            TextFieldValue callNumberText = state.callNumberText;
            int remainingTimeToSecond = state.remainingTimeToSecond;
            // remainingTimeToSecond gives two flags. For example, 3 gives hasMultiple true and
            // isSingle false, 1 gives false and true, and 0 or less gives both false. Shifting
            // dirty left by 9 moves onPhoneChange and its focus handler from bits 7–12 into the
            // field's bits 16–21, so a changed onPhoneChange (256) becomes 131072.
            PhoneInputField(callNumberText, remainingTimeToSecond > 1, remainingTimeToSecond == 1, remainingTimeToSecond, state.hasChangeNumberFocus,
                    onPhoneChange, onPhoneChangeFocus, rowScope.a(companion, 0.74F, true), composerImpl, dirty << 9 & 0x3f0000);
            composerImpl.q(true);
            mediumSpacer.Spacer(composerImpl, 6);
            t1_2 rePhoneRowPolicy = s1_2.a(startArrangement, centerVertically, composerImpl, 0);
            long rePhoneRowKey = composerImpl.T;
            int rePhoneRowKeyHash = (int) (rePhoneRowKey ^ rePhoneRowKey >>> 32);
            d1_2 rePhoneRowLocals = composerImpl.m();
            p_2 rePhoneRowModifier = i3.a_2.c(fillMaxWidth, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, rePhoneRowPolicy, composerImpl);
            u2.r_2.B(setLocals, rePhoneRowLocals, composerImpl);
            z_2.t(rePhoneRowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            u2.r_2.B(setModifier, rePhoneRowModifier, composerImpl);
            String rePhoneDialCode = country.dialCode;
            CommonComponents.LabelText(0, rowScope.a(companion, 0.26F, true), rePhoneDialCode, composerImpl);
            CommonComponents.VerticalDivider(0.0F, 0, 0L, null, composerImpl);
            TextFieldValue rePhoneText = state.rePhoneText;
            int rePhoneCount = state.rePhoneCount;
            // rePhoneCount follows the same rule as remainingTimeToSecond: greater than 1 sets the
            // multiple flag, and exactly 1 sets the single flag.
            boolean rePhoneMultiple = rePhoneCount > 1;
            boolean rePhoneSingle = rePhoneCount == 1;
            // The second pair of callbacks sits in bits 13–18, so a shift of 3 lands them in bits
            // 16–21. For example, 16384 << 3 = 131072.
            RePhoneInputField(rePhoneText, rePhoneMultiple, rePhoneSingle, rePhoneCount, state.hasRechangeFocus, onRePhoneChange, onRePhoneChangeFocus,
                    rowScope.a(companion, 0.74F, true), composerImpl, dirty << 3 & 0x3f0000);
            composerImpl.q(true);
            ThemeSpacers.LG.Spacer(composerImpl, 6);
            String changeLabel = g5_2.U((StringResource) StringResources4.changeButton.getValue(), composerImpl, 0);
            // onChangeClick's flags in bits 19–21 are moved down by 15 to slot 4–6. For example,
            // 1048576 >> 15 = 32.
            AppButtonComposable.INSTANCE.AppButton(changeLabel, onChangeClick, fillMaxWidth, false, null, 0.0F, null, null, null, composerImpl,
                    dirty >> 15 & 0x70 | 0x180, 1016);
            ThemeSpacers.XS.Spacer(composerImpl, 6);
            String cancelLabel = g5_2.U((StringResource) StringResources4.cancelButton.getValue(), composerImpl, 0);
            // The cancel button reuses navigateBack, so it runs the same callback as the top bar's
            // back action.
            TextButtonContent.INSTANCE.TextButton(cancelLabel, navigateBack, fillMaxWidth, false, null, 0.0F, null, composerImpl, navigateBackBits | 0x180, 1016);
            StringBuilderUtils.spacerThenEnd(mediumSpacer, composerImpl, 6, true, true);
            // Each branch opens a group with its own key through a0, so switching isAware does not
            // reuse the other branch's slots. The overlay is emitted after the column, as a later
            // child of the outer node.
            if (state.isAware) {
                composerImpl.a0(-2047121412);
                CommonComponents.LoadingOverlay(0.0F, 6, 7, 0L, null, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-2047069518);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        u2.i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The stored PhoneContentRecomposer captures all eight inputs and the caller's flags
            // i.
            scope.d = new PhoneContentRecomposer(state, navigateBack, onPhoneChange, onPhoneChangeFocus, onRePhoneChange, onRePhoneChangeFocus,
                    onChangeClick, onErrorDismiss, i, 1);
        }
    }

    /**
     * Wraps AppUtils.TextField for the first phone number. It remembers a focus flag and a focus
     * requester, runs FocusRequestEffect when focusRequested changes, reports focus changes
     * through onPhoneChangeFocus, and builds label and counter content from hasMultiple, isSingle
     * and count.
     */
    public static final void PhoneInputField(
        final TextFieldValue phone,
        final boolean hasMultiple,
        final boolean isSingle,
        final int count,
        final boolean focusRequested,
        final Function1 onPhoneChange,
        final Function1 onPhoneChangeFocus,
        final p_2 modifier,
        Composer composer,
        final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-262123052);
        // Bit flags telling which parameters changed since the last composition.
        int i2;
        // Each parameter is checked only when the caller left its slot empty. PhoneLoginContent
        // fills the two callback slots, so for those the flags are taken from the caller.
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(phone) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.h(hasMultiple) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.h(isSingle) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.e(count) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composerImpl.h(focusRequested) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composerImpl.i(onPhoneChange) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i2 |= composerImpl.i(onPhoneChangeFocus) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i2 |= composerImpl.g(modifier) ? 8388608 : 4194304;
        }
        int changedFlag = 1;
        // This uses the same mask and value as PhoneLoginContent's check: 0x492492 means every one
        // of the eight parameters reported unchanged.
        if (composerImpl.R(i2 & 1, (i2 & 0x492493) != 4793490)) {
            Object focusedState = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            // The focus flag is created with Boolean.TRUE only when the slot is empty, and that
            // object is reused after that.
            if (focusedState == empty) {
                focusedState = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composerImpl.l0(focusedState);
            }
            MutableState isFocused = (MutableState) focusedState;
            Object storedRequester = composerImpl.O();
            // When the slot is empty, a new requester comes from a8.c_2.x; otherwise the stored
            // object is used.
            t_2 focusRequester = (t_2) (storedRequester == empty ? a8.c_2.x(composerImpl) : storedRequester);
            Boolean focusKey = focusRequested;
            // 16384 is focusRequested's changed value in bits 13–15, so the effect block is
            // rebuilt only when that flag changed or the slot is empty.
            int focusRequestChanged = (i2 & 0xe000) == 16384 ? 1 : 0;
            Object focusEffect = composerImpl.O();
            if (focusRequestChanged != 0 || focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focusRequested, focusRequester, null, 8);
                composerImpl.l0(focusEffect);
            }
            Function2 focusEffectBlock = (Function2) focusEffect;
            int shiftedRight = i2 >> 12;
            // The effect is passed focusKey, the boxed focusRequested, together with the block
            // that holds focusRequester.
            u2.r_2.g(focusEffectBlock, focusKey, composerImpl);
            // 1048576 is onPhoneChangeFocus's changed value in bits 19–21. Any other value,
            // including the unchanged 524288, keeps the cached handler.
            int focusCallbackChanged = (i2 & 0x380000) != 1048576 ? 0 : changedFlag;
            Object onFocusChange = composerImpl.O();
            if (focusCallbackChanged != 0 || onFocusChange == empty) {
                // The handler holds both the caller's focus callback and the remembered isFocused
                // state.
                onFocusChange = new ToggleClickHandler(9, onPhoneChangeFocus, isFocused);
                composerImpl.l0(onFocusChange);
            }
            // The focus-change handler is applied to the caller's modifier first, and the focus
            // requester is applied around that result.
            p_2 fieldModifier = o3.d_2.j(o3.d_2.s(modifier, (Function1) onFocusChange), focusRequester);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 4, 6, 113);
            c3.e_2 labelContent = c3.k_2.c(-523607979, new FieldLabelContent(7, hasMultiple, isSingle), composerImpl);
            c3.e_2 counterContent = c3.k_2.c(575532518, new FieldCounterContent(count, 6, hasMultiple), composerImpl);
            int shiftedLeft = i2 << 12;
            // The flags are re-sliced for TextField. i2 & 0xe keeps phone's slot. (i2 >> 12) &
            // 0x70 moves onPhoneChange from bits 16–18 to 4–6, so 131072 becomes 32. In the second
            // word, i2 << 12 moves hasMultiple from bits 4–6 to 16–18 and isSingle from bits 7–9
            // to 19–21, so 32 becomes 131072 and 256 becomes 1048576.
            AppUtils.TextField(phone, onPhoneChange, fieldModifier, false, null, keyboardOptions, null, false, 0, 0, null, 0.0F, null, hasMultiple, isSingle,
                    PhoneFieldContents.phoneFieldContent, null, labelContent, counterContent,
                    composerImpl, i2 & 0xe | 0x180000 | shiftedRight & 0x70, 0x70000 & shiftedLeft | 0xc00000 | shiftedLeft & 0x380000, 54, 819128);
        } else {
            composerImpl.U();
        }
        u2.i1_2 scope = composerImpl.u();
        if (scope != null) {
            // DropdownState receives the same arguments and flags as this call, with a final 1;
            // RePhoneInputField passes 0.
            scope.d = new DropdownState(phone, hasMultiple, isSingle, count, focusRequested, onPhoneChange, onPhoneChangeFocus, modifier, i, 1);
        }
    }

    /**
     * Wraps AppUtils.TextField for the repeated phone number. It follows the same steps as
     * PhoneInputField but uses its own keys and content, a different KeyboardOptions argument, and
     * adds KeyboardActions whose handler uses a focus manager.
     */
    public static final void RePhoneInputField(
        final TextFieldValue phone,
        final boolean hasMultiple,
        final boolean isSingle,
        final int count,
        final boolean focusRequested,
        final Function1 onPhoneChange,
        final Function1 onPhoneChangeFocus,
        final p_2 modifier,
        Composer composer,
        final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(959447278);
        // Bit flags telling which parameters changed since the last composition.
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(phone) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.h(hasMultiple) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.h(isSingle) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.e(count) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composerImpl.h(focusRequested) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composerImpl.i(onPhoneChange) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i2 |= composerImpl.i(onPhoneChangeFocus) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i2 |= composerImpl.g(modifier) ? 8388608 : 4194304;
        }
        int changedFlag = 1;
        if (composerImpl.R(i2 & 1, (i2 & 0x492493) != 4793490)) {
            Object focusedState = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (focusedState == empty) {
                focusedState = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composerImpl.l0(focusedState);
            }
            MutableState isFocused = (MutableState) focusedState;
            Object storedRequester = composerImpl.O();
            t_2 focusRequester = (t_2) (storedRequester == empty ? a8.c_2.x(composerImpl) : storedRequester);
            Boolean focusKey = focusRequested;
            int focusRequestChanged = (i2 & 0xe000) == 16384 ? 1 : 0;
            Object focusEffect = composerImpl.O();
            if (focusRequestChanged != 0 || focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focusRequested, focusRequester, null, 9);
                composerImpl.l0(focusEffect);
            }
            Function2 focusEffectBlock = (Function2) focusEffect;
            int shiftedRight = i2 >> 12;
            u2.r_2.g(focusEffectBlock, focusKey, composerImpl);
            // The focus manager is read through composerImpl.k(i1_2.i) on every pass, so the done
            // handler below can be compared against it.
            o3.l focusManager = (o3.l) composerImpl.k(i1_2.i);
            int focusCallbackChanged = (i2 & 0x380000) != 1048576 ? 0 : changedFlag;
            Object onFocusChange = composerImpl.O();
            if (focusCallbackChanged != 0 || onFocusChange == empty) {
                onFocusChange = new ToggleClickHandler(8, onPhoneChangeFocus, isFocused);
                composerImpl.l0(onFocusChange);
            }
            p_2 fieldModifier = o3.d_2.j(o3.d_2.s(modifier, (Function1) onFocusChange), focusRequester);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 4, 7, 113);
            // The done handler is rebuilt only when the focus manager reference changes or the
            // slot is empty.
            boolean focusManagerChanged = composerImpl.i(focusManager);
            Object doneHandler = composerImpl.O();
            if (focusManagerChanged || doneHandler == empty) {
                doneHandler = new KeyboardActionHandler(focusManager, 6);
                composerImpl.l0(doneHandler);
            }
            Function1 onDone = (Function1) doneHandler;
            // Only the first action slot is filled, with onDone; 62 goes with the two null slots.
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, 62);
            c3.e_2 labelContent = c3.k_2.c(-1809318289, new FieldLabelContent(6, hasMultiple, isSingle), composerImpl);
            c3.e_2 counterContent = c3.k_2.c(1318152960, new FieldCounterContent(count, 5, hasMultiple), composerImpl);
            int shiftedLeft = i2 << 12;
            // Uses the same flag slicing as PhoneInputField; only the final constant and the field
            // content differ.
            AppUtils.TextField(phone, onPhoneChange, fieldModifier, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, 0.0F, null, hasMultiple, isSingle,
                    PhoneFieldContents.rePhoneFieldContent, null, labelContent, counterContent,
                    composerImpl, i2 & 0xe | 0x180000 | shiftedRight & 0x70, 0x70000 & shiftedLeft | 0xc00000 | shiftedLeft & 0x380000, 54, 819000);
        } else {
            composerImpl.U();
        }
        u2.i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The trailing 0 differs from PhoneInputField's 1, while all other captured arguments
            // are the same.
            scope.d = new DropdownState(phone, hasMultiple, isSingle, count, focusRequested, onPhoneChange, onPhoneChangeFocus, modifier, i, 0);
        }
    }
}
