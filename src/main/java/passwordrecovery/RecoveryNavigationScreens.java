/*
 * Static composable pieces for the password recovery flow: the label and placeholder lambdas that
 * PasswordRecoveryForm passes to its text field, and SuccessScreen. SuccessScreen builds a
 * full-size column with the theme background and a back top bar. Inside it is a scrolling, padded
 * column holding a centered image of size 90, a headline, a message, and a full-width button that
 * calls navigateBack. Node creation, key hashing and flag packing follow the same pattern as
 * PasswordRecoveryContent, with navigateBack as the only argument.
 */
package passwordrecovery;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import app.intrinsics.Intrinsics2;

import app.resources.ResourceRegistry;
import app.resources.ShippingStringHolder;
import app.resources.StringResources2;

import app.resourcekit.PainterResources;

import app.ui.core.Alignments;
import app.ui.core.HorizontalAlignment;
import app.ui.core.ModifierMaterializer;
import app.ui.core.ModifierRoot;

import app.ui.foundation.BuilderAppender;
import app.ui.foundation.FoundationKit;

import app.ui3.ComposeLambdaAdapter;
import app.ui.material.TextComposables;

import app.ui.graphics.FontFamilyDefaults;
import app.ui.graphics.FontWeightDefaults;

import t1.e0_2;
import t1.q0_2;
import t1.v_2;

import app.ui.layout.Arrangements;
import app.ui.layout.BoxLayouts;
import app.ui.layout.PaddingModifiers;
import app.ui.layout.PaddingValues2;
import app.ui.layout.VerticalArrangement;

import u2.d1_2;
import u2.i1_2;
import u2.n_2;
import u2.q_2;

import app.runtime.ComposeUtils;
import app.runtime.CompositionLocalKey;

import app.ui.node.ComposeNodeFunctions;
import app.ui.node.ComposeNodeHolder;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.ComposeNodeUpdater;
import app.ui.node.NodeFactory;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingKeys;
import app.theme.SpacingTokens;
import app.theme.TypographyKeys;
import app.theme.TypographyTokens;

import app.ui4.ThemeSpacers;

import app.ui.shell.AppComponentsKt;

import app.ui.button.TextButtonContent;

import app.ui.util.StringBuilderUtils;

import app.restart.RestartAction;

public abstract class RecoveryNavigationScreens {

    /**
     * Shared by every PasswordRecoveryForm call as the field label, and created once at class load
     * under a fixed key.
     */
    public static final c3.e_2 emailLabel = new c3.e_2(new ComposeLambdaAdapter(3), false, 1763254458);

    /**
     * Placeholder counterpart of emailLabel, built the same way from ComposeLambdaAdapter(4).
     */
    public static final c3.e_2 emailPlaceholder = new c3.e_2(new ComposeLambdaAdapter(4), false, -1007950216);

