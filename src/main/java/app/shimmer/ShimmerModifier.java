/*
 * Composed-modifier factory with two modes. Mode 1, from the constructor that takes the colour
 * first, runs during composition to pick the colour, falling back to a themed colour from a
 * composition local, and returns a ComposedModifier around a mode-0 instance. Mode 0 remembers
 * three ObjectRefs and a float state and drives the float from 0 to 1 with the fade spec's
 * animation. It returns a drawWithContent modifier whose block is a mode-0 ShimmerLambda sharing
 * those holders. Both modes wrap their work in start and end group calls, which must stay
 * balanced.
 */
package app.shimmer;

import functions.ActionCallback;

import intrinsics.Intrinsics2;

import modifiers.ComposedModifier;
import modifiers.Modifier2;

import app.chat.ObjectRef;

import animation.AnimationSpec;
import animation.AnimationSpecs;

import graphics.ShapeFactory;

import compose.ComposerCompanion;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.Composer;
import compose.MutableFloatState;
import compose.MutableStateHolder;

import drawing.DrawModifiers;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;

public final class ShimmerModifier implements ActionCallback {
    public final int mode;
    public final long color;
    public final ShapeFactory brush;
    public final FadeSpec spec;

    public ShimmerModifier(long j, ShapeFactory shapeFactory, FadeSpec fadeSpec) {
        this.mode = 1;
        this.color = j;
        this.brush = shapeFactory;
        this.spec = fadeSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics2.checkNotNullParameter(modifier2, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(620701);
                // Each rememberedValue call reads the next remembered slot, so these four
                // remembers must keep their order from one composition to the next. The empty
                // sentinel marks a new slot, which gets a fresh holder.
                Object cached = composerImpl.rememberedValue();
                ComposerEmpty composerEmpty = ComposerCompanion.empty;
                if (cached == composerEmpty) {
                    cached = new ObjectRef();
                    composerImpl.updateRememberedValue(cached);
                }
                ObjectRef objectRef = (ObjectRef) cached;
                Object cached2 = composerImpl.rememberedValue();
                if (cached2 == composerEmpty) {
                    cached2 = new ObjectRef();
                    composerImpl.updateRememberedValue(cached2);
                }
                ObjectRef objectRef2 = (ObjectRef) cached2;
                Object cached3 = composerImpl.rememberedValue();
                if (cached3 == composerEmpty) {
                    cached3 = new ObjectRef();
                    composerImpl.updateRememberedValue(cached3);
                }
                ObjectRef objectRef3 = (ObjectRef) cached3;
                Object cachedProgress = composerImpl.rememberedValue();
                if (cachedProgress == composerEmpty) {
                    // The progress state is created from 0.0f.
                    cachedProgress = androidx.compose.runtime.d_2.e(0.0f);
                    composerImpl.updateRememberedValue(cachedProgress);
                }
                MutableFloatState mutableFloatState = (MutableFloatState) cachedProgress;
                FadeSpec fadeSpec = this.spec;
                AnimationSpec animationSpec = fadeSpec.animationSpec;
                composerImpl.startGroup(1311757205);
                // Every composition copies the animation's current value into the remembered float
                // state that the draw block reads. The animation runs from 0.0f to 1.0f under the
                // fade spec's animation spec.
                mutableFloatState.setFloatValue(((Number) ((MutableStateHolder) AnimationSpecs.animateFloat(AnimationSpecs.rememberTransition(composerImpl, 0), 0.0f, 1.0f, animationSpec, composerImpl, 29112, 0).state).getValue()).floatValue());
                composerImpl.endGroup(false);
                long j2 = this.color;
                // Bitwise | rather than || makes every changed check run each time, so each one
                // keeps recording its value. A change in colour, shape or fade spec rebuilds the
                // draw modifier.
                boolean changed = composerImpl.changed(j2) | composerImpl.changedInstance(this.brush) | composerImpl.changedInstance(fadeSpec);
                Object cachedModifier = composerImpl.rememberedValue();
                if (changed || cachedModifier == composerEmpty) {
                    // This argument order maps the third ObjectRef to the outline, the second to
                    // the layout direction and the first to the size, which matches how
                    // ShimmerLambda reads its fields.
                    ShimmerLambda shimmerLambda = new ShimmerLambda(objectRef3, this.brush, j2, fadeSpec, objectRef2, objectRef, mutableFloatState);
                    cachedModifier = DrawModifiers.drawWithContent(modifier2, shimmerLambda);
                    composerImpl.updateRememberedValue(cachedModifier);
                }
                Modifier2 modifier22 = (Modifier2) cachedModifier;
                composerImpl.endGroup(false);
                return modifier22;
            default:
                Modifier2 modifier23 = (Modifier2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics2.checkNotNullParameter(modifier23, "$this$composed");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startGroup(-1708875617);
                long j3 = this.color;
                // Any colour value other than 16 is used unchanged. Each branch opens its own
                // group key, so the two paths stay distinct.
                if (j3 != 16) {
                    composerImpl2.startGroup(-1551958652);
                } else {
                    // No explicit color given: take the themed one.
                    composerImpl2.startGroup(-1551957778);
                    j3 = ((ColorTokens) composerImpl2.consume(RadiusKeys.local)).color;
                }
                composerImpl2.endGroup(false);
                // This argument order selects the mode-0 constructor and carries the resolved
                // colour.
                ShimmerModifier shimmerModifier2 = new ShimmerModifier(this.spec, j3, this.brush);
                ComposedModifier composedModifier = new ComposedModifier(shimmerModifier2);
                composerImpl2.endGroup(false);
                return composedModifier;
        }
    }

    public ShimmerModifier(FadeSpec fadeSpec, long j, ShapeFactory shapeFactory) {
        this.mode = 0;
        this.spec = fadeSpec;
        this.color = j;
        this.brush = shapeFactory;
    }
}
