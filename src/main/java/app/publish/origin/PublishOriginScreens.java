/*
 * Builds the country-of-origin picker for publishing. PublishOriginScreen reads the view model's
 * event flow and state flow, then passes the current state and remembered method references into
 * PublishOriginContent. That content stacks a title bar, the search field and a lazy list inside
 * one full-size column. Typed text goes from PublishSearchField straight to onTextChange, and a
 * country click goes through a remembered dispatcher that also holds a coroutine scope and a local
 * selection state. Each composable computes change flags, skips its body when every slot reports
 * no change, and registers a restart lambda that reruns the same call on recomposition.
 */
package app.publish.origin;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import actions.ActionLambda;

import app.main.EventCollectors;

import app.publish.model.CountryOrigin;

import callables.NullaryFunctionReference;

import checks.Preconditions;

import com.google.android.gms.internal.measurement.ResourcePainters;

import app.ui4.AppRadioButtons;
import components.Dividers;
import components.HorizontalSpace;
import components.VerticalSpace;

import composeresources.DrawableResource;

import concurrency.CoroutineScope;

import content.ContentRestartLambda;

import core.Unit;

import app.coroutine.context.CoroutineContext;

import effects.FocusEffectLambda;

import events.NavigationEventHandler;

import fields.FieldContentLambda;
import fields.FieldRestartLambda;

import flow.EventFlow;
import flow.StateFlow;

import focus.FocusManager;
import focus.FocusRequester;
import focus.FocusRequesterModifiers;

import focusstate.FocusRequesters;

import foundation.CompositeKeyHelper;
import foundation.FoundationModifiers;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.RectangleShapeKt;

import insets.InsetModifiers;

import intrinsics.Intrinsics2;

import items.ItemRestartLambda;

import keyboard.KeyboardCallbacks;
import keyboard.KeyboardSettings;

import app.sync.ComposableLambda;
import app.sync.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.FillElement;
import layout.PaddingModifiers;
import layout.PaddingValuesImpl;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.SizeKt;

import lists.LazyLists;

import material.DispatchLambda;
import material.TextComposables;

import node.NodeAction;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import platform.CompositionLocals;

import references.UnaryFunctionReference;

import resources.Drawables;

import restart.ScreenRestartLambda;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;

import search.TextFields;

