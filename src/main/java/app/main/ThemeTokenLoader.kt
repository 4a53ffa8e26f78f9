/*
 * Builds the app's theme tokens (typography, spacing, corner radius, shapes and colors) by laying
 * values read from a PreferencesStore over the defaults of each token class, and exposes each set
 * as a StateFlow. Typography, spacing and radius are read in the constructor with runBlocking, so
 * their flows hold final values from the start. Shapes are derived from the loaded radius, so the
 * radius must load first. Colors start as a placeholder palette and are replaced by a coroutine in
 * the given scope that asks CatalogRepository for them. Every read helper falls back to the
 * default when the store returns -1.
 */
package app.main

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.config2.AppConfig
import app.datastore.PreferencesStore
import app.theme.RadiusScale
import app.theme.ShapeScale
import app.theme.SpacingScale
import app.theme.TypographyScale
import catalog.CatalogRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import palette.ColorPalette

/**
 * Constructing an instance blocks the calling thread while the store reads finish. scope is used
 * only to launch the color load, appConfig is passed only to loadColors, configSource serves every
 * typography, spacing and radius read, and preferences is the repository that supplies colors.
 */
internal class ThemeTokenLoader(
    scope: CoroutineScope,
    val appConfig: AppConfig,
    val configSource: PreferencesStore,
    val preferences: CatalogRepository
) {

    /**
     * Placeholder palette that collectors of colors see until the launched loadColors call assigns
     * its result; it is public and mutable, so other code can also replace the value.
     */
    val colorState = MutableStateFlow(
        ColorPalette.of(
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, -1, -1
        )
    )
    /**
     * Read-only view of colorState for consumers; it reflects every assignment to colorState.
     */
    val colors = colorState.asStateFlow()

    /**
     * These four flows wrap a MutableStateFlow whose mutable reference is dropped in init, so each
     * keeps the value loaded at construction and never emits again.
     */
    val typographyFlow: StateFlow<TypographyScale>
    val spacingFlow: StateFlow<SpacingScale>
    val radiusFlow: StateFlow<RadiusScale>
    val dimensionFlow: StateFlow<ShapeScale>

    /**
     * The three loads run one after another on the constructing thread; a store failure or a
     * rejected value such as an out-of-range font weight propagates out of runBlocking and the
     * object is never constructed.
     */
    init {
        val typography = runBlocking {
            loadTypography()
        }
        val spacing = runBlocking {
            loadSpacing()
        }
        val radius = runBlocking {
            loadRadius()
        }
        // ShapeScale is built from the already loaded radius, so a stored radius override carries
        // into shapes as well.
        val shapes = runBlocking {
            ShapeScale(radius)
        }
        // The constructor returns without waiting for this; if loadColors throws, colorState keeps
        // the placeholder and the exception is handled by the scope.
        scope.launch {
            colorState.value = preferences.loadColors(appConfig)
        }
        // Kotlin requires each val to be assigned exactly once in init, so the flows are created
        // here from the values computed above.
        typographyFlow = MutableStateFlow(typography).asStateFlow()
        spacingFlow = MutableStateFlow(spacing).asStateFlow()
        radiusFlow = MutableStateFlow(radius).asStateFlow()
        dimensionFlow = MutableStateFlow(shapes).asStateFlow()
    }

    /**
     * For each of twelve styles it reads font size, weight, line height and letter spacing under
     * keys whose suffix does not follow the style name: displayXL reads the XXXL keys, titleXL the
     * LG keys, bodyL the BodySM keys and bodyM the BodyXS keys. A key that the store reports as -1
     * leaves that attribute at its default.
     */
    suspend fun loadTypography(): TypographyScale {
        val defaults = TypographyScale()

        val displayXLDefault = defaults.displayXL
        val displayXLFontSize = readFontSize(displayXLDefault.fontSize, "FontSizeXXXL")
        // requireNotNull throws IllegalArgumentException if the default style has no font weight,
        // which fails the whole load.
        val displayXLFontWeight = readFontWeight("FontWeightXXXL", requireNotNull(defaults.displayXL.fontWeight))
        val displayXLLineHeight = readLineHeight(defaults.displayXL.lineHeight, "LineHeightXXXL")
        val displayXLLetterSpacing = readLetterSpacing(defaults.displayXL.letterSpacing, "LetterSpacingXXXL")
        // copy keeps every other attribute of the default style and replaces only these four.
        val displayXLResult = displayXLDefault.copy(
            fontSize = displayXLFontSize,
            fontWeight = displayXLFontWeight,
            letterSpacing = displayXLLetterSpacing,
            lineHeight = displayXLLineHeight
        )

        val displayLDefault = defaults.displayL
        val displayLFontSize = readFontSize(displayLDefault.fontSize, "FontSizeXXL")
        val displayLFontWeight = readFontWeight("FontWeightXXL", requireNotNull(defaults.displayL.fontWeight))
        val displayLLineHeight = readLineHeight(defaults.displayL.lineHeight, "LineHeightXXL")
        val displayLLetterSpacing = readLetterSpacing(defaults.displayL.letterSpacing, "LetterSpacingXXL")
        val displayLResult = displayLDefault.copy(
            fontSize = displayLFontSize,
            fontWeight = displayLFontWeight,
            letterSpacing = displayLLetterSpacing,
            lineHeight = displayLLineHeight
        )

        val displayMDefault = defaults.displayM
        val displayMFontSize = readFontSize(displayMDefault.fontSize, "FontSizeXL")
        val displayMFontWeight = readFontWeight("FontWeightXL", requireNotNull(defaults.displayM.fontWeight))
        val displayMLineHeight = readLineHeight(defaults.displayM.lineHeight, "LineHeightXL")
        val displayMLetterSpacing = readLetterSpacing(defaults.displayM.letterSpacing, "LetterSpacingXL")
        val displayMResult = displayMDefault.copy(
            fontSize = displayMFontSize,
            fontWeight = displayMFontWeight,
            letterSpacing = displayMLetterSpacing,
            lineHeight = displayMLineHeight
        )

        val titleXLDefault = defaults.titleXL
        val titleXLFontSize = readFontSize(titleXLDefault.fontSize, "FontSizeLG")
        val titleXLFontWeight = readFontWeight("FontWeightLG", requireNotNull(defaults.titleXL.fontWeight))
        val titleXLLineHeight = readLineHeight(defaults.titleXL.lineHeight, "LineHeightLG")
        val titleXLLetterSpacing = readLetterSpacing(defaults.titleXL.letterSpacing, "LetterSpacingLG")
        val titleXLResult = titleXLDefault.copy(
            fontSize = titleXLFontSize,
            fontWeight = titleXLFontWeight,
            letterSpacing = titleXLLetterSpacing,
            lineHeight = titleXLLineHeight
        )

        val titleLDefault = defaults.titleL
        val titleLFontSize = readFontSize(defaults.titleL.fontSize, "FontSizeMD")
        val titleLFontWeight = readFontWeight("FontWeightMD", requireNotNull(defaults.titleL.fontWeight))
        val titleLLineHeight = readLineHeight(defaults.titleL.lineHeight, "LineHeightMD")
        val titleLLetterSpacing = readLetterSpacing(defaults.titleL.letterSpacing, "LetterSpacingMD")
        val titleLResult = titleLDefault.copy(
            fontSize = titleLFontSize,
            fontWeight = titleLFontWeight,
            letterSpacing = titleLLetterSpacing,
            lineHeight = titleLLineHeight
        )

        val titleMDefault = defaults.titleM
        val titleMFontSize = readFontSize(defaults.titleM.fontSize, "FontSizeSM")
        val titleMFontWeight = readFontWeight("FontWeightSM", requireNotNull(defaults.titleM.fontWeight))
        val titleMLineHeight = readLineHeight(defaults.titleM.lineHeight, "LineHeightSM")
        val titleMLetterSpacing = readLetterSpacing(defaults.titleM.letterSpacing, "LetterSpacingSM")
        val titleMResult = titleMDefault.copy(
            fontSize = titleMFontSize,
            fontWeight = titleMFontWeight,
            letterSpacing = titleMLetterSpacing,
            lineHeight = titleMLineHeight
        )

        val titleSMDefault = defaults.titleSM
        val titleSMFontSize = readFontSize(defaults.titleSM.fontSize, "FontSizeXS")
        val titleSMFontWeight = readFontWeight("FontWeightXS", requireNotNull(defaults.titleSM.fontWeight))
        val titleSMLineHeight = readLineHeight(defaults.titleSM.lineHeight, "LineHeightXS")
        val titleSMLetterSpacing = readLetterSpacing(defaults.titleSM.letterSpacing, "LetterSpacingXS")
        val titleSMResult = titleSMDefault.copy(
            fontSize = titleSMFontSize,
            fontWeight = titleSMFontWeight,
            letterSpacing = titleSMLetterSpacing,
            lineHeight = titleSMLineHeight
        )

        val bodyLDefault = defaults.bodyL
        val bodyLFontSize = readFontSize(bodyLDefault.fontSize, "FontSizeBodySM")
        val bodyLFontWeight = readFontWeight("FontWeightBodySM", requireNotNull(defaults.bodyL.fontWeight))
        val bodyLLineHeight = readLineHeight(defaults.bodyL.lineHeight, "LineHeightBodySM")
        val bodyLLetterSpacing = readLetterSpacing(defaults.bodyL.letterSpacing, "LetterSpacingBodySM")
        val bodyLResult = bodyLDefault.copy(
            fontSize = bodyLFontSize,
            fontWeight = bodyLFontWeight,
            letterSpacing = bodyLLetterSpacing,
            lineHeight = bodyLLineHeight
        )

        val bodyMDefault = defaults.bodyM
        val bodyMFontSize = readFontSize(defaults.bodyM.fontSize, "FontSizeBodyXS")
        val bodyMFontWeight = readFontWeight("FontWeightBodyXS", requireNotNull(defaults.bodyM.fontWeight))
        val bodyMLineHeight = readLineHeight(defaults.bodyM.lineHeight, "LineHeightBodyXS")
        val bodyMLetterSpacing = readLetterSpacing(defaults.bodyM.letterSpacing, "LetterSpacingBodyXS")
        val bodyMResult = bodyMDefault.copy(
            fontSize = bodyMFontSize,
            fontWeight = bodyMFontWeight,
            letterSpacing = bodyMLetterSpacing,
            lineHeight = bodyMLineHeight
        )

        val captionMDefault = defaults.captionM
        val captionMFontSize = readFontSize(defaults.captionM.fontSize, "FontSizeCaptionM")
        val captionMFontWeight = readFontWeight("FontWeightCaptionM", requireNotNull(defaults.captionM.fontWeight))
        val captionMLineHeight = readLineHeight(defaults.captionM.lineHeight, "LineHeightCaptionM")
        val captionMLetterSpacing = readLetterSpacing(defaults.captionM.letterSpacing, "LetterSpacingCaptionM")
        val captionMResult = captionMDefault.copy(
            fontSize = captionMFontSize,
            fontWeight = captionMFontWeight,
            letterSpacing = captionMLetterSpacing,
            lineHeight = captionMLineHeight
        )

        val captionSDefault = defaults.captionS
        val captionSFontSize = readFontSize(defaults.captionS.fontSize, "FontSizeCaptionS")
        val captionSFontWeight = readFontWeight("FontWeightCaptionS", requireNotNull(defaults.captionS.fontWeight))
        val captionSLineHeight = readLineHeight(defaults.captionS.lineHeight, "LineHeightCaptionS")
        val captionSLetterSpacing = readLetterSpacing(defaults.captionS.letterSpacing, "LetterSpacingCaptionS")
        val captionSResult = captionSDefault.copy(
            fontSize = captionSFontSize,
            fontWeight = captionSFontWeight,
            letterSpacing = captionSLetterSpacing,
            lineHeight = captionSLineHeight
        )

        val linkDefault = defaults.link
        val linkFontSize = readFontSize(linkDefault.fontSize, "FontSizeLink")
        val linkFontWeight = readFontWeight("FontWeightLink", requireNotNull(defaults.link.fontWeight))
        val linkLineHeight = readLineHeight(defaults.link.lineHeight, "LineHeightLink")
        val linkLetterSpacing = readLetterSpacing(defaults.link.letterSpacing, "LetterSpacingLink")
        val linkResult = linkDefault.copy(
            fontSize = linkFontSize,
            fontWeight = linkFontWeight,
            letterSpacing = linkLetterSpacing,
            lineHeight = linkLineHeight
        )

        // The results are passed positionally, so their order must match TypographyScale's
        // constructor parameters; reordering either side would silently assign one style to
        // another.
        return defaults.copy(displayXLResult, displayLResult, displayMResult, titleXLResult, titleLResult, titleMResult, titleSMResult, bodyLResult, bodyMResult, captionMResult, captionSResult, linkResult)
    }

    /**
     * Ten spacing steps, each read as whole dp and passed positionally in xxxxs to xxxl order to
     * match SpacingScale's parameters.
     */
    private suspend fun loadSpacing(): SpacingScale {
        val defaults = SpacingScale()
        return defaults.copy(
            readSpacing("spacing_xxxxs", defaults.xxxxs),
            readSpacing("spacing_xxxs", defaults.xxxs),
            readSpacing("spacing_xxs", defaults.xxs),
            readSpacing("spacing_xs", defaults.xs),
            readSpacing("spacing_sm", defaults.sm),
            readSpacing("spacing_md", defaults.md),
            readSpacing("spacing_lg", defaults.lg),
            readSpacing("spacing_xl", defaults.xl),
            readSpacing("spacing_xxl", defaults.xxl),
            readSpacing("spacing_xxxl", defaults.xxxl)
        )
    }

    /**
     * Six radius steps from xs to xxl, passed positionally in the same order as RadiusScale's
     * parameters.
     */
    private suspend fun loadRadius(): RadiusScale {
        val defaults = RadiusScale()
        return defaults.copy(
            readRadius("radius_xs", defaults.xs),
            readRadius("radius_sm", defaults.sm),
            readRadius("radius_md", defaults.md),
            readRadius("radius_lg", defaults.lg),
            readRadius("radius_xl", defaults.xl),
            readRadius("radius_xxl", defaults.xxl)
        )
    }

    // A stored value of -1 means "not set"; the default is used then.
    suspend fun readLineHeight(default: TextUnit, key: String): TextUnit {
        // A stored float is taken as sp, so 20f becomes 20.sp; nothing checks whether it is
        // positive.
        val value = configSource.readFloat(key).takeIf { it != -1f }
        return value?.sp ?: default
    }

    suspend fun readFontSize(default: TextUnit, key: String): TextUnit {
        // Same logic as readLineHeight; note these TextUnit readers take the default first and the
        // key second, while the font weight and Dp readers take the key first.
        val value = configSource.readFloat(key).takeIf { it != -1f }
        return value?.sp ?: default
    }

    suspend fun readFontWeight(key: String, default: FontWeight): FontWeight {
        // Any stored value other than -1 goes straight into FontWeight, whose constructor requires
        // 1..1000; a stored 700 gives a weight equal to FontWeight.Bold, while 0 or 1200 throws
        // and aborts construction.
        val value = configSource.readInt(-1, key).takeIf { it != -1 }
        return if (value != null) FontWeight(value) else default
    }

    suspend fun readLetterSpacing(default: TextUnit, key: String): TextUnit {
        // Letter spacing is also read in sp, and negative values other than -1 pass through, so
        // -0.5f becomes -0.5.sp.
        val value = configSource.readFloat(key).takeIf { it != -1f }
        return value?.sp ?: default
    }

    suspend fun readRadius(key: String, default: Dp): Dp {
        // Radii are stored as whole dp: 12 becomes 12.dp, fractions cannot be stored, and -1
        // rebuilds a Dp equal to the default.
        val value = configSource.readInt(-1, key).takeIf { it != -1 }
        return Dp(value?.toFloat() ?: default.value)
    }

    suspend fun readSpacing(key: String, default: Dp): Dp {
        // Spacing uses the same whole-dp rule, so a stored 8 becomes 8.dp and a stored 0 is kept
        // as zero spacing rather than treated as unset.
        val value = configSource.readInt(-1, key).takeIf { it != -1 }
        return Dp(value?.toFloat() ?: default.value)
    }
}
