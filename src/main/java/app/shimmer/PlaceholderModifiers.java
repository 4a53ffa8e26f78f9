/*
 * Adds a placeholder effect to a modifier: a rectangular shimmer whose fade highlight is
 * placeholderColor and whose animation comes from ShimmerDefaults.
 */
package app.shimmer;

import intrinsics.Intrinsics2;

import modifiers.Modifier2;
import modifiers.ModifierLocalFocus;

import animation.AnimationSpec;

import graphics.Color2;
import graphics.FontFamilyDefaults;

public abstract class PlaceholderModifiers {
    public static final long placeholderColor = FontFamilyDefaults.color(4294375158L);

    /**
     * The base colour passed on is Color2.unspecified, which leaves ShimmerModifier to resolve it
     * during composition. The animation spec is read from the lazy default on each call and must
     * be non-null.
     */
    public static Modifier2 applyPlaceholder(Modifier2 modifier2) {
        long j = Color2.unspecified;
        AnimationSpec animationSpec = (AnimationSpec) ShimmerDefaults.defaultAnimationSpec.getValue();
        Intrinsics2.checkNotNullParameter(animationSpec, "animationSpec");
        FadeSpec fadeSpec = new FadeSpec(placeholderColor, animationSpec);
        Intrinsics2.checkNotNullParameter(modifier2, "$this$trendAsPlaceholder");
        return ModifierLocalFocus.composed(modifier2, new ShimmerModifier(j, FontFamilyDefaults.rectangle, fadeSpec));
    }
}
