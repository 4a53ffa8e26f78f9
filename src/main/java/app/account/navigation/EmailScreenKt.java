/*
 * Composables for a screen that changes the account email. ChangeEmailScreen connects a
 * ChangeEmailViewModel to the UI: it sends the view model's event flow to a handler around
 * onEmailChanged, reads the UI state tied to the lifecycle, and builds remembered references to
 * the view model's input methods. EmailContent lays out a box holding a themed column with an
 * error dialog and title bar, then a scrolling column with two email fields, a change button, a
 * back button and an optional loading overlay. EmailTextField and ReEmailTextField each keep a
 * focus state and focus target, and pass value, validity and status content to a shared text field
 * composable. Every function builds a dirty bitmask from its changed argument, and that mask
 * decides whether the body runs or skips to the group end.
 */
package app.account.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.screen.ScreenLambda3;

import app.callback.FieldAccessory;
import app.callback.FieldSpec;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.StringResource;

import app.ui.compose.KeyboardActionHandler;

import app.text.BuilderAppender;

import app.ui.font.FontFamilyDefaults;
import app.ui.font.FoundationModifiers;

import app.ui3.TextComposables;

import app.ui.graphics.Shapes;

import app.ui.layout.FillModifier;
import app.ui.layout.SizeModifiers;
import app.ui.layout.BoxMeasurePolicies;
import app.ui.layout.VerticalArrangement;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnMeasurePolicies;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.Paddings;

import app.runtime.LocalValueMap;
import app.runtime.RestartScope;
import app.runtime.CompositionLocalKey;
import app.runtime.MutableValue;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerCompanion;
import app.runtime.ComposeUtils;

import app.flow.EventFlow;
import app.flow.ViewModelStateFlow;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.kotlin.jvm.FunctionAdapter;
import app.kotlin.jvm.Intrinsics;

import app.coroutine.context.CoroutineContext;

import app.focus.FocusHandle;
import app.focus.FocusModifiers;
import app.focus.FocusTarget;
import app.ui.focus.FocusTargets;
import app.ui.platform.PlatformLocals;

import app.chat.NodeSetters;
import app.chat.NodeFactory;
import app.chat.NodeSetter;
import app.chat.NodeInitializer;

import app.sync.ComposableLambdas;
import app.sync.LambdaHolder;
import app.common.EventActionHandler;
import app.lifecycle.ToggleClickHandler;
import app.lifecycle.ScopedCleanup;
import app.web.WebActions;
import app.main.LifecycleEffectKt2;
import app.resources.StringResources4;
import app.theme.ColorTokens;
import app.theme.ColorKeys;
import app.theme.SpacingScale;
import app.theme.SpacingKeys;
import app.theme.TypographyScale;
import app.theme.TypographyKeys;
import app.ui4.ThemeSpacers;
import app.ui4.LoadingIndicators;
import app.ui4.ModifierExt;
import app.ui.core.Alignments;
import app.ui.core.HorizontalAlignment;
import app.ui.core.ModifierCompanion;
import app.ui.core.UiModifier;
import app.ui.core.ComposedModifiers;
import app.ui.button.TextButtonContent;
import app.ui.button.AppButtonComposable;
import app.ui.shell.AppComponentsKt;
import app.ui.spacing.SpacersKt;
import app.ui.textfield.AppTextFieldKt;
import app.dialog.ErrorDialogs;

/**
 * In every changed or dirty value here, parameter k uses a 3-bit slot at bits 3k+1 to 3k+3. A
 * fresh comparison writes 4 << 3k when the value changed and 2 << 3k when it is the same. Bit 0 is
 * passed on to shouldRun separately.
 */
public abstract class EmailScreenKt {