import theme.ColorKeys;
import app.theme.ColorTokens;
import theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import topbar.TitleBars;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public abstract class PublishOriginScreens {
    /**
     * Renders the app text field bound to searchText, with edits sent to onTextChange and a
     * trailing slot that gets searchText and onClearClick. A focus requester is chained onto the
     * caller's modifier and handed to a launched effect. The keyboard action is built from the
     * current FocusManager.
     */
    public static final void PublishSearchField(int changed, Function0 onClearClick, Function1 onTextChange, Modifier2 modifier, String searchText, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1490881137);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // When the caller has left a slot empty, this method compares the argument with its last
        // value and merges the result into the slot. The values are 4 or 2 for searchText, 32 or
        // 16 for onTextChange, 256 or 128 for onClearClick, and 2048 or 1024 for modifier.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(searchText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClearClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // The mask 0x493 is 1171, which is 1 + 2 + 16 + 128 + 1024. The comparison equals 1170
        // only when all four slots report "same" and bit 0 is clear. In that case the body is
        // skipped and the previous output is kept.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // This reuses the requester remembered at this slot. A new one is created only when
            // the slot is still empty.
            FocusRequester focusRequester = (FocusRequester) (remembered == empty ? FocusRequesters.create(composerImpl) : remembered);
            Object focusEffect = composerImpl.rememberedValue();
            if (focusEffect == empty) {
                // The lambda is built once and remembered, so the effect below receives the same
                // instance on every pass.
                focusEffect = new FocusEffectLambda(focusRequester, null, 3);
                composerImpl.updateRememberedValue(focusEffect);
            }
            // The key is the constant Unit, so later recompositions never supply a new key that
            // would relaunch the effect.
            ComposeUtils.launchedEffect((Function2) focusEffect, Unit.INSTANCE, composerImpl);
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.LocalFocusManager);
            // The requester is chained onto the caller's modifier, so the padding and width that
            // PublishOriginContent passes in still apply.
            Modifier2 fieldModifier = FocusRequesterModifiers.focusRequester(modifier, focusRequester);
            KeyboardSettings keyboardSettings = KeyboardSettings.of(0, 0, 3, 117);
            boolean focusManagerChanged = composerImpl.changedInstance(focusManager);
            Object keyboardAction = composerImpl.rememberedValue();
            // The lambda is rebuilt whenever the FocusManager instance changes, so the keyboard
            // action follows the current manager.
            if (focusManagerChanged || keyboardAction == empty) {
                keyboardAction = new ActionLambda(focusManager, 23);
                composerImpl.updateRememberedValue(keyboardAction);
            }
            Function1 onKeyboardAction = (Function1) keyboardAction;
            KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(null, null, onKeyboardAction, 47);
            // The trailing slot's content captures the current searchText and onClearClick.
            ComposableLambda trailingContent = ComposableLambdas.rememberComposableLambda(1773878928, new FieldContentLambda(searchText, onClearClick, 4), composerImpl);
            // dirty & 0x7e forwards only the searchText and onTextChange flags (bits 1 to 6),
            // which line up with the text field's first two parameters.
            TextFields.AppTextField(searchText, onTextChange, fieldModifier, false, false, null, keyboardSettings, keyboardCallbacks, false, 0, 0, null, 0.0F, null, false, false, ComposableSingletons.placeholderContent, null,
                    ComposableSingletons.leadingIconContent, trailingContent, null, composerImpl, dirty & 0x7e, 817889280, 6, 2490168);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // This stores a lambda that reruns this function with the same arguments and the
            // caller's original changed flags when the scope is invalidated.
            scope.block = new FieldRestartLambda(searchText, onTextChange, onClearClick, modifier, changed);
        }
    }

    /**
     * Draws one country entry: a clickable column that holds a row and then a divider. The row
     * contains the country name and a radio button. The column click and the radio button each get
     * a lambda that wraps onClick together with this country.
     */
    public static final void CountryOriginChip(boolean selected, CountryOrigin country, Function1<? super CountryOrigin, Unit> onClick, Modifier2 modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(299963682);
        // Flags for selected and country are always computed here. 0xc00 is forced into the
        // modifier slot, so modifier is never compared. onClick gets no slot check of its own.
        int dirty = i | (composerImpl.changed(selected) ? 4 : 2) | (composerImpl.changed(country) ? 32 : 16) | 0xc00;
        Modifier2 modifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A value of 32 in the country slot means country changed. Both click lambdas are
            // rebuilt only then or when nothing is remembered yet.
            int countryFlags = dirty & 0x70;
            int countryChanged = countryFlags == 32 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (countryChanged != 0 || rememberedValue == empty) {
                rememberedValue = new ChipClickLambda(onClick, country, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The click modifier goes on the outer column, so the row and the divider share one
            // click target.
            Modifier2 clickable = FoundationModifiers.clickable(companion, false, null, function0, 15);

            // Column node wrapping the row and its divider.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            long columnKeyHash = composerImpl.compoundKeyHash;
            // This folds the 64-bit compound key into an int by XOR-ing its high and low halves.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(clickable, composerImpl);
            NodeConstructor constructor = NodeSetters.Constructor;
            // On first composition (inserting) a new layout node is created with the shared
            // constructor; otherwise the existing node is reused. The following setters apply the
            // measure policy, locals, key hash and modifier before any child is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, columnPolicy, composerImpl);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            ComposeUtils.set(setLocals, columnLocals, composerImpl);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composerImpl, columnHashValue, setKeyHash);
            NodeAction applyDeferred = NodeSetters.ApplyDeferred;
            ComposeUtils.runNodeAction(applyDeferred, composerImpl);
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeUtils.set(setModifier, columnModifier, composerImpl);

            // Row node holding the country name and its radio button.
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            CompositionLocalKey localSpacing = SpacingKeys.LocalSpacing;
            // The row fills the full width and is padded by the theme spacing values md and sm.
            Modifier2 rowPadding = PaddingModifiers.padding(fillMaxWidth, ((SpacingScale) composerImpl.consume(localSpacing)).md, ((SpacingScale) composerImpl.consume(localSpacing)).sm);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The row lays its children out from the start and centres them vertically.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            long rowKeyHash = composerImpl.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.materialize(rowPadding, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, rowPolicy, composerImpl);
            ComposeUtils.set(setLocals, rowLocals, composerImpl);
            // The node setup matches the column's, but the key-hash setter and the deferred node
            // action are passed to a single helper.
            CompositeKeyHelper.updateCompositeKeyHash(rowHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            ComposeUtils.set(setModifier, rowModifier, composerImpl);
            String countryName = country.countryName;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill gives the name the width the spacer and radio button leave,
            // so the button sits at the row's end.
            TextComposables.Text(countryName, new RowWeight(1.0F, true), ((ColorTokens) composerImpl.consume(ColorKeys.LocalColors)).background, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyScale) composerImpl.consume(TypographyKeys.LocalTypography)).bodyM, composerImpl, 0, 0, 131064);
            HorizontalSpace.XS.Spacer(composerImpl, 6);
            int selectChanged = countryFlags == 32 ? 1 : 0;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (selectChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ChipClickLambda(onClick, country, 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // dirty & 0xe passes the selected flags through as the radio button's first-slot
            // flags.
            AppRadioButtons.AppRadioButton(selected, (Function0) rememberedValue2, null, false, null, composerImpl, dirty & 0xe, 60);
            // This closes the row node. The divider is then emitted as the column's second child,
            // and the next end(true) closes the column.
            composerImpl.end(true);
            Dividers.HorizontalDivider(null, 0L, composerImpl, 0, 3);
            composerImpl.end(true);
            // After a full run the restart lambda gets the bare companion modifier. After a skip
            // it gets the modifier that was passed in.
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier = modifier2;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemRestartLambda(selected, country, onClick, modifier, i, 4);
        }
    }

    /**
     * Connects the view model to the content. One-shot events from viewModel.events go to a
     * handler built around navigateBack. The current view state is read from its state flow in a
     * lifecycle-aware way.
     */
    public static final void PublishOriginScreen(PublishOriginViewModel viewModel, Function0 navigateBack, Composer composer, int changed) {
        Intrinsics2.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics2.checkNotNullParameter(navigateBack, "navigateBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1058815891);
        // Flags for both parameters are always computed here, whatever the caller passed.
        int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed | (composerImpl.changedInstance(navigateBack) ? 32 : 16);
        // The mask 0x13 is 1 + 2 + 16. The body is skipped only when both slots report "same" (2 |
        // 16 = 18) and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EventFlow events = viewModel.events;
            int navigateFlags = dirty & 0x70;
            int navigateChanged = navigateFlags == 32 ? 1 : 0;
            Object eventHandler = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // The handler is rebuilt when navigateBack changed (32 in its slot), so events always
            // reach the latest callback.
            if (navigateChanged != 0 || eventHandler == empty) {
                eventHandler = new NavigationEventHandler(23, navigateBack);
                composerImpl.updateRememberedValue(eventHandler);
            }
            EventCollectors.CollectEvents(events, null, null, null, (Function1) eventHandler, composerImpl, 0, 7);
            // This reads the latest emitted state on each composition. A new emission triggers
            // recomposition with the fresh value.
            PublishOriginViewState state = (PublishOriginViewState) FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.getViewState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7).getValue();
            // Each of the three method references is kept across recompositions and rebuilt only
            // when the view model instance changes. This gives the content stable callbacks.
            boolean textChangeStale = composerImpl.changedInstance(viewModel);
            Object textChange = composerImpl.rememberedValue();
            if (textChangeStale || textChange == empty) {
                UnaryFunctionReference reference = new UnaryFunctionReference(1, viewModel, PublishOriginViewModel.class, "onTextChange", "onTextChange(Ljava/lang/String;)V",
                        0, 0, 24);
                composerImpl.updateRememberedValue(reference);
                textChange = reference;
            }
            Function1 onTextChange = (Function1) textChange;
            boolean clearClickStale = composerImpl.changedInstance(viewModel);
            Object clearClick = composerImpl.rememberedValue();
            if (clearClickStale || clearClick == empty) {
                NullaryFunctionReference reference = new NullaryFunctionReference(0, viewModel, PublishOriginViewModel.class, "onClearClick", "onClearClick()V", 0, 0, 2);
                composerImpl.updateRememberedValue(reference);
                clearClick = reference;
            }
            Function0 onClearClick = (Function0) clearClick;
            boolean countryClickStale = composerImpl.changedInstance(viewModel);
            Object countryClick = composerImpl.rememberedValue();
            if (countryClickStale || countryClick == empty) {
                UnaryFunctionReference reference = new UnaryFunctionReference(1, viewModel, PublishOriginViewModel.class, "onCountryClick",
                        "onCountryClick(Lcom/drareto/ui/publish/domain/models/CountryOrigin;)V", 0, 0, 25);
                composerImpl.updateRememberedValue(reference);
                countryClick = reference;
            }
            // navigateFlags (dirty & 0x70) holds navigateBack's flags, which sit in the same bits
            // as onNavClick in the content. The state slot and the other callback slots arrive
            // empty, so the content compares them itself.
            PublishOriginContent(state, navigateBack, onTextChange, onClearClick, (Function1) countryClick, composerImpl, navigateFlags);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(viewModel, navigateBack, changed, 12);
        }
    }

    /**
     * Lays out the screen in one column with window-inset padding, a surface background and full
     * size. Inside it come the title bar, a spacer, the search field, another spacer, and a lazy
     * list whose content lambda is built from state. The selected country is mirrored into a local
     * MutableState, which the click dispatcher uses together with a remembered coroutine scope.
     */
    public static final void PublishOriginContent(PublishOriginViewState state, Function0<Unit> onNavClick, Function1<? super String, Unit> onTextChange, Function0<Unit> onClearClick, Function1<? super CountryOrigin, Unit> onCountryClick, Composer composer, int i) {
        Intrinsics2.checkNotNullParameter(state, "state");
        CountryOrigin countryOrigin = state.countryOrigin;
        Intrinsics2.checkNotNullParameter(onNavClick, "onNavClick");
        Intrinsics2.checkNotNullParameter(onTextChange, "onTextChange");
        Intrinsics2.checkNotNullParameter(onClearClick, "onClearClick");
        Intrinsics2.checkNotNullParameter(onCountryClick, "onCountryClick");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(1176660912);
        // State flags are always computed. Each callback is compared only when the caller left its
        // slot empty, using changed/same values of 32/16, 256/128, 2048/1024 and 16384/8192.
        int i1 = (composerImpl2.changed(state) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i1 |= composerImpl2.changedInstance(onNavClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composerImpl2.changedInstance(onTextChange) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composerImpl2.changedInstance(onClearClick) ? 2048 : 1024;
        }
        int i2 = (i & 24576) == 0 ? i1 | (composerImpl2.changedInstance(onCountryClick) ? 16384 : 8192) : i1;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five slots report "same"; the mask 9363
        // adds bit 0. The body is skipped only on that exact match.
        if (composerImpl2.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Insets padding comes first in the chain, followed by the surface background and then
            // the full-size fill.
            Modifier2 background = FoundationModifiers.background(InsetModifiers.windowInsetsPadding(companion), ((ColorTokens) composerImpl2.consume(ColorKeys.LocalColors)).surface, RectangleShapeKt.RectangleShape)
                    .then(SizeKt.FillWholeMaxSize);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl2, 0);
            long composerKeyHash = composerImpl2.compoundKeyHash;
            int keyHash = (int) (composerKeyHash ^ composerKeyHash >>> 32);
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(background, composerImpl2);
            NodeConstructor composeNodeConstructor = NodeSetters.Constructor;
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.set(NodeSetters.SetMeasurePolicy, columnMeasurePolicy, composerImpl2);
            ComposeUtils.set(NodeSetters.SetResolvedCompositionLocals, currentCompositionLocalMap, composerImpl2);
            ComposeUtils.setCompositeKeyHash(composerImpl2, keyHash, NodeSetters.SetCompositeKeyHash);
            ComposeUtils.runNodeAction(NodeSetters.ApplyDeferred, composerImpl2);
            ComposeUtils.set(NodeSetters.SetModifier, materialized, composerImpl2);
            // i2 & 0x70 forwards onNavClick's flags into the title bar's second-parameter slot.
            TitleBars.TitleBar(ResourcePainters.painterResource((DrawableResource) Drawables.navigationIcon.getValue(), composerImpl2, 0), onNavClick, null, null, composerImpl2, i2 & 0x70, 12);
            VerticalSpace.XXS.Spacer(composerImpl2, 6);
            CompositionLocalKey localSpacing = SpacingKeys.LocalSpacing;
            Modifier2 padding = PaddingModifiers.paddingDefault(companion, ((SpacingScale) composerImpl2.consume(localSpacing)).md, 0.0F, 2);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // i2 >> 3 & 0x3f0 moves the onTextChange and onClearClick flags into the search
            // field's slots. For example, onTextChange changed (256) becomes 32, and onClearClick
            // changed (2048) becomes 256, which are exactly the values PublishSearchField tests.
            // The state slot is dropped, so searchText is compared inside the field.
            PublishSearchField(i2 >> 3 & 0x3f0, onClearClick, onTextChange, padding.then(fillMaxWidth), state.searchText, composerImpl2);
            VerticalSpace.XXXS.Spacer(composerImpl2, 6);
            // When state.countryOrigin changes, a fresh MutableState seeded with it replaces the
            // old one, resetting the local selection to the view model's value. Between such
            // changes the holder keeps whatever is written into it.
            boolean changedInstance = composerImpl2.changed(countryOrigin);
            Object rememberedValue = composerImpl2.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(countryOrigin);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedScope = composerImpl2.rememberedValue();
            // The scope is created once, on the first pass, and then reused from the remembered
            // slot.
            if (rememberedScope == empty) {
                rememberedScope = ComposeUtils.createCompositionCoroutineScope(composerImpl2);
                composerImpl2.updateRememberedValue(rememberedScope);
            }
            CoroutineScope rememberCoroutineScope = (CoroutineScope) rememberedScope;
            boolean clickChanged = composerImpl2.changedInstance(onCountryClick) | composerImpl2.changed(mutableState);
            Object rememberedValue4 = composerImpl2.rememberedValue();
            // Rebuilt when onCountryClick or the selection holder changes.
            if (clickChanged || rememberedValue4 == empty) {
                rememberedValue4 = new DispatchLambda(rememberCoroutineScope, onCountryClick, mutableState, 20);
                composerImpl2.updateRememberedValue(rememberedValue4);
            }
            Function1 function12 = (Function1) rememberedValue4;
            // Only the bottom edge is padded, using the theme's lg spacing; the other three sides
            // are zero.
            PaddingValuesImpl contentPadding = PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, ((SpacingScale) composerImpl2.consume(localSpacing)).lg, 7);
            // A value of 4 in the state slot means state changed since the last composition.
            boolean stateChanged = (i2 & 0xe) == 4;
            boolean listChanged = composerImpl2.changed(mutableState) | stateChanged;
            Object rememberedValue5 = composerImpl2.rememberedValue();
            // The list content lambda is rebuilt when state changes or the selection holder is
            // replaced. It captures state, the click dispatcher and the holder.
            if (listChanged || rememberedValue5 == empty) {
                rememberedValue5 = new DispatchLambda(state, function12, mutableState, 21);
                composerImpl2.updateRememberedValue(rememberedValue5);
            }
            LazyLists.LazyColumn(fillMaxWidth, null, contentPadding, null, null, null, false, null, (Function1) rememberedValue5, composerImpl2, 6, 506);
            // This closes the outer column node started above.
            composerImpl2.end(true);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            // This reruns the content with the same arguments and the caller's original flags i
            // when the scope is invalidated.
            endRestartGroup.block = new ContentRestartLambda(state, onNavClick, onTextChange, onClearClick, onCountryClick, i);
        }
    }
}
