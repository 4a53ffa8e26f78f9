/*
 * Composable card content that works at two levels, chosen by kind. Kind 0 draws a horizontally
 * padded Card, with shape and colour taken from theme locals, whose content is a remembered kind-1
 * ScreenContent sharing the same ShareHelper. Any other kind emits a column node filled with the
 * primary colour, holding a title text, a body text and an outlined button. The button's click
 * action is a ScopedAction built from a remembered coroutine scope and the ShareHelper, and it is
 * rebuilt only when one of them changes.
 */
package screen;

import actions.ScopedAction;

import app.ui.button.OutlinedButtonContent;

import com.google.android.gms.internal.measurement.ResourceStrings;

import app.sync.ComposableLambdas;

import coroutines.CoroutineScope;

import foundation.BackgroundModifiers;

import functions.Function0;
import functions.Function2;

import graphics.Shape;
import graphics.ShapeDefaults;

import jvm.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.MeasurePolicy;
import layout.PaddingValues2;

import app.main.ShareHelper;

import material.ContentCard;
import material.TextComposables;

import app.navigation.CommonUtils;

import node.KeyHashUpdater;
import node.LayoutNodes;
import node.NodeFactory;
import node.NodeUpdaters;

import app.resources.ImageResources;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;

import app.coroutine.StringResource;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.ShapeScale;
import app.theme.SpacingKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ScreenContent implements Function2 {
    public final int kind;
    /**
     * Passed unchanged into the nested kind-1 content and into the button's click action.
     */
    public final ShareHelper scope;

    public ScreenContent(ShareHelper shareHelper, int kind) {
        this.kind = kind;
        this.scope = shareHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // True unless the low two bits equal 2; together with bit 0 it decides whether the
                // body runs or the group is skipped.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, changed)) {
                    // The same value fills the second and fourth padding arguments, while the
                    // third and fifth are zero.
                    float horizontal = 12;
                    // The shape is read from SpacingKeys.cache and the colour from
                    // RadiusKeys.cache, so those locals must hold a ShapeScale and a ColorTokens,
                    // or the casts throw.
                    ContentCard.Card(BoxLayout.padding(PaddingValues2.defaults, horizontal, 0.0f, horizontal, 0.0f, 10), ((ShapeScale) composerImpl.consume(SpacingKeys.cache)).sm, ((ColorTokens) composerImpl.consume(RadiusKeys.cache)).primary, 0L, 0.0f, 0.0f, ComposableLambdas.rememberComposableLambda(1948993564, new ScreenContent(this.scope, 1), composerImpl), composerImpl, 12582918, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean changed2 = (intValue2 & 3) != 2;
                int flags2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flags2, changed2)) {
                    // The same colour local is read again below for the text colours, so the
                    // background and the text come from one ColorTokens.
                    CompositionLocalKey colorsKey = RadiusKeys.cache;
                    long backgroundColor = ((ColorTokens) composerImpl2.consume(colorsKey)).primary;
                    Shape rectangle = ShapeDefaults.rectangle;
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    Modifier background = BackgroundModifiers.background(modifierCompanion, backgroundColor, rectangle);
                    MeasurePolicy measurePolicy = BoxLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composerImpl2, 54);
                    long keyHash = composerImpl2.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its high and low halves; for
                    // example, 0x1_00000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(background, composerImpl2);
                    LayoutNodes.companion.getClass();
                    NodeFactory factory = NodeUpdaters.create;
                    // Column layout node, emitted inline
                    composerImpl2.startReusableNode();
                    // When inserting, a new node is created from the factory; otherwise the
                    // existing node is reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are applied after the node
                    // starts and before any child is emitted.
                    ComposeUtils.set(NodeUpdaters.setMeasurePolicy, measurePolicy, composerImpl2);
                    ComposeUtils.set(NodeUpdaters.setLocalMap, localMap, composerImpl2);
                    KeyHashUpdater setKeyHash = NodeUpdaters.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the new hash.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                        CommonUtils.updateKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(NodeUpdaters.setModifier, modifier, composerImpl2);
                    String title = ResourceStrings.stringResource((StringResource) ImageResources.titleText.getValue(), composerImpl2, 0);
                    // 20 is the shared padding value for the title, body and button modifiers.
                    float f12 = 20;
                    Modifier titleModifier = BoxLayout.padding(modifierCompanion, f12, f12, f12, 0.0f, 8);
                    long titleColor = ((ColorTokens) composerImpl2.consume(colorsKey)).onPrimary;
                    CompositionLocalKey typographyKey = TypographyKeys.cache;
                    TextComposables.Text(title, titleModifier, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl2.consume(typographyKey)).title, composerImpl2, 48, 0, 131064);
                    TextComposables.Text(ResourceStrings.stringResource((StringResource) ImageResources.bodyText.getValue(), composerImpl2, 0), BoxLayout.padding(modifierCompanion, f12, 32, f12, 0.0f, 8), ((ColorTokens) composerImpl2.consume(colorsKey)).onPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl2.consume(typographyKey)).body, composerImpl2, 48, 0, 131064);
                    // The coroutine scope is created only when the slot still holds Empty, on
                    // first composition, and is reused on every later pass.
                    Object rememberedScope = composerImpl2.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerCompanion.Empty;
                    if (rememberedScope == composerEmpty) {
                        rememberedScope = ComposeUtils.createCoroutineScope(composerImpl2);
                        composerImpl2.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    String buttonText = ResourceStrings.stringResource((StringResource) ImageResources.buttonText.getValue(), composerImpl2, 0);
                    boolean scopeChanged = composerImpl2.changed(coroutineScope);
                    ShareHelper helper = this.scope;
                    // The non-short-circuit | makes both change checks run on every pass, even
                    // when the first is already true.
                    boolean changedInstance = scopeChanged | composerImpl2.changedInstance(helper);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    // The click lambda is rebuilt on first composition or when the scope or the
                    // helper has changed; otherwise the remembered one is reused.
                    if (changedInstance || rememberedValue == composerEmpty) {
                        rememberedValue = new ScopedAction(16, coroutineScope, helper);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    Modifier buttonModifier = BoxLayout.padding(modifierCompanion, 0.0f, 38, 0.0f, f12, 5);
                    OutlinedButtonContent.instance.OutlinedButton(buttonText, onClick, buttonModifier, false, null, 0.0f, null, null, composerImpl2, 384, 0, 1016);
                    // Closes the column node begun before the children; it must come after the
                    // last child, the button, is emitted.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
