/*
 * Builds the password-recovery screen as a scrollable column. The column holds a spacer, a
 * fixed-size illustration, a description text, another spacer and a full-width button that calls
 * the supplied callback. ScreenContent opens a restart group and emits one layout node whose
 * children are those items. It then registers a RecoverPasswordLambda so the runtime can run it
 * again with the same callback and flags. The four static ComposableLambda fields are built once
 * at class load, and formContent wraps ScreenLambdas kind 0.
 */
package app.recover;

import com.google.android.gms.internal.measurement.g5_2;

import app.ui.button.TextButtonContent;
import composables.ComposableLambda;
import app.ui4.ThemeSpacers;
import foundation.Foundation;
import functions.Function0;
import graphics.FontFamilyDefaults;
import graphics.FontWeightDefaults;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.FillModifier;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.PaddingValues2;
import material.TextComposables;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import painter.Painter;
import res.DrawableResource;
import res.Painters;
import app.coroutine.StringResource;
import app.resources.AppStrings;
import app.resources.ResourceRegistry;
import app.resources.StringResources2;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import app.login3.ComposableSlotLambda;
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

public abstract class ComposeScreens {
    public static final ComposableLambda previewContentA;
    public static final ComposableLambda previewContentB;
    public static final ComposableLambda previewContentC;
    public static final ComposableLambda formContent;

    static {
        // Each field pairs a slot lambda with a fixed key and is created once when the class
        // loads, so every reader gets the same instance.
        previewContentA = new ComposableLambda(new ComposableSlotLambda(27, (byte) 0), false, -590669431);
        previewContentB = new ComposableLambda(new ComposableSlotLambda(28, (byte) 0), false, 1423175947);
        previewContentC = new ComposableLambda(new ComposableSlotLambda(29, (byte) 0), false, -254200017);
        formContent = new ComposableLambda(new ScreenLambdas(0), false, -1529123663);
    }

    public static final void ScreenContent(final Function0 onInputChanger, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1974159371);
        // The value 4 marks a changed callback and 2 an unchanged one. ORing in the caller's flags
        // keeps its force bit, so changed = 1 with a new callback gives 5.
        int flags = (composerImpl.changed(onInputChanger) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Shifts the callback's change bits up one three-bit slot so they describe the second
            // argument of the next call; for example, flags = 6 gives (48 & 112) = 48.
            int callbackFlags = (flags << 3) & 112;
            android.support.v4.media.session.a_2.a(false, onInputChanger, composerImpl, callbackFlags, 1);
            CompositionLocalKey colorsKey = RadiusKeys.colors;
            long background = ((ColorTokens) composerImpl.consume(colorsKey)).background;
            FontWeightDefaults shape = FontFamilyDefaults.DEFAULT;
            // The chain applies the background first, then window-inset padding, then
            // fill-max-size, then vertical scrolling, and last the theme's screen padding.
            // Reordering it changes which area each step covers.
            Modifier2 modifier = BoxLayout.padding(Foundation.verticalScroll(BoxLayout.windowInsetsPadding(Foundation.background(ModifierCompanion.INSTANCE, background, shape)).then(PaddingValues2.FILL_MAX_SIZE), Foundation.rememberScrollState(composerImpl), true), ((SpacingScale) composerImpl.consume(StrokeKeys.spacing)).screenPadding, 0.0f, 2);
            MeasurePolicy measurePolicy = BoxLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composerImpl, 0);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its two halves, so
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierLocalFocus.materialize(modifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // A new node is created only while the composer is inserting, and otherwise the
            // existing node is reused. Either way the node must exist before the setters below
            // write to it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composerImpl);
            ComposeUtils.set(NodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap, composerImpl);
            ComposeUtils.setCompositeKeyHash(composerImpl, compoundKey, NodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeUtils.update(NodeSetters.APPLY_ON_UPDATE, composerImpl);
            ComposeUtils.set(NodeSetters.SET_MODIFIER, materialized, composerImpl);
            ThemeSpacers.XXXL.spacer(composerImpl, 6);
            Painter painter = Painters.painterResource((DrawableResource) StringResources2.illustration.getValue(), composerImpl, 0);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            Modifier2 imageModifier = PaddingValues2.size(new PaddingValues(centerHorizontally), 240, 150);
            Foundation.image(painter, null, imageModifier, null, null, 0.0f, null, composerImpl, 56, 120);
            ThemeSpacers.LG.spacer(composerImpl, 6);
            String description = g5_2.U((StringResource) AppStrings.description.getValue(), composerImpl, 0);
            TextComposables.text(description, null, ((ColorTokens) composerImpl.consume(colorsKey)).content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.consume(TypographyKeys.typography)).body, composerImpl, 0, 0, 131066);
            ThemeSpacers.XXXL.spacer(composerImpl, 6);
            String buttonLabel = g5_2.U(ResourceRegistry.buttonLabel(), composerImpl, 0);
            FillModifier fillWidth = PaddingValues2.FILL_MAX_WIDTH;
            // The button gets the same shifted callback bits because onInputChanger is again its
            // second argument.
            TextButtonContent.instance.button(buttonLabel, onInputChanger, fillWidth, false, null, 0.0f, null, null, null, composerImpl, callbackFlags | 384, 1016);
            // Closes the node opened by startReusableNode, so the column's children end here.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted. Its block reruns ScreenContent with
        // the original changed value, not the locally computed flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecoverPasswordLambda(changed, onInputChanger);
        }
    }
}
