/*
 * Builds a personal-details form with Compose. personalInfoRoute reads a PublishViewModel's UI
 * state and event stream, wraps each of its handler methods in a remembered function object, and
 * passes both down to personalInfoContent. personalInfoContent lays out a disclaimer, an error
 * dialog, a title, the first-name, last-name, optional ID-card and phone fields, a done button and
 * an optional loading indicator. The four field composables follow one pattern: a remembered focus
 * flag, a remembered scope handed to focusRequester, an effect keyed on requestFocusOnError, and a
 * call to AppUtils.TextFieldComposable with error-icon and supporting-text slots. Every composable
 * opens a restart group, collects per-parameter dirty bits so the composer can skip an unchanged
 * body, and registers a lambda that calls it again with the same arguments.
 */
package app.flow4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.screen.ScreenLambda3;
import app.screen.ScreenActionLambda;

import app.callback.FieldDecoration;
import app.callback.InputOptions;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.StringResource;
import app.coroutine.context.CoroutineContext;

import app.ui.compose.KeyboardActionHandler;

import app.home.ActivityActionHandler;
import app.home.HomeActionHandler;
import app.home.ValueProvider;

import app.uicore.Alignment;
import app.uicore.HorizontalAlignment;
import app.uicore.Modifier;
import app.uicore.ModifierCompanion;
import app.uicore.ModifierLocalFocus;

import app.measure.MeasurePolicy;

import app.platform.ActivityContext;
import app.platform.CompositionLocals;

import app.foundation.BuilderAppender;
import app.foundation.ModifierFactory;

import app.config2.Country;

import app.focus.CoroutineScope;
import app.focus.KeyboardController;
import app.focus.ModifierOps;

import app.ui3.TextComposables;

import app.shape.FontFamilyDefaults;

import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.HorizontalAlignModifier;
import app.layout.LayoutDefaults;
import app.layout.PaddingValues2;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.VerticalArrangement;
import app.layout.WeightModifier;

import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.ComposeUtils;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;

import app.ui4.ModifierExt;
import app.ui4.ThemeSpacers;

import app.chat.ComposeNodes;
import app.chat.NodeApplier;
import app.chat.NodeFactory;
import app.chat.NodeSetter;

import app.lifecycle.ChainedAction;
import app.lifecycle.ScopedCleanup;
import app.lifecycle.ToggleClickHandler;

import app.account.navigation.ActionLambda;
import app.account.navigation.FieldIconContent;
import app.account.navigation.LabelContent;

import app.content.ContentLambda;

import app.dialog.ErrorDialogs;

import app.dispatch4.SelectorLambda;

import app.sync.ComposableLambda;
import app.sync.ComposableLambdas;

import app.main.LifecycleEffectKt2;

import app.ui.modifier.ModifierUtils;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import app.parse2.CommonHelpers;

import app.lifecycle3.AppHelpers;

import app.serializers.AppUtils;

import app.resources.AppStrings;
import app.resources.ResourceRegistry;

import app.ui.button.TextButtonContent;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.spacing.StringBuilderUtils;

import app.flow.EventFlow;
import app.flow.ViewModelStateFlow;

import app.checks.Checks;

/**
 * Holds only static composable functions. Each one takes the Composer and one or two $changed bit
 * sets as its trailing parameters, and its body must run between the matching restart-group calls.
 */
