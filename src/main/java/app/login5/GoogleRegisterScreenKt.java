/*
 * Renders a sign-up screen whose username field and continue button are driven by LoginViewModel.
 * GoogleRegisterScreen remembers an EventRouter around onLoginComplete for the view model's event
 * flow and reads the current GoogleRegisterViewState from its state flow. It then binds four
 * view-model methods as callbacks and hands everything to GoogleRegisterContent.
 * GoogleRegisterContent lays out a full-size column holding the error display and top bar, then a
 * scrollable column with header, label, UserNameField and continue button. UserNameField wires
 * focus requests, focus changes and the keyboard action into a text field, and each function
 * checks its arguments through per-parameter bit slots in a dirty mask, skips its body when none
 * changed, and registers a lambda that re-invokes it with the same arguments.
 */
package app.login5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import buttons.Preconditions;

import columns.StringBuilderUtils;

import com.google.android.gms.internal.measurement.g5_2;

import app.navigation.CommonUtils;

import composelambda.ComposableBlock;
import composelambda.ComposableBlocks;

import app.content.ContentLambda;

import app.coroutine.context.CoroutineContext;

import app.lifecycle3.AppHelpers;

import app.ui.EventRouter;

import app.lifecycle.ChainedAction;
import fieldlambdas.FieldStateContent;
import app.lifecycle.ScopedCleanup;
import app.lifecycle.ThemedIconContent;
import app.lifecycle.ToggleClickHandler;

import flow.EventFlow;
import flow.ViewModelStateFlow;

import focus.FocusManager;
import focus.FocusModifiers;
import focus.FocusRequester;

import foundation.FoundationModifiers;
import foundation.NodeHelpers;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.FontFamilyDefaults;

import app.screens2.ActionHandler;
import app.screens2.ScreenActionHandler;

import header.HeaderViews;

import jvm.FunctionAdapter;
import jvm.Intrinsics2;

import keyboard.FocusManagerAction;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.FillModifier;
import layout.MeasurePolicy;
import layout.PaddingModifiers;
import layout.PaddingValues2;
import layout.VerticalArrangement;

import material.TextComposables;

import app.ui.modifier.ModifierUtils;

import platform.CompositionLocals;

import app.reminders.qr.ComposeLambdaWrapper;

import res.ButtonStrings;
import res.Drawables;
import res.LabelStrings;
import res.LazyStrings;

import resources.IconResource;
import resources.TextResource;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import app.main.LifecycleEffectKt2;

import app.ui.shell.AppComponentsKt;

import app.ui4.ThemeSpacers;

import text.KeyboardCallbacks;
import text.KeyboardSettings;

import app.serializers.AppUtils;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierLocalFocus;

import uinode.NodeAction;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeCompanion;

import app.dispatch4.LambdaWrapper;

