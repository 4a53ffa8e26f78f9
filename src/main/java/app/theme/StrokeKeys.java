/*
 * Declares the stroke composition-local key, its default supplied by ValueFactory(18).
 */
package app.theme;

import app.remote.filters.ValueFactory;

import runtime.CompositionLocalKey;

public abstract class StrokeKeys {
    public static final CompositionLocalKey stroke = new CompositionLocalKey(new ValueFactory(18));
}
