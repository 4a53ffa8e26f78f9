/*
 * Immutable set of twelve text styles, from displayXL down through captionS plus link, with value
 * equality, hashing and an AppTypography string over all twelve. The no-argument constructor
 * builds the built-in scale that AppTheme.ThemeContent uses when typography is flagged as
 * defaulted. create is a static factory that runs the same parameter checks and then calls the
 * full constructor. link is the one style that skips requireParameter, and hashCode treats it as
 * possibly null.
 */
package app.theme;

import app.chat.ComposeHelpers;
import app.ticket.fields.FontStyleSpec;

import checks.Intrinsics2;

import com.google.android.gms.internal.measurement.x3_2;

import text.style.TextStyle;

public final class TypographyScale {
    public final TextStyle bodyL;
    public final TextStyle bodyM;
    public final TextStyle captionM;
    public final TextStyle captionS;
    public final TextStyle displayL;
    public final TextStyle displayM;
    public final TextStyle displayXL;
    /**
     * Only style without a requireParameter check; hashCode substitutes 0 when it is null.
     */
    public final TextStyle link;
    public final TextStyle titleL;
    public final TextStyle titleM;
    public final TextStyle titleSM;
    public final TextStyle titleXL;

    /**
     * Parameters run from the largest display style to captionS and then link, not in field
     * declaration order, so positional callers must follow this list. Eleven of the twelve are
     * passed to requireParameter by name before any field is set.
     */
    public TypographyScale(TextStyle displayXL, TextStyle displayL, TextStyle displayM, TextStyle titleXL, TextStyle titleL, TextStyle titleM, TextStyle titleSM, TextStyle bodyL, TextStyle bodyM, TextStyle captionM, TextStyle captionS, TextStyle link) {
        Intrinsics2.requireParameter(displayXL, "displayXL");
        Intrinsics2.requireParameter(displayL, "displayL");
        Intrinsics2.requireParameter(displayM, "displayM");
        Intrinsics2.requireParameter(titleXL, "titleXL");
        Intrinsics2.requireParameter(titleL, "titleL");
        Intrinsics2.requireParameter(titleM, "titleM");
        Intrinsics2.requireParameter(titleSM, "titleSM");
        Intrinsics2.requireParameter(bodyL, "bodyL");
        Intrinsics2.requireParameter(bodyM, "bodyM");
        Intrinsics2.requireParameter(captionM, "captionM");
        Intrinsics2.requireParameter(captionS, "captionS");

        this.displayXL = displayXL;
        this.displayL = displayL;
        this.displayM = displayM;
        this.titleXL = titleXL;
        this.titleL = titleL;
        this.titleM = titleM;
        this.titleSM = titleSM;
        this.bodyL = bodyL;
        this.bodyM = bodyM;
        this.captionM = captionM;
        this.captionS = captionS;
        this.link = link;
    }

