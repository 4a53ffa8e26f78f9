/*
 * Small string helpers for digit checks, defaults for empty input, and search normalisation.
 */
package app.text;

import intrinsics.Intrinsics2;

import java.text.Normalizer;
import java.util.Locale;

import strings.NonEmptyString;

public abstract class TextUtils2 {
    public static final NonEmptyString diacriticsRegex = new NonEmptyString("\\p{InCombiningDiacriticalMarks}+");

    /**
     * An empty sequence returns true because the loop never runs. "123" gives true and "12a" gives
     * false, and Character.isDigit also accepts digits outside ASCII.
     */
    public static final boolean isDigitsOnly(CharSequence charSequence) {
        Intrinsics2.checkNotNullParameter(charSequence, "<this>");
        for (int i = 0; i < charSequence.length(); i++) {
            if (!Character.isDigit(charSequence.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    // Null or empty input falls back to an empty JSON object.
    public static final String emptyToBraces(String str) {
        return (str == null || str.length() == 0) ? "{}" : str;
    }

    // Decomposes accented characters, drops the combining marks and lower-cases the result.
    public static final String normalizeForSearch(String str) {
        Intrinsics2.checkNotNullParameter(str, "<this>");
        // Example: "Café" decomposes to "Cafe" plus a combining acute accent, the mark is
        // stripped, and the result is "cafe". Locale.ROOT keeps lower-casing independent of the
        // device locale.
        String normalize = Normalizer.normalize(str, Normalizer.Form.NFD);
        Intrinsics2.checkNotNullExpressionValue(normalize, "normalize(...)");
        String lowerCase = diacriticsRegex.stripMatches(normalize).toLowerCase(Locale.ROOT);
        Intrinsics2.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }
}
