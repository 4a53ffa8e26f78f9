/*
 * Builds the login screen in Compose and connects it to a LoginViewModel. LoginScreen collects
 * one-off events and lifecycle-aware state from the view model. It caches a reference for each
 * view-model callback and passes the state and callbacks to LoginContent. LoginContent lays out an
 * error dialog, a top bar and a weighted scrolling column holding the email field, the password
 * field, the recovery link and the continue and register buttons. Each function packs per-argument
 * change flags into an int and skips its body when nothing changed. It reads remembered slots in a
 * fixed order and leaves a restart block built from its own arguments.
 */
package app.legal2;

import a5.DefaultTransition;
import a5.NoTransition;
import a5.TransitionData;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.navigation.CommonUtils;

import app.content.DismissLambda;

import app.ui.ScreenRestartLambda;

import app.callback.BasicTextKt;
import app.callback.KeyboardActions;
import app.callback.KeyboardOptions;

import app.sync.ComposableLambda;
import app.sync.ComposableLambdas;

import com.google.android.gms.internal.measurement.g5_2;

import d10.Function0;
import d10.Function1;
import d10.Function2;

import app.coroutine.DrawableResource;
import app.coroutine.StringResource;

import app.ui.compose.KeyboardActionHandler;

import e10.FunctionAdapter;
import e10.Intrinsics;

import app.saveable.Saveables;

import app.lifecycle.OrbitSuccessAction;

import app.account.navigation.ActionLambda;
import app.account.navigation.IconContent;
import app.account.navigation.LabelContent;

import app.resources.CommonStrings;
import app.resources.Drawables;
import app.resources.LoginStrings;

import app.changepassword.ContentLambda;

import app.flow4.StateLambda;

import i3.Alignment;
import i3.HorizontalAlignment;
import i3.Modifier;
import i3.ModifierCompanion;
import i3.ModifierMaterializer;

import app.serializers.AppUtils;

import app.products.DualArgDispatcher;

import app.chat.NodeFactory;
import app.chat.NodeSetter;
import app.chat.NodeUpdate;
import app.chat.UiNode;
import app.chat.UiNodeSetters;

import l4.CompositionLocals;
import l4.SoftwareKeyboardController;

import app.reminders.qr.ComposeLambda;

import app.main.EventEffects;

import app.ui.modifier.ModifierUtils;

import n1.FoundationModifiers;
import n1.LayoutHelpers;

import app.shipping.ActionHandler;
import app.shipping.StateCallback;
import app.shipping.SuspendAction;
import app.shipping.SwitchLambda;

import o3.FocusManager;
import o3.FocusModifiers;
import o3.FocusRequester;

import app.remote.filters.StateInitializer;

import app.theme.ColorKeys;
import app.theme.ColorTokens;
import app.theme.SpacingKeys;
import app.theme.SpacingTokens;
import app.theme.TypographyKeys;
import app.theme.TypographyTokens;

import q3.Shapes;

import app.lifecycle3.AppHelpers;

import app.coroutine.context.CoroutineContext;

import t1.Arrangement;
import t1.ColumnLayouts;
import t1.LayoutWeightElement;
import t1.MeasurePolicy;
import t1.PaddingModifiers;
import t1.SizeModifiers;
import t1.Spacing;

import u1.Preconditions;

import u2.ComposeUtils;
import u2.Composer;
import u2.ComposerCompanion;
import u2.ComposerEmpty;
import u2.ComposerImpl;
import u2.CompositionLocalMap;
import u2.MutableState;
import u2.RecomposeScope;
import u2.State;

import text.style.AnnotatedStringBuilder;
import text.style.ClickableLink;
import text.style.LinkInteractionListener;
import text.style.SpanStyle;
import text.style.TextStyle;
import text.style.TextValue;

import app.ui4.ModifierExt;
import app.ui4.ThemeSpacers;

import app.ui.shell.AppComponentsKt;

import z10.EventFlow;
import z10.ViewModelStateFlow;

import app.ui.button.PrimaryButton;
import app.ui.button.SecondaryButton;

