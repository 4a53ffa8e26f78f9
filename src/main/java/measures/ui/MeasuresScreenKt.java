/*
 * Compose screen where the user enters body measurements. renderScreen connects the view model: it
 * passes its event flow and a remembered handler built around navigateBack to collectEffect, reads
 * the current state from the state flow with the lifecycle, wraps onMeasureChange and
 * onContinueClick as remembered callbacks, and hands everything to renderContent. renderContent
 * lays out a title bar and a scrolling column holding the intro, one renderMeasureInput per row,
 * the continue and back buttons, and a guide made of two renderHeader sections chosen by size
 * type. Each function opens a restart group and builds a dirty bitmask from its arguments. It
 * skips its body when nothing changed and registers an update block so it can run again with the
 * same arguments.
 */
package measures.ui;

import actions.KeyboardActionLambda;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.callback.KeyboardActionsSpec;
import app.callback.KeyboardOptionsSpec;

import app.chat.ComposeNode;
import app.chat.ComposeNodeSetters;
import app.chat.NodeConstructor;
import app.chat.NodeSetter;
import app.chat.NodeUpdater;

import app.collections.ImageUrlLambda;

import app.common.EventActionHandler;

import app.coroutine.ColorScheme;
import app.coroutine.ResourcePainters;
import app.coroutine.StringResource;

import app.filter.model.SizeType;

import app.filters.ScaffoldLambda;

import app.main.LifecycleEffectKt2;

import app.profile2.ReviewLambda;

import app.recover.RecoverPasswordLambda;

import app.resources.ComposeStringsSecondary;
import app.resources.MiscResources;
import app.resources.ResourceRegistry;
import app.resources.StringResources2;

import app.serializers.AppUtils;

import app.sync.ComposableLambdas;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import app.ui.button.AppButtonComposable;
import app.ui.button.TextButtonContent;

import app.ui.modifier.ModifierUtils;

import app.ui.shell.AppComponentsKt;

import app.ui4.ThemeSpacers;

import checks.Preconditions;

import colors.ColorsActionHandler;

import com.google.android.gms.internal.measurement.g5_2;

import composeutil.BuilderAppender;
import composeutil.FoundationUtils;

import composition.ComposeUtils;
import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerImpl;
import composition.CompositionLocalKey;
import composition.CompositionLocalMap;
import composition.EmptyMarker;
import composition.RecomposeScope;

import app.coroutine.context.CoroutineContext;

import fields.AppTextField;

import flow.EventFlow;
import flow.ViewModelStateFlow;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.FontFamilyDefaults;

import grid.GridFunction;

import intrinsics.FunctionAdapter;
import intrinsics.Intrinsics2;

import java.util.List;

import labels.LabelLambda;

import app.compose3.MultiCaseFunction;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.ColumnScope;
import layout.FillElement;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.PaddingValues2;
import layout.WeightElement;

import material.TextComposables;

import paint.ImagePainter;

import platform.CompositionLocals;

import publish2.PublishActionFunction;

import spacing.SpacerEnd;

import textinput.TextFieldValue;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierLocalFocus;

import unit.Density;

