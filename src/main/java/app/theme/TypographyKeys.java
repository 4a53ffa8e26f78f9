/*
 * Defines the font descriptor shared by every built-in TypographyScale style, and the typography
 * composition-local key, its default supplied by ValueFactory(19).
 */
package app.theme;

import app.remote.filters.ValueFactory;

import fonts.FontDefaults;
import fonts.FontDescriptor;

import runtime.CompositionLocalKey;

public abstract class TypographyKeys {
    public static final FontDescriptor defaultStyle = new FontDescriptor(FontDefaults.family, 0, 0);
    public static final CompositionLocalKey typography = new CompositionLocalKey(new ValueFactory(19));
}
