/*
 * Renders one of several dialog or card bodies, chosen by the case index fixed at construction,
 * and wires the two stored callbacks to its buttons. invoke treats its first argument as the
 * Composer. Cases 1, 3, 4, 5, 6, 9 and 10 forward both callbacks to a function in another class.
 * Cases 0, 2, 7, 12, 13 and the default build a column node, fill it with texts and spacers, and
 * most of them then nest a row holding two buttons. Cases 8 and 11 wrap a surface around a new
 * instance of this class set to case 7 or 12, so the same two callbacks reach the inner buttons.
 * Every branch ends by returning Unit.instance.
 */
package app.screen;

import com.google.android.gms.internal.measurement.g5_2;

import app.account.ui.WalletDialogs;
import app.common2.CommonUtils;
import app.compose.lambda.AccountMenuContent;
import app.coroutine.ColorScheme;
import app.coroutine.PainterResources;
import app.coroutine.StringResource;
import app.profile3.ReportSheetKt;
import app.resources.AppStrings;
import app.resources.ImageResources;
import app.resources.ResourceRegistry;
import app.resources.ShippingStringHolder;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources4;
import app.sync.ComposableLambda;
import app.sync.ComposableLambdas;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.ShapeScale;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.button.AppButtonAltComposable;
import app.ui.button.OutlinedButtonContent;
import app.ui3.IconButtons;
import app.ui3.SurfaceComposables;
import app.ui3.TextComposables;
import app.ui4.ThemeDividers;
import app.ui4.ThemeSpacers;
import app.util3.AppUtils;
import app.util7.AppHelpers;
import base.Unit;
import dialog.DialogActions;
import foundation.FoundationComposables;
import foundation.NodeHelpers;
import functions.Function0;
import functions.Function2;
import graphics.Painter;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.PaddingValues2;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import node.KeyHashApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import text.TextAlignment;
import tracking.ui.TrackingScreen;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierLocalFocus;
import ui.VerticalAlignment;