    /**
     * Reads events and state from viewModel and hands the state, navigateBack and six bound view
     * model handlers to EmailContent. Unlike EmailContent, it compares all three parameters on
     * every call and ORs the results onto the caller's changed value, without first checking
     * whether the caller filled a slot.
     */
    public static final void ChangeEmailScreen(ChangeEmailViewModel viewModel, Function0 navigateBack,
            Function0 onEmailChanged, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onEmailChanged, "onEmailChanged");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-967803151);
        // viewModel fills slot 0 (4 or 2), navigateBack fills slot 1 (32 or 16) and onEmailChanged
        // fills slot 2 (256 or 128).
        int dirty = changed | (startRestartGroup.changedInstance(viewModel) ? 4 : 2)
                | (startRestartGroup.changedInstance(navigateBack) ? 32 : 16)
                | (startRestartGroup.changedInstance(onEmailChanged) ? 256 : 128);
        // 0x93 keeps bit 0 and bits 1, 4 and 7. The second argument is false only when these read
        // exactly 146, that is, all three slots hold their same value (2 + 16 + 128) and bit 0 is
        // clear. Example: if viewModel changed, dirty is 4 | 16 | 128 = 148, masking gives 144,
        // and the test is true.
        if (startRestartGroup.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            EventFlow eventFlow = viewModel.eventFlow;
            // True only when slot 2 (bits 7 to 9) holds exactly 256, the changed value for
            // onEmailChanged. With 128 the remembered handler is reused as it is.
            boolean callbackChanged = (dirty & 0x380) == 256;
            // Each rememberedValue / updateRememberedValue pair uses the next remembered slot in
            // turn, so these blocks must keep the same order and count on every run. The empty
            // marker means the slot has never been filled.
            Object rememberedValue = startRestartGroup.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (callbackChanged || rememberedValue == empty) {
                // The handler wraps onEmailChanged and is given to collectEffect as the receiver
                // of eventFlow's events. Rebuilding it when the callback changes keeps the effect
                // from holding the previous lambda.
                rememberedValue = new EventActionHandler(2, onEmailChanged);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            LifecycleEffectKt2.collectEffect(eventFlow, null, null, null, (Function1) rememberedValue,
                    startRestartGroup, 0, 7);
            // collectAsStateWithLifecycle ties collection of the UI state flow to the lifecycle.
            // getValue reads the current state, so this body depends on that value.
            ChangeEmailViewState changeEmailViewState = (ChangeEmailViewState) FlowExtKt.collectAsStateWithLifecycle(
                    (ViewModelStateFlow) viewModel.getUiState(), (LifecycleOwner) null, (Lifecycle.State) null,
                    (CoroutineContext) null, (Composer) startRestartGroup, 0, 7).getValue();
            // Each of the six handler references below is rebuilt only when a different viewModel
            // instance arrives. Each one binds viewModel to one named method, and the JVM
            // descriptor tells whether it takes a String, a boolean or nothing.
            boolean changedEmail = startRestartGroup.changedInstance(viewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changedEmail || rememberedValue2 == empty) {
                WebActions reference = new WebActions(1, viewModel, ChangeEmailViewModel.class, "onEmailChange",
                        "onEmailChange(Ljava/lang/String;)V", 0, 0, 14);
                startRestartGroup.updateRememberedValue(reference);
                rememberedValue2 = reference;
            }
            // The casts only narrow the remembered reference to a callable type. It is still the
            // same object that was stored.
            Function1 onEmailChange = (Function1) (FunctionAdapter) rememberedValue2;
            boolean changedEmailFocus = startRestartGroup.changedInstance(viewModel);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changedEmailFocus || rememberedValue3 == empty) {
                WebActions reference = new WebActions(1, viewModel, ChangeEmailViewModel.class, "onEmailFocusChange",
                        "onEmailFocusChange(Z)V", 0, 0, 15);
                startRestartGroup.updateRememberedValue(reference);
                rememberedValue3 = reference;
            }
            Function1 onEmailFocusChange = (Function1) (FunctionAdapter) rememberedValue3;
            boolean changedReEmail = startRestartGroup.changedInstance(viewModel);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changedReEmail || rememberedValue4 == empty) {
                WebActions reference = new WebActions(1, viewModel, ChangeEmailViewModel.class, "onReEmailChange",
                        "onReEmailChange(Ljava/lang/String;)V", 0, 0, 16);
                startRestartGroup.updateRememberedValue(reference);
                rememberedValue4 = reference;
            }
            Function1 onReEmailChange = (Function1) (FunctionAdapter) rememberedValue4;
            boolean changedReEmailFocus = startRestartGroup.changedInstance(viewModel);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (changedReEmailFocus || rememberedValue5 == empty) {
                WebActions reference = new WebActions(1, viewModel, ChangeEmailViewModel.class,
                        "onReEmailFocusChange", "onReEmailFocusChange(Z)V", 0, 0, 17);
                startRestartGroup.updateRememberedValue(reference);
                rememberedValue5 = reference;
            }
            Function1 onReEmailFocusChange = (Function1) (FunctionAdapter) rememberedValue5;
            boolean changedChangeClick = startRestartGroup.changedInstance(viewModel);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (changedChangeClick || rememberedValue6 == empty) {
                // onChangeClick and onErrorDismiss take no arguments, so they are built as
                // MainActivityAction and used as Function0 rather than Function1.
                MainActivityAction reference = new MainActivityAction(0, viewModel, ChangeEmailViewModel.class,
                        "onChangeClick", "onChangeClick()V", 0, 0, 0);
                startRestartGroup.updateRememberedValue(reference);
                rememberedValue6 = reference;
            }
            Function0 onChangeClick = (Function0) (FunctionAdapter) rememberedValue6;
            boolean changedErrorDismiss = startRestartGroup.changedInstance(viewModel);
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (changedErrorDismiss || rememberedValue7 == empty) {
                MainActivityAction reference = new MainActivityAction(0, viewModel, ChangeEmailViewModel.class,
                        "onErrorDismiss", "onErrorDismiss()V", 0, 0, 1);
                startRestartGroup.updateRememberedValue(reference);
                rememberedValue7 = reference;
            }
            // dirty & 0x70 forwards only navigateBack's slot, because navigateBack is the second
            // parameter in both functions. The other slots are 0, so EmailContent compares those
            // arguments itself.
            EmailContent(changeEmailViewState, navigateBack, onEmailChange, onEmailFocusChange, onReEmailChange,
                    onReEmailFocusChange, onChangeClick, (Function0) (FunctionAdapter) rememberedValue7,
                    startRestartGroup, dirty & 0x70);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope's update block captures the caller's original changed value and the three
            // arguments, not the computed dirty mask.
            endRestartGroup.updateScope = new ScreenLambda3(changed, 14, viewModel, navigateBack, onEmailChanged);
        }
    }

    /**
     * Lays out the whole screen from state and sends every user action out through one of its
     * seven callbacks. Apart from the error dialog, title bar, text fields and buttons, the only
     * extra state it remembers is the scroll state of the inner column.
     */
    public static final void EmailContent(ChangeEmailViewState state, Function0 navigateBack,
            Function1 onEmailChange, Function1 onEmailChangeFocus, Function1 onReEmailChange,
            Function1 onReEmailChangeFocus, Function0 onChangeClick, Function0 onErrorDismiss, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(onEmailChange, "onEmailChange");
        Intrinsics.checkNotNullParameter(onEmailChangeFocus, "onEmailChangeFocus");
        Intrinsics.checkNotNullParameter(onReEmailChange, "onReEmailChange");
        Intrinsics.checkNotNullParameter(onReEmailChangeFocus, "onReEmailChangeFocus");
        Intrinsics.checkNotNullParameter(onChangeClick, "onChangeClick");
        Intrinsics.checkNotNullParameter(onErrorDismiss, "onErrorDismiss");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-240904934);
        // state is always compared, even when the caller has already set slot 0. The other seven
        // slots are compared only when the caller left them at 0, so forwarded flags, such as
        // navigateBack's from ChangeEmailScreen, are kept.
        int partial = (startRestartGroup.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            partial |= startRestartGroup.changedInstance(navigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= startRestartGroup.changedInstance(onEmailChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partial |= startRestartGroup.changedInstance(onEmailChangeFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partial |= startRestartGroup.changedInstance(onReEmailChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partial |= startRestartGroup.changedInstance(onReEmailChangeFocus) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            partial |= startRestartGroup.changedInstance(onChangeClick) ? 1048576 : 524288;
        }
        // onErrorDismiss sits in slot 7 (bits 22 to 24), so its values are 8388608 (bit 23,
        // changed) and 4194304 (bit 22, same).
        int dirty = (0xc00000 & changed) == 0
                ? partial | (startRestartGroup.changedInstance(onErrorDismiss) ? 8388608 : 4194304)
                : partial;
        // 0x492493 is bit 0 plus the low bit of all eight slots, and 4793490 (0x492492) is those
        // slot bits without bit 0. The test is false only when all eight parameters report same
        // and bit 0 is clear.
        if (startRestartGroup.shouldRun(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The box is aligned to the top start and holds everything else. All three layout
            // nodes below follow the same steps: read the key hash and locals, materialize the
            // modifier, start the node, create it or reuse it, then set measure policy, locals,
            // key hash and modifier.
            BuilderAppender boxPolicy = BoxMeasurePolicies.boxMeasure(Alignments.topStart, false);
            long boxKeyHash = startRestartGroup.keyHash;
            LocalValueMap boxLocals = startRestartGroup.currentLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier boxModifier = ComposedModifiers.materialize(companion, startRestartGroup);
            // Folds the long key hash into an int, as Long.hashCode does
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            NodeFactory constructor = NodeSetters.constructor;
            startRestartGroup.startNode();
            // inserting is true when this position is composed for the first time and no node
            // exists yet. Later runs reuse the node created then.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, boxPolicy, startRestartGroup);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeUtils.set(setLocals, boxLocals, startRestartGroup);
            // The folded hash is boxed to Integer because setKeyHash takes an object value.
            Integer boxHashValue = boxHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeUtils.setKeyHash(startRestartGroup, boxHashValue, setKeyHash);
            NodeInitializer onDeactivate = NodeSetters.onDeactivate;
            ComposeUtils.initNode(onDeactivate, startRestartGroup);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.set(setModifier, boxModifier, startRestartGroup);
            UiModifier screenModifier = ModifierExt.screenInsets(companion);
            CompositionLocalKey colorsKey = ColorKeys.localColors;
            // The column applies the screen insets, paints the background color of the colors
            // composition local with the default shape, and then fills the whole size.
            UiModifier columnModifier = FoundationModifiers.background(screenModifier,
                    ((ColorTokens) startRestartGroup.consume(colorsKey)).background, Shapes.defaultShape)
                    .then(SizeModifiers.fillMaxSize);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, centerHorizontally,
                    startRestartGroup, 0);
            long columnKeyHash = startRestartGroup.keyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalValueMap columnLocals = startRestartGroup.currentLocals();
            UiModifier columnMaterialized = ComposedModifiers.materialize(columnModifier, startRestartGroup);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, columnPolicy, startRestartGroup);
            ComposeUtils.set(setLocals, columnLocals, startRestartGroup);
            // applyKeyHash takes the same key hash setter and onDeactivate initializer that the
            // box used as two separate calls.
            FontFamilyDefaults.applyKeyHash(columnHash, startRestartGroup, setKeyHash, startRestartGroup,
                    onDeactivate);
            ComposeUtils.set(setModifier, columnMaterialized, startRestartGroup);
            // The dialog is given state.error and onErrorDismiss. dirty >> 18 & 0x70 moves
            // onErrorDismiss's slot (bits 22 to 24) to bits 4 to 6, the slot of the dialog's
            // second argument. Example: a changed callback sets bit 23, which becomes 32.
            ErrorDialogs.errorDialog(state.error, onErrorDismiss, null, null, startRestartGroup,
                    dirty >> 18 & 0x70, 12);
            String title = g5_2.U((StringResource) StringResources4.screenTitle.getValue(), startRestartGroup, 0);
            // navigateBack is the second argument of both titleBar and the back button, so this
            // one value is reused for both calls.
            int navigateBackFlags = dirty & 0x70;
            AppComponentsKt.titleBar(title, navigateBack, null, null, startRestartGroup, navigateBackFlags, 12);
            // The inner column scrolls vertically, and its padding call takes the theme's sm
            // spacing as its first value and 0 as its second.
            UiModifier contentModifier = Paddings.padding(
                    FoundationModifiers.verticalScroll(companion,
                            FoundationModifiers.rememberScrollState(startRestartGroup), true),
                    ((SpacingScale) startRestartGroup.consume(SpacingKeys.localSpacing)).sm, 0.0F, 2);
            ColumnMeasurePolicy contentPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, centerHorizontally,
                    startRestartGroup, 0);
            long contentKeyHash = startRestartGroup.keyHash;
            int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            LocalValueMap contentLocals = startRestartGroup.currentLocals();
            UiModifier contentMaterialized = ComposedModifiers.materialize(contentModifier, startRestartGroup);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, contentPolicy, startRestartGroup);
            ComposeUtils.set(setLocals, contentLocals, startRestartGroup);
            FontFamilyDefaults.applyKeyHash(contentHash, startRestartGroup, setKeyHash, startRestartGroup,
                    onDeactivate);
            ComposeUtils.set(setModifier, contentMaterialized, startRestartGroup);
            // The MD spacer is kept in md because it is used several times, including the closing
            // applySpacing call.
            ThemeSpacers md = ThemeSpacers.MD;
            md.show(startRestartGroup, 6);
            TextComposables.text(g5_2.U((StringResource) StringResources4.headerText.getValue(), startRestartGroup, 0),
                    null, ((ColorTokens) startRestartGroup.consume(colorsKey)).content, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    ((TypographyScale) startRestartGroup.consume(TypographyKeys.localTypography)).titleM,
                    startRestartGroup, 0, 0, 131066);
            ThemeSpacers.SM.show(startRestartGroup, 6);
            String email = state.email;
            int emailState = state.emailState;
            // emailState maps to the field like this: 1 is valid, anything above 1 is an error,
            // and 0 or less is neither. Example: emailState 3 gives hasError true and isValid
            // false.
            boolean emailError = emailState > 1;
            boolean emailValid = emailState == 1;
            // dirty << 9 & 0x3f0000 moves onEmailChange (slot 2, bits 7 to 9) and
            // onEmailChangeFocus (slot 3, bits 10 to 12) to bits 16 to 21. Those are slots 5 and 6
            // of EmailTextField, where onValueChange and onFocusChange sit. All other slots stay 0
            // and are compared inside the field.
            EmailTextField(email, emailError, emailValid, emailState, state.emailRequestFocus, onEmailChange,
                    onEmailChangeFocus, null, startRestartGroup, dirty << 9 & 0x3f0000);
            md.show(startRestartGroup, 6);
            String reEmail = state.reEmail;
            int reEmailState = state.reEmailState;
            // The states map as for the email field. A shift of 3 is enough here, because
            // onReEmailChange and onReEmailChangeFocus already sit in slots 4 and 5 (bits 13 to
            // 18).
            ReEmailTextField(reEmail, reEmailState > 1, reEmailState == 1, reEmailState, state.reEmailRequestFocus,
                    onReEmailChange, onReEmailChangeFocus, null, startRestartGroup, dirty << 3 & 0x3f0000);
            ThemeSpacers.LG.show(startRestartGroup, 6);
            String changeLabel = g5_2.U((StringResource) StringResources4.changeButtonLabel.getValue(),
                    startRestartGroup, 0);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // dirty >> 15 & 0x70 moves onChangeClick from slot 6 (bits 19 to 21) to slot 1, its
            // position in render. 0x180 sets fixed flags in slot 2 for the fillMaxWidth argument.
            TextButtonContent.INSTANCE.render(changeLabel, onChangeClick, fillMaxWidth, false, null, 0.0F, null, null,
                    null, startRestartGroup, dirty >> 15 & 0x70 | 0x180, 1016);
            ThemeSpacers.XS.show(startRestartGroup, 6);
            String backLabel = g5_2.U((StringResource) StringResources4.backButtonLabel.getValue(), startRestartGroup,
                    0);
            AppButtonComposable.INSTANCE.render(backLabel, navigateBack, fillMaxWidth, false, null, 0.0F, null,
                    startRestartGroup, navigateBackFlags | 0x180, 1016);
            SpacersKt.applySpacing(md, startRestartGroup, 6, true, true);
            // Both branches open a replace group, each with its own key, so toggling isLoading
            // swaps the overlay in or out as a separate group. The empty else group keeps a group
            // at this position in both cases.
            if (state.isLoading) {
                startRestartGroup.startReplaceGroup(-2044528136);
                LoadingIndicators.loadingOverlay(0.0F, 6, 7, 0L, null, startRestartGroup);
                startRestartGroup.endGroup(false);
            } else {
                startRestartGroup.startReplaceGroup(-2044476242);
                startRestartGroup.endGroup(false);
            }
            startRestartGroup.endGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures every argument and the caller's original changed value,
            // not dirty.
            endRestartGroup.updateScope = new EmailContentRestart(state, navigateBack, onEmailChange,
                    onEmailChangeFocus, onReEmailChange, onReEmailChangeFocus, onChangeClick, onErrorDismiss, changed,
                    0);
        }
    }

    /**
     * Email input field. It keeps a focus state, registers a focus effect keyed on requestFocus,
     * reports focus changes through onFocusChange, and passes value, validity, a status icon and a
     * message to TextFieldComposable. The modifier parameter is never read while the body runs.
     */
    public static final void EmailTextField(String value, boolean hasError, boolean isValid, int fieldState,
            boolean requestFocus, Function1 onValueChange, Function1 onFocusChange, UiModifier modifier,
            Composer composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(848574681);
        int partial;
        // The value slot is compared only when the caller sent 0 there. Callers that forward a
        // slot, as EmailContent does for both callbacks, skip that comparison.
        if ((changed & 6) == 0) {
            partial = (startRestartGroup.changed(value) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= startRestartGroup.changed(hasError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= startRestartGroup.changed(isValid) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partial |= startRestartGroup.changed(fieldState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partial |= startRestartGroup.changed(requestFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partial |= startRestartGroup.changedInstance(onValueChange) ? 131072 : 65536;
        }
        // The modifier is always taken as its default value
        int dirty = ((changed & 0x180000) == 0
                ? partial | (startRestartGroup.changedInstance(onFocusChange) ? 1048576 : 524288)
                : partial) | 0xc00000;
        UiModifier usedModifier;
        if (startRestartGroup.shouldRun(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The focus state is created once, with true, and is not rebuilt for any key. The
            // focus-change handler below shares it.
            Object rememberedValue = startRestartGroup.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableValue focusState = (MutableValue) rememberedValue;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // Reads the next remembered slot. Only when that slot is empty is rememberTarget
            // called to get the focus target.
            FocusTarget focusTarget = (FocusTarget) (rememberedValue2 == empty
                    ? FocusTargets.rememberTarget(startRestartGroup)
                    : rememberedValue2);
            Boolean requestFocusKey = requestFocus;
            // Slot 4 (bits 13 to 15) equals 16384 only when requestFocus changed. The effect block
            // is then rebuilt with the new flag and the current focus target.
            boolean requestFocusChanged = (dirty & 0xe000) == 16384;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (requestFocusChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ScopedCleanup(requestFocus, focusTarget, null, 1);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function2 focusEffect = (Function2) rememberedValue3;
            int shiftedRight = dirty >> 12;
            // requestFocusKey is the effect's key, so the effect depends on the flag's value, not
            // on the block instance.
            ComposeUtils.launchedEffect(focusEffect, requestFocusKey, startRestartGroup);
            // Slot 6 (bits 19 to 21) equals 1048576 only when onFocusChange changed. The rebuilt
            // handler captures both the callback and focusState.
            boolean focusCallbackChanged = (dirty & 0x380000) == 1048576;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (focusCallbackChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ToggleClickHandler(2, onFocusChange, focusState);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function1 onFocusChanged = (Function1) rememberedValue4;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // onFocusChanged is chained before focusTarget, so the handler sees focus events of
            // the target that follows it.
            UiModifier fieldModifier = FocusModifiers.focusTarget(FocusModifiers.onFocusChanged(companion,
                    onFocusChanged), focusTarget);
            FieldSpec fieldSpec = new FieldSpec(0, 6, 6, 113);
            // The status icon and message lambdas are remembered under fixed keys and capture
            // hasError, isValid and fieldState at the time they are built. Each field uses its own
            // keys.
            LambdaHolder statusIcon = ComposableLambdas.remember(-267298726, new FieldStatusIcon(1, hasError, isValid),
                    startRestartGroup);
            LambdaHolder message = ComposableLambdas.remember(-513800469, new FieldMessage(fieldState, 1, hasError),
                    startRestartGroup);
            int shiftedLeft = dirty << 12;
            // dirty & 0xe forwards the value slot as slot 0. dirty >> 12 & 0x70 moves
            // onValueChange (slot 5, bits 16 to 18) to bits 4 to 6, the slot of the second
            // argument.
            AppTextFieldKt.TextFieldComposable(value, onValueChange, fieldModifier, false, false, null, fieldSpec,
                    null, false, 0, 0, null, 0.0F, null, hasError, isValid, EmailScreenParts.emailFieldContent, null,
                    null, statusIcon, message, startRestartGroup, dirty & 0xe | 0x180000 | shiftedRight & 0x70,
                    0x70000 & shiftedLeft | 0xc00000 | shiftedLeft & 0x380000, 54, 819128);
            // The restart block receives the modifier that was actually used: the companion when
            // the body ran, and the caller's value when it was skipped.
            usedModifier = companion;
        } else {
            startRestartGroup.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TextFieldRestart(value, hasError, isValid, fieldState, requestFocus,
                    onValueChange, onFocusChange, usedModifier, changed, 1);
        }
    }

    /**
     * Confirmation email field, built in the same steps as EmailTextField. It differs in its group
     * and lambda keys, its FieldSpec, its content parts and selector values, and a keyboard action
     * built from the platform focus handle and passed through FieldAccessory.
     */
    public static final void ReEmailTextField(String value, boolean hasError, boolean isValid, int fieldState,
            boolean requestFocus, Function1 onValueChange, Function1 onFocusChange, UiModifier modifier,
            Composer composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(2146017779);
        int partial;
        if ((changed & 6) == 0) {
            partial = (startRestartGroup.changed(value) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= startRestartGroup.changed(hasError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= startRestartGroup.changed(isValid) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partial |= startRestartGroup.changed(fieldState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partial |= startRestartGroup.changed(requestFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partial |= startRestartGroup.changedInstance(onValueChange) ? 131072 : 65536;
        }
        // The modifier is always taken as its default value
        int dirty = ((changed & 0x180000) == 0
                ? partial | (startRestartGroup.changedInstance(onFocusChange) ? 1048576 : 524288)
                : partial) | 0xc00000;
        UiModifier usedModifier;
        if (startRestartGroup.shouldRun(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object rememberedValue = startRestartGroup.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableValue focusState = (MutableValue) rememberedValue;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            FocusTarget focusTarget = (FocusTarget) (rememberedValue2 == empty
                    ? FocusTargets.rememberTarget(startRestartGroup)
                    : rememberedValue2);
            Boolean requestFocusKey = requestFocus;
            boolean requestFocusChanged = (dirty & 0xe000) == 16384;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (requestFocusChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ScopedCleanup(requestFocus, focusTarget, null, 2);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function2 focusEffect = (Function2) rememberedValue3;
            int shiftedRight = dirty >> 12;
            ComposeUtils.launchedEffect(focusEffect, requestFocusKey, startRestartGroup);
            // The focus handle comes from a composition local and is read each time the body runs.
            FocusHandle focusHandle = (FocusHandle) startRestartGroup.consume(PlatformLocals.localFocus);
            boolean focusCallbackChanged = (dirty & 0x380000) == 1048576;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (focusCallbackChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ToggleClickHandler(1, onFocusChange, focusState);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function1 onFocusChanged = (Function1) rememberedValue4;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fieldModifier = FocusModifiers.focusTarget(FocusModifiers.onFocusChanged(companion,
                    onFocusChanged), focusTarget);
            FieldSpec fieldSpec = new FieldSpec(0, 6, 7, 113);
            // The keyboard handler is rebuilt only when a different focus handle instance arrives.
            // FieldAccessory carries it to the text field.
            boolean focusHandleChanged = startRestartGroup.changedInstance(focusHandle);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (focusHandleChanged || rememberedValue5 == empty) {
                rememberedValue5 = new KeyboardActionHandler(focusHandle, 3);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            Function1 keyboardAction = (Function1) rememberedValue5;
            FieldAccessory fieldAccessory = new FieldAccessory(keyboardAction, null, null, 62);
            LambdaHolder statusIcon = ComposableLambdas.remember(1884532852, new FieldStatusIcon(0, hasError, isValid),
                    startRestartGroup);
            LambdaHolder message = ComposableLambdas.remember(-1311293947, new FieldMessage(fieldState, 0, hasError),
                    startRestartGroup);
            int shiftedLeft = dirty << 12;
            // The flags are built the same way as in EmailTextField, so value and onValueChange
            // keep their forwarded slots.
            AppTextFieldKt.TextFieldComposable(value, onValueChange, fieldModifier, false, false, null, fieldSpec,
                    fieldAccessory, false, 0, 0, null, 0.0F, null, hasError, isValid,
                    EmailScreenParts.reEmailFieldContent, null, null, statusIcon, message, startRestartGroup,
                    dirty & 0xe | 0x180000 | shiftedRight & 0x70,
                    0x70000 & shiftedLeft | 0xc00000 | shiftedLeft & 0x380000, 54, 819000);
            // As in EmailTextField, the restart block receives the modifier that was actually
            // used: the companion when the body ran, and the caller's value when it was skipped.
            usedModifier = companion;
        } else {
            startRestartGroup.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TextFieldRestart(value, hasError, isValid, fieldState, requestFocus,
                    onValueChange, onFocusChange, usedModifier, changed, 0);
        }
    }
}
