/*
 * Builds a titled pair of text fields for a lower and an upper bound. A horizontally padded column
 * holds a title, a small spacer, a row with the lower field, a divider and the upper field, then a
 * closing spacer. rangeSlider records change bits for each parameter and skips the body when
 * nothing changed. Otherwise it emits the column and row nodes directly, keeping focus state,
 * focus handlers, a keyboard handler and transition objects in composer slots. Each field gets a
 * RangeLabelContent lambda as supporting text and a static label lambda. A RangeSliderLambda then
 * becomes the restart block, so the composer can call rangeSlider again by itself.
 */
package app.ui.rangeslider;

import app.callback.ImeOptions;
import app.callback.SliderDecoration;

import app.chat.NodeFactory;
import app.chat.NodeSetter;
import app.chat.RedundantSetter;
import app.chat.UiNodeCompanion;

import app.compose.lambda.ScreenComposableLambda;

import app.coroutine.StringResource;

import app.filters2.KeyboardActionHandler;

import app.resources.StringRefs;

import app.serializers.AppUtils;

import app.shipping.ToggleClickHandler;

import app.sync.ComposableLambda;
import app.sync.ComposableLambdas;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import app.ui3.TextComposables;

import app.ui4.ThemeDividers;
import app.ui4.ThemeSpacers;

import com.google.android.gms.internal.measurement.g5_2;

import compose.checks.PreconditionChecks;

import compose.focus.AppComponent;
import compose.focus.FocusModifiers;

import compose.helpers.BuilderAppender;

import compose.layout.Arrangement;
import compose.layout.BoxLayout;
import compose.layout.BoxLayouts;
import compose.layout.LayoutElement;
import compose.layout.LayoutModifiers;
import compose.layout.LayoutWeight;
import compose.layout.MeasurePolicy;
import compose.layout.RowLayouts;
import compose.layout.RowMeasurePolicy;

import compose.platform.CompositionLocals;
import compose.platform.FocusManager;

import compose.runtime.ComposeUtils;
import compose.runtime.Composer;
import compose.runtime.ComposerCompanion;
import compose.runtime.ComposerEmpty;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalMap;
import compose.runtime.MutableState;
import compose.runtime.RecomposeScope;

import compose.text.TextFieldValue;
import compose.text.TransitionData;
import compose.text.TransitionFactory;