public abstract class GoogleRegisterScreenKt {
    /**
     * Parameter flags use three bits per parameter starting at bit 1: for viewModel 4 means
     * changed and 2 means the same, for navigateBack 32 or 16, and for onLoginComplete 256 or 128.
     */
    public static final void GoogleRegisterScreen(LoginViewModel viewModel, Function0 navigateBack, Function2 onLoginComplete, Composer composer, int i) {
        Intrinsics2.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics2.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics2.checkNotNullParameter(onLoginComplete, "onLoginComplete");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1227940520);
        int dirty = i | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(navigateBack) ? 32 : 16) | (composerImpl.changedInstance(onLoginComplete) ? 256 : 128);
        // 147 masks bit 0 plus the "same" bit of each slot, so the body may be skipped only when
        // all three slots read the same and bit 0 is clear, giving 2 | 16 | 128 = 146.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            EventFlow eventFlow = viewModel.eventFlow;
            // True only when onLoginComplete's slot reads 256, a new callback instance; the router
            // is then rebuilt so it does not keep calling the old callback.
            boolean completeChanged = (dirty & 896) == 256;
            // Remembered values are read back in the order they were stored, so every
            // rememberedValue call here must run on each composition in the same sequence or the
            // slots would be mismatched.
            Object eventHandler = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (completeChanged || eventHandler == empty) {
                eventHandler = new EventRouter(4, onLoginComplete);
                composerImpl.updateRememberedValue(eventHandler);
            }
            // The remembered router is the handler passed together with the view model's event
            // flow to collectEffect.
            LifecycleEffectKt2.collectEffect(eventFlow, null, null, null, (Function1) eventHandler, composerImpl, 0, 7);
            // getValue reads the latest state emitted by snapshotState(), so a new emission makes
            // this function compose again with fresh values.
            GoogleRegisterViewState viewState = (GoogleRegisterViewState) FlowExtKt.collectAsStateWithLifecycle((ViewModelStateFlow) viewModel.snapshotState(), (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7).getValue();
            // Each of the four callbacks is rebuilt only for a different view-model instance or on
            // first composition, which keeps their identity stable so GoogleRegisterContent can
            // skip when nothing else changed.
            boolean userChangeStale = composerImpl.changedInstance(viewModel);
            Object userChangeHandler = composerImpl.rememberedValue();
            if (userChangeStale || userChangeHandler == empty) {
                // Binds viewModel.onUserChange(String) as a one-argument function; the two
                // ScreenActionHandler instances below bind no-argument methods as Function0.
                userChangeHandler = new ActionHandler(1, viewModel, LoginViewModel.class, "onUserChange", "onUserChange(Ljava/lang/String;)V", 0, 0, 18);
                composerImpl.updateRememberedValue(userChangeHandler);
            }
            Function1 onUserChange = (Function1) ((FunctionAdapter) userChangeHandler);
            boolean focusChangeStale = composerImpl.changedInstance(viewModel);
            Object focusChangeHandler = composerImpl.rememberedValue();
            if (focusChangeStale || focusChangeHandler == empty) {
                focusChangeHandler = new ActionHandler(1, viewModel, LoginViewModel.class, "onUserFocusChange", "onUserFocusChange(Z)V", 0, 0, 19);
                composerImpl.updateRememberedValue(focusChangeHandler);
            }
            Function1 onUserFocusChange = (Function1) ((FunctionAdapter) focusChangeHandler);
            boolean continueStale = composerImpl.changedInstance(viewModel);
            Object continueHandler = composerImpl.rememberedValue();
            if (continueStale || continueHandler == empty) {
                continueHandler = new ScreenActionHandler(0, viewModel, LoginViewModel.class, "onContinueClick", "onContinueClick()V", 0, 0, 17);
                composerImpl.updateRememberedValue(continueHandler);
            }
            Function0 onContinueClick = (Function0) ((FunctionAdapter) continueHandler);
            boolean dismissStale = composerImpl.changedInstance(viewModel);
            Object dismissHandler = composerImpl.rememberedValue();
            if (dismissStale || dismissHandler == empty) {
                dismissHandler = new ScreenActionHandler(0, viewModel, LoginViewModel.class, "onDismissError", "onDismissError()V", 0, 0, 18);
                composerImpl.updateRememberedValue(dismissHandler);
            }
            // dirty & 112 passes on only navigateBack's slot, bits 4 to 6, which matches
            // onNavClick's position in GoogleRegisterContent; every other slot arrives as zero, so
            // the callee compares those arguments itself.
            GoogleRegisterContent(viewState, navigateBack, onUserChange, onUserFocusChange, onContinueClick, (Function0) ((FunctionAdapter) dismissHandler), composerImpl, dirty & 112);
        } else {
            // Nothing changed, so the UI previously emitted for this group is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // A scope is returned only when recomposition can restart this group; its block calls the
        // function again with the original flags i.
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper(i, 1, viewModel, navigateBack, onLoginComplete);
        }
    }

    /**
     * Arguments are compared slot by slot: state with changed, which uses equality, and the five
     * callbacks with changedInstance, which uses identity.
     */
    public static final void GoogleRegisterContent(GoogleRegisterViewState state, Function0 onNavClick, Function1 onUserChange, Function1 onUserFocusChange, Function0 onContinueClick, Function0 onDismissError, Composer composer, int i) {
        Intrinsics2.checkNotNullParameter(state, "state");
        Intrinsics2.checkNotNullParameter(onNavClick, "onNavClick");
        Intrinsics2.checkNotNullParameter(onUserChange, "onUserChange");
        Intrinsics2.checkNotNullParameter(onUserFocusChange, "onUserFocusChange");
        Intrinsics2.checkNotNullParameter(onContinueClick, "onContinueClick");
        Intrinsics2.checkNotNullParameter(onDismissError, "onDismissError");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1615994389);
        int dirty = i | (composerImpl.changed(state) ? 4 : 2);
        // A nonzero slot in i means the caller already decided whether onNavClick changed, so the
        // comparison here runs only when that slot is zero; the same holds for the next four
        // slots.
        if ((i & 48) == 0) {
            dirty |= composerImpl.changedInstance(onNavClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changedInstance(onUserChange) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onUserFocusChange) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onContinueClick) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composerImpl.changedInstance(onDismissError) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and the "same" bit of all six slots; only when every slot reads the
        // same, giving 74898, may the body be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Modifier2 baseModifier = ModifierUtils.emptyModifier(ModifierCompanion.instance);
            CompositionLocalKey colorsLocal = RadiusKeys.cache;
            // Fills the root with the background color from the ColorTokens local; the same local
            // supplies the label's text color further down.
            Modifier2 backgroundModifier = FoundationModifiers.background(baseModifier, ((ColorTokens) composerImpl.consume(colorsLocal)).background, FontFamilyDefaults.defaultShape);
            FillModifier fillMaxSize = PaddingValues2.fillMaxSize;
            Modifier2 rootModifier = backgroundModifier.then(fillMaxSize);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy measurePolicy = BoxLayouts.columnMeasurePolicy(top, start, composerImpl, 0);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key to an int by XORing its high and low halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hashCode = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierLocalFocus.materialize(rootModifier, composerImpl);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.factory;
            // outer column node: create or reuse, then apply measure policy, locals, key hash and modifier
            composerImpl.startReusableNode();
            // On first composition a node is created with the factory; on later ones the node
            // already in that position is reused and only its properties are set again.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, measurePolicy, composerImpl);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            ComposeUtils.set(setLocals, localMap, composerImpl);
            Integer keyHashValue = hashCode;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            ComposeUtils.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeAction reconcile = UiNodeCompanion.reconcile;
            ComposeUtils.reconcile(reconcile, composerImpl);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeUtils.set(setModifier, materialized, composerImpl);
            // Shows state.error with onDismissError as the dismiss callback; (dirty >> 12) & 112
            // moves onDismissError's slot from bits 16 to 18 down to slot 1, e.g. 131072 >> 12 =
            // 32, "changed".
            AppHelpers.showError(state.error, onDismissError, null, null, composerImpl, (dirty >> 12) & 112, 12);
            // dirty & 112 carries onNavClick's slot over as is, because onNavClick is also the
            // second argument of topBar.
            AppComponentsKt.topBar(g5_2.U((TextResource) LazyStrings.topBarTitle.getValue(), composerImpl, 0), onNavClick, null, null, composerImpl, dirty & 112, 12);
            // The content fills the screen, scrolls with a remembered scroll state and is padded
            // by the sm value of the SpacingScale local.
            Modifier2 contentModifier = PaddingModifiers.padding(FoundationModifiers.scroll(fillMaxSize, FoundationModifiers.rememberScroll(composerImpl), true), ((SpacingScale) composerImpl.consume(StrokeKeys.cache)).sm, 0.0F, 2);
            MeasurePolicy contentMeasurePolicy = BoxLayouts.columnMeasurePolicy(top, start, composerImpl, 0);
            long contentKeyHash = composerImpl.compoundKeyHash;
            int hashCode2 = (int) (contentKeyHash ^ (contentKeyHash >>> 32));
            CompositionLocalMap contentLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 contentMaterialized = ModifierLocalFocus.materialize(contentModifier, composerImpl);
            // inner scrollable column node
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, contentMeasurePolicy, composerImpl);
            ComposeUtils.set(setLocals, contentLocalMap, composerImpl);
            NodeHelpers.updateKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, reconcile);
            ComposeUtils.set(setModifier, contentMaterialized, composerImpl);
            ThemeSpacers.XL.render(composerImpl, 6);
            // The header receives state.loading, the same flag that disables the continue button
            // below.
            HeaderViews.header(Drawables.headerImage(), (TextResource) LazyStrings.headerTitle.getValue(), state.loading, null, composerImpl, 0);
            ThemeSpacers.LG.render(composerImpl, 6);
            TextComposables.text(g5_2.U(LabelStrings.fieldLabel(), composerImpl, 0), null, ((ColorTokens) composerImpl.consume(colorsLocal)).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.consume(TypographyKeys.cache)).titleM, composerImpl, 0, 0, 131066);
            ThemeSpacers.SM.render(composerImpl, 6);
            String userName = state.userName;
            boolean userLoading = state.userLoading;
            int userState = state.userState;
            // userState decides the field's look: above 1 is an error, exactly 1 is valid,
            // anything else is neither; e.g. 2 gives isError true and isValid false, while 0 gives
            // both false.
            boolean isError = userState > 1;
            boolean isValid = userState == 1;
            // dirty << 12 moves onUserChange's slot from bits 7 to 9 up to bits 19 to 21 and
            // onUserFocusChange's from bits 10 to 12 up to 22 to 24, their slots in UserNameField;
            // 0x1f80000 keeps only those bits, e.g. 256 << 12 = 1048576, "changed".
            UserNameField(userName, userLoading, isError, isValid, userState, state.userRequestFocus, onUserChange, onUserFocusChange, null, composerImpl, 0x1f80000 & dirty << 12);
            ThemeSpacers.LG.render(composerImpl, 6);
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.focusManager);
            String continueText = g5_2.U(ButtonStrings.continueLabel(), composerImpl, 0);
            // The non-short-circuit | makes changedInstance run on every composition so its slot
            // stays in step; the action is rebuilt for a new focus manager or when
            // onContinueClick's slot reads 16384, "changed".
            boolean clickChanged = composerImpl.changedInstance(focusManager) | (dirty & 57344) == 16384;
            Object clickHandler = composerImpl.rememberedValue();
            if (clickChanged || clickHandler == ComposerCompanion.empty) {
                // The click action combines the current focus manager with onContinueClick.
                clickHandler = new ChainedAction(focusManager, onContinueClick, 4);
                composerImpl.updateRememberedValue(clickHandler);
            }
            Function0 onClick = (Function0) clickHandler;
            FillModifier fillMaxWidth = PaddingValues2.fillMaxWidth;
            // The continue button is disabled while state.loading is true.
            boolean enabled = !state.loading;
            IconResource continueIcon = Drawables.continueIcon();
            Preconditions.instance.TextButton(continueText, onClick, fillMaxWidth, enabled, null, 0.0F, null, null, continueIcon, composerImpl, 384, 496);
            StringBuilderUtils.closeWithSpacer(ThemeSpacers.MD, composerImpl, 6, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes GoogleRegisterContent with the same arguments and the original flags when
            // this scope is recomposed.
            scope.block = new LambdaWrapper(state, onNavClick, onUserChange, onUserFocusChange, onContinueClick, onDismissError, i, 8);
        }
    }

    /**
     * Each parameter slot is compared here only when the caller left that slot at zero in i;
     * otherwise the caller's bits are kept.
     */
    public static final void UserNameField(String userName, boolean loading, boolean isError, boolean isValid, int userState, boolean requestFocus, Function1 onUserChange, Function1 onUserFocusChange, Modifier2 modifier, Composer composer, int i) {
        Modifier2 resultModifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1020800797);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(userName) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(loading) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(isError) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changed(isValid) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.changed(userState) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composerImpl.changed(requestFocus) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composerImpl.changedInstance(onUserChange) ? 1048576 : 524288;
        }
        // onUserFocusChange's slot is filled the same way, then 100663296 sets the modifier's slot
        // so that slot always counts as the same.
        int fullDirty = ((12582912 & i) == 0 ? dirty | (composerImpl.changedInstance(onUserFocusChange) ? 8388608 : 4194304) : dirty) | 100663296;
        // 38347923 covers bit 0 and the "same" bit of all nine slots; e.g. eight unchanged
        // arguments plus the fixed modifier slot give 4793490 + 33554432 = 38347922, so the body
        // may be skipped.
        if (composerImpl.shouldExecute(fullDirty & 1, (38347923 & fullDirty) != 38347922)) {
            Object rememberedState = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (rememberedState == empty) {
                // This remembered value has no key, so it is computed only on the first
                // composition and kept across later ones; the focus listener below receives it.
                rememberedState = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            Object rememberedRequester = composerImpl.rememberedValue();
            // On first composition createAndWriteObject supplies the requester; after that the
            // remembered one is reused, so requests keep targeting the same field.
            FocusRequester focusRequester = (FocusRequester) (rememberedRequester == empty ? CommonUtils.createAndWriteObject(composerImpl) : rememberedRequester);
            Boolean focusKey = requestFocus;
            // True when requestFocus's slot, bits 16 to 18, reads 131072, "changed".
            boolean requestFocusChanged = (fullDirty & 458752) == 131072;
            Object focusEffect = composerImpl.rememberedValue();
            if (requestFocusChanged || focusEffect == empty) {
                // The effect captures requestFocus and the requester, and is handed to
                // launchedEffect with requestFocus as its key.
                focusEffect = new ToggleClickHandler(requestFocus, focusRequester, null, 12);
                composerImpl.updateRememberedValue(focusEffect);
            }
            Function2 effect = (Function2) focusEffect;
            int shiftedRight = fullDirty >> 15;
            ComposeUtils.launchedEffect(effect, focusKey, composerImpl);
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.focusManager);
            // 29360128 selects onUserFocusChange's slot, bits 22 to 24; 8388608 there means a new
            // callback, so the listener is rebuilt.
            boolean focusCallbackChanged = (29360128 & fullDirty) == 8388608;
            Object focusListener = composerImpl.rememberedValue();
            if (focusCallbackChanged || focusListener == empty) {
                // The listener holds both onUserFocusChange and the remembered state; it is
                // installed through onFocusChanged and then chained with the requester.
                focusListener = new ThemedIconContent(12, onUserFocusChange, mutableState);
                composerImpl.updateRememberedValue(focusListener);
            }
            Function1 onFocusChanged = (Function1) focusListener;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 fieldModifier = FocusModifiers.focusRequester(FocusModifiers.onFocusChanged(modifierCompanion, onFocusChanged), focusRequester);
            KeyboardSettings keyboardSettings = KeyboardSettings.of(0, 1, 7, 112);
            boolean focusManagerChanged = composerImpl.changedInstance(focusManager);
            Object keyboardAction = composerImpl.rememberedValue();
            if (focusManagerChanged || keyboardAction == empty) {
                // The keyboard action holds the current focus manager and is rebuilt only when
                // that manager is a different instance.
                keyboardAction = new FocusManagerAction(focusManager, 9);
                composerImpl.updateRememberedValue(keyboardAction);
            }
            Function1 onKeyboardAction = (Function1) keyboardAction;
            KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(onKeyboardAction, null, null, 62);
            // Remembered composable blocks under fixed keys: the first captures loading, isError
            // and isValid, the second userState, and both become content slots of the text field.
            ComposableBlock fieldStateContent = ComposableBlocks.remember(1083003900, new FieldStateContent(3, loading, isError, isValid), composerImpl);
            ComposableBlock userStateContent = ComposableBlocks.remember(1943654347, new ContentLambda(userState, 4, (byte) 0), composerImpl);
            int shiftedLeft = fullDirty << 9;
            // In the first flag word, fullDirty & 0xe keeps userName's slot, and shiftedRight &
            // 0x70 moves onUserChange's slot from bits 19 to 21 down to slot 1, its position in
            // this call.
            AppUtils.TextFieldComposable(userName, onUserChange, fieldModifier, false, false, null, keyboardSettings, keyboardCallbacks, false, 0, 0, null, 0.0F, null, isError, isValid, LinkViewData.leadingSlot, null, LinkViewData.trailingSlot, fieldStateContent, userStateContent, composerImpl, fullDirty & 0xe | shiftedRight & 0x70, shiftedLeft & 0x70000 | 0x30c00000 | shiftedLeft & 0x380000, 54, 294712);
            // Recorded for the restart lambda; when the body is skipped, the caller's modifier is
            // recorded instead.
            resultModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes UserNameField with the recorded arguments and the original flags i.
            scope.block = new ScopedCleanup(userName, loading, isError, isValid, userState, requestFocus, onUserChange, onUserFocusChange, resultModifier, i, 3);
        }
    }
}
