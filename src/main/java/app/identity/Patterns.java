/*
 * Pattern for non-empty strings of ASCII letters, digits and underscores only.
 */
package app.identity;

import n10.o_2;

public abstract class Patterns {
    public static final o_2 ALPHANUMERIC_PATTERN = new o_2("^[a-zA-Z0-9_]+$");
}
