/*
 * Composable UI for the password recovery screen. PasswordRecoveryRoute connects a
 * PasswordRecoveryViewModel: it sends viewModel.events to a handler that can call
 * onPasswordRecovered, reads the view state with lifecycle awareness, and wraps four view-model
 * methods as callbacks. PasswordRecoveryContent lays out a full-size background column holding an
 * error dialog, a back top bar and a weighted, scrolling form column with the email field, a hint
 * text and a recover button. PasswordRecoveryForm builds the email text field with focus tracking,
 * a focus request effect keyed on requestFocus, and a keyboard done action. Each function packs
 * three bits per argument into an int and uses them to decide whether cached callbacks must be
 * rebuilt.
 */
package passwordrecovery;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.ui.text.KeyboardActionSet;
import app.ui.text.KeyboardSettings;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import app.ui.compose.KeyboardActionHandler;

import app.resources.IconResources;
import app.resources.ShippingStringHolder;

import app.ui.core.Alignments;
import app.ui.core.HorizontalAlignment;
import app.ui.core.ModifierMaterializer;
import app.ui.core.ModifierRoot;

import app.ui.platform.LocalProvider;
import app.ui.platform.ScopeLocals;

import app.ui.foundation.BuilderAppender;
import app.ui.foundation.FoundationKit;

import app.shipping.SuspendCloseAction;
import app.shipping.SwitchLambda;
import app.shipping.ToggleClickHandler;

import app.ui.focus.FocusController;
import app.ui.focus.FocusModifiers;
import app.ui.focus.FocusRequestHandle;

import app.focusutil.FocusRequesters;

import actions.DispatchLambda;

import app.ui.material.TextComposables;

import app.ui.graphics.FontFamilyDefaults;
import app.ui.graphics.FontWeightDefaults;

import t1.v_2;

import app.ui.layout.Arrangements;
import app.ui.layout.BoxLayouts;
import app.ui.layout.LayoutWeightElement;
import app.ui.layout.PaddingModifiers;
import app.ui.layout.PaddingValues2;
import app.ui.layout.VerticalArrangement;

import u2.d1_2;
import u2.n_2;
import u2.q_2;
import u2.v0_2;

import app.runtime.ComposeUtils;
import app.runtime.ComposerSentinels;
import app.runtime.CompositionLocalKey;
import app.runtime.EmptyMarker;

import app.ui.node.ComposeNodeFunctions;
import app.ui.node.ComposeNodeHolder;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.ComposeNodeUpdater;
import app.ui.node.NodeFactory;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingKeys;
import app.theme.SpacingTokens;
import app.theme.TypographyKeys;
import app.theme.TypographyTokens;

import app.ui4.ThemeSpacers;

import app.ui.shell.AppComponentsKt;

import app.ui.button.TextButtonContent;

import app.ui.util.StringBuilderUtils;

import app.ui.dialog.ErrorDialogs;

import app.ui.internal.InlineErrors;

import app.sync.ComposableLambdas;

import app.account.navigation.ActionLambda;
import app.account.navigation.ComposableContent;
import app.account.navigation.LabelContent;

import app.serializers.AppUtils;

import app.events.EventCollectors;
import app.filters.EventHandler;

import app.lifecycle.ChainedAction;

import app.focus.ClearFocusAction;

import app.dispatch4.LambdaWrapper;

import app.intrinsics.Intrinsics2;

import app.flow.EventFlow;
import app.flow.ViewModelStateFlow;

public abstract class PasswordRecoveryScreen {

