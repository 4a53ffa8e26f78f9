/*
 * Draws the login screen. LoginRoute collects the view model's state stream and passes each
 * InitLoginViewState to LoginContent. LoginContent stacks TopBar, which draws Logo, above
 * SocialButtons inside a full-size background box. Every function follows the same composer
 * protocol: open a restart group, fold per-parameter change bits into a mask, run the body only
 * when something changed or else skip to the group end, then register a block on the recompose
 * scope built from the same arguments. Nodes are emitted by creating or reusing a node and then
 * setting its measure policy, locals, key hash and modifier. Any child call made before the
 * matching endGroup(true) becomes a child of that node.
 */
package app.login6;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.screen.ScreenActionLambda;
import app.screen.ScreenLambda2;

import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.x3_2;

import app.assets.AppContextHolder;
import app.coroutine.AssetLoader;
import app.assets.ButtonResource;
import app.assets.ResourceLocals;
import app.assets.TextResource;

import app.checks.Intrinsics2;

import app.util2.ContentButtons;

import app.filters.ScaffoldLambda;

import app.resources.EmailResources;
import app.resources.EnvironmentStrings;
import app.resources.LoginStrings;
import app.resources.SocialResources;

import app.uicore.Alignments;
import app.uicore.HorizontalAlignment;
import app.uicore.Modifier2;
import app.uicore.ModifierCompanion;
import app.uicore.ModifierMaterializer;

import app.layoutcore.ContentScaling;
import app.layoutcore.ContentScalings;
import app.layoutcore.LayoutPolicy;

import app.nodes.LayoutNodeFactory;
import app.nodes.LayoutNodes;
import app.nodes.NodeDelegate;
import app.nodes.NodeInterface;
import app.nodes.NodeSetter;

import java.net.URL;

import app.testing.TestTags;

import messaging3.ReducerFunction;

import app.config2.BuildEnvironment;
import app.config2.Country;
import app.config2.Platform;

import org.jetbrains.compose.resources.AndroidContextProvider;

import app.ui3.IconButtons;
import app.ui3.TextComposables;

import app.graphics.Shape2;
import app.graphics.Shapes;
import app.graphics.TintColorFilter;

import app.coroutine.context.ExecutionContext;

import app.layout.Arrangements;
import app.layout.BoxMeasures;
import app.layout.BoxScopeInstance;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.FillModifier;
import app.layout.HorizontalAlignModifier;
import app.layout.LayoutKit;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.SizeModifiers;
import app.layout.WeightSpec;

import app.runtime.Composer2;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl2;
import app.runtime.CompositionLocalKey;
import app.runtime.LocalsMap;
import app.runtime.NodeUpdater;
import app.runtime.RecomposeScope2;

import app.text.TextStyle2;

import app.ui4.ThemeDividers;
import app.ui4.ThemeSpacers;

import app.flow.StateStream;

import app.fontstyle.FontStyle2;
import app.fontstyle.FontWeights;

import app.textstyle.LineHeightAlignments;
import app.textstyle.LineHeightStyle2;

import app.ui.ScreenRenderer;
import app.ui.button.AppButtonAltComposable;
import app.ui.button.AppButtonColors;
import app.ui.button.AppButtonDefaults;
import app.ui.button.OutlinedButtonContent;
import app.ui.button.ResourceButtonContent;

import app.home.ActivityActionHandler;

import app.theme.ColorKeys;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.RadiusScale;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.ThemeTokens;

import app.util3.AppUtils;

import app.navigation.CommonUtils;

import app.drawing.BackgroundModifiers;
import app.drawing.NodeHelpers;
import app.drawmods.DrawModifiers;

import app.functions.Callback0;
import app.functions.Callback1;

import app.preconditions.Preconditions;
import app.shapes.CornerShape;
import app.shapes.CornerShapes;
import app.images.ImageComposables;
import app.semantics.SemanticsModifiers;
import app.sizing.HeightModifiers;

import app.fonts.Fonts;

/**
 * Holds only static composable functions and no fields, so all data arrives as arguments or
 * through composition locals read from the composer.
 */
public abstract class LoginComponents {