public abstract class LoginScreenKt {
    /**
     * Renders the email input and connects it to focus handling. A launched effect keyed on
     * requestFocus works with a remembered focus requester, and a remembered Boolean state is
     * shared with the focus-change callback. Error, valid and status values select the trailing
     * icon and the supporting content.
     */
    public static final void EmailTextField(String emailText, boolean isError, boolean isValid, int status,
            boolean requestFocus, Function1 onEmailChange, Function1 onFocusChange, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1783030274);
        // Bit flags record which arguments changed since the last composition.
        int dirty;
        // Each argument owns a 3-bit slot, slot n at bits 3n+1 to 3n+3. A slot is filled here only
        // when the caller left it zero: 4 shifted into place means changed, 2 means unchanged. Bit
        // 0 is passed to shouldExecute on its own.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(emailText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(isValid) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(status) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(requestFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onEmailChange) ? 131072 : 65536;
        }
        // The onFocusChange slot is filled the same way. OR-ing 0xc00000 sets both flag bits of
        // slot 7, the modifier, so the mask below always reads that slot as unchanged.
        int flags = ((0x180000 & changed) == 0
                ? dirty | (composerImpl.changedInstance(onFocusChange) ? 1048576 : 524288)
                : dirty) | 0xc00000;
        Modifier resultModifier;
        // The second argument is true unless every masked bit matches 0x492492 (4793490), that is,
        // unless every slot has its 2-bit set and bit 0 is clear. If only isError changed, its
        // slot holds 4, so bit 4 is clear and the comparison differs.
        if (composerImpl.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            // Remembered values are read positionally on every run, so adding, removing or
            // reordering rememberedValue calls would hand back the wrong cached object. The first
            // slot holds a Boolean state that starts as true and is later given to the focus
            // callback.
            Object stateValue = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (stateValue == empty) {
                stateValue = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composerImpl.updateRememberedValue(stateValue);
            }
            MutableState focusState = (MutableState) stateValue;
            Object requesterValue = composerImpl.rememberedValue();
            FocusRequester focusRequester = (FocusRequester) (requesterValue == empty
                    ? CommonUtils.newFocusRequester(composerImpl)
                    : requesterValue);
            Boolean requestFocusKey = requestFocus;
            // True only when the requestFocus slot (bits 13 to 15) holds 4, meaning the caller
            // reported a new value. The effect object is then rebuilt around that value and the
            // same focus requester.
            boolean requestFocusChanged = (flags & 0xe000) == 16384;
            Object effectValue = composerImpl.rememberedValue();
            if (requestFocusChanged || effectValue == empty) {
                effectValue = new SuspendAction(requestFocus, focusRequester, null, 4);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            int shiftedRight = flags >> 12;
            // The effect is keyed on requestFocus, so a changed value gives a new key.
            ComposeUtils.LaunchedEffect(effect, requestFocusKey, composerImpl);
            // Checks whether the onFocusChange slot (bits 19 to 21) holds 4; if so, the callback
            // is rebuilt around the new function and the shared focus state.
            boolean focusChangeChanged = (flags & 0x380000) == 1048576;
            Object handlerValue = composerImpl.rememberedValue();
            if (focusChangeChanged || handlerValue == empty) {
                handlerValue = new StateCallback(2, onFocusChange, focusState);
                composerImpl.updateRememberedValue(handlerValue);
            }
            Function1 focusCallback = (Function1) handlerValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The focus-change observer is applied first and the focus requester second, both on a
            // bare modifier chain.
            Modifier fieldModifier = FocusModifiers.focusRequester(
                    FocusModifiers.onFocusChanged(companion, focusCallback), focusRequester);
            KeyboardOptions keyboardOptions = KeyboardOptions.create(0, 6, 6, 113);
            ComposableLambda trailingContent = ComposableLambdas.composableLambda(-524185661,
                    new IconContent(25, isError, isValid), composerImpl);
            ComposableLambda supportingContent = ComposableLambdas.composableLambda(-1485934444,
                    new LabelContent(status, 23, isError), composerImpl);
            int shiftedLeft = flags << 12;
            // The first flag word keeps slot 0 (emailText) in place. It moves onEmailChange from
            // slot 5 down to slot 1 through the 12-bit right shift. The second word shifts the
            // isError and isValid slots (1 and 2) up by 12 bits.
            AppUtils.TextFieldComposable(emailText, onEmailChange, fieldModifier, false, false, null, keyboardOptions,
                    null, false, 0, 0, null, 0.0F, null, isError, isValid, LoginComposables.emailLabel,
                    LoginComposables.emailPlaceholder, LoginComposables.emailLeadingIcon, trailingContent,
                    supportingContent, composerImpl, flags & 0xe | shiftedRight & 0x70,
                    0x70000 & shiftedLeft | 0x36c00000 | shiftedLeft & 0x380000, 54, 32696);
            // When the body ran, the restart block receives the bare companion modifier; when
            // skipped, it receives the caller's modifier.
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A non-null scope gets a block built from the same arguments and the original caller
        // flags, so this field can be re-run on its own.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(emailText, isError, isValid, status, requestFocus, onEmailChange,
                    onFocusChange, resultModifier, changed, 7);
        }
    }

    /**
     * Connects a LoginViewModel to LoginContent. Events go to a handler built from
     * onLoginComplete, the keyboard controller and openPasswordRecovery. The state flow is
     * collected with the lifecycle, and each view-model method becomes a cached callback.
     */
    public static final void LoginScreen(LoginViewModel viewModel, Function0 navigateBack, Function2 onLoginComplete,
            Function1 openPasswordRecovery, Function0 onRegisterClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(onLoginComplete, "onLoginComplete");
        Intrinsics.checkNotNullParameter(openPasswordRecovery, "openPasswordRecovery");
        Intrinsics.checkNotNullParameter(onRegisterClick, "onRegisterClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(123927997);
        // Unlike the other functions, each of the five slots is computed from a fresh
        // changedInstance check and OR-ed in whatever the caller passed.
        int dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2)
                | (composerImpl.changedInstance(navigateBack) ? 32 : 16)
                | (composerImpl.changedInstance(onLoginComplete) ? 256 : 128)
                | (composerImpl.changedInstance(openPasswordRecovery) ? 2048 : 1024)
                | (composerImpl.changedInstance(onRegisterClick) ? 16384 : 8192);
        // Mask 0x2493 checks the 2-bit of slots 0 to 4 plus bit 0; the value 0x2492 (9362) means
        // all five arguments are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl
                    .consume(CompositionLocals.LocalSoftwareKeyboardController);
            EventFlow events = viewModel.events;
            // The event handler is rebuilt when the onLoginComplete slot (bits 7 to 9) or the
            // openPasswordRecovery slot (bits 10 to 12) holds 4, or when the keyboard controller
            // instance changes. Changes to navigateBack or onRegisterClick leave it cached.
            boolean handlerInvalid = (dirty & 0x380) == 256 | composerImpl.changed(keyboardController)
                    | (dirty & 0x1c00) == 2048;
            Object handlerValue = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (handlerInvalid || handlerValue == empty) {
                handlerValue = new StateLambda(onLoginComplete, keyboardController, openPasswordRecovery);
                composerImpl.updateRememberedValue(handlerValue);
            }
            // The cached handler is the only non-default argument, so every event from the view
            // model's event flow is passed to it.
            EventEffects.CollectEvents(events, null, null, null, (Function1) handlerValue, composerImpl, 0, 7);
            // The current value is read on each run, so a new state emission recomposes this
            // function and passes the new state object to LoginContent.
            EmailLoginViewState value = (EmailLoginViewState) FlowExtKt.collectAsStateWithLifecycle(
                    (ViewModelStateFlow) viewModel.getState(), (LifecycleOwner) null, (Lifecycle.State) null,
                    (CoroutineContext) null, (Composer) composerImpl, 0, 7).getValue();
            // Each view-model callback is cached and rebuilt only when the view model instance
            // changes. LoginContent therefore receives identical callback objects across runs, and
            // its instance checks can report them unchanged.
            boolean emailChanged = composerImpl.changedInstance(viewModel);
            Object emailValue = composerImpl.rememberedValue();
            if (emailChanged || emailValue == empty) {
                ActionHandler reference = new ActionHandler(1, viewModel, LoginViewModel.class, "onEmailChange",
                        "onEmailChange(Ljava/lang/String;)V", 0, 0, 26);
                composerImpl.updateRememberedValue(reference);
                emailValue = reference;
            }
            Function1 onEmailChange = (Function1) (FunctionAdapter) emailValue;
            boolean emailFocusChanged = composerImpl.changedInstance(viewModel);
            Object emailFocusValue = composerImpl.rememberedValue();
            if (emailFocusChanged || emailFocusValue == empty) {
                ActionHandler reference = new ActionHandler(1, viewModel, LoginViewModel.class, "onEmailFocusChange",
                        "onEmailFocusChange(Z)V", 0, 0, 27);
                composerImpl.updateRememberedValue(reference);
                emailFocusValue = reference;
            }
            Function1 onEmailFocusChange = (Function1) (FunctionAdapter) emailFocusValue;
            boolean passwordChanged = composerImpl.changedInstance(viewModel);
            Object passwordValue = composerImpl.rememberedValue();
            if (passwordChanged || passwordValue == empty) {
                ActionHandler reference = new ActionHandler(1, viewModel, LoginViewModel.class, "onPasswordChange",
                        "onPasswordChange(Ljava/lang/String;)V", 0, 0, 28);
                composerImpl.updateRememberedValue(reference);
                passwordValue = reference;
            }
            Function1 onPasswordChange = (Function1) (FunctionAdapter) passwordValue;
            boolean passwordFocusChanged = composerImpl.changedInstance(viewModel);
            Object passwordFocusValue = composerImpl.rememberedValue();
            if (passwordFocusChanged || passwordFocusValue == empty) {
                ActionHandler reference = new ActionHandler(1, viewModel, LoginViewModel.class,
                        "onPasswordFocusChange", "onPasswordFocusChange(Z)V", 0, 0, 29);
                composerImpl.updateRememberedValue(reference);
                passwordFocusValue = reference;
            }
            Function1 onPasswordFocusChange = (Function1) (FunctionAdapter) passwordFocusValue;
            boolean recoverChanged = composerImpl.changedInstance(viewModel);
            Object recoverValue = composerImpl.rememberedValue();
            if (recoverChanged || recoverValue == empty) {
                SwitchLambda reference = new SwitchLambda(0, viewModel, LoginViewModel.class, "onRecoverPasswordClick",
                        "onRecoverPasswordClick()V", 0, 0, 13);
                composerImpl.updateRememberedValue(reference);
                recoverValue = reference;
            }
            // The last three callbacks take no argument, unlike the four field callbacks above,
            // which take one.
            Function0 onRecoverPasswordClick = (Function0) (FunctionAdapter) recoverValue;
            boolean continueChanged = composerImpl.changedInstance(viewModel);
            Object continueValue = composerImpl.rememberedValue();
            if (continueChanged || continueValue == empty) {
                SwitchLambda reference = new SwitchLambda(0, viewModel, LoginViewModel.class, "onContinueClick",
                        "onContinueClick()V", 0, 0, 14);
                composerImpl.updateRememberedValue(reference);
                continueValue = reference;
            }
            Function0 onContinueClick = (Function0) (FunctionAdapter) continueValue;
            boolean dismissChanged = composerImpl.changedInstance(viewModel);
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                SwitchLambda reference = new SwitchLambda(0, viewModel, LoginViewModel.class, "onDismissError",
                        "onDismissError()V", 0, 0, 15);
                composerImpl.updateRememberedValue(reference);
                dismissValue = reference;
            }
            // dirty & 0x70 keeps the navigateBack slot at slot 1 (onNavClick). Shifting left by 12
            // moves onRegisterClick from slot 4 (bits 13 to 15) to slot 8 (bits 25 to 27).
            LoginContent(value, navigateBack, onEmailChange, onEmailFocusChange, onPasswordChange,
                    onPasswordFocusChange, onRecoverPasswordClick, onContinueClick, onRegisterClick,
                    (Function0) (FunctionAdapter) dismissValue, composerImpl, dirty & 0x70 | dirty << 12 & 0xe000000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(viewModel, navigateBack, onLoginComplete, openPasswordRecovery,
                    onRegisterClick, changed, 12);
        }
    }

    /**
     * Stateless layout for the login form, driven entirely by the given state and callbacks. It
     * emits a full-size root column on the theme background. That column holds the error dialog,
     * the top bar and a weighted, scrolling, padded inner column with the form.
     */
    public static final void LoginContent(EmailLoginViewState state, Function0 onNavClick, Function1 onEmailChange,
            Function1 onEmailFocusChange, Function1 onPasswordChange, Function1 onPasswordFocusChange,
            Function0 onRecoverPasswordClick, Function0 onContinueClick, Function0 onRegisterClick,
            Function0 onDismissError, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onNavClick, "onNavClick");
        Intrinsics.checkNotNullParameter(onEmailChange, "onEmailChange");
        Intrinsics.checkNotNullParameter(onEmailFocusChange, "onEmailFocusChange");
        Intrinsics.checkNotNullParameter(onPasswordChange, "onPasswordChange");
        Intrinsics.checkNotNullParameter(onPasswordFocusChange, "onPasswordFocusChange");
        Intrinsics.checkNotNullParameter(onRecoverPasswordClick, "onRecoverPasswordClick");
        Intrinsics.checkNotNullParameter(onContinueClick, "onContinueClick");
        Intrinsics.checkNotNullParameter(onRegisterClick, "onRegisterClick");
        Intrinsics.checkNotNullParameter(onDismissError, "onDismissError");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-478540517);
        // The state slot is filled unconditionally and compared with changed, which uses equality.
        // The callbacks use changedInstance, which compares identity.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onNavClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onEmailChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onEmailFocusChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onPasswordChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPasswordFocusChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRecoverPasswordClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onContinueClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRegisterClick) ? 67108864 : 33554432;
        }
        int flags = (0x30000000 & changed) == 0
                ? dirty | (composerImpl.changedInstance(onDismissError) ? 536870912 : 268435456)
                : dirty;
        // Mask 0x12492493 checks the 2-bit of all ten slots plus bit 0; 0x12492492 (306783378)
        // means every argument is unchanged.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            Modifier rootModifier = FoundationModifiers.background(
                    ModifierUtils.baseModifier(ModifierCompanion.INSTANCE),
                    ((ColorTokens) composerImpl.consume(ColorKeys.LocalColors)).background, Shapes.Rectangle)
                    .then(SizeModifiers.FillMaxSize);
            Spacing top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            MeasurePolicy rootPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composerImpl, 0);
            long rootKeyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 3.
            int rootHash = (int) (rootKeyHash ^ rootKeyHash >>> 32);
            CompositionLocalMap rootLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(rootModifier, composerImpl);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.Constructor;
            // A new node is created only while the composer is inserting. On later runs the node
            // at this position is reused, and the setters below update it. The node stays open for
            // the children emitted until the matching end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            // The measure policy, composition locals, key hash and materialized modifier are
            // pushed to the node in this order.
            ComposeUtils.update(setMeasurePolicy, rootPolicy, composerImpl);
            NodeSetter setLocalMap = UiNodeSetters.SetCompositionLocalMap;
            ComposeUtils.update(setLocalMap, rootLocalMap, composerImpl);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            ComposeUtils.updateKeyHash(composerImpl, rootHashValue, setKeyHash);
            NodeUpdate applyHash = UiNodeSetters.ApplyHashUpdate;
            ComposeUtils.runUpdate(applyHash, composerImpl);
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            ComposeUtils.update(setModifier, rootMaterialized, composerImpl);
            // The dialog gets state.error and onDismissError. The flags for onDismissError move
            // from slot 9 (bits 28 to 30) to slot 1 through the shift by 24.
            AppHelpers.ErrorDialog(state.error, onDismissError, null, new ComposeLambda(12), composerImpl,
                    flags >> 24 & 0x70, 4);
            // The title is resolved from a string resource, and onNavClick keeps its slot-1 flags
            // unchanged.
            AppComponentsKt.TopBar(g5_2.U((StringResource) LoginStrings.title.getValue(), composerImpl, 0),
                    onNavClick, null, null, composerImpl, flags & 0x70, 12);
            Modifier fillWidth = SizeModifiers.FillMaxWidth;
            // The weight is the constant 1, so this precondition never throws, and the inner
            // column always gets weight 1 with fill set.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The full width and weight come first, then vertical scrolling with a remembered
            // scroll state, then padding by the theme's screenHorizontal spacing. Because the
            // padding follows the scroll, it applies inside the scrolling area.
            Modifier contentModifier = PaddingModifiers.padding(
                    FoundationModifiers.verticalScroll(fillWidth.then(new LayoutWeightElement(1.0F, true)),
                            FoundationModifiers.rememberScrollState(composerImpl), true),
                    ((SpacingTokens) composerImpl.consume(SpacingKeys.LocalSpacing)).screenHorizontal, 0.0F, 2);
            MeasurePolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composerImpl, 0);
            long contentKeyHash = composerImpl.compoundKeyHash;
            int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            CompositionLocalMap contentLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(contentModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, contentPolicy, composerImpl);
            ComposeUtils.update(setLocalMap, contentLocalMap, composerImpl);
            // This is the same node setup as the root column, except one helper performs both
            // key-hash steps.
            LayoutHelpers.setKeyHash(contentHash, composerImpl, setKeyHash, composerImpl, applyHash);
            ComposeUtils.update(setModifier, contentMaterialized, composerImpl);
            ThemeSpacers.SM.Spacer(composerImpl, 6);
            String email = state.email;
            int emailStatus = state.emailStatus;
            // Status 1 marks the field valid, and any status above 1 marks it as an error. For
            // example, 0 gives neither, 1 gives isValid and 2 gives isError. The raw status is
            // also passed on. The shift by 9 moves the flags for onEmailChange and
            // onEmailFocusChange from slots 2 and 3 into the field's slots 5 and 6.
            EmailTextField(email, emailStatus > 1, emailStatus == 1, emailStatus, state.emailFocusRequest,
                    onEmailChange, onEmailFocusChange, null, composerImpl, flags << 9 & 0x3f0000);
            ThemeSpacers.MD.Spacer(composerImpl, 6);
            String password = state.password;
            int passwordStatus = state.passwordStatus;
            // The same status rule applies here. The shift by 3 moves the flags for
            // onPasswordChange and onPasswordFocusChange from slots 4 and 5 into slots 5 and 6.
            PasswordTextField(password, passwordStatus > 1, passwordStatus == 1, passwordStatus,
                    state.passwordFocusRequest, onPasswordChange, onPasswordFocusChange, null, composerImpl,
                    flags << 3 & 0x3f0000);
            // One XL spacer instance is reused above and below the recovery text.
            ThemeSpacers largeSpacer = ThemeSpacers.XL;
            largeSpacer.Spacer(composerImpl, 6);
            // The shift by 18 moves onRecoverPasswordClick from slot 6 (bits 19 to 21) to slot 0.
            RecoverPasswordText(onRecoverPasswordClick, composerImpl, flags >> 18 & 0xe);
            largeSpacer.Spacer(composerImpl, 6);
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.LocalFocusManager);
            String continueText = g5_2.U(CommonStrings.continueLabel(), composerImpl, 0);
            // The continue action is rebuilt when the focus manager instance changes or when the
            // onContinueClick slot (bits 22 to 24) holds 4.
            boolean continueInvalid = composerImpl.changedInstance(focusManager) | (flags & 0x1c00000) == 8388608;
            Object continueValue = composerImpl.rememberedValue();
            if (continueInvalid || continueValue == ComposerCompanion.Empty) {
                continueValue = new OrbitSuccessAction(focusManager, onContinueClick, 7);
                composerImpl.updateRememberedValue(continueValue);
            }
            Function0 onContinue = (Function0) continueValue;
            // The continue button is disabled while state.isLoading is true.
            boolean continueEnabled = !state.isLoading;
            DrawableResource continueIcon = Drawables.continueIcon();
            // 384 sets both flag bits of slot 2, the fixed fillWidth modifier.
            PrimaryButton.INSTANCE.Button(continueText, onContinue, fillWidth, continueEnabled, null, 0.0F, null,
                    null, continueIcon, composerImpl, 384, 496);
            ThemeSpacers.XS.Spacer(composerImpl, 6);
            String registerText = g5_2.U((StringResource) CommonStrings.registerLabel.getValue(), composerImpl, 0);
            // onRegisterClick moves from slot 8 to slot 1 through the shift by 21, and 0x180 marks
            // slot 2 as it does for the continue button.
            SecondaryButton.INSTANCE.Button(registerText, onRegisterClick, fillWidth, false, null, 0.0F, null,
                    composerImpl, flags >> 21 & 0x70 | 0x180, 1016);
            // These close the inner column node and then the root node, in the reverse order of
            // the two startReusableNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets a block holding all ten arguments and the caller's flags, so
            // this content can be re-run alone.
            scope.block = new DualArgDispatcher(state, onNavClick, onEmailChange, onEmailFocusChange,
                    onPasswordChange, onPasswordFocusChange, onRecoverPasswordClick, onContinueClick,
                    onRegisterClick, onDismissError, changed);
        }
    }

    /**
     * Renders the password input with the same focus handling and flag layout as the email field.
     * It adds a saveable visibility state, which selects masking, and a keyboard action built from
     * the focus manager.
     */
    public static final void PasswordTextField(String passwordText, boolean isError, boolean isValid, int status,
            boolean requestFocus, Function1 onPasswordChange, Function1 onFocusChange, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1115474297);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(passwordText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(isValid) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(status) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(requestFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPasswordChange) ? 131072 : 65536;
        }
        int flags = ((0x180000 & changed) == 0
                ? dirty | (composerImpl.changedInstance(onFocusChange) ? 1048576 : 524288)
                : dirty) | 0xc00000;
        Modifier resultModifier;
        if (composerImpl.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            Object stateValue = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (stateValue == empty) {
                stateValue = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composerImpl.updateRememberedValue(stateValue);
            }
            MutableState focusState = (MutableState) stateValue;
            Object requesterValue = composerImpl.rememberedValue();
            FocusRequester focusRequester = (FocusRequester) (requesterValue == empty
                    ? CommonUtils.newFocusRequester(composerImpl)
                    : requesterValue);
            Boolean requestFocusKey = requestFocus;
            boolean requestFocusChanged = (flags & 0xe000) == 16384;
            Object effectValue = composerImpl.rememberedValue();
            if (requestFocusChanged || effectValue == empty) {
                effectValue = new SuspendAction(requestFocus, focusRequester, null, 5);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            int shiftedRight = flags >> 12;
            ComposeUtils.LaunchedEffect(effect, requestFocusKey, composerImpl);
            // With an empty inputs array, the visibility value is created once by the cached
            // initializer. No key change resets it afterwards; only a new slot does.
            Object[] inputs = new Object[0];
            Object initializerValue = composerImpl.rememberedValue();
            if (initializerValue == empty) {
                initializerValue = new StateInitializer(20);
                composerImpl.updateRememberedValue(initializerValue);
            }
            State passwordVisible = (MutableState) Saveables.rememberSaveable(inputs, (Function0) initializerValue,
                    composerImpl, 48);
            // The focus manager is read from composition locals, and the keyboard action below is
            // rebuilt whenever its instance changes.
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.LocalFocusManager);
            boolean focusChangeChanged = (flags & 0x380000) == 1048576;
            Object handlerValue = composerImpl.rememberedValue();
            if (focusChangeChanged || handlerValue == empty) {
                handlerValue = new StateCallback(3, onFocusChange, focusState);
                composerImpl.updateRememberedValue(handlerValue);
            }
            Function1 focusCallback = (Function1) handlerValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fieldModifier = FocusModifiers.focusRequester(
                    FocusModifiers.onFocusChanged(companion, focusCallback), focusRequester);
            KeyboardOptions keyboardOptions = KeyboardOptions.create(0, 7, 7, 113);
            boolean focusManagerChanged = composerImpl.changedInstance(focusManager);
            Object doneValue = composerImpl.rememberedValue();
            if (focusManagerChanged || doneValue == empty) {
                doneValue = new KeyboardActionHandler(focusManager, 16);
                composerImpl.updateRememberedValue(doneValue);
            }
            Function1 onDone = (Function1) doneValue;
            // Only the first action slot receives the cached handler; the other two are null.
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, 62);
            // A visible password is shown as is, a hidden one is masked.
            TransitionData transformation = ((Boolean) passwordVisible.getValue()).booleanValue()
                    ? NoTransition.None
                    : new DefaultTransition();
            // The trailing content receives the visibility state itself, not a snapshot of its
            // value, along with the error and valid flags.
            ComposableLambda trailingContent = ComposableLambdas.composableLambda(1271211302,
                    new ContentLambda(3, passwordVisible, isError, isValid), composerImpl);
            ComposableLambda supportingContent = ComposableLambdas.composableLambda(1540048565,
                    new LabelContent(status, 22, isError), composerImpl);
            int shiftedLeft = flags << 12;
            // Unlike the email field, this call passes the keyboard actions and the
            // visibility-driven transformation, and leaves the placeholder argument null.
            AppUtils.TextFieldComposable(passwordText, onPasswordChange, fieldModifier, false, false, null,
                    keyboardOptions, keyboardActions, false, 0, 0, transformation, 0.0F, null, isError, isValid,
                    LoginComposables.passwordLabel, null, LoginComposables.passwordLeadingIcon, trailingContent,
                    supportingContent, composerImpl, flags & 0xe | shiftedRight & 0x70,
                    0x70000 & shiftedLeft | 0x30c00000 | shiftedLeft & 0x380000, 54, 292664);
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(passwordText, isError, isValid, status, requestFocus, onPasswordChange,
                    onFocusChange, resultModifier, changed, 6);
        }
    }

    /**
     * Shows a prompt followed by a clickable link span whose listener calls onClick. The whole
     * text uses the body typography in the accent colour.
     */
    public static final void RecoverPasswordText(Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1396009445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 covers bit 0 and the onClick 2-bit. The body is skipped only when onClick is
        // reported unchanged and the force bit is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.startReplaceGroup(-1535277335);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.append(g5_2.U((StringResource) LoginStrings.recoverPrompt.getValue(), composerImpl, 0));
            composerImpl.startReplaceGroup(-1535274210);
            SpanStyle linkStyle = ModifierExt.linkStyle(composerImpl);
            // True when the onClick slot holds 4, meaning the caller reported a new function; the
            // listener is then rebuilt around it.
            boolean clickChanged = (dirty & 0xe) == 4;
            Object listenerValue = composerImpl.rememberedValue();
            if (clickChanged || listenerValue == ComposerCompanion.Empty) {
                listenerValue = new RecoverLinkListener(onClick, 0);
                composerImpl.updateRememberedValue(listenerValue);
            }
            LinkInteractionListener linkListener = (LinkInteractionListener) listenerValue;
            // pushLink opens a link span over the text appended next and returns its index. The
            // pop in finally closes the span even if resolving the action string throws.
            int linkIndex = builder.pushLink(new ClickableLink("recover", linkStyle, linkListener));
            try {
                builder.append(g5_2.U((StringResource) LoginStrings.recoverAction.getValue(), composerImpl, 0));
            } finally {
                builder.pop(linkIndex);
            }
            // The inner replace group ends once the link is closed, and the outer one ends after
            // the string is built, mirroring the two startReplaceGroup calls.
            composerImpl.end(false);
            TextValue text = builder.toAnnotatedString();
            composerImpl.end(false);
            // The body style is copied with only the accent colour overridden, and every other
            // argument is left at its default.
            BasicTextKt.BasicText(text, null,
                    TextStyle.copyWith(
                            ((TypographyTokens) composerImpl.consume(TypographyKeys.LocalTypography)).body,
                            ((ColorTokens) composerImpl.consume(ColorKeys.LocalColors)).accent, 0L, null, null, 0L,
                            0, 0L, null, null, 16777214),
                    null, 0, false, 0, 0, null, composerImpl, 0, 0, 2042);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets a block built from the caller's flags and onClick, so this
            // text can be re-run on its own.
            scope.block = new DismissLambda(changed, 1, onClick);
        }
    }
}
