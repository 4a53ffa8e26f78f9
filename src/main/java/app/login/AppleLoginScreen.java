/*
 * Renders the Apple sign-in screen through a Compose composer. AppleLoginContent connects a
 * LoginViewModel to the UI. It passes the view model's event flow to a remembered callback that
 * holds navigateToRegister and onLoginComplete, and it collects the state flow into
 * lifecycle-aware state. It also remembers stable handlers and passes them to AppleLoginLayout.
 * AppleLoginLayout draws a full-size column with an error dialog, a back top bar, a weighted
 * scrolling column (header and policy checkbox) and a bottom box with the continue button. Both
 * functions use the same restart-group protocol: they build per-parameter change bits, skip when
 * nothing changed, and register a lambda that re-runs them with the same arguments.
 */
package app.login;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import com.google.android.gms.internal.measurement.g5_2;

import actions.ContinueAction;
import app.ui.button.TextButtonContent;
import callbacks.ViewModelAction;
import checks.Preconditions;
import components.LoginComponents;
import app.coroutine.context.CoroutineContext;
import dialog.ErrorDialog;
import flow.EventFlow;
import flow.ViewModelStateFlow;
import foundation.LayoutModifiers;
import foundation.NodeUpdates;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Shape;
import graphics.Shapes;
import insets.InsetModifiers;
import jvm.FunctionAdapter;
import jvm.Intrinsics;
import app.screen.UiActionLambda;
import lambdas.ViewModelReference;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layout.WeightElement;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetterBlock;
import res.DrawableRes;
import res.StringRes;
import resources.DrawableResource;
import app.coroutine.StringResource;
import app.ui.ComposableLambda;
import restart.RestartLambda;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.DataState;
import runtime.RecomposeScope;
import scope.CoroutineScope;
import app.main.LifecycleEffectKt2;
import app.ui4.ThemeSpacers;
import theme.ColorKeys;
import app.theme.ColorTokens;
import theme.SpacingKeys;
import app.theme.SpacingScale;
import toolbar.TopBars;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