    /**
     * Built-in scale: the second TextStyle argument is 62, 48, 40 for the display styles, 32, 26,
     * 20, 18 for the titles, 18, 16 for body, 14, 12 for captions and 16 for link. Titles and link
     * use FontStyleSpec.medium, all others FontStyleSpec.normal. The sixth argument is 0 for
     * display and body styles, 1% of the second for titleXL, titleL, the captions and link (0.32,
     * 0.26, 0.14, 0.12, 0.16), and 2% for titleM and titleSM (0.4, 0.36).
     */
    public TypographyScale() {
        // The eighth argument is the second scaled by a fixed ratio: 1.1 for displayXL (62 →
        // 68.2), 1.2 for displayL and displayM (48 → 57.6, 40 → 48), 1.4 for titles and captions
        // (32 → 44.8, 14 → 19.6), and 1.5 for body and link (16 → 24). link alone passes 15593337
        // instead of 15597433 as the last argument.
        this(
                new TextStyle(
                        0L, x3_2.m(62), FontStyleSpec.normal,
                        null, null, x3_2.m(0),
                        0, x3_2.l(68.2), TypographyKeys.defaultStyle,
                        15597433
                ),
                new TextStyle(
                        0L, x3_2.m(48), FontStyleSpec.normal,
                        null, null, x3_2.m(0),
                        0, x3_2.l(57.6), TypographyKeys.defaultStyle,
                        15597433
                ),
                new TextStyle(
                        0L, x3_2.m(40), FontStyleSpec.normal,
                        null, null, x3_2.m(0),
                        0, x3_2.m(48), TypographyKeys.defaultStyle,
                        15597433
                ),
                new TextStyle(
                        0L, x3_2.m(32), FontStyleSpec.medium,
                        null, null, x3_2.v(0.32F, 4294967296L),
                        0, x3_2.l(44.8), TypographyKeys.defaultStyle,
                        15597433
                ),
                new TextStyle(
                        0L, x3_2.m(26), FontStyleSpec.medium,
                        null, null, x3_2.v(0.26F, 4294967296L),
                        0, x3_2.v(36.4F, 4294967296L), TypographyKeys.defaultStyle,
                        15597433
                ),
                new TextStyle(
                        0L, x3_2.m(20), FontStyleSpec.medium,
                        null, null, x3_2.v(0.4F, 4294967296L),
                        0, x3_2.m(28), TypographyKeys.defaultStyle,
                        15597433
                ),
                new TextStyle(
                        0L, x3_2.m(18), FontStyleSpec.medium,
                        null, null, x3_2.v(0.36F, 4294967296L),
                        0, x3_2.l(25.2), TypographyKeys.defaultStyle,
                        15597433
                ),
                new TextStyle(
                        0L, x3_2.m(18), FontStyleSpec.normal,
                        null, null, x3_2.m(0),
                        0, x3_2.m(27), TypographyKeys.defaultStyle,
                        15597433
                ),
                new TextStyle(
                        0L, x3_2.m(16), FontStyleSpec.normal,
                        null, null, x3_2.m(0),
                        0, x3_2.m(24), TypographyKeys.defaultStyle,
                        15597433
                ),
                new TextStyle(
                        0L, x3_2.m(14), FontStyleSpec.normal,
                        null, null, x3_2.l(0.14),
                        0, x3_2.l(19.6), TypographyKeys.defaultStyle,
                        15597433
                ),
                new TextStyle(
                        0L, x3_2.m(12), FontStyleSpec.normal,
                        null, null, x3_2.l(0.12),
                        0, x3_2.l(16.8), TypographyKeys.defaultStyle,
                        15597433
                ),
                new TextStyle(
                        0L, x3_2.m(16), FontStyleSpec.medium,
                        null, null, x3_2.l(0.16),
                        0, x3_2.m(24), TypographyKeys.defaultStyle,
                        15593337
                )
        );
    }

    /**
     * Repeats the constructor's eleven requireParameter checks before delegating, so each of those
     * styles is checked twice. link is passed through unchecked, and each call returns a new
     * instance.
     */
    public static TypographyScale create(
            final TextStyle displayXL,
            final TextStyle displayL,
            final TextStyle displayM,
            final TextStyle titleXL,
            final TextStyle titleL,
            final TextStyle titleM,
            final TextStyle titleSM,
            final TextStyle bodyL,
            final TextStyle bodyM,
            final TextStyle captionM,
            final TextStyle captionS,
            final TextStyle link
    ) {
        Intrinsics2.requireParameter(displayXL, "displayXL");
        Intrinsics2.requireParameter(displayL, "displayL");
        Intrinsics2.requireParameter(displayM, "displayM");
        Intrinsics2.requireParameter(titleXL, "titleXL");
        Intrinsics2.requireParameter(titleL, "titleL");
        Intrinsics2.requireParameter(titleM, "titleM");
        Intrinsics2.requireParameter(titleSM, "titleSM");
        Intrinsics2.requireParameter(bodyL, "bodyL");
        Intrinsics2.requireParameter(bodyM, "bodyM");
        Intrinsics2.requireParameter(captionM, "captionM");
        Intrinsics2.requireParameter(captionS, "captionS");
        return new TypographyScale(
                displayXL,
                displayL,
                displayM,
                titleXL,
                titleL,
                titleM,
                titleSM,
                bodyL,
                bodyM,
                captionM,
                captionS,
                link
        );
    }

