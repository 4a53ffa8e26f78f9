/*
 * Renders a promotion card as Compose UI through direct composer calls. PromoCard draws a bordered
 * column. Inside it, PromoHeader shows a fixed title and the promo's description, PromoSwitchRow
 * shows the promo title with a toggle, and PromoTermsSection shows the terms list; null text
 * becomes "" and null terms become an empty list. Each composable opens a restart group, folds the
 * caller's change bits into a dirty mask, and then either runs its body or skips to the group end.
 * A body emits layout nodes in a fixed setter order and registers a block that reruns the function
 * with the same arguments.
 */
package app.chips;

import animation.ScaffoldStub;

import app.chat.NodeFactory;
import app.chat.NodeInit;
import app.chat.NodeSetter;
import app.chat.NodeSetters;
import app.chat.PhoneLoginState;

import app.coroutine.ColorScheme;
import app.coroutine.StringResource;

import app.model3.PromoModel;

import app.resources.AppStrings;
import app.resources.StringResources;

import app.screen.FlagSetter;
import app.screen.ScreenLambda3;

import app.sync.ComposableLambdas;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.ShapeScale;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import app.ticket.fields.FontStyleSpec;

import app.ui3.TextComposables;

import app.ui4.ThemeDividers;
import app.ui4.ThemeIcons;
import app.ui4.ThemeSpacers;

import app.util3.AppUtils;

import app.ui.button.AppButtonAltComposable;

import collections.EmptyList;

import com.google.android.gms.internal.measurement.g5_2;

import functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics2;

import java.util.List;

import lambdas.SwitchRowLambda;

import layout.Arrangement;
import layout.BiasMeasurePolicy;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.PaddingValues;
import layout.PaddingValues2;
import layout.RowLayouts;
import layout.RowMeasurePolicy;

import lists.ListUtils;

import modifiers.BuilderAppender;
import modifiers.Decorations;

import app.collections.ImageDetailPagerLambda;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import zoom.ScaleInterpolators;

import ui.ActionHelpers;
import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierLocalFocus;

import text.style.TextStyle;

/**
 * Holds only static composables; being abstract it cannot be instantiated, and its static block
 * runs once when the class is first initialized.
 */
public abstract class PromoContentKt {
    // Default "POWER" promo built at class load; the instance is not kept.
    static {
        new PromoModel(
            "POWER",
            "Envíos Power",
            "Vende más rápido, activa las promociones de venta!",
            "Asume parte del costo del envío para hacer tu anuncio más atractivo",
            ListUtils.listOfArgs(new String[]{"Participan prendas de más de $200",
                "Al aceptar la promoción asumirás $20 del costo del envío que serán descontados de tus ganancias, adicionales a la comisión",
                "Esta promoción se activará en todo tu clóset",
                "Puedes activarlo y desactivarlo cuando quieras",
                "Avisaremos a todas las compradoras interesadas en tus prendas"}),
            false
        );
    }