    /**
     * navigateBack occupies bits 1-3 of changed. It is compared on every call and ORed in as 4 or
     * 2, whatever changed already holds.
     */
    public static final void SuccessScreen(d10.a_2 navigateBack, n_2 composer, int changed) {
        Intrinsics2.checkNotNull(navigateBack, "navigateBack");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1395928936);
        int dirty = changed | (composerImpl.i(navigateBack) ? 4 : 2);
        // dirty & 3 equals 2 only when bit 0 is clear and navigateBack reported 2.
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocalKey colorsKey = RadiusKeys.cache;
            long background = ((ColorTokens) composerImpl.k(colorsKey)).background;
            FontFamilyDefaults shape = FontWeightDefaults.rectangle;
            i3.p_2 backgroundModifier = FoundationKit.background(ModifierRoot.instance, background, shape);
            // fillMaxSize is used both for the outer column and for the scrolling content below.
            e0_2 fillMaxSize = PaddingValues2.fillMaxSize;
            i3.p_2 screenModifier = backgroundModifier.b(fillMaxSize);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            v_2 columnPolicy = BoxLayouts.columnMeasurePolicy(top, start, composerImpl, 0);
            long keyHash = composerImpl.T;
            // Same high/low XOR fold as in PasswordRecoveryContent. For example,
            // 0x0000000500000003 gives 5 ^ 3 = 6.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = ModifierMaterializer.materialize(screenModifier, composerImpl);
            ComposeNodeHolder.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeFunctions.constructor;
            composerImpl.e0();
            // Creates the layout node on first composition, reuses it afterwards.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
            ComposeUtils.setNode(setMeasurePolicy, columnPolicy, composerImpl);
            ComposeNodeSetter setLocalMap = ComposeNodeFunctions.setLocalMap;
            ComposeUtils.setNode(setLocalMap, localMap, composerImpl);
            Integer compoundKeyValue = compoundKey;
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            ComposeUtils.setKeyHash(composerImpl, compoundKeyValue, setCompositeKeyHash);
            ComposeNodeUpdater updater = ComposeNodeFunctions.updater;
            ComposeUtils.applyUpdater(updater, composerImpl);
            ComposeNodeSetter setModifier = ComposeNodeFunctions.setModifier;
            ComposeUtils.setNode(setModifier, materialized, composerImpl);
            String title = g5_2.U((c0_2) ShippingStringHolder.recoveryTitle.getValue(), composerImpl, 0);
            // dirty << 3 & 0x70 moves navigateBack from bits 1-3 to bits 4-6, its slot as the
            // second argument of BackTopBar and PrimaryButton. For example, 4 becomes 32.
            int navigateBackFlags = dirty << 3 & 0x70;
            AppComponentsKt.BackTopBar(title, navigateBack, null, null, composerImpl, navigateBackFlags, 12);
            // The content column fills the screen, scrolls vertically with a remembered scroll
            // state, and gets symmetric padding of screenPadding and 0.
            i3.p_2 contentModifier = PaddingModifiers.paddingSymmetric(
                    FoundationKit.verticalScroll(fillMaxSize, FoundationKit.rememberScrollState(composerImpl), true),
                    ((SpacingTokens) composerImpl.k(SpacingKeys.spacing)).screenPadding, 0.0F, 2);
            v_2 contentPolicy = BoxLayouts.columnMeasurePolicy(top, start, composerImpl, 0);
            long contentKeyHash = composerImpl.T;
            int contentKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            d1_2 contentLocalMap = composerImpl.m();
            i3.p_2 contentMaterialized = ModifierMaterializer.materialize(contentModifier, composerImpl);
            composerImpl.e0();
            // Second column node, set up with the same factory and setters as the outer one.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposeUtils.setNode(setMeasurePolicy, contentPolicy, composerImpl);
            ComposeUtils.setNode(setLocalMap, contentLocalMap, composerImpl);
            BuilderAppender.updateKeyHash(contentKey, composerImpl, setCompositeKeyHash, composerImpl, updater);
            ComposeUtils.setNode(setModifier, contentMaterialized, composerImpl);
            ThemeSpacers medium = ThemeSpacers.MD;
            medium.Spacer(composerImpl, 6);
            v3.b_2 successPainter = PainterResources.painterOf(StringResources2.successImage(), composerImpl, 0);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The success image is sized 90 and aligned with centerHorizontally.
            FoundationKit.image(successPainter, null, PaddingValues2.size(new q0_2(centerHorizontally), 90), null, null,
                    0.0F, null, composerImpl, 56, 120);
            ThemeSpacers small = ThemeSpacers.SM;
            small.Spacer(composerImpl, 6);
            String headline = g5_2.U((c0_2) ShippingStringHolder.successHeadline.getValue(), composerImpl, 0);
            long textColor = ((ColorTokens) composerImpl.k(colorsKey)).onBackground;
            CompositionLocalKey typographyKey = TypographyKeys.typography;
            TextComposables.text(headline, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyTokens) composerImpl.k(typographyKey)).headline, composerImpl, 0, 0, 131066);
            small.Spacer(composerImpl, 6);
            TextComposables.text(g5_2.U((c0_2) ShippingStringHolder.successMessage.getValue(), composerImpl, 0), null,
                    ((ColorTokens) composerImpl.k(colorsKey)).onBackground, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((TypographyTokens) composerImpl.k(typographyKey)).body, composerImpl, 0, 0, 131066);
            small.Spacer(composerImpl, 6);
            // Unlike the other strings here, the button label is taken from ResourceRegistry.
            String buttonLabel = g5_2.U(ResourceRegistry.successButtonLabel(), composerImpl, 0);
            e0_2 fillMaxWidth = PaddingValues2.fillMaxWidth;
            TextButtonContent.INSTANCE.PrimaryButton(buttonLabel, navigateBack, fillMaxWidth, false, null, 0.0F, null,
                    null, null, composerImpl, navigateBackFlags | 0x180, 1016);
            StringBuilderUtils.bottomSpacer(medium, composerImpl, 6, true, true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // RestartAction captures changed and navigateBack, the inputs needed to call
            // SuccessScreen again.
            scope.d = new RestartAction(changed, 12, navigateBack);
        }
    }
}