public abstract class MeasuresScreenKt {
    /**
     * Draws a full-width column in this order: a small spacer, the title in the title style, an
     * extra-small spacer, the description in the body style, another extra-small spacer, and then
     * the image centred horizontally.
     */
    public static final void renderHeader(String title, String description, ColorScheme imageResource, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics2.checkParameter(title, "title");
        Intrinsics2.checkParameter(description, "description");
        Intrinsics2.checkParameter(imageResource, "imageResource");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(78507067);
        // Each parameter gets a three-bit slot: title uses bits 1 to 3 (4 if changed, 2 if not),
        // description uses bits 4 to 6 (32 or 16), and imageResource uses bits 7 to 9 (256 or
        // 128). The modifier slot is fixed by 0xc00.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(description) ? 32 : 16) | (composerImpl.changed(imageResource) ? 256 : 128) | 0xc00;
        Modifier2 modifier2;
        // The masked value equals 1170 only when bit 0 is clear and all three parameters reported
        // unchanged. For example, with changed = 0 and only the title different, dirty is 0xC94,
        // and 0xC94 & 0x493 = 0x490, which is not 1170, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillMaxWidth = PaddingValues2.fillMaxWidth;
            MeasurePolicy measurePolicy = BoxLayouts.columnPolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            long keyHash = composerImpl.compoundKeyHash;
            // The compound key hash is folded from a long to an int by XOR-ing its two 32-bit
            // halves.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ModifierLocalFocus.materialize(fillMaxWidth, composerImpl);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composerImpl.startReusableNode();
            // On the first composition a new layout node is created. On later passes the existing
            // node is reused and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setters run in a set order: measure policy, composition locals, key hash, the
            // after-update step, and last the materialized modifier.
            ComposeUtils.set(ComposeNodeSetters.setMeasurePolicy, measurePolicy, composerImpl);
            ComposeUtils.set(ComposeNodeSetters.setLocalMap, localMap, composerImpl);
            ComposeUtils.setKeyHash(composerImpl, keyHashInt, ComposeNodeSetters.setKeyHash);
            ComposeUtils.update(ComposeNodeSetters.afterUpdate, composerImpl);
            ComposeUtils.set(ComposeNodeSetters.setModifier, materialized, composerImpl);
            ThemeSpacers.SM.draw(composerImpl, 6);
            CompositionLocalKey colorsKey = RadiusKeys.cache;
            long textColor = ((ColorTokens) composerImpl.consume(colorsKey)).content;
            CompositionLocalKey typographyKey = TypographyKeys.cache;
            // dirty & 0xe forwards the title's change bits into the first-parameter slot of the
            // text call.
            TextComposables.text(title, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.consume(typographyKey)).title, composerImpl,
                    dirty & 0xe, 0, 131066);
            ThemeSpacers xs = ThemeSpacers.XS;
            xs.draw(composerImpl, 6);
            // Shifting right by 3 moves the description's bits (bits 4 to 6) into the
            // first-parameter slot for this text call.
            TextComposables.text(description, null, ((ColorTokens) composerImpl.consume(colorsKey)).content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyScale) composerImpl.consume(typographyKey)).body, composerImpl, dirty >> 3 & 0xe, 0, 131066);
            xs.draw(composerImpl, 6);
            // Shifting right by 6 does the same for imageResource's bits so the painter lookup can
            // tell whether the resource changed.
            ImagePainter painter = ResourcePainters.painter(imageResource, composerImpl, dirty >> 6 & 0xe);
            HorizontalAlignment center = Alignment.centerHorizontally;
            FoundationUtils.image(painter, null, PaddingValues2.wrapContentWidth(new PaddingValues(center), 118), null, null, 0.0F, null, composerImpl, 56, 120);
            composerImpl.end(true);
            // When the body ran, the update block receives EMPTY. When the body was skipped, the
            // caller's modifier is passed through unchanged.
            modifier2 = ModifierCompanion.EMPTY;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Lets the recompose scope call renderHeader again with the same arguments and the
            // original changed flags.
            scope.updateBlock = new ReviewLambda(changed, 3, title, description, imageResource, modifier2);
        }
    }

    /**
     * Renders one full-width text field for a measurement. Its label lambda is built from name and
     * unit, it has an icon lambda from iconResource and a lambda that shows supportText, and the
     * caller's imeAction is placed in the keyboard options.
     */
    public static final void renderMeasureInput(TextFieldValue value, Function1 onValueChange, int imeAction, String name, String unit, String supportText,
            ColorScheme iconResource, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics2.checkParameter(value, "value");
        Intrinsics2.checkParameter(onValueChange, "onValueChange");
        Intrinsics2.checkParameter(supportText, "supportText");
        Intrinsics2.checkParameter(iconResource, "iconResource");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-954103966);
        // Seven three-bit slots in parameter order: value (4 or 2), onValueChange (32 or 16),
        // imeAction (256 or 128), name, unit, supportText and iconResource, up to 1048576 or
        // 524288. The modifier slot is fixed by 0xc00000.
        int dirty = changed | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changedInstance(onValueChange) ? 32 : 16) | (composerImpl.changedInt(imeAction) ? 256 : 128)
                | (composerImpl.changed(name) ? 2048 : 1024) | (composerImpl.changed(unit) ? 16384 : 8192) | (composerImpl.changed(supportText) ? 131072 : 65536)
                | (composerImpl.changed(iconResource) ? 1048576 : 524288) | 0xc00000;
        Modifier2 modifier2;
        // 4793490 is 0x492492, the unchanged bit of all eight slots. The body is skipped only when
        // every argument reported unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
            FillElement fillMaxWidth = PaddingValues2.fillMaxWidth;
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(0, 3, imeAction, 115);
            boolean densityChanged = composerImpl.changedInstance(density);
            Object remembered = composerImpl.rememberedValue();
            // The keyboard action lambda depends only on density, so it is rebuilt only on the
            // first composition or when a different Density instance is provided.
            if (densityChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new KeyboardActionLambda(density, 22);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onKeyboardAction = (Function1) remembered;
            // dirty & 0x7e passes on the change bits of value and onValueChange, the first two
            // arguments of the field.
            AppTextField.render(value, onValueChange, fillMaxWidth, false, null, keyboardOptions, new KeyboardActionsSpec(onKeyboardAction, null, null, 62), false, 0, 0, null, 0.0F,
                    null, false, false, ComposableLambdas.composableLambda(904941165, new LabelLambda(1, name, unit), composerImpl),
                    ComposableLambdas.composableLambda(-1025560661, new RecoverPasswordLambda(25, iconResource), composerImpl), null,
                    ComposableLambdas.composableLambda(395988468, new ImageUrlLambda(supportText, 7), composerImpl), composerImpl, dirty & 0x7e, 817889280, 48, 1441592);
            modifier2 = ModifierCompanion.EMPTY;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScaffoldLambda(value, onValueChange, imeAction, name, unit, supportText, iconResource, modifier2, changed);
        }
    }

    /**
     * Entry point for the screen. It subscribes to the view model's events and state and turns its
     * methods into callbacks for renderContent.
     */
    public static final void renderScreen(MeasuresViewModel measuresViewModel, Function0 function0, Composer composer, int i) {
        Intrinsics2.checkParameter(measuresViewModel, "viewModel");
        Intrinsics2.checkParameter(function0, "navigateBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(66461203);
        // Two slots: viewModel (4 changed, 2 not) and navigateBack (32 changed, 16 not). The masks
        // 0x13 and 18 skip the body only when both are unchanged and bit 0 is clear.
        int dirty = (composerImpl.changedInstance(measuresViewModel) ? 4 : 2) | i | (composerImpl.changedInstance(function0) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EventFlow eventFlow = measuresViewModel.eventFlow;
            int navigateBackBits = dirty & 0x70;
            // The navigateBack slot equals exactly 32 when that lambda changed, and only then is
            // the event handler rebuilt from the remembered slot.
            boolean navigateBackChanged = navigateBackBits == 32;
            Object O = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (navigateBackChanged || O == empty) {
                O = new EventActionHandler(21, function0);
                composerImpl.updateRememberedValue(O);
            }
            LifecycleEffectKt2.collectEffect(eventFlow, null, null, null, (Function1) O, composerImpl, 0, 7);
            // The current view state is read at this point. The flow is collected according to the
            // lifecycle, and a new value recomposes this function.
            MeasuresViewState measuresViewState = (MeasuresViewState) FlowExtKt.collectAsStateWithLifecycle((ViewModelStateFlow) measuresViewModel.getStateFlow(),
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7).getValue();
            boolean z = composerImpl.changedInstance(measuresViewModel);
            Object O2 = composerImpl.rememberedValue();
            if (z || O2 == empty) {
                // Reference to the view model's onMeasureChange, which takes a row id and a
                // TextFieldValue. It is remembered until a different view model instance arrives.
                ColorsActionHandler handler = new ColorsActionHandler(2, measuresViewModel, MeasuresViewModel.class, "onMeasureChange", "onMeasureChange(JLandroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0, 12);
                composerImpl.updateRememberedValue(handler);
                O2 = handler;
            }
            Function2 function2 = (Function2) ((FunctionAdapter) O2);
            boolean z2 = composerImpl.changedInstance(measuresViewModel);
            Object O3 = composerImpl.rememberedValue();
            if (z2 || O3 == empty) {
                // Reference to the view model's onContinueClick, remembered on the same terms as
                // the change handler.
                PublishActionFunction action = new PublishActionFunction(0, measuresViewModel, MeasuresViewModel.class, "onContinueClick", "onContinueClick()V", 0, 0, 21);
                composerImpl.updateRememberedValue(action);
                O3 = action;
            }
            // navigateBackBits already occupies bits 4 to 6, the same slot onNavClick has in
            // renderContent, so the bits are passed on without shifting.
            renderContent(measuresViewState, function0, function2, (Function0) ((FunctionAdapter) O3), composerImpl, navigateBackBits);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope u = composerImpl.endRestartGroup();
        if (u != null) {
            // Lets recomposition call renderScreen again with the same view model, navigateBack
            // and changed flags.
            u.updateBlock = new GridFunction(measuresViewModel, function0, i, 11);
        }
    }

    /**
     * Builds the whole screen from state. The rows call onValueChange, the continue button calls
     * onContinueClick, and both the title bar and the back button call onNavClick.
     */
    public static final void renderContent(MeasuresViewState measuresViewState, Function0 function0, Function2 function2, Function0 function02, Composer composer, int i) {
        Intrinsics2.checkParameter(measuresViewState, "state");
        List list = measuresViewState.measures;
        Intrinsics2.checkParameter(function0, "onNavClick");
        Intrinsics2.checkParameter(function2, "onValueChange");
        Intrinsics2.checkParameter(function02, "onContinueClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1655652503);
        // Four slots: state (4 or 2), onNavClick (32 or 16), onValueChange (256 or 128) and
        // onContinueClick (2048 or 1024).
        int dirty = i | (composerImpl.changed(measuresViewState) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changedInstance(function2) ? 256 : 128)
                | (composerImpl.changedInstance(function02) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 screenModifier = ModifierUtils.screenModifier(ModifierCompanion.EMPTY);
            CompositionLocalKey colorsKey = RadiusKeys.cache;
            // The root column paints the theme background as a rectangle, applies padding for the
            // system bars and fills the whole screen.
            Modifier2 rootModifier = BoxLayout.systemBarsPadding(FoundationUtils.background(screenModifier, ((ColorTokens) composerImpl.consume(colorsKey)).background, FontFamilyDefaults.rectangle))
                    .then(PaddingValues2.fillMaxSize);
            ColumnScope columnScope = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy measurePolicy = BoxLayouts.columnPolicy(columnScope, start, composerImpl, 0);
            long j = composerImpl.compoundKeyHash;
            int keyHash = (int) (j ^ j >>> 32);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ModifierLocalFocus.materialize(rootModifier, composerImpl);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, measurePolicy, composerImpl);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeUtils.set(setLocalMap, localMap, composerImpl);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            ComposeUtils.setKeyHash(composerImpl, keyHashBoxed, setKeyHash);
            NodeUpdater afterUpdate = ComposeNodeSetters.afterUpdate;
            ComposeUtils.update(afterUpdate, composerImpl);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.set(setModifier, materialized, composerImpl);
            String U = g5_2.U((StringResource) ComposeStringsSecondary.measuresTitle.getValue(), composerImpl, 0);
            int navBits = dirty & 0x70;
            // navBits lets the title bar reuse the change state of onNavClick instead of comparing
            // it again.
            AppComponentsKt.TitleBar(U, function0, null, null, composerImpl, navBits, 12);
            // The weight is the literal 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The inner column takes all height left under the title bar through weight 1, scrolls
            // vertically, and gets the theme's small horizontal padding.
            Modifier2 B = BoxLayout.paddingHorizontal(FoundationUtils.verticalScroll(new WeightElement(1.0F, true), FoundationUtils.rememberScrollState(composerImpl), true),
                    ((SpacingScale) composerImpl.consume(StrokeKeys.cache)).sm, 0.0F, 2);
            MeasurePolicy contentPolicy = BoxLayouts.columnPolicy(columnScope, start, composerImpl, 0);
            long j2 = composerImpl.compoundKeyHash;
            int contentKeyHash = (int) (j2 ^ j2 >>> 32);
            CompositionLocalMap localMap2 = composerImpl.currentLocalMap();
            Modifier2 contentMaterialized = ModifierLocalFocus.materialize(B, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, contentPolicy, composerImpl);
            ComposeUtils.set(setLocalMap, localMap2, composerImpl);
            BuilderAppender.applyKeyHash(contentKeyHash, composerImpl, setKeyHash, composerImpl, afterUpdate);
            ComposeUtils.set(setModifier, contentMaterialized, composerImpl);
            ThemeSpacers.SM.draw(composerImpl, 6);
            TextComposables.text(g5_2.U((StringResource) ComposeStringsSecondary.measuresIntro.getValue(), composerImpl, 0), null, ((ColorTokens) composerImpl.consume(colorsKey)).content, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.consume(TypographyKeys.cache)).body, composerImpl, 0, 0, 131066);
            // The row loop has its own replace group, closed after the loop, so a change in the
            // number of rows stays inside that group.
            composerImpl.startReplaceGroup(2043417341);
            int i8 = 0;
            for (Object next : list) {
                int i9 = i8 + 1;
                // The index could only turn negative after an int overflow, past Integer.MAX_VALUE
                // rows. In that case it fails instead of wrapping.
                if (i8 < 0) {
                    AppUtils.throwIndexOverflow();
                    throw null;
                }
                MeasureUiModel measureUiModel = (MeasureUiModel) next;
                ThemeSpacers.SM.draw(composerImpl, 6);
                TextFieldValue textFieldValue = measureUiModel.value;
                String str = measureUiModel.name;
                // A missing name becomes an empty label, while a missing unit is passed on as
                // null.
                if (str == null) {
                    str = "";
                }
                String str2 = measureUiModel.unit;
                String supportText = g5_2.U(i8 == 0 ? (StringResource) ComposeStringsSecondary.firstMeasureHint.getValue() : (StringResource) ComposeStringsSecondary.measureHint.getValue(),
                        composerImpl, 0);
                // Only the first row gets firstMeasureHint and the first-row icon. With three
                // rows, lastIndexOf returns 2, so on the next line indices 0 and 1 get action 6
                // and index 2 gets 7.
                ColorScheme colorScheme = i8 == 0 ? StringResources2.firstMeasureIcon() : (ColorScheme) StringResources2.otherMeasureIcon.getValue();
                // The last field finishes input, the others move on to the next one.
                int imeAction = i8 == AppUtils.lastIndexOf(list) ? 7 : 6;
                // The handler is rebuilt when onValueChange changed, or when this row's model
                // changed. The non-short-circuit | makes composerImpl.changed run on every pass,
                // which keeps the composer's slot reads in the same order.
                boolean handlerChanged = (dirty & 0x380) == 256 | composerImpl.changed(measureUiModel);
                Object O3 = composerImpl.rememberedValue();
                if (handlerChanged || O3 == ComposerEmpty.EMPTY) {
                    // The handler closes over function2 and this row's model, so each field
                    // reports edits for its own row.
                    O3 = new MultiCaseFunction(4, function2, measureUiModel);
                    composerImpl.updateRememberedValue(O3);
                }
                // Passing 0 as changed makes renderMeasureInput compare each argument itself.
                renderMeasureInput(textFieldValue, (Function1) O3, imeAction, str, str2, supportText, colorScheme, null, composerImpl, 0);
                i8 = i9;
            }
            composerImpl.end(false);
            ThemeSpacers md = ThemeSpacers.MD;
            md.draw(composerImpl, 6);
            String U3 = g5_2.U(ResourceRegistry.continueText(), composerImpl, 0);
            FillElement fillMaxWidth = PaddingValues2.fillMaxWidth;
            // Shifting right by 6 moves the onContinueClick bits (1024 or 2048) into the
            // second-parameter slot (16 or 32). 0x180 fixes the modifier slot.
            TextButtonContent.INSTANCE.TextButton(U3, function02, fillMaxWidth, false, null, 0.0F, null, null, null, composerImpl, dirty >> 6 & 0x70 | 0x180, 1016);
            ThemeSpacers xs = ThemeSpacers.XS;
            xs.draw(composerImpl, 6);
            String backText = g5_2.U((StringResource) ComposeStringsSecondary.backButtonText.getValue(), composerImpl, 0);
            // The back button shares onNavClick with the title bar, so both navigate back through
            // the same lambda.
            AppButtonComposable.INSTANCE.AppButton(backText, function0, fillMaxWidth, false, null, 0.0F, null, composerImpl, navBits | 0x180, 1016);
            md.draw(composerImpl, 6);
            String guideTitle = g5_2.U((StringResource) ComposeStringsSecondary.guideTitle.getValue(), composerImpl, 0);
            CompositionLocalKey colorsKey2 = RadiusKeys.cache;
            long textColor = ((ColorTokens) composerImpl.consume(colorsKey2)).content;
            CompositionLocalKey typographyKey = TypographyKeys.cache;
            TextComposables.text(guideTitle, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.consume(typographyKey)).headline, composerImpl, 0, 0,
                    131066);
            xs.draw(composerImpl, 6);
            TextComposables.text(g5_2.U((StringResource) ComposeStringsSecondary.guideText.getValue(), composerImpl, 0), null, ((ColorTokens) composerImpl.consume(colorsKey2)).content, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.consume(typographyKey)).body, composerImpl, 0, 0, 131066);
            SizeType sizeType = measuresViewState.sizeType;
            // WOMAN_BOTTOM and MAN_BOTTOM show the bottom guide. Every other value, including a
            // null size type from the initial state, shows the top guide.
            if (sizeType != SizeType.WOMAN_BOTTOM && sizeType != SizeType.MAN_BOTTOM) {
                // Each guide branch has its own group key, so switching between top and bottom
                // replaces the guide section instead of updating it in place.
                composerImpl.startReplaceGroup(-1076005005);
                renderHeader(g5_2.U((StringResource) ComposeStringsSecondary.topGuideFirstTitle.getValue(), composerImpl, 0),
                        g5_2.U((StringResource) ComposeStringsSecondary.topGuideFirstText.getValue(), composerImpl, 0), (ColorScheme) MiscResources.topGuideFirstImage.getValue(), null,
                        composerImpl, 0);
                renderHeader(g5_2.U((StringResource) ComposeStringsSecondary.guideSecondTitle.getValue(), composerImpl, 0),
                        g5_2.U((StringResource) ComposeStringsSecondary.topGuideSecondText.getValue(), composerImpl, 0), (ColorScheme) MiscResources.topGuideSecondImage.getValue(), null,
                        composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1076640846);
                renderHeader(g5_2.U((StringResource) ComposeStringsSecondary.bottomGuideFirstTitle.getValue(), composerImpl, 0),
                        g5_2.U((StringResource) ComposeStringsSecondary.bottomGuideFirstText.getValue(), composerImpl, 0), (ColorScheme) MiscResources.bottomGuideFirstImage.getValue(),
                        null, composerImpl, 0);
                renderHeader(g5_2.U((StringResource) ComposeStringsSecondary.guideSecondTitle.getValue(), composerImpl, 0),
                        g5_2.U((StringResource) ComposeStringsSecondary.bottomGuideSecondText.getValue(), composerImpl, 0), (ColorScheme) MiscResources.bottomGuideSecondImage.getValue(),
                        null, composerImpl, 0);
                composerImpl.end(false);
            }
            SpacerEnd.close(ThemeSpacers.XXXL, composerImpl, 6, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope u = composerImpl.endRestartGroup();
        if (u != null) {
            // Lets recomposition call renderContent again with the same state, callbacks and
            // changed flags.
            u.updateBlock = new ReviewLambda(measuresViewState, function0, function2, function02, i);
        }
    }
}