public abstract class PersonalInfoScreens {
    /**
     * Renders the first-name text field. It asks for focus whenever requestFocusOnError turns
     * true, reports focus changes through onFocusChanged, and passes edits to onValueChange.
     * enabled and isError pick the icon and the supporting text, and errorMessageId feeds the
     * supporting-text lambda.
     */
    public static final void firstNameField(final String value, final boolean enabled, final boolean isError, final int errorMessageId, final boolean requestFocusOnError, final Function1 onValueChange, final Function1 onFocusChanged, Modifier modifier, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // Opens the restart group that endRestartGroup closes further down. The body between them
        // must emit the same group structure on every pass so the slot table stays aligned.
        $composer2.startRestartGroup(614014941);
        int $dirty;
        // Each parameter owns a three-bit slot in $changed, starting at bit 1: mask 6 for the
        // first, 48 for the second, 384 for the third, and so on, shifting by 3 each time. If the
        // caller left the slot empty, the composer compares the value itself and writes 4 for
        // "different" or 2 for "same" into slot 0.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The same test for slot 1: 48 is 6 shifted left by 3, so the results are 32 (different)
        // and 16 (same).
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(isError) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(errorMessageId) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(requestFocusOnError) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            // Function parameters use changedInstance, which compares by instance rather than by
            // equals, so a new lambda object counts as a change even if it behaves the same.
            $dirty |= $composer2.changedInstance(onValueChange) ? 131072 : 65536;
        }
        // The modifier slot is always marked as defaulted
        int $dirty2 = (($changed & 1572864) == 0 ? $dirty | ($composer2.changedInstance(onFocusChanged) ? 1048576 : 524288) : $dirty) | 12582912;
        Modifier modifier2;
        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the "same" bit of each of the eight
        // slots. The masked value equals it only when every slot reads same and bit 0 is clear,
        // which is when the composer may skip the body.
        if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 4793491) != 4793490)) {
            // The first pass finds the empty marker and stores a value built from Boolean.TRUE.
            // Later passes read back the same object, so the focus flag survives recomposition.
            Object it = $composer2.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (it == empty) {
                it = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                $composer2.updateRememberedValue(it);
            }
            final MutableState isFocused$delegate = (MutableState) it;
            Object it2 = $composer2.rememberedValue();
            // Takes the remembered scope if there is one, and otherwise gets one from
            // AppHelpers.rememberScope. The scope is later handed to focusRequester, so the effect
            // and the modifier share one object.
            CoroutineScope focusScope = (CoroutineScope) (it2 == empty ? AppHelpers.rememberScope($composer2) : it2);
            Boolean requestFocusKey = requestFocusOnError;
            // True only when slot 4 (requestFocusOnError, mask 57344) holds 16384, the "different"
            // code. The effect object is then rebuilt with the new flag instead of reusing the
            // stored one.
            boolean requestFocusChanged = ($dirty2 & 57344) == 16384;
            Object it3 = $composer2.rememberedValue();
            // Rebuilding on a flag change matters because ScopedCleanup captures
            // requestFocusOnError by value. A reused object would keep acting on the old flag.
            if (requestFocusChanged || it3 == empty) {
                it3 = new ScopedCleanup(requestFocusOnError, focusScope, null, 4);
                $composer2.updateRememberedValue(it3);
            }
            Function2 focusEffect = (Function2) it3;
            int i2 = $dirty2 >> 12;
            // Keyed on requestFocusKey, so the effect restarts each time requestFocusOnError
            // flips. Recompositions that leave the flag unchanged keep the running effect.
            ComposeUtils.launchedEffect(focusEffect, requestFocusKey, $composer2);
            // Slot 6 (onFocusChanged, mask 3670016) reading 1048576 means the caller passed a new
            // callback instance. The focus listener is then rebuilt so it forwards to the new
            // callback and not the old one.
            boolean focusCallbackChanged = ($dirty2 & 3670016) == 1048576;
            Object it4 = $composer2.rememberedValue();
            if (focusCallbackChanged || it4 == empty) {
                // The listener captures both the caller's callback and the remembered focus state,
                // which lets a single focus event update local state and notify the caller.
                it4 = new ToggleClickHandler(4, onFocusChanged, isFocused$delegate);
                $composer2.updateRememberedValue(it4);
            }
            Function1 focusListener = (Function1) it4;
            ModifierCompanion companion = ModifierCompanion.instance;
            // Builds the modifier chain from the companion: the focus listener comes first, then
            // the focusRequester bound to focusScope. The modifier parameter is not part of this
            // chain.
            Modifier modifier3 = ModifierOps.focusRequester(ModifierOps.onFocusChanged(companion, focusListener), focusScope);
            InputOptions inputOptions = InputOptions.withDefaults(3, 1, 6, 112);
            // The error-icon slot is a remembered composable lambda that captures enabled and
            // isError, so the icon follows both flags without re-reading the state.
            ComposableLambda errorIcon = ComposableLambdas.composableLambda(1288116220, new FieldIconContent(2, enabled, isError), $composer2);
            // The supporting-text lambda receives errorMessageId together with enabled. The
            // callers pass the raw field state here, so this value is the same int used to compute
            // enabled and isError.
            ComposableLambda supportingText = ComposableLambdas.composableLambda(-1563141365, new LabelContent(errorMessageId, 3, enabled), $composer2);
            int i3 = $dirty2 << 12;
            // The first flag word is built from the caller's bits. $dirty2 & 14 keeps the value
            // slot in slot 0, and ($dirty2 >> 12) & 112 moves onValueChange from slot 5 (bits 16
            // to 18) into slot 1 (bits 4 to 6), matching TextFieldComposable's parameter order.
            AppUtils.TextFieldComposable(value, onValueChange, modifier3, false, false, null, inputOptions, null, false, 0, 0, null, 0.0f, null, enabled, isError, FieldSlots.firstName, null, null, errorIcon, supportingText, $composer2, $dirty2 & 14 | i2 & 112, 458752 & i3 | 12582912 | i3 & 3670016, 54, 819128);
            // The restart lambda receives the companion, so a re-run composes with the same
            // modifier this pass used.
            modifier2 = companion;
        } else {
            // Nothing changed, so the composer reuses the previous output and the caller's
            // modifier is passed through to the restart lambda unchanged.
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup returns null when nothing in the group read observable state; in that
        // case no restart lambda is needed.
        RecomposeScope scopeUpdateScope$iv = $composer2.endRestartGroup();
        if (scopeUpdateScope$iv != null) {
            // The stored lambda calls firstNameField again with the original arguments and the
            // original $changed. The trailing 3 selects which composable ActionLambda re-invokes;
            // lastNameField passes 2.
            scopeUpdateScope$iv.block = new ActionLambda(value, enabled, isError, errorMessageId, requestFocusOnError, onValueChange, onFocusChanged, modifier2, $changed, 3);
        }
    }

    /**
     * Renders the ID-card field with the same focus pattern as firstNameField. It fills the
     * available width, builds its InputOptions directly instead of through withDefaults, and has
     * no modifier parameter.
     */
    public static final void idCardField(final String value, final boolean enabled, final boolean isError, final int errorMessageId, final boolean requestFocusOnError, final Function1 onValueChange, final Function1 onFocusChanged, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1267186022);
        // For the first five parameters the composer compares every value without checking the
        // caller's slots, and ORs the results onto $changed. Only the two lambda slots honour bits
        // the caller already set.
        int $dirty = $changed | ($composer2.changed(value) ? 4 : 2) | ($composer2.changed(enabled) ? 32 : 16) | ($composer2.changed(isError) ? 256 : 128) | ($composer2.changed(errorMessageId) ? 2048 : 1024) | ($composer2.changed(requestFocusOnError) ? 16384 : 8192);
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changedInstance(onValueChange) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changedInstance(onFocusChanged) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the "same" bits of the seven slots. There is
        // no modifier slot to pre-fill here.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            Object it = $composer2.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (it == empty) {
                it = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                $composer2.updateRememberedValue(it);
            }
            final MutableState isFocused$delegate = (MutableState) it;
            Object it2 = $composer2.rememberedValue();
            CoroutineScope focusScope = (CoroutineScope) (it2 == empty ? AppHelpers.rememberScope($composer2) : it2);
            Boolean requestFocusKey = requestFocusOnError;
            boolean requestFocusChanged = ($dirty & 57344) == 16384;
            Object it3 = $composer2.rememberedValue();
            if (requestFocusChanged || it3 == empty) {
                // The trailing 5 differs from the 4, 6 and 7 passed by the other fields. It is
                // passed straight to ScopedCleanup, and the focus effect is otherwise built the
                // same way.
                it3 = new ScopedCleanup(requestFocusOnError, focusScope, null, 5);
                $composer2.updateRememberedValue(it3);
            }
            Function2 focusEffect = (Function2) it3;
            int i2 = $dirty >> 12;
            ComposeUtils.launchedEffect(focusEffect, requestFocusKey, $composer2);
            // The chain starts from fillWidth rather than the companion, so the field is the only
            // one of the three name-style fields that takes the full width.
            ColumnScope fillWidth = PaddingValues2.fillWidth;
            boolean focusCallbackChanged = ($dirty & 3670016) == 1048576;
            Object it4 = $composer2.rememberedValue();
            if (focusCallbackChanged || it4 == empty) {
                it4 = new ToggleClickHandler(5, onFocusChanged, isFocused$delegate);
                $composer2.updateRememberedValue(it4);
            }
            Modifier modifier = ModifierOps.focusRequester(ModifierOps.onFocusChanged(fillWidth, (Function1) it4), focusScope);
            InputOptions inputOptions = new InputOptions(0, 3, 6, 115);
            ComposableLambda errorIcon = ComposableLambdas.composableLambda(1119499577, new FieldIconContent(3, enabled, isError), $composer2);
            // Unlike the name fields, the supporting text is a ContentLambda that receives
            // errorMessageId but not enabled.
            ComposableLambda supportingText = ComposableLambdas.composableLambda(1388336840, new ContentLambda(errorMessageId, 2, (byte) 0), $composer2);
            int i3 = $dirty << 12;
            // 1572864 is OR-ed into the first flag word as a constant. The remaining flags are
            // built the same way as in firstNameField.
            AppUtils.TextFieldComposable(value, onValueChange, modifier, false, false, null, inputOptions, null, false, 0, 0, null, 0.0f, null, enabled, isError, FieldSlots.idCard, null, null, errorIcon, supportingText, $composer2, $dirty & 14 | 1572864 | i2 & 112, 458752 & i3 | 12582912 | i3 & 3670016, 54, 819128);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope$iv = $composer2.endRestartGroup();
        if (scopeUpdateScope$iv != null) {
            // PublishScreenContent receives the seven values and $changed and calls idCardField
            // again on recomposition.
            scopeUpdateScope$iv.block = new PublishScreenContent(value, enabled, isError, errorMessageId, requestFocusOnError, onValueChange, onFocusChanged, $changed);
        }
    }

    /**
     * Renders the last-name field. It mirrors firstNameField step for step and differs only in the
     * group key, the selector numbers given to ScopedCleanup, ToggleClickHandler, FieldIconContent
     * and LabelContent, and the FieldSlots.lastName slot.
     */
    public static final void lastNameField(final String value, final boolean enabled, final boolean isError, final int errorMessageId, final boolean requestFocusOnError, final Function1 onValueChange, final Function1 onFocusChanged, Modifier modifier, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(231697631);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(isError) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(errorMessageId) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(requestFocusOnError) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changedInstance(onValueChange) ? 131072 : 65536;
        }
        // The modifier slot is always marked as defaulted
        int $dirty2 = (($changed & 1572864) == 0 ? $dirty | ($composer2.changedInstance(onFocusChanged) ? 1048576 : 524288) : $dirty) | 12582912;
        Modifier modifier2;
        if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 4793491) != 4793490)) {
            Object it = $composer2.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (it == empty) {
                it = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                $composer2.updateRememberedValue(it);
            }
            final MutableState isFocused$delegate = (MutableState) it;
            Object it2 = $composer2.rememberedValue();
            CoroutineScope focusScope = (CoroutineScope) (it2 == empty ? AppHelpers.rememberScope($composer2) : it2);
            Boolean requestFocusKey = requestFocusOnError;
            boolean requestFocusChanged = ($dirty2 & 57344) == 16384;
            Object it3 = $composer2.rememberedValue();
            if (requestFocusChanged || it3 == empty) {
                it3 = new ScopedCleanup(requestFocusOnError, focusScope, null, 6);
                $composer2.updateRememberedValue(it3);
            }
            Function2 focusEffect = (Function2) it3;
            int i2 = $dirty2 >> 12;
            ComposeUtils.launchedEffect(focusEffect, requestFocusKey, $composer2);
            boolean focusCallbackChanged = ($dirty2 & 3670016) == 1048576;
            Object it4 = $composer2.rememberedValue();
            if (focusCallbackChanged || it4 == empty) {
                // Selector 7 here, 4 in firstNameField, 5 in idCardField and 6 in phoneField. Each
                // field hands ToggleClickHandler a different number together with its own callback
                // and focus state.
                it4 = new ToggleClickHandler(7, onFocusChanged, isFocused$delegate);
                $composer2.updateRememberedValue(it4);
            }
            Function1 focusListener = (Function1) it4;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifier3 = ModifierOps.focusRequester(ModifierOps.onFocusChanged(companion, focusListener), focusScope);
            InputOptions inputOptions = InputOptions.withDefaults(3, 1, 6, 112);
            ComposableLambda errorIcon = ComposableLambdas.composableLambda(-1409125152, new FieldIconContent(5, enabled, isError), $composer2);
            ComposableLambda supportingText = ComposableLambdas.composableLambda(-1362553871, new LabelContent(errorMessageId, 2, enabled), $composer2);
            int i3 = $dirty2 << 12;
            AppUtils.TextFieldComposable(value, onValueChange, modifier3, false, false, null, inputOptions, null, false, 0, 0, null, 0.0f, null, enabled, isError, FieldSlots.lastName, null, null, errorIcon, supportingText, $composer2, $dirty2 & 14 | i2 & 112, 458752 & i3 | 12582912 | i3 & 3670016, 54, 819128);
            // The companion, not the caller's modifier, goes into the restart lambda. The same is
            // true in firstNameField.
            modifier2 = companion;
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scopeUpdateScope$iv = $composer2.endRestartGroup();
        if (scopeUpdateScope$iv != null) {
            scopeUpdateScope$iv.block = new ActionLambda(value, enabled, isError, errorMessageId, requestFocusOnError, onValueChange, onFocusChanged, modifier2, $changed, 2);
        }
    }

    /**
     * Renders a row holding the country code label, a divider and the phone field. Adding country
     * as the first parameter shifts every other slot up by one compared with the name fields.
     */
    public static final void phoneField(final Country country, final String value, final boolean enabled, final boolean isError, final int errorMessageId, final boolean requestFocusOnError, final Function1 onValueChange, final Function1 onFocusChanged, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(115554877);
        int $dirty;
        if (($changed & 6) == 0) {
            // The enum is compared through its ordinal, so a change between two different Country
            // constants is always seen, because they never share an ordinal.
            $dirty = ($composer2.changed(country.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(enabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(isError) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(errorMessageId) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changed(requestFocusOnError) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changedInstance(onValueChange) ? 1048576 : 524288;
        }
        // onFocusChanged now sits in slot 7 (mask 12582912, codes 8388608 and 4194304). There is
        // no modifier slot, so nothing is forced.
        int $dirty2 = ($changed & 12582912) == 0 ? $dirty | ($composer2.changedInstance(onFocusChanged) ? 8388608 : 4194304) : $dirty;
        // The mask has the same value as in the name fields, but here the eight slots are country,
        // value, enabled, isError, errorMessageId, requestFocusOnError, onValueChange and
        // onFocusChanged.
        if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 4793491) != 4793490)) {
            // Row holding the country code, a divider and the number field
            RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangement.start, Alignment.centerVertically, $composer2, 0);
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. The
            // result is stored on the node through setCompositeKeyHash.
            long longKey = $composer2.compoundKeyHash;
            int keyHash = (int) (longKey ^ longKey >>> 32);
            CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            Modifier modifier = ModifierLocalFocus.materialize(ModifierCompanion.instance, $composer2);
            NodeFactory nodeFactory = ComposeNodes.constructor;
            // Either creates the row node on first composition or reuses the existing one. The
            // setters that follow push the measure policy, locals, key hash and modifier onto
            // whichever node is current.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.updateNode(ComposeNodes.setMeasurePolicy, measurePolicy, $composer2);
            ComposeUtils.updateNode(ComposeNodes.setCompositionLocals, localMap, $composer2);
            ComposeUtils.updateCompositeKeyHash($composer2, keyHash, ComposeNodes.setCompositeKeyHash);
            ComposeUtils.applyReused(ComposeNodes.applyReused, $composer2);
            ComposeUtils.updateNode(ComposeNodes.setModifier, modifier, $composer2);
            String code = country.code;
            float codeWeight = 0.26f;
            // Guards the weight the same way a weight modifier checks its argument. With the
            // constant 0.26 the check passes and no exception is raised.
            if (!(0.26f > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The clamp leaves 0.26 as is; it only matters for values above Float.MAX_VALUE. The
            // country label takes 0.26 of the row and the field takes the remaining 0.74, a total
            // weight of 1.0.
            ModifierExt.countryLabel(0, new WeightModifier(0.26f > Float.MAX_VALUE ? Float.MAX_VALUE : codeWeight, true), code, $composer2);
            ModifierExt.verticalDivider(0.0f, 0, 0L, null, $composer2);
            Object it = $composer2.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (it == empty) {
                it = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                $composer2.updateRememberedValue(it);
            }
            final MutableState isFocused$delegate = (MutableState) it;
            Object it2 = $composer2.rememberedValue();
            CoroutineScope focusScope = (CoroutineScope) (it2 == empty ? AppHelpers.rememberScope($composer2) : it2);
            Boolean requestFocusKey = requestFocusOnError;
            // requestFocusOnError sits in slot 5 here (mask 458752), so the "different" code is
            // 131072 rather than the 16384 used by the name fields.
            boolean requestFocusChanged = ($dirty2 & 458752) == 131072;
            Object it3 = $composer2.rememberedValue();
            if (requestFocusChanged || it3 == empty) {
                it3 = new ScopedCleanup(requestFocusOnError, focusScope, null, 7);
                $composer2.updateRememberedValue(it3);
            }
            Function2 focusEffect = (Function2) it3;
            // Shifting by 15 instead of 12 accounts for the extra country slot. onValueChange in
            // slot 6 (bits 19 to 21) lands in slot 1 (bits 4 to 6) for TextFieldComposable.
            int i2 = $dirty2 >> 15;
            ComposeUtils.launchedEffect(focusEffect, requestFocusKey, $composer2);
            // The keyboard controller is read from a composition local at this point in the tree.
            // It is captured by the done-action handler built below.
            final KeyboardController keyboardController = (KeyboardController) $composer2.consume(CompositionLocals.keyboardController);
            float fieldWeight = 0.74f;
            if (!(0.74f > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(0.74f > Float.MAX_VALUE ? Float.MAX_VALUE : fieldWeight, true);
            // onFocusChanged is slot 7 (mask 29360128), so 8388608 is its "different" code.
            boolean focusCallbackChanged = ($dirty2 & 29360128) == 8388608;
            Object it4 = $composer2.rememberedValue();
            if (focusCallbackChanged || it4 == empty) {
                it4 = new ToggleClickHandler(6, onFocusChanged, isFocused$delegate);
                $composer2.updateRememberedValue(it4);
            }
            Modifier modifier3 = ModifierOps.focusRequester(ModifierOps.onFocusChanged(weightModifier, (Function1) it4), focusScope);
            InputOptions inputOptions = new InputOptions(0, 4, 7, 115);
            // The done-action handler is rebuilt only when the controller instance changes.
            // Otherwise the remembered handler is reused on recomposition.
            boolean changed = $composer2.changedInstance(keyboardController);
            Object it5 = $composer2.rememberedValue();
            if (changed || it5 == empty) {
                it5 = new KeyboardActionHandler(keyboardController, 5);
                $composer2.updateRememberedValue(it5);
            }
            Function1 onDone = (Function1) it5;
            // The handler fills the first slot of FieldDecoration, which is passed to the text
            // field as its decoration. The phone field is the only field here that receives one.
            FieldDecoration decoration = new FieldDecoration(onDone, null, null, 62);
            ComposableLambda errorIcon = ComposableLambdas.composableLambda(550781722, new FieldIconContent(4, enabled, isError), $composer2);
            ComposableLambda supportingText = ComposableLambdas.composableLambda(691829995, new LabelContent(errorMessageId, 4, enabled), $composer2);
            // ($dirty2 >> 3) & 14 moves the value slot (slot 1, bits 4 to 6) down to slot 0.
            // Together with i2 & 112 this lines up the caller's bits with TextFieldComposable's
            // first two parameters.
            AppUtils.TextFieldComposable(value, onValueChange, modifier3, false, false, null, inputOptions, decoration, false, 0, 0, null, 0.0f, null, enabled, isError, FieldSlots.phone, null, null, errorIcon, supportingText, $composer2, $dirty2 >> 3 & 14 | 1572864 | i2 & 112, $dirty2 << 9 & 458752 | 12582912, 54, 884536);
            // Closes the row node opened by startReusableNode. It must stay inside the executed
            // branch, because the skip branch never opened the row.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope$iv = $composer2.endRestartGroup();
        if (scopeUpdateScope$iv != null) {
            scopeUpdateScope$iv.block = new ActionLambda(country, value, enabled, isError, errorMessageId, requestFocusOnError, onValueChange, onFocusChanged, $changed);
        }
    }

    /**
     * Connects PublishViewModel to the form. It forwards view-model events to a handler that can
     * call showHQInfo or showPostPublish, collects the UI state with lifecycle awareness, and
     * hands personalInfoContent one function object per view-model handler.
     */
    public static final void personalInfoRoute(final PublishViewModel viewModel, final Function0 showHQInfo, final Function1 showPostPublish, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1256612379);
        int $dirty = $changed | ($composer2.changedInstance(viewModel) ? 4 : 2) | ($composer2.changedInstance(showHQInfo) ? 32 : 16) | ($composer2.changedInstance(showPostPublish) ? 256 : 128);
        boolean forceUpdate = false;
        // 146 is 2+16+128, the "same" codes of the three slots: viewModel, showHQInfo and
        // showPostPublish.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Object it = $composer2.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (it == empty) {
                // A ValueProvider built with 0 is remembered once and passed as the function
                // argument of the call on the next line.
                it = new ValueProvider(0);
                $composer2.updateRememberedValue(it);
            }
            android.support.v4.media.session.a_2.a(false, (Function0) it, $composer2, 48, 1);
            ActivityContext context = (ActivityContext) $composer2.consume(CompositionLocals.activityContext);
            EventFlow eventFlow = viewModel.events;
            // The event handler is rebuilt when showHQInfo's slot reads 32 ("different"), when the
            // context changes, or when showPostPublish's slot reads 256. A stale handler would
            // otherwise keep calling old navigation callbacks.
            boolean effectChanged = ($dirty & 112) == 32 | $composer2.changed(context) | (($dirty & 896) == 256 ? true : forceUpdate);
            Object it1 = $composer2.rememberedValue();
            if (effectChanged || it1 == empty) {
                it1 = new StateLambda(context, showHQInfo, showPostPublish, 0);
                $composer2.updateRememberedValue(it1);
            }
            // Collects viewModel.events and feeds each event to the remembered StateLambda, which
            // captures the context and both navigation callbacks.
            LifecycleEffectKt2.collectEffect(eventFlow, null, null, null, (Function1) it1, $composer2, 0, 7);
            // Reads the current state value, so this composable is recomposed each time uiState
            // emits while the lifecycle allows collection.
            PublishUserViewState value$iv = (PublishUserViewState) FlowExtKt.collectAsStateWithLifecycle((ViewModelStateFlow) viewModel.uiState(), (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) $composer2, 0, 7).getValue();
            boolean changed = $composer2.changedInstance(viewModel);
            Object it2 = $composer2.rememberedValue();
            // Each adapter binds one view-model method by name and signature, and each is rebuilt
            // only when the viewModel instance changes. The same guard is repeated for all nine
            // handlers below.
            if (changed || it2 == empty) {
                HomeActionHandler adapter = new HomeActionHandler(1, viewModel, PublishViewModel.class, "onFirstNameChange", "onFirstNameChange(Ljava/lang/String;)V", 0, 0, 10);
                $composer2.updateRememberedValue(adapter);
                it2 = adapter;
            }
            Function1 onFirstNameChange = (Function1) it2;
            boolean changed2 = $composer2.changedInstance(viewModel);
            Object it3 = $composer2.rememberedValue();
            if (changed2 || it3 == empty) {
                HomeActionHandler adapter2 = new HomeActionHandler(1, viewModel, PublishViewModel.class, "onFirstNameFocusChange", "onFirstNameFocusChange(Z)V", 0, 0, 11);
                $composer2.updateRememberedValue(adapter2);
                it3 = adapter2;
            }
            Function1 onFirstNameFocusChange = (Function1) it3;
            boolean changed3 = $composer2.changedInstance(viewModel);
            Object it4 = $composer2.rememberedValue();
            if (changed3 || it4 == empty) {
                HomeActionHandler adapter3 = new HomeActionHandler(1, viewModel, PublishViewModel.class, "onLastNameChange", "onLastNameChange(Ljava/lang/String;)V", 0, 0, 12);
                $composer2.updateRememberedValue(adapter3);
                it4 = adapter3;
            }
            Function1 onLastNameChange = (Function1) it4;
            boolean changed4 = $composer2.changedInstance(viewModel);
            Object it5 = $composer2.rememberedValue();
            if (changed4 || it5 == empty) {
                HomeActionHandler adapter4 = new HomeActionHandler(1, viewModel, PublishViewModel.class, "onLastNameFocusChange", "onLastNameFocusChange(Z)V", 0, 0, 13);
                $composer2.updateRememberedValue(adapter4);
                it5 = adapter4;
            }
            Function1 onLastNameFocusChange = (Function1) it5;
            boolean changed5 = $composer2.changedInstance(viewModel);
            Object it6 = $composer2.rememberedValue();
            if (changed5 || it6 == empty) {
                HomeActionHandler adapter5 = new HomeActionHandler(1, viewModel, PublishViewModel.class, "onIdCardChange", "onIdCardChange(Ljava/lang/String;)V", 0, 0, 14);
                $composer2.updateRememberedValue(adapter5);
                it6 = adapter5;
            }
            Function1 onIdCardChange = (Function1) it6;
            boolean changed6 = $composer2.changedInstance(viewModel);
            Object it7 = $composer2.rememberedValue();
            if (changed6 || it7 == empty) {
                HomeActionHandler adapter6 = new HomeActionHandler(1, viewModel, PublishViewModel.class, "onIdCardFocusChange", "onIdCardFocusChange(Z)V", 0, 0, 15);
                $composer2.updateRememberedValue(adapter6);
                it7 = adapter6;
            }
            Function1 onIdCardFocusChange = (Function1) it7;
            boolean changed7 = $composer2.changedInstance(viewModel);
            Object it8 = $composer2.rememberedValue();
            if (changed7 || it8 == empty) {
                HomeActionHandler adapter7 = new HomeActionHandler(1, viewModel, PublishViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 0, 16);
                $composer2.updateRememberedValue(adapter7);
                it8 = adapter7;
            }
            Function1 onPhoneChange = (Function1) it8;
            boolean changed8 = $composer2.changedInstance(viewModel);
            Object it9 = $composer2.rememberedValue();
            if (changed8 || it9 == empty) {
                HomeActionHandler adapter8 = new HomeActionHandler(1, viewModel, PublishViewModel.class, "onPhoneFocusChange", "onPhoneFocusChange(Z)V", 0, 0, 9);
                $composer2.updateRememberedValue(adapter8);
                it9 = adapter8;
            }
            Function1 onPhoneFocusChange = (Function1) it9;
            boolean changed9 = $composer2.changedInstance(viewModel);
            Object it10 = $composer2.rememberedValue();
            if (changed9 || it10 == empty) {
                // Zero-argument handlers use ActivityActionHandler, while the one-argument
                // handlers above use HomeActionHandler. The leading 0 and 1 match those arities.
                ActivityActionHandler doneHandler = new ActivityActionHandler(0, viewModel, PublishViewModel.class, "onDoneClick", "onDoneClick()V", 0, 0, 15);
                $composer2.updateRememberedValue(doneHandler);
                it10 = doneHandler;
            }
            Function0 onDoneClick = (Function0) it10;
            boolean changed10 = $composer2.changedInstance(viewModel);
            Object it11 = $composer2.rememberedValue();
            if (changed10 || it11 == empty) {
                ActivityActionHandler dismissHandler = new ActivityActionHandler(0, viewModel, PublishViewModel.class, "onErrorDismiss", "onErrorDismiss()V", 0, 0, 16);
                $composer2.updateRememberedValue(dismissHandler);
                it11 = dismissHandler;
            }
            // Passes 0 for both flag words, so personalInfoContent compares every parameter itself
            // instead of trusting bits from this caller.
            personalInfoContent(value$iv, onFirstNameChange, onFirstNameFocusChange, onLastNameChange, onLastNameFocusChange, onIdCardChange, onIdCardFocusChange, onPhoneChange, onPhoneFocusChange, onDoneClick, (Function0) it11, $composer2, 0, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope$iv = $composer2.endRestartGroup();
        if (scopeUpdateScope$iv != null) {
            // ScreenLambda3 re-invokes this route with the same arguments; 20 selects the target
            // within that class.
            scopeUpdateScope$iv.block = new ScreenLambda3(viewModel, showHQInfo, showPostPublish, $changed, 20);
        }
    }

    /**
     * Lays out the whole screen from a PublishUserViewState and eleven callbacks. Because eleven
     * parameters do not fit into one int of three-bit slots, the last one, onErrorDismiss, takes
     * its bits from $changed1.
     */
    public static final void personalInfoContent(final PublishUserViewState state, final Function1 onFirstNameChange, final Function1 onFirstNameFocusChange, final Function1 onLastNameChange, final Function1 onLastNameFocusChange, final Function1 onIdCardChange, final Function1 onIdCardFocusChange, final Function1 onPhoneChange, final Function1 onPhoneFocusChange, final Function0 onDoneClick, final Function0 onErrorDismiss, Composer $composer, final int $changed, final int $changed1) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1609611323);
        // state is always compared with changed (equals), ignoring any bits the caller set for it.
        // Every call from personalInfoRoute passes 0 anyway.
        int $dirty = ($composer2.changed(state) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onFirstNameChange) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onFirstNameFocusChange) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onLastNameChange) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(onLastNameFocusChange) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changedInstance(onIdCardChange) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changedInstance(onIdCardFocusChange) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changedInstance(onPhoneChange) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer2.changedInstance(onPhoneFocusChange) ? 67108864 : 33554432;
        }
        // Slot 9 (onDoneClick, mask 805306368) is the last slot that fits in one int. Its codes
        // are 536870912 for different and 268435456 for same.
        int $dirty2 = ($changed & 805306368) == 0 ? $dirty | ($composer2.changedInstance(onDoneClick) ? 536870912 : 268435456) : $dirty;
        int $dirty3;
        if (($changed1 & 6) == 0) {
            $dirty3 = $changed1 | ($composer2.changedInstance(onErrorDismiss) ? 4 : 2);
        } else {
            $dirty3 = $changed1;
        }
        // 306783378 is the ten "same" codes from 2 up to 268435456. The body runs if any of those
        // slots changed, or if onErrorDismiss's slot in $dirty3 is not 2.
        if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 306783379) != 306783378 || ($dirty3 & 3) != 2)) {
            // An outer box whose children start at the top-start corner. The content column and
            // the loading indicator are composed inside it.
            MeasurePolicy boxPolicy = LayoutDefaults.measurePolicy(Alignment.topStart, false);
            long longKey = $composer2.compoundKeyHash;
            int keyHash = (int) (longKey ^ longKey >>> 32);
            CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifier = ModifierLocalFocus.materialize(companion, $composer2);
            NodeFactory nodeFactory = ComposeNodes.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeUtils.updateNode(setMeasurePolicy, boxPolicy, $composer2);
            NodeSetter setCompositionLocals = ComposeNodes.setCompositionLocals;
            ComposeUtils.updateNode(setCompositionLocals, localMap, $composer2);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            ComposeUtils.updateCompositeKeyHash($composer2, keyHashValue, setCompositeKeyHash);
            NodeApplier applyReused = ComposeNodes.applyReused;
            ComposeUtils.applyReused(applyReused, $composer2);
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeUtils.updateNode(setModifier, modifier, $composer2);
            // Adds status-bar padding first, then the screen modifier, the themed background, IME
            // padding and fill-size. This column lies below the status bar and shrinks when the
            // soft keyboard opens.
            Modifier screenModifier = ModifierUtils.screenModifier(BoxLayout.statusBarsPadding(companion));
            CompositionLocalKey colorsKey = RadiusKeys.cache;
            Modifier columnModifier = BoxLayout.imePadding(ModifierFactory.background(screenModifier, ((ColorTokens) $composer2.consume(colorsKey)).background, FontFamilyDefaults.rectangleShape)).then(PaddingValues2.fillSize);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = BoxLayouts.measurePolicy(top, start, $composer2, 0);
            long longKey2 = $composer2.compoundKeyHash;
            int keyHash2 = (int) (longKey2 ^ longKey2 >>> 32);
            CompositionLocalMap localMap2 = $composer2.currentCompositionLocalMap();
            Modifier modifier2 = ModifierLocalFocus.materialize(columnModifier, $composer2);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.updateNode(setMeasurePolicy, columnPolicy, $composer2);
            ComposeUtils.updateNode(setCompositionLocals, localMap2, $composer2);
            // BuilderAppender.setCompositeHash stands in for the separate key-hash and applyReused
            // calls used for the outer box, with the same setters passed in.
            BuilderAppender.setCompositeHash(keyHash2, $composer2, setCompositeKeyHash, $composer2, applyReused);
            ComposeUtils.updateNode(setModifier, modifier2, $composer2);
            ThemeSpacers smallSpacer = ThemeSpacers.SM;
            smallSpacer.spacer($composer2, 6);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // The disclaimer is centred horizontally and sits between two small spacers above the
            // scrolling area, so it stays in place while the fields scroll.
            disclaimer(new HorizontalAlignModifier(centerHorizontally), $composer2, 0);
            smallSpacer.spacer($composer2, 6);
            ColumnScope fillWidth = PaddingValues2.fillWidth;
            // fillWeight 1.0 gives the scrolling column all the height the fixed header leaves.
            // verticalScroll with a remembered scroll state keeps the position across
            // recompositions, and screenPadding is applied on the horizontal axis.
            Modifier scrollModifier = BoxLayout.padding(ModifierFactory.verticalScroll(CommonHelpers.fillWeight(fillWidth, 1.0f), ModifierFactory.rememberScrollState($composer2), true), ((SpacingScale) $composer2.consume(StrokeKeys.cache)).screenPadding, 0.0f, 2);
            ColumnMeasurePolicy columnPolicy2 = BoxLayouts.measurePolicy(top, start, $composer2, 0);
            long longKey3 = $composer2.compoundKeyHash;
            int keyHash3 = (int) (longKey3 ^ longKey3 >>> 32);
            CompositionLocalMap localMap3 = $composer2.currentCompositionLocalMap();
            Modifier modifier3 = ModifierLocalFocus.materialize(scrollModifier, $composer2);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.updateNode(setMeasurePolicy, columnPolicy2, $composer2);
            ComposeUtils.updateNode(setCompositionLocals, localMap3, $composer2);
            BuilderAppender.setCompositeHash(keyHash3, $composer2, setCompositeKeyHash, $composer2, applyReused);
            ComposeUtils.updateNode(setModifier, modifier3, $composer2);
            // The dialog receives state.error and the dismiss callback. ($dirty3 << 3) & 112 moves
            // onErrorDismiss's bits from slot 0 to slot 1, its position in ErrorDialogs.show.
            ErrorDialogs.show(state.error, onErrorDismiss, null, null, $composer2, $dirty3 << 3 & 112, 12);
            ThemeSpacers mediumSpacer = ThemeSpacers.MD;
            mediumSpacer.spacer($composer2, 6);
            TextComposables.text(g5_2.U((StringResource) AppStrings.stringA16.getValue(), $composer2, 0), null, ((ColorTokens) $composer2.consume(colorsKey)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) $composer2.consume(TypographyKeys.cache)).title, $composer2, 0, 0, 131066);
            ThemeSpacers.XS.spacer($composer2, 6);
            // A field state above 1 means enabled, exactly 1 means an error
            firstNameField(state.firstName, state.firstNameState > 1, state.firstNameState == 1, state.firstNameState, state.firstNameRequestFocus, onFirstNameChange, onFirstNameFocusChange, null, $composer2, $dirty2 << 12 & 4128768);
            mediumSpacer.spacer($composer2, 6);
            // A shift of 6 moves onLastNameChange from slot 3 and onLastNameFocusChange from slot
            // 4 into slots 5 and 6.
            lastNameField(state.lastName, state.lastNameState > 1, state.lastNameState == 1, state.lastNameState, state.lastNameRequestFocus, onLastNameChange, onLastNameFocusChange, null, $composer2, $dirty2 << 6 & 4128768);
            mediumSpacer.spacer($composer2, 6);
            // The two branches use distinct replace-group keys, so toggling showIdCard adds or
            // removes the ID-card field without shifting the slots of the phone field that
            // follows.
            if (state.showIdCard) {
                $composer2.startReplaceGroup(696318251);
                // onIdCardChange and onIdCardFocusChange already sit in slots 5 and 6, so the mask
                // alone carries their bits over without a shift.
                idCardField(state.idCard, state.idCardState > 1, state.idCardState == 1, state.idCardState, state.idCardRequestFocus, onIdCardChange, onIdCardFocusChange, $composer2, $dirty2 & 4128768);
                mediumSpacer.spacer($composer2, 6);
                $composer2.end(false);
            } else {
                // The empty group keeps the group structure balanced when the ID card is hidden.
                $composer2.startReplaceGroup(696789141);
                $composer2.end(false);
            }
            // Shifting right by 3 moves onPhoneChange from slot 7 and onPhoneFocusChange from slot
            // 8 into slots 6 and 7. Those are phoneField's callback slots, selected by mask
            // 33030144.
            phoneField(state.country, state.phone, state.phoneState > 1, state.phoneState == 1, state.phoneState, state.phoneRequestFocus, onPhoneChange, onPhoneFocusChange, $composer2, $dirty2 >> 3 & 33030144);
            ThemeSpacers.XL.spacer($composer2, 6);
            KeyboardController keyboardController = (KeyboardController) $composer2.consume(CompositionLocals.keyboardController);
            String buttonText = g5_2.U(ResourceRegistry.doneLabel(), $composer2, 0);
            // The click handler is rebuilt when the keyboard controller changes or when
            // onDoneClick's slot (mask 1879048192) reads 536870912. Both values are captured by
            // ChainedAction.
            boolean clickChanged = $composer2.changedInstance(keyboardController) | ($dirty2 & 1879048192) == 536870912;
            Object it = $composer2.rememberedValue();
            if (clickChanged || it == ComposerCompanion.empty) {
                it = new ChainedAction(keyboardController, onDoneClick, 2);
                $composer2.updateRememberedValue(it);
            }
            Function0 onClick = (Function0) it;
            // The button fills the width and runs the remembered ChainedAction on click, which
            // combines the keyboard controller with onDoneClick.
            TextButtonContent.instance.render(buttonText, onClick, fillWidth, false, null, 0.0f, null, null, null, $composer2, 384, 1016);
            StringBuilderUtils.spacerThenEnd(mediumSpacer, $composer2, 6, true, true);
            // The indicator is emitted only while state.loading is true. Matching empty groups
            // keep both branches the same shape for the composer.
            if (state.loading) {
                $composer2.startReplaceGroup(-171815669);
                ModifierExt.loadingIndicator(0.0f, 6, 7, 0L, null, $composer2);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-171763775);
                $composer2.end(false);
            }
            // Closes the outermost box node opened at the top of this body.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope$iv = $composer2.endRestartGroup();
        if (scopeUpdateScope$iv != null) {
            // SelectorLambda holds all eleven callbacks plus both flag words, so a restart
            // rebuilds the screen with the values of this pass.
            scopeUpdateScope$iv.block = new SelectorLambda(state, onFirstNameChange, onFirstNameFocusChange, onLastNameChange, onLastNameFocusChange, onIdCardChange, onIdCardFocusChange, onPhoneChange, onPhoneFocusChange, onDoneClick, onErrorDismiss, $changed, $changed1);
        }
    }

    /**
     * Draws the secondary-coloured caption text resolved from AppStrings.stringA17, using the
     * caller's modifier.
     */
    public static final void disclaimer(final Modifier modifier, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(49850852);
        // The modifier is the only parameter, so its "same" code 2 is the whole skip test below.
        int $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // (dirty << 3) & 112 moves the modifier's slot from 0 to 1, its position in
            // TextComposables.text.
            TextComposables.text(g5_2.U((StringResource) AppStrings.stringA17.getValue(), $composer2, 0), modifier, ((ColorTokens) $composer2.consume(RadiusKeys.cache)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) $composer2.consume(TypographyKeys.cache)).caption, $composer2, ($dirty << 3) & 112, 0, 131064);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope$iv = $composer2.endRestartGroup();
        if (scopeUpdateScope$iv != null) {
            // ScreenActionLambda re-invokes disclaimer with the same modifier; 8 selects the
            // target within that class.
            scopeUpdateScope$iv.block = new ScreenActionLambda(modifier, $changed, 8);
        }
    }
}
