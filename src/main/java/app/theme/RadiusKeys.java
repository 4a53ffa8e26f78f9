/*
 * Declares the radius composition-local key, its default supplied by ValueFactory(15).
 */
package app.theme;

import app.remote.filters.ValueFactory;

import runtime.CompositionLocalKey;

public abstract class RadiusKeys {
    public static final CompositionLocalKey radius = new CompositionLocalKey(new ValueFactory(15));
}
