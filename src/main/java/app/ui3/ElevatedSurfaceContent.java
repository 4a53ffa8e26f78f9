/*
 * Emits one box layout node padded and sized by SurfaceDimensions, with end padding equal to
 * elevation, and runs content inside it with color provided as the local content color and the
 * body typography as the local text style. The node is created on first composition and reused
 * afterwards, with its measure policy, locals, key hash and modifier updated in between.
 */
package app.ui3;

import app.builder.BuilderAppender;
import app.chat.NodeConstructor;
import app.chat.NodeSetters;
import app.chat.NodeUpdater;
import app.functions.Function2;
import app.intrinsics.Intrinsics2;
import app.lang.Unit;
import app.layout.BoxLayout;
import app.layout.PaddingModifiers;
import app.layout.SizeModifiers;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierLocalFocus;
import app.navigation.CommonUtils;
import app.runtime.ComposeUtils;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.ProvidedValue;
import app.sync.ComposableLambda;
import app.text.TextStyle;
import app.typography.TypographyTokens;

public final class ElevatedSurfaceContent implements Function2 {
    public final float elevation;
    public final long color;
    public final ComposableLambda content;

    public ElevatedSurfaceContent(float elevation_, long color3, ComposableLambda content_) {
        elevation = elevation_;
        color = color3;
        content = content_;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // When changed & 3 equals 2, as for changed 2 or 6, the second argument is false; changed
        // 0, 1 or 3 give true.
        int changed = ((Number) obj2).intValue();
        // Skip when nothing relevant changed and the composer allows skipping.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float startPadding = SurfaceDimensions.startPadding;
            float topPadding = SurfaceDimensions.topPadding;
            float endPadding = elevation;
            Modifier2 sized = SizeModifiers.size(PaddingModifiers.padding(ModifierCompanion.instance, startPadding, topPadding, endPadding, 8), SurfaceDimensions.size);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.start, false);
            int keyHash = ComposeUtils.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 next = ModifierLocalFocus.materialize(sized, composer);
            NodeConstructor factory = NodeSetters.constructor;
            // startReusableNode must come before createNode or useNode, and composer.end(true)
            // below closes this node; the updates in between apply to the node just created or
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeUtils.update(NodeSetters.setLocalMap, localMap, composer);
            NodeUpdater setup = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics2.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUtils.writeEncodedBuffered(keyHash, composer, keyHash, setup);
            }
            ComposeUtils.update(NodeSetters.setModifier, next, composer);
            TextStyle textStyle = TextStyleResolver.resolve(TypographyTokens.body, composer);
            CompositionLocal contentColor = ActionHelpers.localContentColor;
            // Both values are provided only around the content call, so content sees color as the
            // content color and the resolved body style as the text style.
            ComposeUtils.provide(new ProvidedValue[]{BuilderAppender.provideColor(color, contentColor), TextComposables.localTextStyle.provides(textStyle)}, content, composer, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
