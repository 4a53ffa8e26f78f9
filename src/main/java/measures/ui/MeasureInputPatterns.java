/*
 * Holds the pattern that accepts zero to three ASCII digits.
 */
package measures.ui;

import textmatch.NonEmptyString;

public abstract class MeasureInputPatterns {
    public static final NonEmptyString digitsPattern = new NonEmptyString("^[0-9]{0,3}$");
}
