/*
 * Renders the registration screen that asks for a username. AppleRegisterScreen binds a
 * LoginViewModel: it passes the view model's effects to a handler built around onLoginComplete,
 * collects its state as an AppleRegisterViewState, and remembers references to four view-model
 * methods, then hands everything to RegisterContent. RegisterContent lays out a background-filled
 * column with an error dialog, a title bar and a scrolling body holding a header, a description,
 * the username field and a continue button. UserNameField wraps a text field with focus tracking,
 * a focus-request effect and status slots. Each function brackets its work in a restart group and
 * packs per-parameter change states into three-bit slots, so unchanged calls can be skipped.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.screen.ScreenLambda3;

import app.callback.InputActions;
import app.callback.InputOptions;

import app.alerts.MainViewModel;

import app.coroutine.ImageResource;
import app.coroutine.TextResource;
import app.coroutine.context.ExecutionContext;

import app.resources.RefHolderA;
import app.resources.ResourceRegistry;
import app.resources.ShippingStringHolder;
import app.resources.StringResources;

import app.sync.ComposableBlock;
import app.sync.ComposableLambdas;

import app.content.ContentLambda;

import app.serializers.AppUtils;

import app.navigation.CommonUtils;

import app.web.WebActions;

import app.main.LifecycleEffectKt2;

import app.ui.EventRouter;
import app.ui.ScreenDispatchFunction;
import app.ui.compose.KeyboardActionHandler;
import app.ui.modifier.ModifierUtils;
import app.ui.shell.AppComponentsKt;
import app.ui3.TextComposables;
import app.ui4.ThemeSpacers;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.lifecycle3.AppHelpers;

import app.buttons.ButtonsKt;

import app.chat.NodeConstructor;
import app.chat.NodeFactory;
import app.chat.NodeSetter;
import app.chat.NodeSetters;
import app.chat.NodeUpdater;

import app.platform.PlatformLocals;

import com.google.android.gms.internal.measurement.g5_2;

import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierLocalFocus;
import app.modifier.Modifier2;

import app.surface.BuilderAppender;
import app.surface.SurfaceModifiers;

import app.widgets.ActionStateData;

import app.focus.FocusCoordinator;
import app.focus.FocusModifiers;
import app.focus.FocusTarget;

import app.graphics.FontFamilyDefaults;

import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import app.layout.FillModifier;
import app.layout.LayoutPolicy;
import app.layout.PaddingValues2;
import app.layout.Spacing;

import app.composer.ComposeUtils;
import app.composer.ComposerCompanion;
import app.composer.ComposerEmpty;
import app.composer.CompositionLocalKey;
import app.composer.LocalValueMap;
import app.composer.MutableValue;
import app.composer.RestartScope;
import app.composer.UiComposer;
import app.composer.UiComposerImpl;

import app.spacing.StringBuilderUtils;

import app.flow.EventFlow;
import app.flow.ViewModelStateFlow;

import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import app.intrinsics.FunctionAdapter;
import app.intrinsics.Intrinsics2;

public abstract class AppleRegisterScreenKt {
    public static final void AppleRegisterScreen(LoginViewModel viewModel, NoArgFunction navigateBack, TwoArgFunction onLoginComplete, UiComposer composer, int changed) {
        Intrinsics2.requireNotNull(viewModel, "viewModel");
        Intrinsics2.requireNotNull(navigateBack, "navigateBack");
        Intrinsics2.requireNotNull(onLoginComplete, "onLoginComplete");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1873672624);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(navigateBack) ? 32 : 16) | (composerImpl.changedInstance(onLoginComplete) ? 256 : 128);
        // 147 selects bit 0 plus the "same" bit of each parameter slot (2, 16, 128). The masked
        // value equals 146 only when all three parameters compared same and bit 0 is clear. For
        // example, changed 0 with nothing new gives dirty 146, and false goes to shouldExecute. A
        // new onLoginComplete gives 2|16|256 = 274, and 274 & 147 = 18, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            EventFlow eventFlow = viewModel.effects;
            // 896 covers onLoginComplete's slot (128|256|512). Equality with 256 means it changed,
            // which forces a new effect handler.
            boolean loginCompleteChanged = (dirty & 896) == 256;
            Object effectHandler = composerImpl.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
            // The handler is rebuilt when onLoginComplete changes or the slot is still EMPTY
            // (nothing remembered yet). Otherwise the remembered EventRouter is reused and passed
            // to collectEffect together with viewModel.effects.
            if (loginCompleteChanged || effectHandler == composerEmpty) {
                effectHandler = new EventRouter(1, onLoginComplete);
                composerImpl.updateRememberedValue(effectHandler);
            }
            LifecycleEffectKt2.collectEffect(eventFlow, null, null, null, (OneArgFunction) effectHandler, composerImpl, 0, 7);
            // Reads the view model's state flow through the lifecycle-aware androidx collector and
            // unwraps the current value. A new emission recomposes this function with the updated
            // AppleRegisterViewState.
            AppleRegisterViewState appleRegisterViewState = (AppleRegisterViewState) FlowExtKt.collectAsStateWithLifecycle((ViewModelStateFlow) viewModel.getState(), (LifecycleOwner) null, (Lifecycle.State) null, (ExecutionContext) null, (UiComposer) composerImpl, 0, 7).getValue();
            // Each of the four callbacks below is a function-reference object bound to viewModel
            // and naming one of its methods. It is recreated only when the viewModel instance
            // changes or the slot is EMPTY, so RegisterContent gets the same callback instances
            // across recompositions while the view model stays the same.
            boolean userChangeChanged = composerImpl.changedInstance(viewModel);
            Object userChangeRef = composerImpl.rememberedValue();
            if (userChangeChanged || userChangeRef == composerEmpty) {
                userChangeRef = new WebActions(1, viewModel, LoginViewModel.class, "onUserChange", "onUserChange(Ljava/lang/String;)V", 0, 0, 9);
                composerImpl.updateRememberedValue(userChangeRef);
            }
            OneArgFunction onUserChange = (OneArgFunction) ((FunctionAdapter) userChangeRef);
            boolean userFocusChangeChanged = composerImpl.changedInstance(viewModel);
            Object userFocusChangeRef = composerImpl.rememberedValue();
            if (userFocusChangeChanged || userFocusChangeRef == composerEmpty) {
                userFocusChangeRef = new WebActions(1, viewModel, LoginViewModel.class, "onUserFocusChange", "onUserFocusChange(Z)V", 0, 0, 10);
                composerImpl.updateRememberedValue(userFocusChangeRef);
            }
            OneArgFunction onUserFocusChange = (OneArgFunction) ((FunctionAdapter) userFocusChangeRef);
            boolean continueClickChanged = composerImpl.changedInstance(viewModel);
            Object continueClickRef = composerImpl.rememberedValue();
            if (continueClickChanged || continueClickRef == composerEmpty) {
                continueClickRef = new MainViewModel(0, viewModel, LoginViewModel.class, "onContinueClick", "onContinueClick()V", 0, 0, 17);
                composerImpl.updateRememberedValue(continueClickRef);
            }
            NoArgFunction onContinueClick = (NoArgFunction) ((FunctionAdapter) continueClickRef);
            boolean dismissErrorChanged = composerImpl.changedInstance(viewModel);
            Object dismissErrorRef = composerImpl.rememberedValue();
            if (dismissErrorChanged || dismissErrorRef == composerEmpty) {
                dismissErrorRef = new MainViewModel(0, viewModel, LoginViewModel.class, "onDismissError", "onDismissError()V", 0, 0, 18);
                composerImpl.updateRememberedValue(dismissErrorRef);
            }
            // dirty & 112 keeps only navigateBack's slot (bits 4-6), which lines up with
            // onNavClick's slot in RegisterContent. The other parameters get no bits and are
            // compared inside RegisterContent.
            RegisterContent(appleRegisterViewState, navigateBack, onUserChange, onUserFocusChange, onContinueClick, (NoArgFunction) ((FunctionAdapter) dismissErrorRef), composerImpl, dirty & 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        // The restart scope's update block captures the three arguments with the caller's changed
        // value, not the locally computed dirty.
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenLambda3(changed, 11, viewModel, navigateBack, onLoginComplete);
        }
    }

    /**
     * Stateless layout: everything shown comes from state, and every user action goes to one of
     * the five callbacks. state is compared with changedValue (equality), so an
     * AppleRegisterViewState equal to the previous one counts as unchanged. The callbacks are
     * compared by instance.
     */
    public static final void RegisterContent(AppleRegisterViewState state, NoArgFunction onNavClick, OneArgFunction onUserChange, OneArgFunction onUserFocusChange, NoArgFunction onContinueClick, NoArgFunction onDismissError, UiComposer composer, int changed) {
        Intrinsics2.requireNotNull(state, "state");
        Intrinsics2.requireNotNull(onNavClick, "onNavClick");
        Intrinsics2.requireNotNull(onUserChange, "onUserChange");
        Intrinsics2.requireNotNull(onUserFocusChange, "onUserFocusChange");
        Intrinsics2.requireNotNull(onContinueClick, "onContinueClick");
        Intrinsics2.requireNotNull(onDismissError, "onDismissError");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1647226725);
        int dirty = changed | (composerImpl.changedValue(state) ? 4 : 2) | (composerImpl.changedInstance(onNavClick) ? 32 : 16) | (composerImpl.changedInstance(onUserChange) ? 256 : 128)
                | (composerImpl.changedInstance(onUserFocusChange) ? 2048 : 1024) | (composerImpl.changedInstance(onContinueClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onDismissError) ? 131072 : 65536);
        // 74899 gathers bit 0 and the "same" bit of all six slots (2, 16, 128, 1024, 8192, 65536).
        // The group is skippable only when the masked value is exactly 74898, meaning every
        // parameter is known-same.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            Modifier2 screenModifier = ModifierUtils.emptyModifier(ModifierCompanion.INSTANCE);
            CompositionLocalKey colorsKey = RadiusKeys.cache;
            // The background color comes from the ColorTokens read through the RadiusKeys.cache
            // composition local. The description text below takes its textColor from the same
            // local.
            Modifier2 backgroundModifier = SurfaceModifiers.background(screenModifier, ((ColorTokens) composerImpl.consume(colorsKey)).backgroundColor, FontFamilyDefaults.DEFAULT);
            FillModifier fillMaxSize = PaddingValues2.FILL_MAX_SIZE;
            Modifier2 rootModifier = backgroundModifier.then(fillMaxSize);
            Spacing spacing = Arrangements.TOP;
            HorizontalAlignment horizontal = Alignments.HORIZONTAL;
            // The root and the inner body both use a measure policy built from Arrangements.TOP
            // and Alignments.HORIZONTAL.
            LayoutPolicy rootPolicy = BoxLayouts.measurePolicy(spacing, horizontal, composerImpl, 0);
            long rootKey = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high half into the low
            // half. For example, a key with high half 1 and low half 2 becomes 3.
            int rootKeyHash = (int) (rootKey ^ rootKey >>> 32);
            LocalValueMap rootLocals = composerImpl.currentLocalMap();
            Modifier2 rootResolved = ModifierLocalFocus.resolve(rootModifier, composerImpl);
            NodeFactory.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
            // When the composer is inserting, a new node is created from nodeConstructor;
            // otherwise the existing node is reused. The setters that follow write the measure
            // policy, locals, key hash and resolved modifier onto that node before its children
            // are emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.setNodeValue(setMeasurePolicy, rootPolicy, composerImpl);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeUtils.setNodeValue(setLocalMap, rootLocals, composerImpl);
            Integer keyHash = rootKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeUtils.setCompositeKeyHash(composerImpl, keyHash, setKeyHash);
            NodeUpdater nodeUpdater = NodeSetters.updater;
            ComposeUtils.runUpdater(nodeUpdater, composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.setNodeValue(setModifier, rootResolved, composerImpl);
            // dirty >> 12 & 112 moves onDismissError's slot (bits 16-18) into ErrorDialog's second
            // slot; for example, the changed bit 131072 becomes 32. state.error is passed as is,
            // and AppleRegisterViewState allows it to be null.
            AppHelpers.ErrorDialog(state.error, onDismissError, null, null, composerImpl, dirty >> 12 & 112, 12);
            // The title text is resolved from RefHolderA.screenTitle. onNavClick's change bits
            // keep the same slot (dirty & 112).
            AppComponentsKt.TitleBar(g5_2.U((TextResource) RefHolderA.screenTitle.getValue(), composerImpl, 0), onNavClick, null, null, composerImpl, dirty & 112, 12);
            // The scrolling body fills the size and scrolls vertically with a remembered scroll
            // state. It is padded by the sm value of the SpacingScale read from StrokeKeys.cache.
            Modifier2 contentModifier = BoxLayout.padding(SurfaceModifiers.verticalScroll(fillMaxSize, SurfaceModifiers.rememberScroll(composerImpl), true), ((SpacingScale) composerImpl.consume(StrokeKeys.cache)).sm, 0.0F, 2);
            LayoutPolicy contentPolicy = BoxLayouts.measurePolicy(spacing, horizontal, composerImpl, 0);
            long contentKey = composerImpl.compoundKeyHash;
            int contentKeyHash = (int) (contentKey ^ contentKey >>> 32);
            LocalValueMap contentLocals = composerImpl.currentLocalMap();
            Modifier2 contentResolved = ModifierLocalFocus.resolve(contentModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(setMeasurePolicy, contentPolicy, composerImpl);
            ComposeUtils.setNodeValue(setLocalMap, contentLocals, composerImpl);
            BuilderAppender.applyKeyHash(contentKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdater);
            ComposeUtils.setNodeValue(setModifier, contentResolved, composerImpl);
            // Body order: XL spacer, header (given state.loading), LG spacer, description text, SM
            // spacer, username field, LG spacer, continue button, then a closing MD spacer.
            ThemeSpacers.XL.spacer(composerImpl, 6);
            ActionStateData.IllustrationHeader((ImageResource) StringResources.headerIllustration.getValue(), (TextResource) RefHolderA.headerCaption.getValue(), state.loading, null, composerImpl, 0);
            ThemeSpacers themeSpacers = ThemeSpacers.LG;
            themeSpacers.spacer(composerImpl, 6);
            TextComposables.text(g5_2.U(ShippingStringHolder.description(), composerImpl, 0), null, ((ColorTokens) composerImpl.consume(colorsKey)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((TypographyScale) composerImpl.consume(TypographyKeys.cache)).titleM, composerImpl, 0, 0, 131066);
            ThemeSpacers.SM.spacer(composerImpl, 6);
            String userName = state.userName;
            boolean userLoading = state.userLoading;
            int userState = state.userState;
            // userState maps to the field flags. A value above 1 is an error, exactly 1 is valid,
            // and anything else (such as 0) is neither; for example, 2 gives isError true and
            // isValid false.
            boolean isError = userState > 1;
            boolean isValid = userState == 1;
            // dirty << 12 & 33030144 moves the slots of onUserChange and onUserFocusChange (bits
            // 7-12) to bits 19-24, their slots in UserNameField. All other parameters get no bits
            // and are compared there.
            UserNameField(userName, userLoading, isError, isValid, userState, state.userRequestFocus, onUserChange, onUserFocusChange, null, composerImpl, dirty << 12 & 33030144);
            themeSpacers.spacer(composerImpl, 6);
            FocusCoordinator focusCoordinator = (FocusCoordinator) composerImpl.consume(PlatformLocals.localFocusCoordinator);
            String continueText = g5_2.U(ResourceRegistry.getLazyResourceS(), composerImpl, 0);
            // 57344 is onContinueClick's slot, and 16384 means it changed. The non-short-circuit |
            // makes changedInstance run on every pass whatever the dirty bits hold. The
            // ContinueClickAction pairing the focus coordinator with onContinueClick is rebuilt
            // when either of them changes.
            boolean continueChanged = composerImpl.changedInstance(focusCoordinator) | (dirty & 57344) == 16384;
            Object continueAction = composerImpl.rememberedValue();
            if (continueChanged || continueAction == ComposerCompanion.EMPTY) {
                continueAction = new ContinueClickAction(focusCoordinator, onContinueClick, 0);
                composerImpl.updateRememberedValue(continueAction);
            }
            NoArgFunction onContinue = (NoArgFunction) continueAction;
            FillModifier fillMaxWidth = PaddingValues2.FILL_MAX_WIDTH;
            boolean enabled = !state.loading;
            ImageResource buttonIcon = StringResources.buttonIcon();
            ButtonsKt.INSTANCE.AppButton(continueText, onContinue, fillMaxWidth, enabled, null, 0.0F, null, null, buttonIcon, composerImpl, 384, 496);
            StringBuilderUtils.closeWithSpacer(ThemeSpacers.MD, composerImpl, 6, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the same six arguments and the caller's changed bits.
            restartScope.updateBlock = new ScreenDispatchFunction(state, onNavClick, onUserChange, onUserFocusChange, onContinueClick, onDismissError, changed, 3);
        }
    }

    /**
     * Username text field with focus handling. Each parameter is compared only when the caller
     * passed no bits for its slot. From RegisterContent only the two callbacks arrive with bits,
     * so the other parameters are compared here.
     */
    public static final void UserNameField(String userName, boolean loading, boolean isError, boolean isValid, int userState, boolean requestFocus, OneArgFunction onUserChange, OneArgFunction onUserFocusChange, Modifier2 modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1904250831);
        int dirty;
        // (changed & 6) == 0 means the caller gave no state for userName, so it is compared by
        // value. Each following block does the same for its own three-bit slot: booleans and the
        // int use typed comparisons, and the callbacks are compared by instance.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedValue(userName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedBoolean(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedBoolean(isError) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedBoolean(isValid) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInt(userState) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(requestFocus) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onUserChange) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onUserFocusChange) ? 8388608 : 4194304;
        }
        // The modifier parameter is always treated as defaulted.
        dirty |= 100663296;
        Modifier2 resolvedModifier;
        // 38347923 is bit 0 plus the "same" bit of all nine slots. Because the modifier slot
        // always carries 33554432, that slot never forces execution by itself. The body is
        // skippable only when the masked value equals 38347922.
        if (composerImpl.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            // focused is remembered with no key and starts as TRUE. It is created once and then
            // handed to the focus-change handler.
            Object focusedHolder = composerImpl.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
            if (focusedHolder == composerEmpty) {
                focusedHolder = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composerImpl.updateRememberedValue(focusedHolder);
            }
            MutableValue focused = (MutableValue) focusedHolder;
            Object focusTargetHolder = composerImpl.rememberedValue();
            // The focus target is reused from the slot. When the slot is EMPTY, one is obtained
            // through CommonUtils.createAndWriteObject with the composer.
            FocusTarget focusTarget = (FocusTarget) (focusTargetHolder == composerEmpty ? CommonUtils.createAndWriteObject(composerImpl) : focusTargetHolder);
            Boolean requestFocusKey = requestFocus;
            // 458752 is requestFocus's slot, and equality with 131072 means it changed. That
            // rebuilds the DropdownCallbacks effect block, which holds requestFocus and the focus
            // target.
            boolean requestFocusChanged = (dirty & 458752) == 131072;
            Object focusEffect = composerImpl.rememberedValue();
            if (requestFocusChanged || focusEffect == composerEmpty) {
                focusEffect = new DropdownCallbacks(requestFocus, focusTarget, null, 0);
                composerImpl.updateRememberedValue(focusEffect);
            }
            TwoArgFunction focusEffectBlock = (TwoArgFunction) focusEffect;
            // callbackFlags lines up onUserChange's slot (bits 19-21) with bits 4-6 for the text
            // field call; for example, 1048576 >> 15 = 32.
            int callbackFlags = dirty >> 15;
            // The effect is launched keyed on the boxed requestFocus value.
            ComposeUtils.launchEffect(focusEffectBlock, requestFocusKey, composerImpl);
            FocusCoordinator focusCoordinator = (FocusCoordinator) composerImpl.consume(PlatformLocals.localFocusCoordinator);
            // 29360128 is onUserFocusChange's slot, and equality with 8388608 means it changed.
            // That recreates the handler combining this callback with the focused holder.
            boolean focusChangeChanged = (29360128 & dirty) == 8388608;
            Object focusChangeHandler = composerImpl.rememberedValue();
            if (focusChangeChanged || focusChangeHandler == composerEmpty) {
                focusChangeHandler = new CommentStringSource(0, onUserFocusChange, focused);
                composerImpl.updateRememberedValue(focusChangeHandler);
            }
            OneArgFunction onFocusChanged = (OneArgFunction) focusChangeHandler;
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier2 fieldModifier = FocusModifiers.attachFocusTarget(FocusModifiers.onFocusChanged(baseModifier, onFocusChanged), focusTarget);
            InputOptions inputOptions = InputOptions.create(0, 1, 7, 112);
            boolean coordinatorChanged = composerImpl.changedInstance(focusCoordinator);
            Object doneHandler = composerImpl.rememberedValue();
            // The keyboard handler is rebuilt only when the focus coordinator instance changes. It
            // becomes the first action of InputActions, and the others are left null.
            if (coordinatorChanged || doneHandler == composerEmpty) {
                doneHandler = new KeyboardActionHandler(focusCoordinator, 2);
                composerImpl.updateRememberedValue(doneHandler);
            }
            OneArgFunction onDone = (OneArgFunction) doneHandler;
            InputActions inputActions = new InputActions(onDone, null, null, 62);
            // The status slots are keyed composable lambdas: the icon is built from loading,
            // isError and isValid, and the text from userState.
            ComposableBlock stateIcon = ComposableLambdas.create(1671913582, new DropdownState(0, loading, isError, isValid), composerImpl);
            ComposableBlock stateText = ComposableLambdas.create(-1674673155, new ContentLambda(userState, 1, (byte) 0), composerImpl);
            // shifted moves the isError and isValid slots (bits 7-12) to bits 16-21. Those bits
            // are masked out and combined with the fixed bits 817889280 for the second changed
            // word. The first word carries userName's slot (dirty & 14) and onUserChange's slot
            // via callbackFlags.
            int shifted = dirty << 9;
            AppUtils.TextFieldComposable(userName, onUserChange, fieldModifier, false, false, null, inputOptions, inputActions, false, 0, 0, null, 0.0F, null, isError, isValid, AppleRegisterComposables.titleContent, null,
                    AppleRegisterComposables.subtitleContent, stateIcon, stateText, composerImpl, dirty & 14 | callbackFlags & 112, shifted & 458752 | 817889280 | shifted & 3670016, 54, 294712);
            // When the body runs, the default companion modifier replaces the argument and is what
            // the restart scope stores. A skipped pass keeps the modifier as given.
            resolvedModifier = baseModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CameraSupport(userName, loading, isError, isValid, userState, requestFocus, onUserChange, onUserFocusChange, resolvedModifier, changed, 0);
        }
    }
}
