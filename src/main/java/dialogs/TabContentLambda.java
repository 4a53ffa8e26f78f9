/*
 * Draws a padded, rounded dialog panel as a column of text followed by an end-aligned button that
 * runs onNav. The constructor's int selects one of two layouts. Case 0 shows a title, a divider,
 * the message from navigator in bodyM style, then the button, with fixed padding values. The
 * default case drops the title and divider and takes its padding, colors and text style from the
 * AppUtils local readers. Both branches open one node with startReusableNode and close it with
 * end(true), so anything added between them becomes a child of that column.
 */
package dialogs;

import com.google.android.gms.internal.measurement.g5_2;

import base.Unit;
import app.ui.button.AppButtonAltComposable;
import foundation.BuilderAppender;
import functions.Function0;
import functions.Function2;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.ColumnMeasurePolicy;
import layout.HorizontalAlignElement;
import layout.PaddingValues2;
import node.NodeConstructor;
import node.NodeSetters;
import app.coroutine.StringResource;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import app.resources.ResourceRegistry;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.ShapeScale;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierLocalFocus;
import app.util3.AppUtils;
import app.ui4.ModifierExt;

/**
 * Reuses one Function2 class for two panel bodies, and arity picks which one invoke draws.
 * navigator is the message text resource and onNav is the button's click action in both branches.
 */
public final class TabContentLambda implements Function2 {
    public final int arity;
    public final StringResource navigator;
    public final Function0 onNav;