    /**
     * Column with the terms list inside an animated-visibility area and a button below it. The
     * parameter order differs from the other composables: change bits and default flags come
     * first. In the dirty mask, items takes the lowest slot (2 unchanged, 4 changed) and modifier
     * takes 16/32. Bit 2 of defaultFlags means no modifier was given.
     */
    public static final void PromoTermsSection(int changed, int defaultFlags, ActionHelpers modifier, List items, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1458473216);
        // items is compared here unconditionally, and PromoCard passes changed 0, so nothing from
        // the caller can pre-mark it.
        int dirty = changed | (composerImpl.changed(items) ? 4 : 2);
        if ((defaultFlags & 2) != 0) {
            // 48 sets both modifier bits; the skip test below only looks at the 16 bit, so a
            // defaulted modifier counts as unchanged.
            dirty |= 48;
        } else {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        ActionHelpers actionHelpers;
        // Masking with 19 keeps the force bit and the 'unchanged' bit of each slot; only 18 (2 |
        // 16, nothing changed, no force) passes false and lets the composer skip. Example: changed
        // items gives 4 | 16 = 20, and 20 & 19 = 16, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if ((defaultFlags & 2) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Boolean initial = false;
            // The expand flag lives in slot memory. On first composition the slot holds the empty
            // marker, so a state built from false is stored; later passes reuse it, which keeps
            // the expanded or collapsed choice across recompositions.
            Object remembered = composerImpl.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.empty;
            if (remembered == composerEmpty) {
                remembered = androidx.compose.runtime.d_2.i(initial);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            // Fill width is appended after the caller's modifier, so the caller's modifiers come
            // first in the chain.
            ActionHelpers paddedModifier = modifier.then(PaddingValues2.FILL_WIDTH);
            BiasMeasurePolicy columnPolicy = BoxLayouts.measurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            long compoundKey = composerImpl.compoundKeyHash;
            CompositionLocalMap map = composerImpl.currentCompositionLocalMap();
            ActionHelpers materialized = ModifierLocalFocus.materialize(paddedModifier, composerImpl);
            PhoneLoginState.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            // On first composition (inserting) a node is created from the factory; otherwise the
            // node already at this slot is reused. The setters below write into that current node,
            // so they must follow this step.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposeUtils.set(setMeasurePolicy, columnPolicy, composerImpl);
            NodeSetter setLocalMap = NodeSetters.localMap;
            ComposeUtils.set(setLocalMap, map, composerImpl);
            // Folds the 64-bit compound key into an int by xoring its halves; e.g.
            // 0x0000000500000003 gives 5 ^ 3 = 6.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composerImpl, (Integer) keyHash, setKeyHash);
            NodeInit runInitializer = NodeSetters.initializer;
            ComposeUtils.applyInit(runInitializer, composerImpl);
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeUtils.set(setModifier, materialized, composerImpl);
            actionHelpers = modifier;
            // The terms are composed only inside the animated-visibility block driven by the
            // remembered flag, so they show while it is true.
            ScaffoldStub.animatedVisibility((Boolean) mutableState.getValue(), null, null, null, null, ComposableLambdas.composableLambda(1783475790, new FlowRowLambda(items, 0), composerImpl), composerImpl, 1572870, 30);
            // The label follows the same flag: expandedLabel when true, collapsedLabel when false.
            String label = g5_2.U((Boolean) mutableState.getValue() ? (StringResource) AppStrings.expandedLabel.getValue() : (StringResource) AppStrings.collapsedLabel.getValue(), composerImpl, 0);
            // Remembered like the state, so one callback instance built over that state is reused
            // and the button is not handed a new lambda each pass.
            Object onToggle = composerImpl.rememberedValue();
            if (onToggle == composerEmpty) {
                onToggle = new FlagSetter(mutableState, 13);
                composerImpl.updateRememberedValue(onToggle);
            }
            AppButtonAltComposable.INSTANCE.AppButtonAlt(label, (Function0) onToggle, new PaddingValues(Alignment.centerHorizontally), false, null, 0.0f, null, null, composerImpl, 48, 0, 1016);
            // Closes the column node opened above; it must pair with startReusableNode.
            composerImpl.endNode(true);
        } else {
            actionHelpers = modifier;
            composerImpl.skipToGroupEnd();
        }
        // A null scope means no restart block is needed; otherwise the block reruns this function
        // with the resolved modifier and the original changed and defaultFlags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImageDetailPagerLambda(items, actionHelpers, changed, defaultFlags);
        }
    }

    /**
     * Bordered card column for one promo; onCheckedChange is handed to the switch row. A caller
     * that already knows a parameter's state sets that parameter's bits in changed, and the
     * comparison below is then skipped.
     */
    public static final void PromoCard(PromoModel promo, Function1 onCheckedChange, ActionHelpers modifier, Composer composer, int changed, int defaultFlags) {
        Intrinsics2.checkNotNullParameter(promo, "promo");
        Intrinsics2.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(243016983);
        int dirty = changed;
        // Each slot is compared only when the caller left its bits clear; 6, 48 and 384 cover
        // promo, onCheckedChange and modifier.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(promo) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // changedInstance compares by identity, so a new lambda on each pass counts as
            // changed.
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 147 keeps the force bit and the three 'unchanged' bits; only 146 (2 | 16 | 128) lets the
        // composer skip.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if ((defaultFlags & 4) != 0) {
                modifier = companion;
            }
            // Background and border share the card shape, and the border is 2 wide in the theme
            // border color. Padding comes last, so it insets content inside the border; it takes
            // large for the first value and medium for the other three.
            ActionHelpers cardModifier = BoxLayout.padding(Decorations.border(Decorations.background(modifier, AppUtils.colors(composerImpl).background, AppUtils.shapes(composerImpl).card), 2, AppUtils.colors(composerImpl).border, AppUtils.shapes(composerImpl).card), AppUtils.spacings(composerImpl).large, AppUtils.spacings(composerImpl).medium, AppUtils.spacings(composerImpl).medium, AppUtils.spacings(composerImpl).medium);
            BiasMeasurePolicy columnPolicy = BoxLayouts.measurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            long compoundKey = composerImpl.compoundKeyHash;
            CompositionLocalMap map = composerImpl.currentCompositionLocalMap();
            ActionHelpers materialized = ModifierLocalFocus.materialize(cardModifier, composerImpl);
            PhoneLoginState.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposeUtils.set(setMeasurePolicy, columnPolicy, composerImpl);
            NodeSetter setLocalMap = NodeSetters.localMap;
            ComposeUtils.set(setLocalMap, map, composerImpl);
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composerImpl, (Integer) keyHash, setKeyHash);
            NodeInit runInitializer = NodeSetters.initializer;
            ComposeUtils.applyInit(runInitializer, composerImpl);
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeUtils.set(setModifier, materialized, composerImpl);
            String headerTitle = g5_2.U((StringResource) AppStrings.cardTitle.getValue(), composerImpl, 0);
            String description = promo.description;
            if (description == null) {
                description = "";
            }
            // Passes no modifier and changed 0, so PromoHeader compares title and subtitle itself.
            PromoHeader(null, headerTitle, description, composerImpl, 0);
            ThemeSpacers.SM.spacer(composerImpl, 6);
            boolean active = promo.active;
            String title = promo.title;
            // (dirty << 3) & 896 moves onCheckedChange's bits from 16/32 to the row's third slot
            // 128/256. E.g. unchanged gives 16 << 3 = 128, so the row skips its own
            // changedInstance check, while checked and text get no bits and are compared by the
            // row. paddingDefaults mask 14 (2 | 4 | 8) marks the last three values as defaults, so
            // only the small spacing applies.
            PromoSwitchRow(active, title == null ? "" : title, onCheckedChange, BoxLayout.paddingDefaults(companion, AppUtils.spacings(composerImpl).small, 0.0f, 0.0f, 0.0f, 14), composerImpl, (dirty << 3) & 896);
            ThemeSpacers.XXS.spacer(composerImpl, 6);
            List list = promo.terms;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            // changed 0 and defaultFlags 0: the section compares items itself and uses the padded
            // modifier given here instead of its default.
            PromoTermsSection(0, 0, BoxLayout.paddingDefaults(companion, AppUtils.spacings(composerImpl).small, 0.0f, 0.0f, 0.0f, 14), list, composerImpl);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block receives the same promo and callback, and the modifier already
        // replaced by the companion when it was defaulted.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new androidx.lifecycle.compose.e_2(promo, onCheckedChange, modifier, changed, defaultFlags, 1);
        }
    }

    /**
     * Row with bold text and a toggle, spread apart by spaceBetween and vertically centered.
     * checked and onCheckedChange go straight to the toggle, so the row holds no state of its own.
     */
    public static final void PromoSwitchRow(boolean checked, String text, Function1 onCheckedChange, ActionHelpers modifier, Composer composer, int changed) {
        Intrinsics2.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1560920101);
        int dirty = changed;
        // Slots are checked 2/4, text 16/32, onCheckedChange 128/256 and modifier 1024/2048; each
        // is compared only when the caller left it blank.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changedFlag(checked) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 1171 covers the force bit plus the 'unchanged' bit of every slot; only 1170 allows a
        // skip.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            CompositionLocalKey colorsKey = RadiusKeys.cache;
            // Colors, shapes and spacing are read from composition locals, so they follow the
            // nearest provided theme. The surface background with the xs shape is drawn before
            // fill width and the sm/xxxs padding.
            ActionHelpers filledModifier = Decorations.background(modifier, ((ColorTokens) composerImpl.consume(colorsKey)).surface, ((ShapeScale) composerImpl.consume(SpacingKeys.cache)).xs).then(PaddingValues2.FILL_WIDTH);
            CompositionLocalKey spacingKey = StrokeKeys.cache;
            ActionHelpers paddedModifier = BoxLayout.paddingSymmetric(filledModifier, ((SpacingScale) composerImpl.consume(spacingKey)).sm, ((SpacingScale) composerImpl.consume(spacingKey)).xxxs);
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composerImpl, 54);
            long compoundKey = composerImpl.compoundKeyHash;
            CompositionLocalMap map = composerImpl.currentCompositionLocalMap();
            ActionHelpers materialized = ModifierLocalFocus.materialize(paddedModifier, composerImpl);
            PhoneLoginState.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposeUtils.set(setMeasurePolicy, rowPolicy, composerImpl);
            NodeSetter setLocalMap = NodeSetters.localMap;
            ComposeUtils.set(setLocalMap, map, composerImpl);
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composerImpl, (Integer) keyHash, setKeyHash);
            NodeInit runInitializer = NodeSetters.initializer;
            ComposeUtils.applyInit(runInitializer, composerImpl);
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeUtils.set(setModifier, materialized, composerImpl);
            long color = ((ColorTokens) composerImpl.consume(colorsKey)).content;
            FontStyleSpec fontStyleSpec = FontStyleSpec.BOLD;
            TextStyle textStyle = ((TypographyScale) composerImpl.consume(TypographyKeys.cache)).body;
            // ((dirty >> 3) & 14) moves text's bits from 16/32 into text()'s first slot 2/4; e.g.
            // 32 >> 3 = 4 means changed.
            TextComposables.text(text, null, color, 0L, fontStyleSpec, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, ((dirty >> 3) & 14) | 1572864, 0, 131002);
            // (dirty & 14) passes checked's slot as is, and ((dirty >> 3) & 112) moves
            // onCheckedChange from 128/256 to 16/32, the toggle's second slot.
            ScaleInterpolators.toggle(checked, onCheckedChange, null, false, null, null, composerImpl, (dirty & 14) | ((dirty >> 3) & 112), 124);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun gets the original changed bits, not dirty, so each parameter is compared
            // again on restart.
            scope.updateBlock = new SwitchRowLambda(checked, text, onCheckedChange, modifier, changed);
        }
    }

    /**
     * Icon beside a column of title and subtitle. The modifier argument is not used for layout:
     * the row takes the companion modifier, and dirty always ORs 6 into the modifier slot.
     */
    public static final void PromoHeader(ActionHelpers modifier, String title, String subtitle, Composer composer, int changed) {
        Intrinsics2.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-352965131);
        // With the modifier slot filled by 6, only title (16/32) and subtitle (128/256) are
        // compared, and 147 against 146 decides the skip as in PromoCard.
        int dirty = changed | 6 | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(subtitle) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangement.start, Alignment.top, composerImpl, 0);
            long compoundKey = composerImpl.compoundKeyHash;
            CompositionLocalMap map = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ActionHelpers materialized = ModifierLocalFocus.materialize(companion, composerImpl);
            PhoneLoginState.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposeUtils.set(setMeasurePolicy, rowPolicy, composerImpl);
            NodeSetter setLocalMap = NodeSetters.localMap;
            ComposeUtils.set(setLocalMap, map, composerImpl);
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composerImpl, (Integer) keyHash, setKeyHash);
            NodeInit runInitializer = NodeSetters.initializer;
            ComposeUtils.applyInit(runInitializer, composerImpl);
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeUtils.set(setModifier, materialized, composerImpl);
            ThemeIcons themeIcons = ThemeIcons.SM;
            ColorScheme colorScheme = (ColorScheme) StringResources.headerIcon.getValue();
            CompositionLocalKey colorsKey = RadiusKeys.cache;
            // paddingDefaults mask 13 (1 | 4 | 8) marks the first, third and fourth values as
            // defaults, so only the second value, xxxs spacing, applies.
            themeIcons.icon(colorScheme, BoxLayout.paddingDefaults(companion, 0.0f, ((SpacingScale) composerImpl.consume(StrokeKeys.cache)).xxxs, 0.0f, 0.0f, 13), null, ((ColorTokens) composerImpl.consume(colorsKey)).content, composerImpl, 24576, 4);
            ThemeDividers.XXXS.spacer(composerImpl, 6);
            // A nested column node is emitted inside the row and reuses the factory and setters
            // fetched for the row.
            BiasMeasurePolicy columnPolicy = BoxLayouts.measurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            long columnKey = composerImpl.compoundKeyHash;
            int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
            CompositionLocalMap columnMap = composerImpl.currentCompositionLocalMap();
            ActionHelpers columnMaterialized = ModifierLocalFocus.materialize(companion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, columnPolicy, composerImpl);
            ComposeUtils.set(setLocalMap, columnMap, composerImpl);
            // One helper sets the key hash and then runs the initializer, the same order the row
            // uses with separate calls.
            BuilderAppender.setKeyHashAndInit(columnKeyHash, composerImpl, setKeyHash, composerImpl, runInitializer);
            ComposeUtils.set(setModifier, columnMaterialized, composerImpl);
            long titleColor = ((ColorTokens) composerImpl.consume(colorsKey)).content;
            CompositionLocalKey typographyKey = TypographyKeys.cache;
            // Title bits move from 16/32 to 2/4 with >> 3; the subtitle call below moves 128/256
            // with >> 6.
            TextComposables.text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.consume(typographyKey)).title, composerImpl, (dirty >> 3) & 14, 0, 131066);
            ThemeSpacers.XS.spacer(composerImpl, 6);
            TextComposables.text(subtitle, null, ((ColorTokens) composerImpl.consume(colorsKey)).content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.consume(typographyKey)).body, composerImpl, (dirty >> 6) & 14, 0, 131066);
            // The inner column closes first, then the row, in reverse order of opening.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
            // The restart block receives the companion, so a rerun starts from the modifier
            // actually used.
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda3(modifier, title, subtitle, changed, 9);
        }
    }
}