public abstract class AppleLoginScreen {
    /**
     * Stateful entry point. It keeps the view model out of AppleLoginLayout and passes down only
     * the current view state and remembered callbacks. Each rememberedValue call reads the next
     * slot in the group, so the remember blocks below must keep their order between compositions.
     */
    public static final void AppleLoginContent(LoginViewModel viewModel, Function0 navigateBack, Function1 navigateToRegister, Function2 onLoginComplete, Function1 onPolicyClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToRegister, "navigateToRegister");
        Intrinsics.checkNotNullParameter(onLoginComplete, "onLoginComplete");
        Intrinsics.checkNotNullParameter(onPolicyClick, "onPolicyClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-348308185);
        // Two bits per parameter: whether it changed since the last composition
        int dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(navigateBack) ? 32 : 16) | (composerImpl.changedInstance(navigateToRegister) ? 256 : 128)
                | (composerImpl.changedInstance(onLoginComplete) ? 2048 : 1024) | (composerImpl.changedInstance(onPolicyClick) ? 16384 : 8192);
        // The mask keeps bit 0 and the 'unchanged' bit of each of the five parameter fields (2,
        // 16, 128, 1024, 8192). The second argument is false only when those five bits are set and
        // bit 0 is clear. For example, with changed 0 and nothing new, dirty is 9362 and 9362 &
        // 0x2493 == 9362.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EventFlow eventFlow = viewModel.eventFlow;
            // Each test is true when the field of navigateToRegister (0x380) or onLoginComplete
            // (0x1c00) holds exactly its 'changed' value, 256 or 2048. In that case the callback
            // holder is rebuilt around the new functions.
            int callbackChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedCallback = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (callbackChanged != 0 || rememberedCallback == empty) {
                rememberedCallback = new AppleLoginCallbackHolder(navigateToRegister, onLoginComplete, 0);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            // The remembered holder receives each event from the view model's event flow, so
            // navigation to register or to completion goes through the two callbacks it captured.
            LifecycleEffectKt2.collectEffect(eventFlow, null, null, null, (Function1) rememberedCallback, composerImpl, 0, 7);
            DataState dataStateCollectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle((ViewModelStateFlow) viewModel.snapshotState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            // Remembered with no key, so one AccountType is created on first composition and
            // reused by every later recomposition at this place.
            Object rememberedAccountType = composerImpl.rememberedValue();
            if (rememberedAccountType == empty) {
                rememberedAccountType = new AccountType();
                composerImpl.updateRememberedValue(rememberedAccountType);
            }
            AccountType accountType = (AccountType) rememberedAccountType;
            // The coroutine scope is remembered once as well, so work that ContinueAction launches
            // on it outlives single recompositions.
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeUtils.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Reading the value here ties this group to the state, so a new view state from the
            // flow re-runs the composition.
            AppleLoginViewState viewState = (AppleLoginViewState) dataStateCollectAsStateWithLifecycle.getValue();
            boolean checkedChangeChanged = composerImpl.changedInstance(viewModel);
            Object rememberedCheckedChange = composerImpl.rememberedValue();
            if (checkedChangeChanged || rememberedCheckedChange == empty) {
                // A bound reference to onCheckedChange(Boolean) is kept while the view model
                // instance stays the same. A stable identity lets AppleLoginLayout's
                // changedInstance check report 'unchanged' and skip.
                ViewModelReference checkedChangeReference = new ViewModelReference(1, viewModel, LoginViewModel.class, "onCheckedChange", "onCheckedChange(Z)V", 0, 0, 28);
                composerImpl.updateRememberedValue(checkedChangeReference);
                rememberedCheckedChange = checkedChangeReference;
            }
            FunctionAdapter functionAdapter = (FunctionAdapter) rememberedCheckedChange;
            boolean dismissChanged = composerImpl.changedInstance(viewModel);
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                ViewModelAction dismissAction = new ViewModelAction(0, viewModel, LoginViewModel.class, "onDismissError", "onDismissError()V", 0, 0, 8);
                composerImpl.updateRememberedValue(dismissAction);
                rememberedDismiss = dismissAction;
            }
            FunctionAdapter dismissAdapter = (FunctionAdapter) rememberedDismiss;
            Function1 function1 = (Function1) functionAdapter;
            // A plain | is used instead of || so that all four changed calls run and record their
            // values in their slots every time, even when an earlier one is already true.
            boolean continueChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(dataStateCollectAsStateWithLifecycle) | composerImpl.changed(coroutineScope) | composerImpl.changed(accountType);
            Object rememberedContinue = composerImpl.rememberedValue();
            if (continueChanged || rememberedContinue == empty) {
                // ContinueAction receives the state holder itself rather than viewState, together
                // with the scope and accountType. It is rebuilt if any of these four values
                // changes.
                ContinueAction continueAction = new ContinueAction(viewModel, coroutineScope, dataStateCollectAsStateWithLifecycle, accountType, 1);
                composerImpl.updateRememberedValue(continueAction);
                rememberedContinue = continueAction;
            }
            // 0xe070 keeps the fields of navigateBack (bits 4-6) and onPolicyClick (bits 13-15).
            // These line up because both parameters sit in the same argument positions in
            // AppleLoginLayout, while the other positions get fresh bits there.
            AppleLoginLayout(viewState, navigateBack, function1, (Function0) rememberedContinue, onPolicyClick, (Function0) dismissAdapter, composerImpl, dirty & 0xe070);
        } else {
            // Nothing changed, so the output from the previous composition is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // When a scope exists, the lambda calls AppleLoginContent again with the same
            // arguments and the caller's original changed bits, not the computed dirty bits.
            recomposeScopeEndRestartGroup.updateBlock = new ComposableLambda(viewModel, navigateBack, navigateToRegister, onLoginComplete, onPolicyClick, changed, 3);
        }
    }

    /**
     * Stateless layout. It reads only the given state and callbacks plus theme locals, so it can
     * be shown with any AppleLoginViewState.
     */
    public static final void AppleLoginLayout(AppleLoginViewState state, Function0 onNavClick, Function1 onCheckedChange, Function0 onContinueClick, Function1 onPolicyClick, Function0 onDismissError, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onNavClick, "onNavClick");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(onContinueClick, "onContinueClick");
        Intrinsics.checkNotNullParameter(onPolicyClick, "onPolicyClick");
        Intrinsics.checkNotNullParameter(onDismissError, "onDismissError");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-271928042);
        int iChanged = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onNavClick) ? 32 : 16) | (composerImpl.changedInstance(onCheckedChange) ? 256 : 128)
                | (composerImpl.changedInstance(onContinueClick) ? 2048 : 1024) | (composerImpl.changedInstance(onPolicyClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onDismissError) ? 131072 : 65536);
        // Same skip test as in AppleLoginContent, but with six parameters: bit 16 (65536) is the
        // 'unchanged' bit of onDismissError, so the mask 0x12493 must equal 74898 for the body to
        // be skipped.
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 0x12493) != 74898)) {
            CompositionLocalKey colorsKey = ColorKeys.LOCAL;
            long backgroundColor = ((ColorTokens) composerImpl.consume(colorsKey)).background;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Shape rectangle = Shapes.RECTANGLE;
            // Root background uses the theme's background color with a rectangle shape, and the
            // root then fills the whole available size.
            Modifier2 rootModifier = LayoutModifiers.background(modifierCompanion, backgroundColor, rectangle).then(SizeModifiers.FILL_MAX_SIZE);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment horizontalAlignmentStart = Alignment.START;
            ColumnMeasurePolicy rootMeasurePolicy = ColumnLayouts.columnMeasurePolicy(top, horizontalAlignmentStart, composerImpl, 0);
            long rootKeyHash = composerImpl.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by xoring its high and low halves.
            // For example, 0x0000000500000003 gives 3 ^ 5 = 6.
            int rootHash = (int) (rootKeyHash ^ rootKeyHash >>> 32);
            CompositionLocalMap rootLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 rootMaterialized = ComposedModifiers.materialize(rootModifier, composerImpl);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.CONSTRUCTOR;
            // A new layout node is created only while the composer is inserting. Otherwise the
            // node from the previous composition is reused and its properties are updated by the
            // setters below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            // The node gets its measure policy, composition locals, key hash and materialized
            // modifier in this order; the child column and box below repeat the same sequence.
            ComposeUtils.set(setMeasurePolicy, rootMeasurePolicy, composerImpl);
            NodeSetter setLocalMap = ComposeNodes.SET_LOCAL_MAP;
            ComposeUtils.set(setLocalMap, rootLocalMap, composerImpl);
            Integer rootHashValue = rootHash;
            NodeSetter setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            ComposeUtils.setInt(composerImpl, rootHashValue, setCompositeKeyHash);
            NodeSetterBlock applyDeferred = ComposeNodes.APPLY_DEFERRED;
            ComposeUtils.update(applyDeferred, composerImpl);
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposeUtils.set(setModifier, rootMaterialized, composerImpl);
            // onDismissError's field (bits 16-18) is shifted down by 12 into bits 4-6, the field
            // of the dialog's second argument. For example, an unchanged 65536 becomes 16.
            ErrorDialog.show(state.error, onDismissError, null, new UiActionLambda(13), composerImpl, iChanged >> 12 & 0x70, 4);
            // onNavClick is the second argument here and in this function, so its field (0x70)
            // passes through without shifting.
            TopBars.backTopBar(g5_2.U((StringResource) StringRes.TOP_BAR_TITLE.getValue(), composerImpl, 0), onNavClick, null, null, composerImpl, iChanged & 0x70, 12);
            Modifier2 fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the scrolling column take the height the top bar and
            // bottom box leave free, so the bottom box stays at the bottom of the screen.
            Modifier2 scrollModifier = LayoutModifiers.verticalScroll(fillMaxWidth.then(new WeightElement(1.0F, true)), LayoutModifiers.rememberScrollState(composerImpl), true);
            CompositionLocalKey spacingKey = SpacingKeys.LOCAL;
            // The theme's screenPadding is applied as the first symmetric padding value around the
            // scrolling content.
            Modifier2 contentModifier = PaddingModifiers.paddingSymmetric(scrollModifier, ((SpacingScale) composerImpl.consume(spacingKey)).screenPadding, 0.0F, 2);
            ColumnMeasurePolicy contentMeasurePolicy = ColumnLayouts.columnMeasurePolicy(top, horizontalAlignmentStart, composerImpl, 0);
            long contentKeyHash = composerImpl.compositeKeyHash;
            int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            CompositionLocalMap contentLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 contentMaterialized = ComposedModifiers.materialize(contentModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, contentMeasurePolicy, composerImpl);
            ComposeUtils.set(setLocalMap, contentLocalMap, composerImpl);
            // Applies the folded key hash and the deferred update block, the same steps done
            // inline for the root node.
            NodeUpdates.applyKeyHash(contentHash, composerImpl, setCompositeKeyHash, composerImpl, applyDeferred);
            ComposeUtils.set(setModifier, contentMaterialized, composerImpl);
            ThemeSpacers.XL.render(composerImpl, 6);
            // The header receives state.loading, so it can reflect an ongoing login.
            LoginComponents.header((DrawableResource) DrawableRes.HEADER_IMAGE.getValue(), (StringResource) StringRes.HEADER_SUBTITLE.getValue(), state.loading, null, composerImpl, 0);
            ThemeSpacers.LG.render(composerImpl, 6);
            // onCheckedChange's field (bits 7-9) is shifted left by 3 into bits 10-12, its
            // fourth-argument slot. For example, a changed 256 becomes 2048. onPolicyClick stays
            // in bits 13-15 because it is the fifth argument in both functions.
            LoginComponents.policyCheckbox(state.country, state.policyChecked, state.policyCheckError, onCheckedChange, onPolicyClick, null, composerImpl, iChanged << 3 & 0x1c00 | iChanged & 0xe000);
            ThemeSpacers.SM.render(composerImpl, 6);
            // Closes the scrolling column, so the box that follows becomes its sibling inside the
            // root column and not its child.
            composerImpl.end(true);
            // Navigation-bar insets are applied first, so the background covers only the area
            // inside them, and screenPadding then insets the button further.
            Modifier2 bottomModifier = PaddingModifiers.padding(LayoutModifiers.background(InsetModifiers.navigationBarsPadding(modifierCompanion, composerImpl, 6), ((ColorTokens) composerImpl.consume(colorsKey)).background, rectangle), ((SpacingScale) composerImpl.consume(spacingKey)).screenPadding);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
            long bottomKeyHash = composerImpl.compositeKeyHash;
            int bottomHash = (int) (bottomKeyHash ^ bottomKeyHash >>> 32);
            CompositionLocalMap bottomLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 bottomMaterialized = ComposedModifiers.materialize(bottomModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, boxMeasurePolicy, composerImpl);
            ComposeUtils.set(setLocalMap, bottomLocalMap, composerImpl);
            NodeUpdates.applyKeyHash(bottomHash, composerImpl, setCompositeKeyHash, composerImpl, applyDeferred);
            ComposeUtils.set(setModifier, bottomMaterialized, composerImpl);
            String continueText = g5_2.U(StringRes.continueLabel(), composerImpl, 0);
            // The continue button is disabled while a login is in progress.
            boolean enabled = !state.loading;
            DrawableResource buttonIcon = DrawableRes.buttonIcon();
            // onContinueClick's field (bits 10-12) is shifted right by 6 into bits 4-6, the
            // button's second-argument slot. For example, a changed 2048 becomes 32.
            TextButtonContent.INSTANCE.render(continueText, onContinueClick, fillMaxWidth, enabled, null, 0.0F, null, null, buttonIcon, composerImpl, iChanged >> 6 & 0x70 | 0x180, 496);
            // The first end closes the bottom box and the second closes the root column, matching
            // the two open startReusableNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Recomposition calls AppleLoginLayout again with the same arguments and the caller's
            // original changed bits.
            recomposeScopeEndRestartGroup.updateBlock = new RestartLambda(state, onNavClick, onCheckedChange, onContinueClick, onPolicyClick, onDismissError, changed, 2);
        }
    }

}
