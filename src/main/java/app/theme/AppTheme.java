/*
 * Renders content under the app theme inside a restartable composer group. ThemeContent folds a
 * change state for colors, typography, spacing, radius and shapes into a dirty mask. It runs its
 * body only when something changed or a recompose is forced. In that body it reads night mode from
 * the configuration and builds default scales for arguments flagged in defaultMask. The chosen
 * values go into a ThemeContentLambda that ScreenWrapper.wrapContentDefault runs with
 * materialTheme, and a ThemeContentWrapper is stored on the restart scope so a later recomposition
 * calls ThemeContent again with the same values.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync.ComposableLambda;
import app.sync.ComposableLambdas;

import app.ui3.MaterialTypographies;
import app.ui3.MaterialTypography;
import app.ui3.ScreenWrapper;

import graphics.Color2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

public abstract class AppTheme {
    /**
     * Shared instance handed to ScreenWrapper on each ThemeContent call; all of its color
     * arguments are Color2.unspecified.
     */
    public static final MaterialTypography materialTheme = MaterialTypographies.create(
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            Color2.unspecified,
            0,
            65520
    );

    public static void ThemeContent(
            boolean darkTheme,
            ColorTokens colors,
            TypographyScale typography,
            SpacingScale spacing,
            RadiusScale radius,
            ShapeScale shapes,
            ComposableLambda content,
            Composer composer,
            int changed,
            int defaultMask
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the group that endRestartGroup closes; both the execute branch and the skip branch
        // reach that call, which keeps the group balanced.
        composerImpl.startRestartGroup(-2067829679);

        // Each argument owns a slot in dirty, slots starting three bits apart: colors uses 16
        // (unchanged) or 32 (changed), typography 128 or 256, spacing 1024 or 2048, radius 8192 or
        // 16384, shapes 65536 or 131072. A defaulted argument sets both bits of its slot, such as
        // 384 for typography.
        int dirty = changed | (composerImpl.changed(colors) ? 32 : 16);

        int typographyDefault = defaultMask & 4;

        if (typographyDefault != 0) {
            dirty |= 384;
        } else {
            dirty |= composerImpl.changed(typography) ? 256 : 128;
        }

        int spacingDefault = defaultMask & 8;

        if (spacingDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composerImpl.changed(spacing) ? 2048 : 1024;
        }

        int radiusDefault = defaultMask & 16;

        if (radiusDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composerImpl.changed(radius) ? 16384 : 8192;
        }

        int shapesDefault = defaultMask & 32;

        if (shapesDefault != 0) {
            dirty |= 196608;
        } else {
            dirty |= composerImpl.changed(shapes) ? 131072 : 65536;
        }

        // The mask 0x92491 keeps bit 0 and the low bit of each slot (16, 128, 1024, 8192, 65536,
        // 524288), and the group may skip only when these give exactly 599184. Example: all five
        // arguments unchanged gives 16+128+1024+8192+65536 = 74896, and with 524288 arriving in
        // changed the total is 599184, so nothing is redone. A changed argument sets 32-style high
        // bits instead of its low bit, so the sum differs and the body runs.
        boolean shouldExecute = composerImpl.shouldExecute(dirty & 1, (dirty & 0x92491) != 599184);

        if (shouldExecute) {
            composerImpl.startDefaults();

            // When bit 0 of changed is set and the composer is not skipping, the defaults pass is
            // skipped, so darkTheme and the four scales keep the values passed in.
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Dark theme follows the night mode of the current configuration
                Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a);
                // 48 masks the night bits of uiMode (Configuration.UI_MODE_NIGHT_MASK) and 32 is
                // UI_MODE_NIGHT_YES, so an undefined or "no" night mode yields false. The caller's
                // darkTheme is replaced here.
                darkTheme = (configuration.uiMode & 48) == 32;

                // Each defaultMask bit (4, 8, 16, 32) replaces its argument with a new instance
                // built from that class's no-argument defaults.
                if (typographyDefault != 0) {
                    typography = new TypographyScale();
                }

                if (spacingDefault != 0) {
                    spacing = new SpacingScale();
                }

                if (radiusDefault != 0) {
                    radius = new RadiusScale();
                }

                if (shapesDefault != 0) {
                    shapes = new ShapeScale();
                }
            }
            // Closes the defaults group on both paths of the check above.
            composerImpl.endDefaults();
            // The six-argument ThemeContentLambda constructor selects variant 1, which re-checks
            // its own changed bits before calling AppUtils.ProvideAppTheme.
            ComposableLambda themedContent = ComposableLambdas.composableLambda(
                    -1710880475,
                    new ThemeContentLambda(
                            colors,
                            typography,
                            spacing,
                            radius,
                            shapes,
                            content
                    ),
                    composerImpl
            );
            ScreenWrapper.wrapContentDefault(
                    AppTheme.materialTheme,
                    null,
                    null,
                    themedContent,
                    composerImpl,
                    3078
            );
        } else {
            // No relevant change: the whole group is skipped and the previously composed output
            // stays.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposer = composerImpl.endRestartGroup();

        // When the group has a restart scope, its update block becomes a ThemeContentWrapper with
        // modifierOrdinal 0. It holds darkTheme as possibly replaced by night mode and the
        // possibly defaulted scales, and it stores defaultMask but not changed.
        if (recomposer != null) {
            recomposer.updateBlock = new ThemeContentWrapper(
                    darkTheme,
                    colors,
                    typography,
                    spacing,
                    radius,
                    shapes,
                    content,
                    changed,
                    defaultMask
            );
        }
    }
}