/**
 * A single Function2 type stands in for many composable bodies, so each instance's behaviour is
 * decided only by caseIndex and the two callbacks it carries. Adding a screen means adding a case
 * here and constructing an instance with the new index. An instance whose index has no case gets
 * the default body, not an error.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch that invoke runs. Values 0 through 13 each have their own case. Any other
     * value, including a negative one, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Callback copied into the local function02 inside invoke. The forwarding cases pass it as the
     * first argument, and the button rows wire it to the filled button, or to the outlined button
     * in case 2.
     */
    public final Function0 firstArg;
    /**
     * Callback copied into the local function0 inside invoke. The forwarding cases pass it as the
     * second argument, and most button rows give it to the second button they place.
     */
    public final Function0 secondArg;

    /**
     * Stores the callbacks in the order given and the index last. Nothing is checked, so a null
     * callback is only met when a button or delegate uses it.
     */
    public ScreenContentLambda(Function0 function0, Function0 function02, int i) {
        this.caseIndex = i;
        this.firstArg = function0;
        this.secondArg = function02;
    }

    /**
     * The first argument is cast to Composer, and in the self-rendering cases to ComposerImpl, so
     * any other composer implementation fails with ClassCastException there. The second argument
     * is read as an Integer change mask only in the cases that build nodes themselves.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The local names are crossed over: function0 holds secondArg and function02 holds
        // firstArg. Keep this in mind when reading which button gets which callback.
        Function0 function0 = this.secondArg;
        Function0 function02 = this.firstArg;
        // Each case that builds UI returns Unit.instance on its own. Each forwarding case breaks
        // out instead and reaches the shared return at the end of the method.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // Unboxing the Integer means a null second argument throws NullPointerException
                // here.
                int changed = (Integer) obj2;
                // Skip the body when the composer reports nothing changed
                boolean shouldRun = (changed & 3) != 2;
                // Only the lowest bit of the mask is passed on. For a mask of 3 the flag is 1 and
                // shouldRun is true. For a mask of 2 the flag is 0 and shouldRun is false.
                int flag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd and no
                // node, text or button is emitted in this pass.
                if (composerImpl.shouldExecute(flag, shouldRun)) {
                    // The theme's sm spacing is the outer inset applied before the background.
                    float f = AppUtils.readLocalTheme(composerImpl).sm;
                    // Order in the chain matters. The outer sm padding comes first, then the
                    // background with the config surface colour and the settings md value, then
                    // full width, and last a symmetric inner padding of sm and md taken from the
                    // theme.
                    Modifier2 modifier2A = BoxLayout.paddingSymmetric(FoundationComposables.background(BoxLayout.padding(ModifierCompanion.instance, f), AppUtils.readLocalConfig(composerImpl).surface, AppUtils.readLocalSettings(composerImpl).md).then(PaddingValues2.fillMaxWidth),
                            AppUtils.readLocalTheme(composerImpl).sm, AppUtils.readLocalTheme(composerImpl).md);
                    // Column layout with top arrangement and start alignment, so the texts and the
                    // row stack downward from the leading edge.
                    MeasurePolicy measurePolicyA = BoxLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
                    long jR = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its high and low
                    // halves. For example, 0x0000000100000002 gives 2 XOR 1 = 3.
                    int i = (int) (jR ^ (jR >>> 32));
                    // The current composition-local map is captured here so the node below
                    // receives it through setLocalMap.
                    CompositionLocalMap compositionLocalMapM = composerImpl.currentLocalMap();
                    // Materialize resolves the modifier chain against this composer before it is
                    // stored on the node.
                    Modifier2 modifier2C = ModifierLocalFocus.materialize(modifier2A, composerImpl);
                    UiNode.companion.getClass();
                    NodeFactory create = NodeSetters.create;
                    // A reusable node is opened first. When the composer is inserting, a fresh
                    // node is built from the create factory. Otherwise useNode takes the node
                    // already at this position.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(create);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // The node values are set in a fixed order: measure policy, local map,
                    // composite key hash with its applier, and modifier last. Each later case
                    // repeats the same order.
                    ComposeUtils.setNodeValue(setMeasurePolicy, measurePolicyA, composerImpl);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeUtils.setNodeValue(setLocalMap, compositionLocalMapM, composerImpl);
                    Integer keyHash = i;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposeUtils.setCompositeKeyHash(composerImpl, keyHash, setKeyHash);
                    KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
                    ComposeUtils.applyKeyHash(applyKeyHash, composerImpl);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUtils.setNodeValue(setModifier, modifier2C, composerImpl);
                    // Title text in the config onSurface colour with the titleL style. The long
                    // run of zeros, nulls and false leaves the other text parameters at their
                    // defaults.
                    TextComposables.text(g5_2.U((StringResource) ImageResources.dialogTitle.getValue(), composerImpl, 0), null, AppUtils.readLocalConfig(composerImpl).onSurface, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).titleL, composerImpl, 0, 0, 131066);
                    // Small spacer between the title and the message. The medium spacer after the
                    // message separates the texts from the buttons.
                    ThemeSpacers.SM.place(composerImpl, 6);
                    TextComposables.text(g5_2.U((StringResource) ImageResources.dialogMessage.getValue(), composerImpl, 0), null, AppUtils.readLocalConfig(composerImpl).onSurface, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).bodyM, composerImpl, 0, 0, 131066);
                    ThemeSpacers.MD.place(composerImpl, 6);
                    HorizontalAlignment alignEnd = Alignment.end;
                    // The button row is built from an end-aligned PaddingValues and then padded by
                    // 16.
                    Modifier2 modifier2Z = BoxLayout.padding(new PaddingValues(alignEnd), 16);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Row children are laid out from the start and centred vertically within the
                    // row.
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
                    long jR2 = composerImpl.compoundKeyHash;
                    // The key is read again from compoundKeyHash inside the open column rather
                    // than reusing i, then folded the same way.
                    int i2 = (int) (jR2 ^ (jR2 >>> 32));
                    CompositionLocalMap compositionLocalMapM2 = composerImpl.currentLocalMap();
                    Modifier2 modifier2C2 = ModifierLocalFocus.materialize(modifier2Z, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(create);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeValue(setMeasurePolicy, rowMeasurePolicy, composerImpl);
                    ComposeUtils.setNodeValue(setLocalMap, compositionLocalMapM2, composerImpl);
                    // One helper call takes both the key-hash setter and the applier, where the
                    // column above used two separate calls.
                    NodeHelpers.setKeyHash(i2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposeUtils.setNodeValue(setModifier, modifier2C2, composerImpl);
                    String strU = g5_2.U((StringResource) ImageResources.primaryLabel.getValue(), composerImpl, 0);
                    // The filled button fires firstArg, reached through the crossed-over local
                    // function02.
                    AppButtonAltComposable.INSTANCE.AppButtonAltPublic(strU, function02, null, false, null, 0.0f, null, null, composerImpl, 0, 0, 1020);
                    // Extra-extra-small divider between the two buttons.
                    ThemeDividers.XXS.place(composerImpl, 6);
                    String strU2 = g5_2.U((StringResource) ImageResources.secondaryLabel.getValue(), composerImpl, 0);
                    // The outlined button fires secondArg.
                    OutlinedButtonContent.instance.OutlinedButtonPublic(strU2, function0, null, false, null, 0.0f, null, null, composerImpl, 0, 0, 1020);
                    // The first end closes the row and the second closes the column. Removing
                    // either would leave a node group open for whatever is emitted next.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // The incoming mask is not read here. A fresh changed value from
                // updateChangedFlags(1) is passed to the delegate together with the composer.
                int changed = ComposeUtils.updateChangedFlags(1);
                // firstArg goes first and secondArg second, the same order the constructor
                // received them.
                WalletDialogs.showCancelAcceptButtons(function02, function0, composer, changed);
                // Break leaves the switch, and the method returns Unit.instance at its end.
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int flag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, shouldRun)) {
                    // This card uses the theme's md value for the outer inset, while case 0 uses
                    // sm, and its background takes the settings sm value instead of md.
                    float f = AppUtils.readLocalTheme(composerImpl).md;
                    ModifierCompanion instance = ModifierCompanion.instance;
                    Modifier2 modifier2B = FoundationComposables.background(BoxLayout.padding(instance, f), AppUtils.readLocalConfig(composerImpl).surface, AppUtils.readLocalSettings(composerImpl).sm);
                    // The same full-width modifier is kept in a local because both buttons below
                    // reuse it to stretch across the column.
                    ColumnScope fillMaxWidth = PaddingValues2.fillMaxWidth;
                    // Inner padding of theme sm is applied after the width, on all sides rather
                    // than symmetrically.
                    Modifier2 modifier2V = BoxLayout.padding(modifier2B.then(fillMaxWidth), AppUtils.readLocalTheme(composerImpl).sm);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    // Children are centred horizontally, unlike the start-aligned columns of the
                    // other cases.
                    MeasurePolicy measurePolicyA = BoxLayouts.columnMeasurePolicy(Arrangement.top, centerHorizontally, composerImpl, 48);
                    long jR = composerImpl.compoundKeyHash;
                    int i = (int) (jR ^ (jR >>> 32));
                    CompositionLocalMap compositionLocalMapM = composerImpl.currentLocalMap();
                    Modifier2 modifier2C = ModifierLocalFocus.materialize(modifier2V, composerImpl);
                    UiNode.companion.getClass();
                    NodeFactory create = NodeSetters.create;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(create);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeValue(NodeSetters.setMeasurePolicy, measurePolicyA, composerImpl);
                    ComposeUtils.setNodeValue(NodeSetters.setLocalMap, compositionLocalMapM, composerImpl);
                    ComposeUtils.setCompositeKeyHash(composerImpl, i, NodeSetters.setKeyHash);
                    ComposeUtils.applyKeyHash(NodeSetters.applyKeyHash, composerImpl);
                    ComposeUtils.setNodeValue(NodeSetters.setModifier, modifier2C, composerImpl);
                    // Title uses the titleM style in the config onSurface colour.
                    TextComposables.text(g5_2.U((StringResource) AppStrings.title.getValue(), composerImpl, 0), null, AppUtils.readLocalConfig(composerImpl).onSurface, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).titleM, composerImpl, 0, 0, 131066);
                    ThemeSpacers.SM.place(composerImpl, 6);
                    // The message gets horizontal padding of theme xs and an explicit
                    // TextAlignment, so the mask constant passed differs from the title's.
                    TextComposables.text(g5_2.U((StringResource) AppStrings.message.getValue(), composerImpl, 0), BoxLayout.paddingSymmetricDefault(instance, AppUtils.readLocalTheme(composerImpl).xs, 0.0f, 2),
                            AppUtils.readLocalConfig(composerImpl).onSurface, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            AppUtils.readLocalFlags(composerImpl).bodyM, composerImpl, 0, 0, 130040);
                    ThemeSpacers.MD.place(composerImpl, 6);
                    // The outlined button comes first here and fires firstArg. This is the reverse
                    // of case 0, where the filled button takes firstArg.
                    String strU = g5_2.U(ResourceRegistry.getAlternateLabel(), composerImpl, 0);
                    OutlinedButtonContent.instance.OutlinedButtonPublic(strU, function02, fillMaxWidth, false, null, 0.0f, null, null, composerImpl, 384, 0, 1016);
                    ThemeSpacers.XS.place(composerImpl, 6);
                    String strU2 = g5_2.U(ResourceRegistry.getCommonLabel(), composerImpl, 0);
                    // The filled button fires secondArg. Both buttons get the full-width modifier,
                    // so they stack in the column rather than sitting in a row.
                    AppButtonAltComposable.INSTANCE.AppButtonAltPublic(strU2, function0, fillMaxWidth, false, null, 0.0f, null, null, composerImpl, 384, 0, 1016);
                    // Only one end is needed because this case opens a single column node and no
                    // row.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 3: {
                Composer composer = (Composer) obj;
                // Forwarding case. The change mask is rebuilt from 1 and both callbacks keep their
                // positions.
                int changed = ComposeUtils.updateChangedFlags(1);
                AppHelpers.renderOrdersContent(function02, function0, composer, changed);
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                // Forwarding case with the same argument pattern: firstArg, secondArg, composer,
                // then the rebuilt mask.
                int changed = ComposeUtils.updateChangedFlags(1);
                DialogActions.actionButtons(function02, function0, composer, changed);
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = ComposeUtils.updateChangedFlags(1);
                CommonUtils.renderOrderScreen(function02, function0, composer, changed);
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = ComposeUtils.updateChangedFlags(1);
                // Fully qualified because another class named AppUtils is already imported for the
                // theme reads.
                app.util8.AppUtils.OrdersScreen(function02, function0, composer, changed);
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int flag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, shouldRun)) {
                    // This body reads spacing by consuming StrokeKeys.cache directly and casting
                    // the result to SpacingScale, instead of going through the AppUtils readers
                    // used in cases 0, 2 and 13.
                    CompositionLocalKey spacingKey = StrokeKeys.cache;
                    float f = ((SpacingScale) composerImpl.consume(spacingKey)).md;
                    float f2 = ((SpacingScale) composerImpl.consume(spacingKey)).sm;
                    // Only symmetric padding of md and sm, with no background. When reached
                    // through case 8, the surrounding surface supplies the colour.
                    Modifier2 modifier2A = BoxLayout.paddingSymmetric(ModifierCompanion.instance, f, f2);
                    MeasurePolicy measurePolicyA = BoxLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
                    long jR = composerImpl.compoundKeyHash;
                    int i = (int) (jR ^ (jR >>> 32));
                    CompositionLocalMap compositionLocalMapM = composerImpl.currentLocalMap();
                    Modifier2 modifier2C = ModifierLocalFocus.materialize(modifier2A, composerImpl);
                    UiNode.companion.getClass();
                    NodeFactory create = NodeSetters.create;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(create);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUtils.setNodeValue(setMeasurePolicy, measurePolicyA, composerImpl);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeUtils.setNodeValue(setLocalMap, compositionLocalMapM, composerImpl);
                    Integer keyHash = i;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposeUtils.setCompositeKeyHash(composerImpl, keyHash, setKeyHash);
                    KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
                    ComposeUtils.applyKeyHash(applyKeyHash, composerImpl);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUtils.setNodeValue(setModifier, modifier2C, composerImpl);
                    String strU = g5_2.U(ShippingStringHolder.getHeading(), composerImpl, 0);
                    // Colours come from consuming RadiusKeys.cache as ColorTokens, and text styles
                    // from TypographyKeys.cache as TypographyScale.
                    CompositionLocalKey colorKey = RadiusKeys.cache;
                    long j = ((ColorTokens) composerImpl.consume(colorKey)).onSurface;
                    CompositionLocalKey typographyKey = TypographyKeys.cache;
                    TextComposables.text(strU, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.consume(typographyKey)).titleM,
                            composerImpl, 0, 0, 131066);
                    ThemeSpacers.SM.place(composerImpl, 6);
                    TextComposables.text(g5_2.U((StringResource) ShippingStringHolder.body.getValue(), composerImpl, 0), null, ((ColorTokens) composerImpl.consume(colorKey)).onSurface, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.consume(typographyKey)).bodyM, composerImpl, 0, 0, 131066);
                    // A large spacer, bigger than the medium gap the other cards use before their
                    // buttons.
                    ThemeSpacers.LG.place(composerImpl, 6);
                    HorizontalAlignment alignEnd = Alignment.end;
                    // The row modifier here has no extra padding, only the end-aligned
                    // PaddingValues.
                    PaddingValues endAligned = new PaddingValues(alignEnd);
                    // Row children align to the top, with 0 passed where cases 0, 13 and the
                    // default pass 48.
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, Alignment.top, composerImpl, 0);
                    long jR2 = composerImpl.compoundKeyHash;
                    int i2 = (int) (jR2 ^ (jR2 >>> 32));
                    CompositionLocalMap compositionLocalMapM2 = composerImpl.currentLocalMap();
                    Modifier2 modifier2C2 = ModifierLocalFocus.materialize(endAligned, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(create);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeValue(setMeasurePolicy, rowMeasurePolicy, composerImpl);
                    ComposeUtils.setNodeValue(setLocalMap, compositionLocalMapM2, composerImpl);
                    NodeHelpers.setKeyHash(i2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposeUtils.setNodeValue(setModifier, modifier2C2, composerImpl);
                    String strU2 = g5_2.U(ResourceRegistry.getCommonLabel(), composerImpl, 0);
                    // The filled button fires firstArg and the outlined button after the divider
                    // fires secondArg.
                    AppButtonAltComposable.INSTANCE.AppButtonAltPublic(strU2, function02, null, false, null, 0.0f, null, null, composerImpl, 0, 0, 1020);
                    ThemeDividers.XXS.place(composerImpl, 6);
                    String strU3 = g5_2.U(ShippingStringHolder.getHeading(), composerImpl, 0);
                    OutlinedButtonContent.instance.OutlinedButtonPublic(strU3, function0, null, false, null, 0.0f, null, null, composerImpl, 0, 0, 1020);
                    // Closes the row, then the column, matching the two reusable nodes opened
                    // above.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int flag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, shouldRun)) {
                    // The surface spans the full width with horizontal padding of xs, takes the sm
                    // shape and the surface colour, and its content is a remembered case-7
                    // instance built with the same two callbacks in the same order. As a result,
                    // firstArg still reaches the filled button inside.
                    SurfaceComposables.surface(BoxLayout.paddingSymmetricDefault(PaddingValues2.fillMaxWidth, ((SpacingScale) composerImpl.consume(StrokeKeys.cache)).xs, 0.0f, 2), ((ShapeScale) composerImpl.consume(SpacingKeys.cache)).sm,
                            ((ColorTokens) composerImpl.consume(RadiusKeys.cache)).surface, 0L, 0.0f, 0.0f,
                            ComposableLambdas.rememberLambda(-741220808, new ScreenContentLambda(function02, function0, 7), composerImpl), composerImpl, 12582912, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 9: {
                Composer composer = (Composer) obj;
                // Unlike the other forwarding cases, this one rebuilds the mask from 7 rather than
                // 1.
                int changed = ComposeUtils.updateChangedFlags(7);
                AccountMenuContent.SessionEndDialog(function02, function0, composer, changed);
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = ComposeUtils.updateChangedFlags(1);
                // Forwarding case with the usual order: firstArg, secondArg, composer, mask.
                TrackingScreen.TrackingContent(function02, function0, composer, changed);
                break;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int flag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, shouldRun)) {
                    // Same surface wrapper as case 8, but its remembered content is a case-12
                    // instance and it uses its own fixed key.
                    SurfaceComposables.surface(BoxLayout.paddingSymmetricDefault(PaddingValues2.fillMaxWidth, ((SpacingScale) composerImpl.consume(StrokeKeys.cache)).xs, 0.0f, 2), ((ShapeScale) composerImpl.consume(SpacingKeys.cache)).sm,
                            ((ColorTokens) composerImpl.consume(RadiusKeys.cache)).surface, 0L, 0.0f, 0.0f,
                            ComposableLambdas.rememberLambda(-70694462, new ScreenContentLambda(function02, function0, 12), composerImpl), composerImpl, 12582912, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int flag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, shouldRun)) {
                    // Same spacing reads as case 7: md horizontally and sm vertically, with no
                    // background of its own.
                    CompositionLocalKey spacingKey = StrokeKeys.cache;
                    float f = ((SpacingScale) composerImpl.consume(spacingKey)).md;
                    float f2 = ((SpacingScale) composerImpl.consume(spacingKey)).sm;
                    Modifier2 modifier2A = BoxLayout.paddingSymmetric(ModifierCompanion.instance, f, f2);
                    MeasurePolicy measurePolicyA = BoxLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
                    long jR = composerImpl.compoundKeyHash;
                    int i = (int) (jR ^ (jR >>> 32));
                    CompositionLocalMap compositionLocalMapM = composerImpl.currentLocalMap();
                    Modifier2 modifier2C = ModifierLocalFocus.materialize(modifier2A, composerImpl);
                    UiNode.companion.getClass();
                    NodeFactory create = NodeSetters.create;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(create);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUtils.setNodeValue(setMeasurePolicy, measurePolicyA, composerImpl);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeUtils.setNodeValue(setLocalMap, compositionLocalMapM, composerImpl);
                    Integer keyHash = i;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposeUtils.setCompositeKeyHash(composerImpl, keyHash, setKeyHash);
                    KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
                    ComposeUtils.applyKeyHash(applyKeyHash, composerImpl);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUtils.setNodeValue(setModifier, modifier2C, composerImpl);
                    // A single message line in the titleS style, with no separate title or body
                    // text.
                    TextComposables.text(g5_2.U((StringResource) StringResources3.message.getValue(), composerImpl, 0), null, ((ColorTokens) composerImpl.consume(RadiusKeys.cache)).onSurface, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.consume(TypographyKeys.cache)).titleS, composerImpl, 0, 0,
                            131066);
                    // A medium spacer separates the message from the button row.
                    ThemeSpacers.MD.place(composerImpl, 6);
                    HorizontalAlignment alignEnd = Alignment.end;
                    PaddingValues endAligned = new PaddingValues(alignEnd);
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, Alignment.top, composerImpl, 0);
                    long jR2 = composerImpl.compoundKeyHash;
                    int i2 = (int) (jR2 ^ (jR2 >>> 32));
                    CompositionLocalMap compositionLocalMapM2 = composerImpl.currentLocalMap();
                    Modifier2 modifier2C2 = ModifierLocalFocus.materialize(endAligned, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(create);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeValue(setMeasurePolicy, rowMeasurePolicy, composerImpl);
                    ComposeUtils.setNodeValue(setLocalMap, compositionLocalMapM2, composerImpl);
                    NodeHelpers.setKeyHash(i2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposeUtils.setNodeValue(setModifier, modifier2C2, composerImpl);
                    String strU = g5_2.U((StringResource) StringResources3.primaryLabel.getValue(), composerImpl, 0);
                    // firstArg goes to the filled button and secondArg to the outlined one, the
                    // same wiring as case 7.
                    AppButtonAltComposable.INSTANCE.AppButtonAltPublic(strU, function02, null, false, null, 0.0f, null, null, composerImpl, 0, 0, 1020);
                    ThemeDividers.XXS.place(composerImpl, 6);
                    String strU2 = g5_2.U((StringResource) StringResources3.secondaryLabel.getValue(), composerImpl, 0);
                    OutlinedButtonContent.instance.OutlinedButtonPublic(strU2, function0, null, false, null, 0.0f, null, null, composerImpl, 0, 0, 1020);
                    // Two ends, for the row and then the column.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int flag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, shouldRun)) {
                    // Same outer layout as case 0: sm inset, background, full width, and symmetric
                    // inner padding.
                    float f = AppUtils.readLocalTheme(composerImpl).sm;
                    Modifier2 modifier2A = BoxLayout.paddingSymmetric(FoundationComposables.background(BoxLayout.padding(ModifierCompanion.instance, f), AppUtils.readLocalConfig(composerImpl).surface, AppUtils.readLocalSettings(composerImpl).md).then(PaddingValues2.fillMaxWidth),
                            AppUtils.readLocalTheme(composerImpl).sm, AppUtils.readLocalTheme(composerImpl).md);
                    MeasurePolicy measurePolicyA = BoxLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
                    long jR = composerImpl.compoundKeyHash;
                    int i = (int) (jR ^ (jR >>> 32));
                    CompositionLocalMap compositionLocalMapM = composerImpl.currentLocalMap();
                    Modifier2 modifier2C = ModifierLocalFocus.materialize(modifier2A, composerImpl);
                    UiNode.companion.getClass();
                    NodeFactory create = NodeSetters.create;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(create);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUtils.setNodeValue(setMeasurePolicy, measurePolicyA, composerImpl);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeUtils.setNodeValue(setLocalMap, compositionLocalMapM, composerImpl);
                    Integer keyHash = i;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposeUtils.setCompositeKeyHash(composerImpl, keyHash, setKeyHash);
                    KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
                    ComposeUtils.applyKeyHash(applyKeyHash, composerImpl);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUtils.setNodeValue(setModifier, modifier2C, composerImpl);
                    // Title in the titleM style, followed after a small spacer by body text in the
                    // bodyM style.
                    TextComposables.text(g5_2.U((StringResource) StringResources3.title.getValue(), composerImpl, 0), null, AppUtils.readLocalConfig(composerImpl).onSurface, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).titleM, composerImpl, 0, 0, 131066);
                    ThemeSpacers.SM.place(composerImpl, 6);
                    TextComposables.text(g5_2.U((StringResource) StringResources3.body.getValue(), composerImpl, 0), null, AppUtils.readLocalConfig(composerImpl).onSurface, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).bodyM, composerImpl, 0, 0, 131066);
                    ThemeSpacers.MD.place(composerImpl, 6);
                    HorizontalAlignment alignEnd = Alignment.end;
                    PaddingValues endAligned = new PaddingValues(alignEnd);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // The row is centred vertically like case 0's, but it gets no fixed padding of
                    // 16.
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
                    long jR2 = composerImpl.compoundKeyHash;
                    int i2 = (int) (jR2 ^ (jR2 >>> 32));
                    CompositionLocalMap compositionLocalMapM2 = composerImpl.currentLocalMap();
                    Modifier2 modifier2C2 = ModifierLocalFocus.materialize(endAligned, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(create);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeValue(setMeasurePolicy, rowMeasurePolicy, composerImpl);
                    ComposeUtils.setNodeValue(setLocalMap, compositionLocalMapM2, composerImpl);
                    NodeHelpers.setKeyHash(i2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposeUtils.setNodeValue(setModifier, modifier2C2, composerImpl);
                    String strU = g5_2.U(ResourceRegistry.getCommonLabel(), composerImpl, 0);
                    // The common label on the filled button fires firstArg.
                    AppButtonAltComposable.INSTANCE.AppButtonAltPublic(strU, function02, null, false, null, 0.0f, null, null, composerImpl, 0, 0, 1020);
                    // The gap between buttons uses the XS divider, larger than the XXS one in
                    // cases 0, 7 and 12.
                    ThemeDividers.XS.place(composerImpl, 6);
                    String strU2 = g5_2.U((StringResource) ResourceRegistry.secondaryLabel.getValue(), composerImpl, 0);
                    // The outlined button fires secondArg.
                    OutlinedButtonContent.instance.OutlinedButtonPublic(strU2, function0, null, false, null, 0.0f, null, null, composerImpl, 0, 0, 1020);
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int flag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, shouldRun)) {
                    float f = AppUtils.readLocalTheme(composerImpl).sm;
                    ModifierCompanion instance = ModifierCompanion.instance;
                    // The background and full width are applied, but no inner padding. Each child
                    // below carries its own padding instead.
                    Modifier2 modifier2B = FoundationComposables.background(BoxLayout.padding(instance, f), AppUtils.readLocalConfig(composerImpl).surface, AppUtils.readLocalSettings(composerImpl).md).then(PaddingValues2.fillMaxWidth);
                    MeasurePolicy measurePolicyA = BoxLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
                    long jR = composerImpl.compoundKeyHash;
                    int i = (int) (jR ^ (jR >>> 32));
                    CompositionLocalMap compositionLocalMapM = composerImpl.currentLocalMap();
                    Modifier2 modifier2C = ModifierLocalFocus.materialize(modifier2B, composerImpl);
                    UiNode.companion.getClass();
                    NodeFactory create = NodeSetters.create;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(create);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUtils.setNodeValue(setMeasurePolicy, measurePolicyA, composerImpl);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeUtils.setNodeValue(setLocalMap, compositionLocalMapM, composerImpl);
                    Integer keyHash = i;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposeUtils.setCompositeKeyHash(composerImpl, keyHash, setKeyHash);
                    KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
                    ComposeUtils.applyKeyHash(applyKeyHash, composerImpl);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUtils.setNodeValue(setModifier, modifier2C, composerImpl);
                    HorizontalAlignment alignEnd = Alignment.end;
                    // An inset of 4 is applied to two sides of the icon button's end-aligned box.
                    // The trailing 9 is passed through to paddingDefault.
                    float iconPadding = 4;
                    Modifier2 modifier2D = BoxLayout.paddingDefault(new PaddingValues(alignEnd), 0.0f, iconPadding, iconPadding, 0.0f, 9);
                    ComposableLambda reportSheetContent = ReportSheetKt.ReportSheetContent;
                    // The icon button fires firstArg and draws ReportSheetContent as its content,
                    // so firstArg is wired both here and to the filled button below.
                    IconButtons.iconButton(function02, modifier2D, false, null, null, reportSheetContent, composerImpl, 1572864, 60);
                    Painter painter = PainterResources.painterResource((ColorScheme) StringResources2.illustration.getValue(), composerImpl, 0);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    // The illustration is sized to 80 and centred horizontally above the texts.
                    FoundationComposables.image(painter, null, PaddingValues2.size(new PaddingValues(centerHorizontally), 80), null, null, 0.0f, null, composerImpl, 56, 120);
                    // Kept in a local because the same small spacer is placed three more times in
                    // this body.
                    ThemeSpacers spacerSm = ThemeSpacers.SM;
                    spacerSm.place(composerImpl, 6);
                    // The title gets horizontal padding of theme sm, because the column itself has
                    // no inner padding.
                    TextComposables.text(g5_2.U((StringResource) StringResources4.title.getValue(), composerImpl, 0), BoxLayout.paddingSymmetricDefault(instance, AppUtils.readLocalTheme(composerImpl).sm, 0.0f, 2),
                            AppUtils.readLocalConfig(composerImpl).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).titleM, composerImpl,
                            0, 0, 131064);
                    spacerSm.place(composerImpl, 6);
                    TextComposables.text(g5_2.U((StringResource) StringResources4.body.getValue(), composerImpl, 0), BoxLayout.paddingSymmetricDefault(instance, AppUtils.readLocalTheme(composerImpl).sm, 0.0f, 2),
                            AppUtils.readLocalConfig(composerImpl).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).bodyM, composerImpl,
                            0, 0, 131064);
                    ThemeSpacers.MD.place(composerImpl, 6);
                    // The button row gets theme sm padding on one side through paddingDefault,
                    // with 11 passed as its last argument.
                    Modifier2 modifier2D2 = BoxLayout.paddingDefault(new PaddingValues(alignEnd), 0.0f, 0.0f, AppUtils.readLocalTheme(composerImpl).sm, 0.0f, 11);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
                    long jR2 = composerImpl.compoundKeyHash;
                    int i2 = (int) (jR2 ^ (jR2 >>> 32));
                    CompositionLocalMap compositionLocalMapM2 = composerImpl.currentLocalMap();
                    Modifier2 modifier2C2 = ModifierLocalFocus.materialize(modifier2D2, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(create);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeValue(setMeasurePolicy, rowMeasurePolicy, composerImpl);
                    ComposeUtils.setNodeValue(setLocalMap, compositionLocalMapM2, composerImpl);
                    NodeHelpers.setKeyHash(i2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposeUtils.setNodeValue(setModifier, modifier2C2, composerImpl);
                    String strU = g5_2.U(ResourceRegistry.getCommonLabel(), composerImpl, 0);
                    // The filled button fires firstArg, the same callback as the icon button
                    // above.
                    AppButtonAltComposable.INSTANCE.AppButtonAltPublic(strU, function02, null, false, null, 0.0f, null, null, composerImpl, 0, 0, 1020);
                    ThemeDividers.XS.place(composerImpl, 6);
                    String strU2 = g5_2.U((StringResource) StringResources4.secondaryLabel.getValue(), composerImpl, 0);
                    OutlinedButtonContent.instance.OutlinedButtonPublic(strU2, function0, null, false, null, 0.0f, null, null, composerImpl, 0, 0, 1020);
                    // The first end closes only the row. The small spacer after it lands inside
                    // the column, below the buttons, and the second end then closes the column.
                    composerImpl.end(true);
                    spacerSm.place(composerImpl, 6);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
        }
        // Reached only by the forwarding cases, after their break.
        return Unit.instance;
    }

    /**
     * The case index is taken from the last argument. The two callbacks are stored in the same
     * order as in the three-argument constructor.
     */
    public ScreenContentLambda(Function0 function0, Function0 function02, int i, int i2) {
        this.caseIndex = i2;
        this.firstArg = function0;
        this.secondArg = function02;
    }
}