    /**
     * An i of 0 selects the titled layout, and any other value falls through to the default
     * branch.
     */
    public TabContentLambda(StringResource stringResource, Function0 function0, int i) {
        this.arity = i;
        this.navigator = stringResource;
        this.onNav = function0;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        switch (this.arity) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int i = (Integer) obj2;
                // changed is false only when the low two bits of the flags equal 2. For example, i
                // = 2 or 6 gives false and i = 1 gives true. shouldExecute weighs this flag
                // against bit 0; when it declines, skipToGroupEnd keeps the previously emitted
                // panel.
                boolean changed = (i & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(i & 1, changed)) {
                    float padding = 20;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 paddedModifier = BoxLayout.padding(modifierCompanion, padding);
                    CompositionLocalKey colorsKey = RadiusKeys.cache;
                    // Padding comes before background, so the colored, sm-shaped surface is drawn
                    // 20 units inside the outer bounds and PaddingValues2 is chained after it.
                    Modifier2 panelModifier = BuilderAppender.background(paddedModifier, ((ColorTokens) composerImpl.consume(colorsKey)).backgroundColor, ((ShapeScale) composerImpl.consume(SpacingKeys.cache)).sm).then(PaddingValues2.INSTANCE);
                    ColumnMeasurePolicy measurePolicy = BoxLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
                    long keyHash = composerImpl.compoundKeyHash;
                    // Folds the 64-bit key into an int by XORing its high and low halves. For
                    // example, 0x0000000100000002 becomes 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materializedModifier = ModifierLocalFocus.materialize(panelModifier, composerImpl);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // On first composition inserting is true and a new node is built from
                    // NodeSetters.constructor. Later passes reuse the existing node. The setters
                    // below must run after this so they target that node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, composition locals, the folded key hash and the materialized
                    // modifier are written in this order, with reconcileNode between the key and
                    // the modifier.
                    ComposeUtils.setNodeValue(NodeSetters.setMeasurePolicy, measurePolicy, composerImpl);
                    ComposeUtils.setNodeValue(NodeSetters.setCompositionLocals, localMap, composerImpl);
                    ComposeUtils.setKeyHash(composerImpl, compositeKeyHash, NodeSetters.setId);
                    ComposeUtils.reconcileNode(NodeSetters.reapply, composerImpl);
                    ComposeUtils.setNodeValue(NodeSetters.setModifier, materializedModifier, composerImpl);
                    String title = g5_2.U((StringResource) ResourceRegistry.titleResource.getValue(), composerImpl, 0);
                    Modifier2 titleModifier = BoxLayout.paddingEdges(modifierCompanion, padding, padding, padding, 8);
                    // Colors and typography are read again through consume at each use, so each
                    // value reflects the composition local that is current at that point.
                    long titleColor = ((ColorTokens) composerImpl.consume(colorsKey)).textColor;
                    CompositionLocalKey typographyKey = TypographyKeys.cache;
                    TextComposables.Text(title, titleModifier, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.consume(typographyKey)).titleSM, composerImpl, 0, 0, 131064);
                    // Only the titled layout puts a divider between the title and the message.
                    ModifierExt.Divider(null, 0L, composerImpl, 0, 3);
                    TextComposables.Text(g5_2.U(this.navigator, composerImpl, 0), BoxLayout.paddingSides(modifierCompanion, padding, 16, padding, 0.0F, 8), ((ColorTokens) composerImpl.consume(colorsKey)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.consume(typographyKey)).bodyM, composerImpl, 0, 0, 131064);
                    String buttonText = g5_2.U(ResourceRegistry.buttonResource(), composerImpl, 0);
                    Modifier2 buttonPadding = BoxLayout.padding(modifierCompanion, ((SpacingScale) composerImpl.consume(StrokeKeys.cache)).screenPadding);
                    // The alignment element is appended after the screenPadding padding and pushes
                    // the button to the end of the column.
                    Modifier2 buttonModifier = buttonPadding.then(new HorizontalAlignElement(Alignment.End));
                    AppButtonAltComposable.INSTANCE.AppButtonAlt(buttonText, this.onNav, buttonModifier, false, null, 0.0F, null, null, composerImpl, 0, 6, 1016);
                    // Closes the column node opened by startReusableNode; the button above is its
                    // last child.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Untitled layout: the same panel and column setup, but the message is padded on the
            // sides with the theme's screenPadding and styled with messageStyle, and the button
            // follows it directly.
            default: {
                Composer composer4 = (Composer) composer;
                int i1 = (Integer) obj2;
                boolean changed = (i1 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.shouldExecute(i1 & 1, changed)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 panelModifier = BuilderAppender.background(BoxLayout.padding(modifierCompanion, 20), AppUtils.readLocalConfig(composerImpl).backgroundColor, AppUtils.readLocalShapes(composerImpl).sm).then(PaddingValues2.INSTANCE);
                    ColumnMeasurePolicy measurePolicy = BoxLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
                    long keyHash = composerImpl.compoundKeyHash;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materializedModifier = ModifierLocalFocus.materialize(panelModifier, composerImpl);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeValue(NodeSetters.setMeasurePolicy, measurePolicy, composerImpl);
                    ComposeUtils.setNodeValue(NodeSetters.setCompositionLocals, localMap, composerImpl);
                    ComposeUtils.setKeyHash(composerImpl, compositeKeyHash, NodeSetters.setId);
                    ComposeUtils.reconcileNode(NodeSetters.reapply, composerImpl);
                    ComposeUtils.setNodeValue(NodeSetters.setModifier, materializedModifier, composerImpl);
                    TextComposables.Text(g5_2.U(this.navigator, composerImpl, 0), BoxLayout.paddingSides(modifierCompanion, AppUtils.readLocalTheme(composerImpl).screenPadding, AppUtils.readLocalTheme(composerImpl).screenPadding, AppUtils.readLocalTheme(composerImpl).screenPadding, 0.0F, 8), AppUtils.readLocalConfig(composerImpl).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).messageStyle, composerImpl, 0, 0, 131064);
                    String buttonText = g5_2.U(ResourceRegistry.buttonResource(), composerImpl, 0);
                    // Here the alignment element comes first and the padding is applied on top of
                    // it, unlike case 0, which pads first and aligns after.
                    Modifier2 buttonModifier = BoxLayout.padding(new HorizontalAlignElement(Alignment.End), AppUtils.readLocalTheme(composerImpl).screenPadding);
                    AppButtonAltComposable.INSTANCE.AppButtonAlt(buttonText, this.onNav, buttonModifier, false, null, 0.0F, null, null, composerImpl, 0, 6, 1016);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