    /**
     * Compares styles in parameter order and returns at the first mismatch; link goes through the
     * same areEqual call as the rest.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TypographyScale)) return false;

        TypographyScale that = (TypographyScale) other;
        if (!Intrinsics2.areEqual(this.displayXL, that.displayXL)) return false;
        if (!Intrinsics2.areEqual(this.displayL, that.displayL)) return false;
        if (!Intrinsics2.areEqual(this.displayM, that.displayM)) return false;
        if (!Intrinsics2.areEqual(this.titleXL, that.titleXL)) return false;
        if (!Intrinsics2.areEqual(this.titleL, that.titleL)) return false;
        if (!Intrinsics2.areEqual(this.titleM, that.titleM)) return false;
        if (!Intrinsics2.areEqual(this.titleSM, that.titleSM)) return false;
        if (!Intrinsics2.areEqual(this.bodyL, that.bodyL)) return false;
        if (!Intrinsics2.areEqual(this.bodyM, that.bodyM)) return false;
        if (!Intrinsics2.areEqual(this.captionM, that.captionM)) return false;
        if (!Intrinsics2.areEqual(this.captionS, that.captionS)) return false;
        return Intrinsics2.areEqual(link, that.link);
    }

    /**
     * Six styles have getters; the rest are read through their public fields.
     */
    public final TextStyle getBodyM() {
        return this.bodyM;
    }

    public final TextStyle getCaptionM() {
        return this.captionM;
    }

    public final TextStyle getCaptionS() {
        return this.captionS;
    }

    public final TextStyle getTitleL() {
        return this.titleL;
    }

    public final TextStyle getTitleM() {
        return this.titleM;
    }

    public final TextStyle getTitleSM() {
        return this.titleSM;
    }

    @Override
    public int hashCode() {
        // displayXL is dereferenced directly and seeds the hash times 31. displayL through
        // captionS are folded in by combineHashObject with multiplier 31, in the same order equals
        // uses, and link is added last.
        int result = this.displayXL.hashCode() * 31;

        result = ComposeHelpers.combineHashObject(result, 31, this.displayL);
        result = ComposeHelpers.combineHashObject(result, 31, this.displayM);
        result = ComposeHelpers.combineHashObject(result, 31, this.titleXL);
        result = ComposeHelpers.combineHashObject(result, 31, this.titleL);
        result = ComposeHelpers.combineHashObject(result, 31, this.titleM);
        result = ComposeHelpers.combineHashObject(result, 31, this.titleSM);
        result = ComposeHelpers.combineHashObject(result, 31, this.bodyL);
        result = ComposeHelpers.combineHashObject(result, 31, this.bodyM);
        result = ComposeHelpers.combineHashObject(result, 31, this.captionM);
        result = ComposeHelpers.combineHashObject(result, 31, this.captionS);

        // A null link contributes 0, so scales without a link still hash.
        return result + (this.link == null ? 0 : this.link.hashCode());
    }

    @Override
    public String toString() {
        // Each style appears through its own TextStyle toString, and string concatenation prints a
        // missing link as null.
        return "AppTypography(displayXL=" + this.displayXL
                + ", displayL=" + this.displayL
                + ", displayM=" + this.displayM
                + ", titleXL=" + this.titleXL
                + ", titleL=" + this.titleL
                + ", titleM=" + this.titleM
                + ", titleSM=" + this.titleSM
                + ", bodyL=" + this.bodyL
                + ", bodyM=" + this.bodyM
                + ", captionM=" + this.captionM
                + ", captionS=" + this.captionS
                + ", link=" + this.link
                + ")"
                ;
    }
}
