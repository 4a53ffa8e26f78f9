/*
 * Function object that provides the theme values to content through AppUtils.ProvideAppTheme, in
 * one of two modes chosen by variant. AppTheme.ThemeContent builds variant 1, which can skip when
 * its changed bits show no change. Variant 0 always calls ProvideAppTheme with changedFlags(1).
 */
package app.theme;

import app.sync.ComposableLambda;
import app.util4.AppUtils;

import base.Unit;

import functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ThemeContentLambda implements Function2 {
    /**
     * Set to 1 by the six-argument constructor and 0 by the seven-argument one; invoke switches on
     * it.
     */
    public final int variant;
    public final ComposableLambda content;
    public final ColorTokens colors;
    public final RadiusScale radius;
    public final ShapeScale shapes;
    public final TypographyScale typography;
    public final SpacingScale spacing;

    public ThemeContentLambda(ColorTokens colorTokens, TypographyScale typographyScale, SpacingScale spacingScale, RadiusScale radiusScale, ShapeScale shapeScale, ComposableLambda composableLambda) {
        variant = 1;
        this.content = composableLambda;
        this.colors = colorTokens;
        this.typography = typographyScale;
        this.spacing = spacingScale;
        this.radius = radiusScale;
        this.shapes = shapeScale;
    }

    /**
     * The trailing changed argument is not kept; variant 0 passes a fixed changedFlags(1) instead.
     */
    public ThemeContentLambda(ColorTokens colorTokens, TypographyScale typographyScale, SpacingScale spacingScale, RadiusScale radiusScale, ShapeScale shapeScale, ComposableLambda composableLambda, int changed) {
        variant = 0;
        this.content = composableLambda;
        this.colors = colorTokens;
        this.typography = typographyScale;
        this.spacing = spacingScale;
        this.radius = radiusScale;
        this.shapes = shapeScale;
    }

    @Override
    public Object invoke(Object coords, Object result) {
        Composer composer = (Composer) coords;

        switch (variant) {
            case 0: {
                ((Integer) result).intValue();
                AppUtils.ProvideAppTheme(
                        this.colors,
                        this.typography,
                        this.spacing,
                        this.radius,
                        this.shapes,
                        this.content,
                        composer,
                        ComposeUtils.changedFlags(1)
                );
                break;
            }
            default: {
                int changed = ((Integer) result).intValue();
                // The body may skip only when the two low bits equal 2. Changed 2 allows skipping,
                // while 0, 1 or 3 run ProvideAppTheme, with bit 0 also passed as the force flag.
                boolean parametersChanged = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
                    AppUtils.ProvideAppTheme(
                            this.colors,
                            this.typography,
                            this.spacing,
                            this.radius,
                            this.shapes,
                            this.content,
                            composerImpl,
                            0
                    );
                } else {
                    // Skipping keeps the content composed on the previous pass.
                    composerImpl.skipToGroupEnd();
                }

                break;
            }
        }
        return Unit.INSTANCE;
    }
}
