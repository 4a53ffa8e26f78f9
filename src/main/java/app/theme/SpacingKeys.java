/*
 * Declares the spacing composition-local key, its default supplied by ValueFactory(17).
 */
package app.theme;

import app.remote.filters.ValueFactory;

import runtime.CompositionLocalKey;

public abstract class SpacingKeys {
    public static final CompositionLocalKey spacing = new CompositionLocalKey(new ValueFactory(17));
}