    /**
     * Draws a top-start box that takes the caller's modifier. Its children are the Logo, an
     * environment button shown only when environment is DEV, and a close icon shown only on
     * Platform.IOS. function02 drives the environment button and function0 drives the close icon.
     * The int i carries the caller's change bits in three-bit slots, one slot per parameter; a
     * slot the caller already filled is taken as known and is not recomputed.
     */
    public static final void TopBar(BuildEnvironment environment, Platform platform, Country country, Callback0 function0, Callback0 function02, Callback0 function03, Modifier2 modifier2, Composer2 composer, int i) {
        Intrinsics2.checkNotNull(country, "country");
        Intrinsics2.checkNotNull(function0, "onCloseClick");
        Intrinsics2.checkNotNull(function02, "onEnvironmentClick");
        Intrinsics2.checkNotNull(function03, "onCountryClick");

        int i2;
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        // The numeric key identifies this group in the composer's slot table and must stay the
        // same between compositions so that remembered state lines up.
        composerImpl.startRestartGroup(1400020165);
        // Each parameter gets bits telling whether it changed since the last composition.
        if ((i & 6) == 0) {
            // Only the ordinal is compared, so a value of 4 in slot 0 means the ordinal differs
            // from the stored one and 2 means it matches.
            i2 = (composerImpl.changedInt(environment.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Each later parameter sits three bits higher. The second uses 16 and 32, the fourth 1024
        // and 2048, the fifth 8192 and 16384, and the seventh 524288 and 1048576.
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInt(platform.ordinal()) ? 32 : 16;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 16384 : 8192;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerImpl.changedObject(modifier2) ? 1048576 : 524288;
        }
        // The second argument is false only when (i2 & 533523) equals 533522, which is
        // 2|16|1024|8192|524288. That means bit 0 is clear and every checked slot reads unchanged;
        // in that case the old output is kept.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 533523) != 533522)) {
            LayoutPolicy boxPolicy = BoxMeasures.boxPolicy(Alignments.topStart, false);
            long j = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its two halves. For j =
            // 0x0000000100000002 the result is 1 ^ 2 = 3.
            int keyHash = (int) (j ^ (j >>> 32));
            LocalsMap compositionLocals = composerImpl.currentLocals();
            // In LoginContent this modifier is full width with weight 1, so the box fills whatever
            // height SocialButtons leaves over.
            Modifier2 modifier3 = ModifierMaterializer.materialize(modifier2, composerImpl);
            NodeInterface.COMPANION.getClass();
            LayoutNodeFactory constructor = LayoutNodes.constructor;
            composerImpl.startReusableNode();
            // On first insertion a new node is built from the constructor; on later passes the
            // existing node is reused, so the setters below must run on both paths.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, apply, then
            // modifier. The same order is used for every node emitted in this class.
            NodeUpdater.set(LayoutNodes.setMeasurePolicy, boxPolicy, composerImpl);
            NodeUpdater.set(LayoutNodes.setLocals, compositionLocals, composerImpl);
            NodeUpdater.setKeyHash(composerImpl, keyHash, LayoutNodes.setKeyHash);
            NodeUpdater.apply(LayoutNodes.applyUpdate, composerImpl);
            NodeUpdater.set(LayoutNodes.setModifier, modifier3, composerImpl);
            // Logo is the first child of the box, so it is drawn before, and so beneath, the
            // buttons added after it.
            Logo(null, composerImpl, 0);
            BuildEnvironment devEnvironment = BuildEnvironment.DEV;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (environment == devEnvironment) {

                // Each branch opens a replace group with its own key, and the else branch's group
                // is empty. Flipping environment therefore swaps one group for another instead of
                // shifting the slots of the close-icon groups that follow.
                composerImpl.startReplaceGroup(1980854731);
                String label = g5_2.U((TextResource) EnvironmentStrings.environmentLabel.getValue(), composerImpl, 0);
                // The button is aligned to the top center of the box and then padded by the inset
                // padding.
                Modifier2 modifier = LayoutKit.insetPadding(boxScope.align(companion, Alignments.topCenter));
                float minHeight = AppButtonDefaults.minHeight;
                CompositionLocalKey colorKey = ColorKeys.LOCAL;
                // Two of the color arguments are the theme's buttonFill token, read through the
                // color composition local.
                AppButtonColors buttonColors = AppButtonDefaults.colors(((ColorTokens) composerImpl.consume(colorKey)).buttonFill, 0L, ((ColorTokens) composerImpl.consume(colorKey)).buttonFill, 0L, composerImpl, 118);
                // (i2 >> 9) & 112 moves function02's slot from bits 13-15 down to bits 4-6, where
                // OutlinedButton takes its click callback. A changed flag of 16384 becomes 32.
                OutlinedButtonContent.instance.OutlinedButton(label, function02, modifier, false, null, 0.0f, buttonColors, null, composerImpl, (i2 >> 9) & 112, 0, 888);
                composerImpl.endGroup(false);

            } else {

                composerImpl.startReplaceGroup(1981339075);
                composerImpl.endGroup(false);

            }


            // Uses the same pairing of keyed replace groups as the environment button, this time
            // for the close icon.
            if (platform == Platform.IOS) {
                composerImpl.startReplaceGroup(1981393542);
                Modifier2 modifier = LayoutKit.insetPadding(companion);
                CompositionLocalKey spacingKey = SpacingKeys.LOCAL;
                float topPadding = 0.0f;
                // The padding values come from the spacing scale's small and medium entries. (i2
                // >> 9) & 14 shifts function0's slot from bits 10-12 down to slot 0, so a changed
                // 2048 becomes 4.
                IconButtons.iconButton(function0, boxScope.align(LayoutKit.padding(modifier, topPadding, ((SpacingScale) composerImpl.consume(spacingKey)).small, ((SpacingScale) composerImpl.consume(spacingKey)).medium, 0.0f, 9), Alignments.topEnd), false, null, null, LoginIconContent.closeIcon, composerImpl, ((i2 >> 9) & 14) | 1572864, 60);
                composerImpl.endGroup(false);

            } else {

                composerImpl.startReplaceGroup(1981851939);
                composerImpl.endGroup(false);

            }
            // Closes the box node opened by startReusableNode, making everything emitted since
            // then its children.
            composerImpl.endGroup(true);
        } else {
            // Nothing relevant changed, so the composer keeps the previously emitted box and its
            // children.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case no block is registered. Otherwise the
        // block is built from every argument plus the original i, so a later recomposition of just
        // this function has the same inputs.
        RecomposeScope2 u = composerImpl.endRestartGroup();
        if (u != null) {
            u.block = new ScaffoldLambda(environment, platform, country, function0, function02, function03, modifier2, i);
        }
    }

    /**
     * Turns the view model's UI state stream into a composable value with
     * collectAsStateWithLifecycle, casts it to InitLoginViewState and forwards it, together with
     * all callbacks, to LoginContent. Unlike the other functions it compares every argument
     * unconditionally instead of first checking the caller's bits.
     */
    public static final void LoginRoute(LoginViewModel viewModel, ActivityActionHandler activityActionHandler, Callback0 function0, Callback0 function02, Callback0 function03, Callback0 function04, Callback0 function05, Callback0 function06, Callback0 function07, Composer2 composer, int i) {
        Intrinsics2.checkNotNull(viewModel, "viewModel");
        Intrinsics2.checkNotNull(function0, "onCloseClick");
        Intrinsics2.checkNotNull(function02, "onCountryClick");
        Intrinsics2.checkNotNull(function03, "onFacebookClick");
        Intrinsics2.checkNotNull(function04, "onGoogleClick");
        Intrinsics2.checkNotNull(function05, "onAppleClick");
        Intrinsics2.checkNotNull(function06, "onLoginClick");
        Intrinsics2.checkNotNull(function07, "onRegisterClick");
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        composerImpl.startRestartGroup(1132496317);
        // Each of the nine arguments is compared by instance. The slots run from 4/2 for viewModel
        // up to 67108864/33554432 for the last callback, and i is ORed in.
        int i2 = i | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(activityActionHandler) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128) | (composerImpl.changedInstance(function02) ? 2048 : 1024) | (composerImpl.changedInstance(function03) ? 16384 : 8192) | (composerImpl.changedInstance(function04) ? 131072 : 65536) | (composerImpl.changedInstance(function05) ? 1048576 : 524288) | (composerImpl.changedInstance(function06) ? 8388608 : 4194304) | (composerImpl.changedInstance(function07) ? 67108864 : 33554432);
        // 38347922 is the all-unchanged pattern 2|16|128|1024|8192|65536|524288|4194304|33554432
        // over the nine slots.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 38347923) != 38347922)) {
            StateStream stateFlow = (StateStream) viewModel.getUiState();
            LifecycleOwner lifecycleOwner = null;
            Lifecycle.State minActiveState = null;
            ExecutionContext coroutineContext = null;
            // The lifecycle-aware collector only collects while the lifecycle is at least in its
            // minimum active state, so updates stop reaching LoginContent while the screen is in
            // the background. The mask 268435440 keeps bits 4-27 and drops bit 0 and viewModel's
            // slot, since LoginContent computes the state's slot itself; slots 1-8 already line
            // up.
            LoginContent((InitLoginViewState) FlowExtKt.collectAsStateWithLifecycle(stateFlow, lifecycleOwner, minActiveState, coroutineContext, (Composer2) composerImpl, 0, 7).getValue(), activityActionHandler, function0, function02, function03, function04, function05, function06, function07, composerImpl, i2 & 268435440);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope2 u = composerImpl.endRestartGroup();
        if (u != null) {
            // The block is built from the same arguments and the original i, so a restart uses
            // exactly what this call received.
            u.block = new ScreenRenderer(viewModel, activityActionHandler, function0, function02, function03, function04, function05, function06, function07, i, 1);
        }
    }

    /**
     * Renders one InitLoginViewState as a background-colored box filling the screen. The box holds
     * a column whose first child is TopBar, weighted to take all spare height, and whose second
     * child is SocialButtons at its natural height. Only the state's platform, environment and
     * country fields are read.
     */
    public static final void LoginContent(InitLoginViewState state, Callback0 function0, Callback0 function02, Callback0 function03, Callback0 function04, Callback0 function05, Callback0 function06, Callback0 function07, Callback0 function08, Composer2 composer, int i) {
        Intrinsics2.checkNotNull(state, "state");
        Platform platform = state.platform;
        Intrinsics2.checkNotNull(function0, "onEnvironmentClick");
        Intrinsics2.checkNotNull(function02, "onCloseClick");
        Intrinsics2.checkNotNull(function03, "onCountryClick");
        Intrinsics2.checkNotNull(function04, "onFacebookClick");
        Intrinsics2.checkNotNull(function05, "onGoogleClick");
        Intrinsics2.checkNotNull(function06, "onAppleClick");
        Intrinsics2.checkNotNull(function07, "onLoginClick");
        Intrinsics2.checkNotNull(function08, "onRegisterClick");
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        composerImpl.startRestartGroup(1501185772);
        // Slot 0 is computed even when the caller already set it, unlike the eight callback slots
        // below.
        int i2 = (composerImpl.changedObject(state) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function03) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function04) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changedInstance(function05) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImpl.changedInstance(function06) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composerImpl.changedInstance(function07) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composerImpl.changedInstance(function08) ? 67108864 : 33554432;
        }
        // 38347922 is the unchanged pattern over all nine slots. The body is skipped only when bit
        // 0 is clear and every slot reads unchanged.
        if (composerImpl.shouldExecute(i2 & 1, (38347923 & i2) != 38347922)) {
            long backgroundWhite = ((ColorTokens) composerImpl.consume(ColorKeys.LOCAL)).background;
            Shape2 shape = Shapes.rectangle;
            // The background uses the theme's background color in a plain rectangle. fillMaxSize
            // is appended after it, so the painted area is the whole filled box.
            Modifier2 background = BackgroundModifiers.background(ModifierCompanion.INSTANCE, backgroundWhite, shape);

            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier2 d = background.then(fillMaxSize);
            LayoutPolicy c = BoxMeasures.boxPolicy(Alignments.topStart, false);
            long j = composerImpl.compoundKeyHash;
            int keyHash = (int) (j ^ (j >>> 32));
            LocalsMap compositionLocals = composerImpl.currentLocals();
            Modifier2 modifier2 = ModifierMaterializer.materialize(d, composerImpl);
            NodeInterface.COMPANION.getClass();
            LayoutNodeFactory constructor = LayoutNodes.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, c, composerImpl);
            NodeSetter setLocals = LayoutNodes.setLocals;
            NodeUpdater.set(setLocals, compositionLocals, composerImpl);
            Integer keyHashValue = keyHash;
            NodeSetter setKey = LayoutNodes.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl, keyHashValue, setKey);
            NodeDelegate applyUpdate = LayoutNodes.applyUpdate;
            NodeUpdater.apply(applyUpdate, composerImpl);
            NodeSetter setModifier = LayoutNodes.setModifier;
            NodeUpdater.set(setModifier, modifier2, composerImpl);
            // The column is top-arranged and start-aligned. It uses the same fillMaxSize instance
            // as the box, so it takes the box's full area.
            ColumnPolicy a2 = ColumnPolicies.column(Arrangements.top, Alignments.start, composerImpl, 0);
            long j2 = composerImpl.compoundKeyHash;
            int keyHash2 = (int) (j2 ^ (j2 >>> 32));
            LocalsMap compositionLocals2 = composerImpl.currentLocals();
            Modifier2 modifier3 = ModifierMaterializer.materialize(fillMaxSize, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, a2, composerImpl);
            NodeUpdater.set(setLocals, compositionLocals2, composerImpl);
            // setKeyHashAndApply performs in one call the key-hash and apply steps that the box
            // above performs separately.
            NodeHelpers.setKeyHashAndApply(keyHash2, composerImpl, setKey, composerImpl, applyUpdate);
            NodeUpdater.set(setModifier, modifier3, composerImpl);

            BuildEnvironment environment = state.environment;
            Country country = state.country;

            Modifier2 weighted = SizeModifiers.fillMaxWidth;
            if (!(1.0f > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // TopBar gets full width plus a weight of 1 with fill set to true, so it stretches
            // over whatever height SocialButtons does not use. A weight of 1.0 passes the
            // positive-weight check.
            Modifier2 weightedBox = weighted.then(new WeightSpec(1.0f, true));


            // The arguments are reordered: onCloseClick (function02) becomes TopBar's fourth
            // parameter and onEnvironmentClick (function0) its fifth. The flag expression moves
            // each slot to match: <<3 takes bits 7-9 to 10-12, <<9 takes bits 4-6 to 13-15, and
            // <<6 takes bits 10-12 to 16-18. For example, a changed onCloseClick is 256 here and
            // arrives at TopBar as 2048.
            TopBar(environment, platform, country, function02, function0, function03,
                    weightedBox,
                    composerImpl, i2 << 3 & 7168 | i2 << 9 & 57344 | i2 << 6 & 458752);

            int shifted = i2 >> 9;
            // Applies the same remapping for SocialButtons' own callback order. onGoogleClick
            // moves from bits 16-18 to slot 1 with >>12, and onFacebookClick from bits 13-15 to
            // slot 2 with >>6. The last three callbacks share a >>9 into slots 3, 4 and 5.
            // Platform's slot is not forwarded, so SocialButtons compares platform itself.
            SocialButtons(platform, function05, function04, function06, function07, function08, null, composerImpl, i2 >> 12 & 112 | i2 >> 6 & 896 | shifted & 7168 | shifted & 57344 | shifted & 458752);

            // The first endGroup closes the column and the second closes the box, in reverse of
            // the order they were opened.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope2 u = composerImpl.endRestartGroup();
        if (u != null) {
            u.block = new ScreenLambda2(state, function0, function02, function03, function04, function05, function06, function07, function08, i);
        }
    }

    /**
     * Builds a rounded surface card whose column holds a full-width primary button chosen by
     * platform ordinal, a caption, a centered row of secondary buttons, and a register text
     * button. function0 is wired in the ordinal-0 branch and again inside the row on Platform.IOS.
     * Each of the other callbacks is wired to exactly one button.
     */
    public static final void SocialButtons(Platform platform, Callback0 function0, Callback0 function02, Callback0 function03, Callback0 function04, Callback0 function05, Modifier2 modifier2, Composer2 composer, int i) {
        Modifier2 modifier;

        Intrinsics2.checkNotNull(function0, "onGoogleClick");
        Intrinsics2.checkNotNull(function02, "onFacebookClick");
        Intrinsics2.checkNotNull(function03, "onAppleClick");
        Intrinsics2.checkNotNull(function04, "onLoginClick");
        Intrinsics2.checkNotNull(function05, "onRegisterClick");
        int i2;
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        composerImpl.startRestartGroup(-1717974124);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInt(platform.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function03) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function04) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changedInstance(function05) ? 131072 : 65536;
        }
        // This OR always sets bit 524288, the bit that the check below expects for the seventh
        // slot, so modifier2 never forces the body to run.
        i2 |= 1572864;
        // 599186 is 2|16|128|1024|8192|65536|524288, the unchanged pattern over all seven slots.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            long backgroundColor = AppUtils.colors(composerImpl).surface;
            CompositionLocalKey radiusKey = RadiusKeys.LOCAL;
            // Both corner radii come from the large entry of the radius-scale composition local.
            CornerShape shape = CornerShapes.rounded(((RadiusScale) composerImpl.consume(radiusKey)).large, ((RadiusScale) composerImpl.consume(radiusKey)).large);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The padding is added after the background, so the surface color extends under the
            // padded edge and only the children are inset by 16.
            Modifier2 bgModifier = LayoutKit.horizontalPadding(BackgroundModifiers.background(companion, backgroundColor, shape), 16, 0.0f, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composerImpl, 0);
            long j = composerImpl.compoundKeyHash;
            int keyHash = (int) (j ^ (j >>> 32));
            LocalsMap compositionLocals = composerImpl.currentLocals();
            Modifier2 modifier3 = ModifierMaterializer.materialize(bgModifier, composerImpl);
            NodeInterface.COMPANION.getClass();
            LayoutNodeFactory constructor = LayoutNodes.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composerImpl);
            NodeSetter setLocals = LayoutNodes.setLocals;
            NodeUpdater.set(setLocals, compositionLocals, composerImpl);
            Integer keyHashValue = keyHash;
            NodeSetter setKey = LayoutNodes.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl, keyHashValue, setKey);
            NodeDelegate applyUpdate = LayoutNodes.applyUpdate;
            NodeUpdater.apply(applyUpdate, composerImpl);
            NodeSetter setModifier = LayoutNodes.setModifier;
            NodeUpdater.set(setModifier, modifier3, composerImpl);
            ThemeSpacers.LG.render(composerImpl, 6);
            // Selects the primary button by raw ordinal. Ordinal 0 gives an outlined button
            // calling function0, and ordinal 1 gives a filled button calling function03. Adding
            // another Platform value needs a branch here.
            int ordinal = platform.ordinal();
            if (ordinal == 0) {

                composerImpl.startReplaceGroup(1902828072);

                FillModifier socialModifier = SizeModifiers.fillMaxWidth;

                float minHeight44 = AppButtonDefaults.minHeight;

                AppButtonColors socialButtonColors = AppButtonDefaults.outlinedColors(AppUtils.colors(composerImpl).content, AppUtils.colors(composerImpl).surfaceVariant, composerImpl);

                // (i2 >> 3) & 14 moves function0's slot from bits 4-6 to slot 0, where button
                // takes its click callback.
                ContentButtons.button(function0, socialModifier, false, null, null, 1, socialButtonColors, null, LoginIconContent.googleIcon, composerImpl, (i2 >> 3) & 14 | 806879280, 316);

                composerImpl.endGroup(false);
            } else if (ordinal == 1) {
                composerImpl.startReplaceGroup(1904046961);
                FillModifier socialModifier = SizeModifiers.fillMaxWidth;
                float minHeight44 = AppButtonDefaults.minHeight;
                long appleColor = ThemeTokens.appleColor;

                // The same ThemeTokens color is used for all three enabled-state arguments, and
                // ThemeTokens.disabledColor is used for the disabled state.
                AppButtonColors socialButtonColors = AppButtonDefaults.colors(appleColor, appleColor, appleColor, ThemeTokens.disabledColor, composerImpl, 84);

                // (i2 >> 9) & 14 takes function03's slot from bits 10-12 down to slot 0, so a
                // changed 2048 becomes 4.
                ContentButtons.button(function03, socialModifier, false, null, null, 0.0f, socialButtonColors, null, LoginIconContent.appleIcon, composerImpl, (i2 >> 9) & 14 | 805306416, 380);

                composerImpl.endGroup(false);
            } else {
                // Any other ordinal ends composition with a thrown exception instead of drawing
                // nothing.
                throw CommonUtils.writeFlagsAndCreate(composerImpl, -631355461, false);
            }
            // The same SM spacer is rendered above and below the caption and again after the row.
            ThemeSpacers spacer = ThemeSpacers.SM;
            spacer.render(composerImpl, 6);
            String orText = g5_2.U((TextResource) LoginStrings.dividerText.getValue(), composerImpl, 0);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Wrapping the alignment in a HorizontalAlignModifier centers this caption even though
            // the enclosing column is start-aligned.
            HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(centerHorizontally);
            long labelColor = AppUtils.colors(composerImpl).surfaceVariant;
            TextComposables.text(orText, alignModifier, labelColor, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, AppUtils.typography(composerImpl).caption, composerImpl, 0, 0, 131064);
            spacer.render(composerImpl, 6);
            FillModifier rowModifier = SizeModifiers.fillMaxWidth;

            // The row spans the full width and centers its children both horizontally and
            // vertically.
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.center, Alignments.centerVertically, composerImpl, 54);
            long j2 = composerImpl.compoundKeyHash;
            int keyHash2 = (int) (j2 ^ (j2 >>> 32));
            LocalsMap compositionLocals2 = composerImpl.currentLocals();
            Modifier2 modifier4 = ModifierMaterializer.materialize(rowModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, rowPolicy, composerImpl);
            NodeUpdater.set(setLocals, compositionLocals2, composerImpl);
            NodeHelpers.setKeyHashAndApply(keyHash2, composerImpl, setKey, composerImpl, applyUpdate);
            NodeUpdater.set(setModifier, modifier4, composerImpl);
            // The extra outlined button and its trailing divider appear only on Platform.IOS. The
            // keyed replace groups keep the following buttons in stable slots when platform
            // changes.
            if (platform == Platform.IOS) {
                composerImpl.startReplaceGroup(-275661363);
                ContentButtons.button(function0, null, false, null, null, 1,
                        AppButtonDefaults.outlinedColors(AppUtils.colors(composerImpl).content, AppUtils.colors(composerImpl).surface, composerImpl),
                        AppButtonDefaults.border(composerImpl), LoginIconContent.googleRowIcon, composerImpl, i2 >> 3 & 14 | 806879232, 62);
                ThemeDividers.SM.render(composerImpl, 6);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-274978092);
                composerImpl.endGroup(false);
            }
            ButtonResource facebookResource = (ButtonResource) SocialResources.facebookButton.getValue();
            long facebookColor = ThemeTokens.facebookColor;
            AppButtonColors buttonColors = AppButtonDefaults.colors(facebookColor, facebookColor, facebookColor, ThemeTokens.disabledColor, composerImpl, 84);
            ResourceButtonContent resourceButton = ResourceButtonContent.instance;
            // (i2 >> 3) & 112 moves function02's slot from bits 7-9 to slot 1 for ResourceButton's
            // callback, so a changed 256 becomes 32.
            resourceButton.ResourceButton(facebookResource, function02, (Modifier2) null, false, 0.0f, buttonColors, composerImpl, (i2 >> 3) & 112, 60);
            ThemeDividers.SM.render(composerImpl, 6);

            ButtonResource emailResource = EmailResources.emailButton();
            // The tag "email" marks this button so UI tests can find it.
            Modifier2 testModifier = TestTags.testTag(companion, "email");
            Object template = composerImpl.rememberedValue();
            // EMPTY means nothing has been stored at this slot yet. The semantics callback is
            // therefore created once and the same instance is handed back on every later pass.
            if (template == ComposerCompanion.EMPTY) {
                template = new ReducerFunction(22);
                composerImpl.updateRememberedValue(template);
            }
            // (i2 >> 9) & 112 shifts function04's slot from bits 13-15 to bits 4-6; for example,
            // an unchanged 8192 becomes 16.
            resourceButton.ResourceButton(emailResource, function04, SemanticsModifiers.semantics(testModifier, false, (Callback1) template), false, 0.0f, null, composerImpl, (i2 >> 9) & 112, 120);
            // Closes the row, so the spacer and register button that follow are placed back in the
            // card's column.
            composerImpl.endGroup(true);
            spacer.render(composerImpl, 6);
            String registerText = g5_2.U((TextResource) LoginStrings.registerText.getValue(), composerImpl, 0);
            // (i2 >> 12) & 112 moves function05's slot from bits 16-18 to slot 1, where TextButton
            // takes its callback.
            AppButtonAltComposable.instance.TextButton(registerText, function05, rowModifier, false, null, 0.0f, null, null, composerImpl, (i2 >> 12) & 112 | 384, 0, 1016);
            ThemeSpacers.MD.render(composerImpl, 6);
            // Closes the card column opened at the top of the body.
            composerImpl.endGroup(true);
            // After a full run the restart block receives ModifierCompanion; after a skip it
            // receives the caller's modifier2.
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier = modifier2;
        }
        RecomposeScope2 u = composerImpl.endRestartGroup();
        if (u != null) {
            u.block = new ScaffoldLambda(platform, function0, function02, function03, function04, function05, modifier, i, 4);
        }
    }

    /**
     * Draws a full-size column, horizontally centered, with a remembered draw block behind it. The
     * column holds a 199 spacer, headline text, tagline text, a 124 spacer, a tinted logo image
     * and a 57 spacer. The whole body runs inside a try, so any throwable, including one from the
     * image lookup, leaves through sneakyThrow unchanged.
     */
    public static final void Logo(Modifier2 modifier2, Composer2 composer, int i) {
        try {
            Modifier2 modifier;

            ComposerImpl2 composerImpl = (ComposerImpl2) composer;
            composerImpl.startRestartGroup(-583528270);
            int i2 = i | 6;
            // Bit 1 is always set in i2, so (i2 & 3) differs from 2 only when bit 0 is set.
            if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                float elevation = ((RadiusScale) composerImpl.consume(RadiusKeys.LOCAL)).large;

                CompositionLocalKey colorKey = ColorKeys.LOCAL;
                long shadowColor = ((ColorTokens) composerImpl.consume(colorKey)).brand;
                long backgroundColor = ((ColorTokens) composerImpl.consume(colorKey)).background;

                FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                // The draw block is rebuilt only when one of its inputs changes.
                boolean changed = composerImpl.changedLong(backgroundColor) | composerImpl.changedFloat(elevation) | composerImpl.changedLong(shadowColor);
                Object drawBlock = composerImpl.rememberedValue();
                // The draw block is also built on the first pass, when the slot still holds EMPTY.
                if (changed || drawBlock == ComposerCompanion.EMPTY) {
                    // ScreenLambda4 receives the large radius and the two colors read above.
                    drawBlock = new ScreenLambda4(elevation, backgroundColor, shadowColor);
                    composerImpl.updateRememberedValue(drawBlock);
                }

                Modifier2 drawModifier = DrawModifiers.drawBehind(fillMaxSize, (Callback1) drawBlock);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, centerHorizontally, composerImpl, 48);
                long j = composerImpl.compoundKeyHash;
                int keyHash = (int) (j ^ (j >>> 32));
                LocalsMap compositionLocals = composerImpl.currentLocals();
                Modifier2 materialized = ModifierMaterializer.materialize(drawModifier, composerImpl);
                NodeInterface.COMPANION.getClass();
                LayoutNodeFactory constructor = LayoutNodes.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                NodeUpdater.set(LayoutNodes.setMeasurePolicy, columnPolicy, composerImpl);
                NodeUpdater.set(LayoutNodes.setLocals, compositionLocals, composerImpl);
                NodeUpdater.setKeyHash(composerImpl, keyHash, LayoutNodes.setKeyHash);
                NodeUpdater.apply(LayoutNodes.applyUpdate, composerImpl);
                NodeUpdater.set(LayoutNodes.setModifier, materialized, composerImpl);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                LayoutKit.spacer(HeightModifiers.height(companion, 199.0f), composerImpl);

                String brandName = g5_2.U((TextResource) LoginStrings.headlineText.getValue(), composerImpl, 0);
                long brandColor = ((ColorTokens) composerImpl.consume(colorKey)).textPrimary;
                float lineHeightAlignment = LineHeightAlignments.middle;
                // The headline and tagline styles share the middle line-height alignment, and each
                // gets its own font from Fonts, resolved during composition.
                TextStyle2 brandText = new TextStyle2(0L, x3_2.m(38), FontWeights.headlineWeight, null, Fonts.headlineFont(composerImpl),
                        x3_2.m(0), 0, x3_2.m(38), new LineHeightStyle2(lineHeightAlignment, 17, 0), 15597401);
                TextComposables.text(brandName, null, brandColor, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, brandText, composerImpl, 0, 0, 131066);

                String slogan = g5_2.U((TextResource) LoginStrings.taglineText.getValue(), composerImpl, 0);
                long sloganColor = ((ColorTokens) composerImpl.consume(colorKey)).textSecondary;

                TextStyle2 taglineStyle = new TextStyle2(0L, x3_2.m(46), FontWeights.taglineWeight, new FontStyle2(1), Fonts.taglineFont(composerImpl),
                        x3_2.m(0), 0, x3_2.m(48), new LineHeightStyle2(lineHeightAlignment, 17, 0), 15597393);

                TextComposables.text(slogan, null, sloganColor, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, taglineStyle, composerImpl, 0, 0, 131066);

                modifier = companion;
                LayoutKit.spacer(HeightModifiers.height(modifier, 124.0f), composerImpl);

                // The path is a resource prefix joined with the drawable file name, and the same
                // string is checked against every source below.
                String imgPath = "composeResources/com.drareto.core.resources/".concat("drawable/img_logo.webp");

                CompositionLocalKey resourceEnv = ResourceLocals.environment;
                Intrinsics2.checkNotNull(imgPath, "path");

                Object imageUri;
                // The lookup tries three sources in order: the assets of AndroidContextProvider's
                // context, then the assets of AppContextHolder's context, then the class loader. A
                // null context passes a null asset manager to exists.
                Context currentContext = AndroidContextProvider.a;
                if (!AssetLoader.exists(currentContext != null ? currentContext.getAssets() : null, imgPath)) {
                    AssetManager manager = null;
                    try {
                        manager = AppContextHolder.get().getAssets();
                    } catch (NoClassDefFoundError error) {
                        // No application context is available; fall back to the class loader below.
                    }

                    if (!AssetLoader.exists(manager, imgPath)) {
                        // getResource returns null when the class loader has no such resource.
                        URL url = AssetLoader.classLoader().getResource(imgPath);
                        if (url == null) {
                            // fail is called with the path only when none of the three sources has
                            // the image.
                            AssetLoader.fail(imgPath);
                            throw null;
                        }
                        // toURI declares the checked URISyntaxException, which the outer catch
                        // passes on through sneakyThrow without a throws clause on Logo.
                        imageUri = url.toURI();
                    } else {
                        imageUri = Uri.parse("file:///android_asset/".concat(imgPath));
                    }
                } else {
                    imageUri = Uri.parse("file:///android_asset/".concat(imgPath));
                }
                // Both kinds of URI are reduced to a string, since asyncImage takes the location
                // as text.
                String imageUriText = imageUri.toString();

                // The size is set from 152 and 42, and the image is scaled to fit inside it.
                Modifier2 logoModifier = SizeModifiers.size(modifier, 152, 42);
                ContentScaling logoScale = ContentScalings.fit;
                long logoTint = ((ColorTokens) composerImpl.consume(ColorKeys.LOCAL)).brand;
                // The image has an empty content description and is filtered with the brand color
                // from ColorTokens.
                ImageComposables.asyncImage(imageUriText, "", logoModifier,
                        logoScale,
                        new TintColorFilter(5, logoTint),
                        composerImpl, 1573296, 1720);
                LayoutKit.spacer(HeightModifiers.height(modifier, 57.0f), composerImpl);


                composerImpl.endGroup(true);
            } else {
                composerImpl.skipToGroupEnd();
                modifier = modifier2;
            }
            RecomposeScope2 u = composerImpl.endRestartGroup();
            if (u != null) {
                u.block = new ScreenActionLambda(modifier, i, 10);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown as the same object. sneakyThrow never
            // returns, so the throw here is never reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // with its real type.
        throw (T) thrown;
    }
}