    /**
     * Draws the email text field. changed holds three bits per argument in argument order,
     * starting at bit 1: email at bits 1-3, showError at 4-6, up to onEmailFocusChange at 19-21
     * and modifier at 22-24. A slot whose bits are 0 is checked here and set to 4 when the
     * composer's comparison returns true, or to 2 otherwise.
     */
    public static final void PasswordRecoveryForm(String email, boolean showError, boolean showSuccess, int validation,
            boolean requestFocus, d10.c_2 onEmailChange, d10.c_2 onEmailFocusChange, i3.p_2 modifier, n_2 composer,
            int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(697825903);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(showError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(showSuccess) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(validation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(requestFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onEmailChange) ? 131072 : 65536;
        }
        // onEmailFocusChange is checked like the other arguments. 0xc00000 then sets bits 22 and
        // 23 of the modifier's slot unconditionally, so the modifier argument is not compared
        // here.
        int flags = ((0x180000 & changed) == 0
                ? dirty | (composerImpl.i(onEmailFocusChange) ? 1048576 : 524288)
                : dirty) | 0xc00000;
        i3.p_2 restartModifier;
        // The second argument is false only when bit 0 is clear and each of the eight slots has
        // its 2 bit set. For example, 2+16+128+1024+8192+65536+524288, plus 0x400000 from the
        // modifier's bits, gives 0x492492 = 4793490. In the else branch the caller's modifier is
        // kept for the restart lambda.
        if (composerImpl.R(flags & 1, (0x492493 & flags) != 4793490)) {
            Object focusStateSlot = composerImpl.O();
            EmptyMarker empty = ComposerSentinels.empty;
            // focusState is created with Boolean.TRUE and stored only when the slot holds the
            // empty marker; otherwise the slot value is used unchanged.
            if (focusStateSlot == empty) {
                focusStateSlot = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composerImpl.l0(focusStateSlot);
            }
            v0_2 focusState = (v0_2) focusStateSlot;
            Object requesterSlot = composerImpl.O();
            // The focus requester comes from FocusRequesters.remember when the slot is empty;
            // otherwise the slot value is used.
            FocusRequestHandle focusRequester = (FocusRequestHandle) (requesterSlot == empty
                    ? FocusRequesters.remember(composerImpl)
                    : requesterSlot);
            Boolean requestFocusKey = requestFocus;
            // 16384 is the 4 pattern in requestFocus's slot (4 << 12). The effect object is
            // rebuilt when that argument reports 4, as well as when the slot is empty.
            int requestFocusChanged = (flags & 0xe000) == 16384 ? 1 : 0;
            Object effectSlot = composerImpl.O();
            if (requestFocusChanged != 0 || effectSlot == empty) {
                effectSlot = new SuspendCloseAction(requestFocus, focusRequester, null, 6);
                composerImpl.l0(effectSlot);
            }
            d10.e_2 requestFocusEffect = (d10.e_2) effectSlot;
            // Moves onEmailChange's bits from 16-18 down to 4-6, where the later & 0x70 keeps them
            // for the text field's second argument, onEmailChange.
            int shiftedRight = flags >> 12;
            // Re-runs whenever the focus request flag changes.
            ComposeUtils.launchedEffect(requestFocusEffect, requestFocusKey, composerImpl);
            FocusController focusManager = (FocusController) composerImpl.k(ScopeLocals.focusManager);
            // 1048576 is 4 << 18, the 4 pattern in onEmailFocusChange's slot. The focus handler
            // captures that callback and focusState, so it is rebuilt when the callback reports 4.
            int focusCallbackChanged = (flags & 0x380000) == 1048576 ? 1 : 0;
            Object focusHandlerSlot = composerImpl.O();
            if (focusCallbackChanged != 0 || focusHandlerSlot == empty) {
                focusHandlerSlot = new ToggleClickHandler(4, onEmailFocusChange, focusState);
                composerImpl.l0(focusHandlerSlot);
            }
            d10.c_2 focusHandler = (d10.c_2) focusHandlerSlot;
            ModifierRoot baseModifier = ModifierRoot.instance;
            // onFocusChanged is applied to the root modifier first, and focusRequester is chained
            // after it. This modifier, not the caller's, goes to the text field.
            i3.p_2 fieldModifier = FocusModifiers.focusRequester(
                    FocusModifiers.onFocusChanged(baseModifier, focusHandler), focusRequester);
            KeyboardSettings keyboardOptions = KeyboardSettings.of(0, 6, 7, 113);
            boolean focusManagerChanged = composerImpl.i(focusManager);
            Object doneSlot = composerImpl.O();
            // The done action depends only on focusManager. It is rebuilt when the focusManager
            // check is true or the slot is empty.
            if (focusManagerChanged || doneSlot == empty) {
                doneSlot = new KeyboardActionHandler(focusManager, 17);
                composerImpl.l0(doneSlot);
            }
            d10.c_2 onDone = (d10.c_2) doneSlot;
            KeyboardActionSet keyboardActions = new KeyboardActionSet(onDone, null, null, 62);
            // The trailing icon and supporting text are remembered under fixed keys. Their content
            // captures showError, showSuccess and validation each time this code runs.
            c3.e_2 trailingIcon = ComposableLambdas.remember(-418047504,
                    new ComposableContent(26, showError, showSuccess), composerImpl);
            c3.e_2 supportingText = ComposableLambdas.remember(-664549247,
                    new LabelContent(validation, 24, showError), composerImpl);
            // flags << 12 moves showError from bits 4-6 to 16-18 and showSuccess from bits 7-9 to
            // 19-21 of the second flags word, where masks 0x70000 and 0x380000 pick them out.
            // 0x30c00000 adds constant bits 22, 23, 28 and 29.
            int shiftedLeft = flags << 12;
            AppUtils.textField(email, onEmailChange, fieldModifier, false, false, null, keyboardOptions,
                    keyboardActions, false, 0, 0, null, 0.0F, null, showError, showSuccess,
                    RecoveryNavigationScreens.emailLabel, null, RecoveryNavigationScreens.emailPlaceholder,
                    trailingIcon, supportingText, composerImpl, flags & 0xe | shiftedRight & 0x70,
                    0x70000 & shiftedLeft | 0x30c00000 | shiftedLeft & 0x380000, 54, 294712);
            // On this path the restart lambda receives ModifierRoot.instance rather than the
            // modifier argument, which the body does not read.
            restartModifier = baseModifier;
        } else {
            composerImpl.U();
            restartModifier = modifier;
        }
        u2.i1_2 scope = composerImpl.u();
        if (scope != null) {
            // ActionLambda captures every argument plus the caller's original changed value, not
            // flags, so a later call starts from the same bit state as this one.
            scope.d = new ActionLambda(email, showError, showSuccess, validation, requestFocus, onEmailChange,
                    onEmailFocusChange, restartModifier, changed, 8);
        }
    }

    /**
     * Connects the view model to PasswordRecoveryContent. The three arguments are null-checked
     * first. Their slots (bits 1-3, 4-6 and 7-9) are then compared and ORed in regardless of what
     * changed already holds.
     */
    public static final void PasswordRecoveryRoute(PasswordRecoveryViewModel viewModel, d10.a_2 navigateBack,
            d10.a_2 onPasswordRecovered, n_2 composer, int changed) {
        Intrinsics2.checkNotNull(viewModel, "viewModel");
        Intrinsics2.checkNotNull(navigateBack, "navigateBack");
        Intrinsics2.checkNotNull(onPasswordRecovered, "onPasswordRecovered");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1657475127);
        int dirty = changed | (composerImpl.i(viewModel) ? 4 : 2) | (composerImpl.i(navigateBack) ? 32 : 16)
                | (composerImpl.i(onPasswordRecovered) ? 256 : 128);
        // 0x93 picks bit 0 and the 2 bit of each slot. The result equals 146 (2 + 16 + 128) only
        // when bit 0 is clear and all three arguments report 2.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            LocalProvider localProvider = (LocalProvider) composerImpl.k(ScopeLocals.localProvider);
            EventFlow eventFlow = viewModel.events;
            // The event handler captures localProvider and onPasswordRecovered. It is rebuilt when
            // localProvider's check is true or when onPasswordRecovered's slot shows the 4 pattern
            // (256 = 4 << 6).
            boolean handlerChanged = composerImpl.g(localProvider) | (dirty & 0x380) == 256;
            Object handlerSlot = composerImpl.O();
            EmptyMarker empty = ComposerSentinels.empty;
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new EventHandler(localProvider, onPasswordRecovered, 7);
                composerImpl.l0(handlerSlot);
            }
            // Events from viewModel.events are handed to the handler built above.
            EventCollectors.collect(eventFlow, null, null, null, (d10.c_2) handlerSlot, composerImpl, 0, 7);
            // The state flow from viewModel.state() is collected with lifecycle awareness and
            // unwrapped with getValue on each pass.
            PasswordRecoveryViewState state = (PasswordRecoveryViewState) FlowExtKt.collectAsStateWithLifecycle(
                    (ViewModelStateFlow) viewModel.state(), (LifecycleOwner) null, (Lifecycle.State) null,
                    (s00.i_2) null, (n_2) composerImpl, 0, 7).getValue();
            // Each of the four callbacks binds one viewModel method by name and JVM signature. It
            // is rebuilt only when the viewModel check is true or its slot is empty; otherwise the
            // slot value is reused.
            boolean emailChangeStale = composerImpl.i(viewModel);
            Object emailChangeSlot = composerImpl.O();
            if (emailChangeStale || emailChangeSlot == empty) {
                DispatchLambda dispatchLambda = new DispatchLambda(1, viewModel, PasswordRecoveryViewModel.class,
                        "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0, 5);
                composerImpl.l0(dispatchLambda);
                emailChangeSlot = dispatchLambda;
            }
            d10.c_2 onEmailChange = (d10.c_2) emailChangeSlot;
            boolean focusChangeStale = composerImpl.i(viewModel);
            Object focusChangeSlot = composerImpl.O();
            if (focusChangeStale || focusChangeSlot == empty) {
                DispatchLambda dispatchLambda = new DispatchLambda(1, viewModel, PasswordRecoveryViewModel.class,
                        "onEmailFocusChange", "onEmailFocusChange(Z)V", 0, 0, 6);
                composerImpl.l0(dispatchLambda);
                focusChangeSlot = dispatchLambda;
            }
            d10.c_2 onEmailFocusChange = (d10.c_2) focusChangeSlot;
            boolean recoverClickStale = composerImpl.i(viewModel);
            Object recoverClickSlot = composerImpl.O();
            if (recoverClickStale || recoverClickSlot == empty) {
                SwitchLambda switchLambda = new SwitchLambda(0, viewModel, PasswordRecoveryViewModel.class,
                        "onRecoverClick", "onRecoverClick()V", 0, 0, 20);
                composerImpl.l0(switchLambda);
                recoverClickSlot = switchLambda;
            }
            d10.a_2 onRecoverClick = (d10.a_2) recoverClickSlot;
            boolean dismissErrorStale = composerImpl.i(viewModel);
            Object dismissErrorSlot = composerImpl.O();
            if (dismissErrorStale || dismissErrorSlot == empty) {
                SwitchLambda switchLambda = new SwitchLambda(0, viewModel, PasswordRecoveryViewModel.class,
                        "onDismissError", "onDismissError()V", 0, 0, 21);
                composerImpl.l0(switchLambda);
                dismissErrorSlot = switchLambda;
            }
            // Only navigateBack's bits are forwarded (dirty & 0x70), because it is the second
            // argument in both functions. The state and the wrapped callbacks get 0 and are
            // compared inside PasswordRecoveryContent.
            PasswordRecoveryContent(state, navigateBack, onEmailChange, onEmailFocusChange, onRecoverClick,
                    (d10.a_2) dismissErrorSlot, composerImpl, dirty & 0x70);
        } else {
            composerImpl.U();
        }
        u2.i1_2 scope = composerImpl.u();
        if (scope != null) {
            // ChainedAction captures changed and the three arguments, the inputs needed to call
            // this function again.
            scope.d = new ChainedAction(changed, 7, viewModel, navigateBack, onPasswordRecovered);
        }
    }

    /**
     * Lays out the screen from state and six callbacks. The slot order is state (bits 1-3),
     * navigateBack, onEmailChange, onEmailFocusChange, onRecoverClick, then onDismissError (bits
     * 16-18). state is compared unconditionally; the others are compared only when their slot in
     * changed is 0.
     */
    public static final void PasswordRecoveryContent(PasswordRecoveryViewState state, d10.a_2 navigateBack,
            d10.c_2 onEmailChange, d10.c_2 onEmailFocusChange, d10.a_2 onRecoverClick, d10.a_2 onDismissError,
            n_2 composer, int changed) {
        Intrinsics2.checkNotNull(state, "state");
        Intrinsics2.checkNotNull(navigateBack, "navigateBack");
        Intrinsics2.checkNotNull(onEmailChange, "onEmailChange");
        Intrinsics2.checkNotNull(onEmailFocusChange, "onEmailFocusChange");
        Intrinsics2.checkNotNull(onRecoverClick, "onRecoverClick");
        Intrinsics2.checkNotNull(onDismissError, "onDismissError");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-767556106);
        int dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(navigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onEmailChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onEmailFocusChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onRecoverClick) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composerImpl.i(onDismissError) ? 131072 : 65536) : dirty;
        // 0x12493 is bit 0 plus the 2 bit of each of the six slots. 74898 = 0x12492 =
        // 2+16+128+1024+8192+65536, which means bit 0 is clear and every argument reported 2.
        if (composerImpl.R(flags & 1, (flags & 0x12493) != 74898)) {
            // Colors are read from the local keyed by RadiusKeys.cache. Its background fills a
            // rectangle behind a full-size column.
            CompositionLocalKey colorsKey = RadiusKeys.cache;
            long background = ((ColorTokens) composerImpl.k(colorsKey)).background;
            FontFamilyDefaults shape = FontWeightDefaults.rectangle;
            i3.p_2 screenModifier = FoundationKit.background(ModifierRoot.instance, background, shape)
                    .b(PaddingValues2.fillMaxSize);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            v_2 columnPolicy = BoxLayouts.columnMeasurePolicy(top, start, composerImpl, 0);
            long keyHash = composerImpl.T;
            // Folds the 64-bit key hash into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = ModifierMaterializer.materialize(screenModifier, composerImpl);
            ComposeNodeHolder.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeFunctions.constructor;
            composerImpl.e0();
            // Creates the layout node on first composition, reuses it afterwards.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
            ComposeUtils.setNode(setMeasurePolicy, columnPolicy, composerImpl);
            ComposeNodeSetter setLocalMap = ComposeNodeFunctions.setLocalMap;
            ComposeUtils.setNode(setLocalMap, localMap, composerImpl);
            Integer compoundKeyValue = compoundKey;
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            ComposeUtils.setKeyHash(composerImpl, compoundKeyValue, setCompositeKeyHash);
            ComposeNodeUpdater updater = ComposeNodeFunctions.updater;
            ComposeUtils.applyUpdater(updater, composerImpl);
            ComposeNodeSetter setModifier = ComposeNodeFunctions.setModifier;
            ComposeUtils.setNode(setModifier, materialized, composerImpl);
            // The error dialog gets state.error and onDismissError. flags >> 12 & 0x70 moves
            // onDismissError's bits from 16-18 into its second-argument slot, bits 4-6.
            ErrorDialogs.show(state.error, onDismissError, null, null, composerImpl, flags >> 12 & 0x70, 12);
            // navigateBack is the second argument both here and in BackTopBar, so flags & 0x70
            // passes its bits unchanged.
            AppComponentsKt.BackTopBar(g5_2.U((c0_2) ShippingStringHolder.recoveryTitle.getValue(), composerImpl, 0),
                    navigateBack, null, null, composerImpl, flags & 0x70, 12);
            i3.p_2 fillMaxWidth = PaddingValues2.fillMaxWidth;
            if (!(1.0F > 0.0)) {
                InlineErrors.illegalArgument("invalid weight; must be greater than zero");
            }
            // The form column takes the remaining height with weight 1 (fill true), scrolls
            // vertically with a remembered scroll state, and gets symmetric padding of
            // screenPadding and 0.
            i3.p_2 formModifier = PaddingModifiers.paddingSymmetric(
                    FoundationKit.verticalScroll(fillMaxWidth.b(new LayoutWeightElement(1.0F, true)),
                            FoundationKit.rememberScrollState(composerImpl), true),
                    ((SpacingTokens) composerImpl.k(SpacingKeys.spacing)).screenPadding, 0.0F, 2);
            // Repeats the outer column's node setup for the form column, reusing the same node
            // factory and setters.
            v_2 formPolicy = BoxLayouts.columnMeasurePolicy(top, start, composerImpl, 0);
            long formKeyHash = composerImpl.T;
            int formKey = (int) (formKeyHash ^ formKeyHash >>> 32);
            d1_2 formLocalMap = composerImpl.m();
            i3.p_2 formMaterialized = ModifierMaterializer.materialize(formModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposeUtils.setNode(setMeasurePolicy, formPolicy, composerImpl);
            ComposeUtils.setNode(setLocalMap, formLocalMap, composerImpl);
            BuilderAppender.updateKeyHash(formKey, composerImpl, setCompositeKeyHash, composerImpl, updater);
            ComposeUtils.setNode(setModifier, formMaterialized, composerImpl);
            ThemeSpacers.SM.Spacer(composerImpl, 6);
            String email = state.email;
            int validation = state.emailValidation;
            // validation 1 shows success, any value above 1 shows an error, and 0 or below shows
            // neither. For example, 2 gives showError true and showSuccess false; validation
            // itself is still passed on.
            boolean showError = validation > 1;
            boolean showSuccess = validation == 1;
            PasswordRecoveryForm(email, showError, showSuccess, validation, state.emailFocusRequested, onEmailChange,
                    onEmailFocusChange, null, composerImpl, flags << 9 & 0x3f0000);
            ThemeSpacers large = ThemeSpacers.LG;
            large.Spacer(composerImpl, 6);
            TextComposables.text(g5_2.U((c0_2) ShippingStringHolder.recoveryHint.getValue(), composerImpl, 0), null,
                    ((ColorTokens) composerImpl.k(colorsKey)).onBackground, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((TypographyTokens) composerImpl.k(TypographyKeys.typography)).caption, composerImpl, 0, 0,
                    131066);
            large.Spacer(composerImpl, 6);
            FocusController focusManager = (FocusController) composerImpl.k(ScopeLocals.focusManager);
            String buttonLabel = g5_2.U((c0_2) ShippingStringHolder.recoverButtonLabel.getValue(), composerImpl, 0);
            // The click action captures focusManager and onRecoverClick. It is rebuilt when the
            // focusManager check is true, when onRecoverClick's slot shows 16384 (4 << 12), or
            // when the slot is empty.
            boolean clickChanged = composerImpl.i(focusManager) | (flags & 0xe000) == 16384;
            Object clickSlot = composerImpl.O();
            if (clickChanged || clickSlot == ComposerSentinels.empty) {
                clickSlot = new ClearFocusAction(focusManager, onRecoverClick, 8);
                composerImpl.l0(clickSlot);
            }
            d10.a_2 onClick = (d10.a_2) clickSlot;
            d40.f_2 buttonIcon = IconResources.recoverButtonIcon();
            // 384 = 0x180 sets bits 7-8 in the third argument's slot, which holds the fillMaxWidth
            // constant. The label and click action slots are 0.
            TextButtonContent.INSTANCE.PrimaryButton(buttonLabel, onClick, fillMaxWidth, false, null, 0.0F, null, null,
                    buttonIcon, composerImpl, 384, 504);
            StringBuilderUtils.bottomSpacer(ThemeSpacers.MD, composerImpl, 6, true, true);
        } else {
            composerImpl.U();
        }
        u2.i1_2 scope = composerImpl.u();
        if (scope != null) {
            // LambdaWrapper captures the state, all callbacks and the original changed value, the
            // inputs needed to call this function again.
            scope.d = new LambdaWrapper(state, navigateBack, onEmailChange, onEmailFocusChange, onRecoverClick,
                    onDismissError, changed, 13);
        }
    }
}