import compose.ui.Alignment;
import compose.ui.Modifier2;
import compose.ui.ModifierCompanion;
import compose.ui.ModifierLocalFocus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class RangeSliderPanel {
    /**
     * Label slot for the lower field, created once when the class loads and passed as the label
     * argument of the first SliderComposable.
     */
    public static final ComposableLambda minLabelLambda =
            new ComposableLambda(new ScreenComposableLambda(7, (byte) 0), false, 80430176);
    /**
     * Label slot for the upper field, passed the same way to the second SliderComposable.
     */
    public static final ComposableLambda maxLabelLambda = new ComposableLambda(new ScreenComposableLambda(8, (byte) 0), false, 587516055);

    public static final void rangeSlider(boolean isActive, TextFieldValue minValue, boolean minFocused, int minLabelResId, int minLabelLevel, TextFieldValue maxValue, boolean maxFocused,
                                         int maxLabelResId, int maxLabelLevel, Function1 onMinValueChange, Function1 onMinFocusChange, Function1 onMaxValueChange, Function1 onMaxFocusChange,
                                         Composer composer, int changed, int changed1) {
        // These checks run before any composer call, so a null value or callback fails before the
        // restart group is opened.
        Intrinsics.checkNotNullParameter(minValue, "minValue");
        Intrinsics.checkNotNullParameter(maxValue, "maxValue");
        Intrinsics.checkNotNullParameter(onMinValueChange, "onMinValueChange");
        Intrinsics.checkNotNullParameter(onMinFocusChange, "onMinFocusChange");
        Intrinsics.checkNotNullParameter(onMaxValueChange, "onMaxValueChange");
        Intrinsics.checkNotNullParameter(onMaxFocusChange, "onMaxFocusChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end. Every path in between,
        // including the skip path, must leave the groups balanced.
        composerImpl.startRestartGroup(-1438516111);
        // Change-tracking bits, one slot per parameter
        int dirty;
        // Each parameter takes three bits, starting at bit 1. For slot 0, 2 means unchanged and 4
        // means changed; slot k uses the same codes shifted left by 3k. Slots the caller has
        // already filled in are kept, and only empty ones ask the composer. Example: if minValue
        // differs from the last call, slot 1 gets 32, which is 4 << 3.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isActive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The unchanged codes for slots 1 and 2 are kept in locals and reused for the second flag
        // word, whose slots sit at the same bit positions.
        int slot1Unchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(minValue) ? 32 : 16;
        }
        int slot2Unchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(minFocused) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(minLabelResId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(minLabelLevel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(maxValue) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(maxFocused) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(maxLabelResId) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(maxLabelLevel) ? 67108864 : 33554432;
        }
        // onMinValueChange takes slot 9, the last slot in the first word. Callbacks are compared
        // by instance, not by equality.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.changedInstance(onMinValueChange) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // The second word holds the three remaining callbacks in slots 0 to 2.
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.changedInstance(onMinFocusChange) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onMaxValueChange) ? 32 : slot1Unchanged;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.changedInstance(onMaxFocusChange) ? 256 : slot2Unchanged) : dirty1;
        // The mask keeps bit 0 and the low bit of every slot. 306783378 is 0x12492492, that low
        // bit set in all ten slots, and 146 is the same pattern for three slots. The body may be
        // skipped only when every slot reads unchanged and the force bit is clear.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x93) != 146)) {
            float horizontalPadding = ((SpacingScale) composerImpl.consume(StrokeKeys.localSpacing)).horizontalPadding;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Padding uses the theme's horizontalPadding with 0 as the second value.
            Modifier2 paddedModifier = BoxLayout.padding(modifier, horizontalPadding, 0.0F, 2);
            MeasurePolicy columnPolicy = BoxLayouts.measurePolicy(Arrangement.forColumn, Alignment.forColumn, composerImpl, 0);
            long columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierLocalFocus.materialize(paddedModifier, composerImpl);
            NodeFactory nodeFactory = UiNodeCompanion.nodeConstructor;
            // Emits the column node. A new node is created only while the composer is inserting;
            // otherwise the existing node is reused. The setters below then update its measure
            // policy, locals, key hash and modifier, in that order.
            composerImpl.startReusableNode();
            // Folds the 64-bit compound key hash into an int by XOR-ing its two halves; for
            // example, 0x0000000100000002 becomes 3.
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, columnPolicy, composerImpl);
            NodeSetter setCompositionLocalMap = UiNodeCompanion.setCompositionLocalMap;
            ComposeUtils.set(setCompositionLocalMap, columnLocals, composerImpl);
            Integer columnHashValue = columnHash;
            NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composerImpl, columnHashValue, setCompositeKeyHash);
            RedundantSetter initNode = UiNodeCompanion.initNode;
            ComposeUtils.init(initNode, composerImpl);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeUtils.set(setModifier, columnModifier, composerImpl);
            String title = g5_2.U((StringResource) StringRefs.title.getValue(), composerImpl, 0);
            long labelColor;
            // The two colour reads sit in separate replace groups, so a change in isActive swaps
            // the whole group. The single end after the if closes whichever group was opened.
            if (isActive) {
                composerImpl.startReplaceGroup(1321081102);
                labelColor = ((ColorTokens) composerImpl.consume(RadiusKeys.localColors)).activeText;
            } else {
                composerImpl.startReplaceGroup(1321082037);
                labelColor = ((ColorTokens) composerImpl.consume(RadiusKeys.localColors)).inactiveText;
            }
            composerImpl.end(false);
            TextComposables.text(title, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.consume(TypographyKeys.localTypography)).label, composerImpl, 0, 0, 131066);
            // Spacer between the title and the row of fields.
            ThemeSpacers.XXS.render(composerImpl, 6);
            LayoutElement rowModifier = LayoutModifiers.rowDefault;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangement.forRow, Alignment.forRow, composerImpl, 0);
            long rowKeyHash = composerImpl.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierLocalFocus.materialize(rowModifier, composerImpl);
            // The row node is emitted the same way as the column, with the same node factory and
            // setters. It stays open until the first end(true) below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, rowPolicy, composerImpl);
            ComposeUtils.set(setCompositionLocalMap, rowLocals, composerImpl);
            BuilderAppender.applyKeyHash(rowHash, composerImpl, setCompositeKeyHash, composerImpl, initNode);
            ComposeUtils.set(setModifier, rowMaterialized, composerImpl);
            // rememberedValue returns ComposerEmpty on the first composition, so the state is
            // built from Boolean.TRUE once and stored; later compositions get the stored object
            // back. The rememberedValue calls must run in the same order every time, because each
            // one reads the next slot.
            Object minFocusRemembered = composerImpl.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
            if (minFocusRemembered == composerEmpty) {
                minFocusRemembered = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composerImpl.updateRememberedValue(minFocusRemembered);
            }
            MutableState mutableState = (MutableState) minFocusRemembered;
            // True when slot 0 of the second word reports onMinFocusChange as changed, code 4. The
            // handler is then rebuilt so it captures the new callback.
            boolean minFocusCallbackChanged = (dirty1All & 0xe) == 4;
            Object minFocusHandler = composerImpl.rememberedValue();
            if (minFocusCallbackChanged || minFocusHandler == composerEmpty) {
                minFocusHandler = new ToggleClickHandler(15, onMinFocusChange, mutableState);
                composerImpl.updateRememberedValue(minFocusHandler);
            }
            // The handler, built from the callback and the remembered state, receives focus
            // changes of the lower field.
            Modifier2 minFocusModifier = FocusModifiers.onFocusChanged(modifier, (Function1) minFocusHandler);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE if it is larger. Both fields receive the
            // same LayoutWeight(1.0F, true).
            Modifier2 minFieldModifier = minFocusModifier.then(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // The two fields' ImeOptions differ only in the third argument: 6 here and 7 for the
            // upper field.
            ImeOptions minImeOptions = ImeOptions.create(0, 3, 6, 113);
            Object minTransition = composerImpl.rememberedValue();
            if (minTransition == composerEmpty) {
                // Created once for this slot and reused on every recomposition.
                minTransition = new TransitionFactory(2);
                composerImpl.updateRememberedValue(minTransition);
            }
            TransitionData transitionData = (TransitionData) minTransition;
            // Supporting text for the lower field uses variant 0, with minLabelResId as the index
            // and the two level values as the numbers it may format.
            ComposableLambda minSupportingText = ComposableLambdas.rememberComposableLambda(1499444089, new RangeLabelContent(minLabelResId, minLabelLevel, maxLabelLevel, 0), composerImpl);
            // The flag words for SliderComposable move this call's slots into the callee's slots.
            // dirtyAll >> 3 & 0xe moves minValue from slot 1 to slot 0; >> 24 & 0x70 moves
            // onMinValueChange from slot 9 to slot 1; << 9 & 0x1c00 moves isActive from slot 0 to
            // slot 3. Example: a changed minValue gives 32, and 32 >> 3 = 4, the changed code for
            // slot 0.
            int dirtyShifted = dirtyAll >> 3;
            int dirtyShiftedLeft = dirtyAll << 9;
            int enabledBits = dirtyShiftedLeft & 0x1c00;
            AppUtils.SliderComposable(minValue, onMinValueChange, minFieldModifier, isActive, null, minImeOptions, null, false, 0, 0, transitionData, 0.0F, null, minFocused, false, RangeSliderPanel.minLabelLambda, null, null, minSupportingText,
                    composerImpl, dirtyShifted & 0xe | dirtyAll >> 24 & 0x70 | enabledBits, dirtyShiftedLeft & 0x70000 | 0xc00030, 48, 1931184);
            // Divider between the two fields, inside the row.
            ThemeDividers.SM.render(composerImpl, 6);
            Object maxFocusRemembered = composerImpl.rememberedValue();
            if (maxFocusRemembered == composerEmpty) {
                maxFocusRemembered = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composerImpl.updateRememberedValue(maxFocusRemembered);
            }
            MutableState mutableState2 = (MutableState) maxFocusRemembered;
            // The focus manager and the app component are the only inputs of the keyboard handler
            // below.
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.focusManager);
            AppComponent appComponent = (AppComponent) composerImpl.consume(CompositionLocals.appComponent);
            boolean maxFocusCallbackChanged = (dirty1All & 0x380) == 256;
            Object maxFocusHandler = composerImpl.rememberedValue();
            if (maxFocusCallbackChanged || maxFocusHandler == composerEmpty) {
                maxFocusHandler = new ToggleClickHandler(16, onMaxFocusChange, mutableState2);
                composerImpl.updateRememberedValue(maxFocusHandler);
            }
            Modifier2 maxFocusModifier = FocusModifiers.onFocusChanged(modifier, (Function1) maxFocusHandler);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier2 maxFieldModifier = maxFocusModifier.then(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            ImeOptions maxImeOptions = ImeOptions.create(0, 3, 7, 113);
            // The non-short-circuit | makes both checks run on every composition, so each reads
            // its own slot. The handler is rebuilt whenever either value differs.
            boolean keyboardDepsChanged = composerImpl.changed(focusManager) | composerImpl.changedInstance(appComponent);
            Object keyboardHandler = composerImpl.rememberedValue();
            if (keyboardDepsChanged || keyboardHandler == composerEmpty) {
                keyboardHandler = new KeyboardActionHandler(focusManager, appComponent, 1);
                composerImpl.updateRememberedValue(keyboardHandler);
            }
            Function1 onKeyboardAction = (Function1) keyboardHandler;
            // Only the upper field receives a SliderDecoration around the keyboard handler; the
            // lower field passes null in that position.
            SliderDecoration sliderDecoration = new SliderDecoration(onKeyboardAction, null, null, 62);
            Object maxTransition = composerImpl.rememberedValue();
            if (maxTransition == composerEmpty) {
                maxTransition = new TransitionFactory(3);
                composerImpl.updateRememberedValue(maxTransition);
            }
            TransitionData transitionData2 = (TransitionData) maxTransition;
            // Supporting text for the upper field uses variant 1, with maxLabelResId as the index
            // and the same two level values.
            ComposableLambda maxSupportingText = ComposableLambdas.rememberComposableLambda(-1539713680, new RangeLabelContent(maxLabelResId, minLabelLevel, maxLabelLevel, 1), composerImpl);
            // The slot mapping matches the lower field but reads the upper parameters. dirtyAll >>
            // 15 & 0xe moves maxValue from slot 5 to slot 0, dirty1All & 0x70 keeps
            // onMaxValueChange in slot 1, and enabledBits again carries isActive.
            AppUtils.SliderComposable(maxValue, onMaxValueChange, maxFieldModifier, isActive, null, maxImeOptions, sliderDecoration, false, 0, 0, transitionData2, 0.0F, null, maxFocused, false, RangeSliderPanel.maxLabelLambda, null, null, maxSupportingText,
                    composerImpl, dirtyAll >> 15 & 0xe | dirty1All & 0x70 | enabledBits, dirtyShifted & 0x70000 | 0xc00030, 48, 1931056);
            // Closes the row node. The spacer after it goes into the column, and the next
            // end(true) closes the column.
            composerImpl.end(true);
            ThemeSpacers.SM.render(composerImpl, 6);
            composerImpl.end(true);
        } else {
            // Skipping keeps the whole column from the previous composition, but the restart block
            // below is still refreshed.
            composerImpl.skipToGroupEnd();
        }
        // A scope comes back only when the composer needs a restart block. The block captures the
        // incoming changed flags, not the computed dirty words.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RangeSliderLambda(isActive, minValue, minFocused, minLabelResId, minLabelLevel, maxValue, maxFocused, maxLabelResId, maxLabelLevel, onMinValueChange, onMinFocusChange, onMaxValueChange, onMaxFocusChange, changed, changed1);
        }
    }
}
