/*
 * Declares the elevation composition-local key, its default supplied by ValueFactory(16).
 */
package app.theme;

import app.remote.filters.ValueFactory;

import runtime.CompositionLocalKey;

public abstract class ElevationKeys {
    public static final CompositionLocalKey elevation = new CompositionLocalKey(new ValueFactory(16));
}
