/*
 * Holds an immutable set of text span attributes, with color, brush and alpha kept together in one
 * g5.o_2 style value. Three constructors chain down to the primary one. The mask form fills in
 * defaults, and the color form then builds the style value and leaves drawStyle null. Equality is
 * split into a font group and a draw group of fields, and equals requires both to match. hashCode
 * folds in all sixteen fields, merge hands another style's values to q0_2.a, and toString lists
 * every attribute by name.
 */
package text.style;

import c5.LocaleList;
import e10.Intrinsics;
import g5.BaselineShift;
import g5.TextDecoration;
import g5.TextGeometricTransform;
import i5.TextUnit;
import q3.Brush;
import q3.Shadow;
import s3.DrawStyle;
import app.ticket.fields.FontFamily;
import app.ticket.fields.FontStyle;
import app.ticket.fields.FontSynthesis;
import app.ticket.fields.FontWeight;

public final class SpanStyle implements b_2 {
	/**
	 * Carries color, brush and alpha; hashCode and toString read them through b(), e() and a().
	 */
	public final g5.o_2 style;
	/**
	 * Packed TextUnit value, compared with TextUnit.a and hashed with TextUnit.d rather than as a
	 * plain long; letterSpacing is handled the same way.
	 */
	public final long fontSize;
	public final FontWeight fontWeight;
	public final FontStyle fontStyle;
	public final FontSynthesis fontSynthesis;
	public final FontFamily fontFamily;
	public final String fontFeatureSettings;
	public final long letterSpacing;
	public final BaselineShift baselineShift;
	public final TextGeometricTransform textGeometricTransform;
	public final LocaleList localeList;
	/**
	 * Packed color, compared with q3.t_2.c; the mask constructor defaults it to q3.t_2.h.
	 */
	public final long background;
	public final TextDecoration textDecoration;
	public final Shadow shadow;
	public final g0_2 platformStyle;
	/**
	 * Only the primary constructor can set this; both other constructors pass null.
	 */
	public final DrawStyle drawStyle;

	/**
	 * Stores each argument as given, with no checks, so omitted nullable attributes simply stay
	 * null.
	 */
	public SpanStyle(g5.o_2 style, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, g0_2 platformStyle, DrawStyle drawStyle) {
		this.style = style;
		this.fontSize = fontSize;
		this.fontWeight = fontWeight;
		this.fontStyle = fontStyle;
		this.fontSynthesis = fontSynthesis;
		this.fontFamily = fontFamily;
		this.fontFeatureSettings = fontFeatureSettings;
		this.letterSpacing = letterSpacing;
		this.baselineShift = baselineShift;
		this.textGeometricTransform = textGeometricTransform;
		this.localeList = localeList;
		this.background = background;
		this.textDecoration = textDecoration;
		this.shadow = shadow;
		this.platformStyle = platformStyle;
		this.drawStyle = drawStyle;
	}

	public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, g0_2 platformStyle) {
		// A color equal to 16 selects the shared g5.n_2.a style, and any other value is wrapped in
		// a new g5.c_2; drawStyle is always null on this path.
		this(color != 16 ? new g5.c_2(color) : g5.n_2.a, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, null);
	}

	// Each set bit in mask replaces the matching argument with its default.
	public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
			FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
			long background, TextDecoration textDecoration, Shadow shadow, int mask) {
		// Bits 1 through 8192 map in order to the fourteen parameters. A set bit gives null for
		// object fields, q3.t_2.h for the two colors and TextUnit.c for the two unit fields. For
		// example, mask 130 (2 + 128) resets fontSize and letterSpacing and keeps the rest.
		// platformStyle has no bit and is always null.
		this((mask & 1) != 0 ? q3.t_2.h : color, (mask & 2) != 0 ? TextUnit.c : fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? TextUnit.c : letterSpacing, (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? q3.t_2.h : background, (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow, (g0_2) null);
	}

	/**
	 * Compares the twelve attributes not checked by equalsDrawAttributes, that is, everything
	 * except style, textDecoration, shadow and drawStyle. It returns at the first mismatch, and
	 * the reference check skips all field comparisons.
	 */
	public final boolean equalsFontAttributes(SpanStyle spanStyle) {
		if (this == spanStyle) {
			return true;
		}
		if (!TextUnit.a(this.fontSize, spanStyle.fontSize)) {
			return false;
		}
		if (!Intrinsics.a(this.fontWeight, spanStyle.fontWeight)) {
			return false;
		}
		if (!Intrinsics.a(this.fontStyle, spanStyle.fontStyle)) {
			return false;
		}
		if (!Intrinsics.a(this.fontSynthesis, spanStyle.fontSynthesis)) {
			return false;
		}
		if (!Intrinsics.a(this.fontFamily, spanStyle.fontFamily)) {
			return false;
		}
		if (!Intrinsics.a(this.fontFeatureSettings, spanStyle.fontFeatureSettings)) {
			return false;
		}
		if (!TextUnit.a(this.letterSpacing, spanStyle.letterSpacing)) {
			return false;
		}
		if (!Intrinsics.a(this.baselineShift, spanStyle.baselineShift)) {
			return false;
		}
		if (!Intrinsics.a(this.textGeometricTransform, spanStyle.textGeometricTransform)) {
			return false;
		}
		if (!Intrinsics.a(this.localeList, spanStyle.localeList)) {
			return false;
		}
		if (!q3.t_2.c(this.background, spanStyle.background)) {
			return false;
		}
		if (!Intrinsics.a(this.platformStyle, spanStyle.platformStyle)) {
			return false;
		}
		return true;
	}

	/**
	 * Compares the remaining four fields, so together with equalsFontAttributes all sixteen are
	 * covered, which equals relies on; there is no identity shortcut here.
	 */
	public final boolean equalsDrawAttributes(SpanStyle spanStyle) {
		if (!Intrinsics.a(this.style, spanStyle.style)) {
			return false;
		}
		if (!Intrinsics.a(this.textDecoration, spanStyle.textDecoration)) {
			return false;
		}
		if (!Intrinsics.a(this.shadow, spanStyle.shadow)) {
			return false;
		}
		if (!Intrinsics.a(this.drawStyle, spanStyle.drawStyle)) {
			return false;
		}
		return true;
	}

	public final SpanStyle merge(SpanStyle other) {
		// A null other leaves this style unchanged and returns the same instance.
		if (other == null) {
			return this;
		}
		g5.o_2 otherStyle = other.style;
		// other's style is split into color, brush and alpha, and these plus every other field of
		// other go to q0_2.a together with this; q0_2.a decides how the two are combined.
		return q0_2.a(this, otherStyle.b(), otherStyle.e(), otherStyle.a(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform,
				other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SpanStyle)) {
			return false;
		}
		SpanStyle spanStyle = (SpanStyle) other;
		// Both groups must match, so a new field has to join one of the two helpers or equals will
		// ignore it.
		return equalsFontAttributes(spanStyle) && equalsDrawAttributes(spanStyle);
	}

	@Override
	public final int hashCode() {
		// A 31-multiplier chain starting from the style's color hash, in declaration order with
		// style expanded to color, brush and alpha; every null field adds 0. Weight, style,
		// synthesis, baseline shift, locale list and decoration contribute their a field rather
		// than their own hashCode. Any field added to equals must be added here too.
		g5.o_2 style = this.style;
		long color = style.b();
		int i = q3.t_2.i;
		int colorHash = o00.w_2.a(color) * 31;
		Brush brush = style.e();
		int brushHash = (colorHash + (brush != null ? brush.hashCode() : 0)) * 31;
		int alphaHash = (Float.floatToIntBits(style.a()) + brushHash) * 31;
		int fontSizeHash = (TextUnit.d(this.fontSize) + alphaHash) * 31;
		FontWeight fontWeight = this.fontWeight;
		int fontWeightHash = (fontSizeHash + (fontWeight != null ? fontWeight.a : 0)) * 31;
		FontStyle fontStyle = this.fontStyle;
		int fontStyleHash = (fontWeightHash + (fontStyle != null ? fontStyle.a : 0)) * 31;
		FontSynthesis fontSynthesis = this.fontSynthesis;
		int fontSynthesisHash = (fontStyleHash + (fontSynthesis != null ? fontSynthesis.a : 0)) * 31;
		FontFamily fontFamily = this.fontFamily;
		int fontFamilyHash = (fontSynthesisHash + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
		String str = this.fontFeatureSettings;
		// fontFeatureSettings is folded in before letterSpacing inside this one expression,
		// keeping the declaration order.
		int letterSpacingHash = (TextUnit.d(this.letterSpacing) + ((fontFamilyHash + (str != null ? str.hashCode() : 0)) * 31)) * 31;
		BaselineShift baselineShift = this.baselineShift;
		int baselineShiftHash = (letterSpacingHash + (baselineShift != null ? Float.floatToIntBits(baselineShift.a) : 0)) * 31;
		TextGeometricTransform transform = this.textGeometricTransform;
		int transformHash = (baselineShiftHash + (transform != null ? transform.hashCode() : 0)) * 31;
		LocaleList localeList = this.localeList;
		// k4.n1_2.G receives the running hash already multiplied by 31, the multiplier and the
		// background color, and its result continues the chain.
		int backgroundHash = k4.n1_2.G((transformHash + (localeList != null ? localeList.a.hashCode() : 0)) * 31, 31, this.background);
		TextDecoration textDecoration = this.textDecoration;
		int textDecorationHash = (backgroundHash + (textDecoration != null ? textDecoration.a : 0)) * 31;
		Shadow shadow = this.shadow;
		int shadowHash = (textDecorationHash + (shadow != null ? shadow.hashCode() : 0)) * 31;
		g0_2 platformStyle = this.platformStyle;
		int platformStyleHash = (shadowHash + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
		DrawStyle drawStyle = this.drawStyle;
		return platformStyleHash + (drawStyle != null ? drawStyle.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("SpanStyle(color=");
		g5.o_2 style = this.style;
		// Color and the two unit fields are rendered through their helper formatters rather than
		// as raw longs.
		sb.append((Object) q3.t_2.i(style.b()));
		sb.append(", brush=");
		sb.append(style.e());
		sb.append(", alpha=");
		sb.append(style.a());
		sb.append(", fontSize=");
		sb.append((Object) TextUnit.e(this.fontSize));
		sb.append(", fontWeight=");
		sb.append(this.fontWeight);
		sb.append(", fontStyle=");
		sb.append(this.fontStyle);
		sb.append(", fontSynthesis=");
		sb.append(this.fontSynthesis);
		sb.append(", fontFamily=");
		sb.append(this.fontFamily);
		sb.append(", fontFeatureSettings=");
		sb.append(this.fontFeatureSettings);
		sb.append(", letterSpacing=");
		sb.append((Object) TextUnit.e(this.letterSpacing));
		sb.append(", baselineShift=");
		sb.append(this.baselineShift);
		sb.append(", textGeometricTransform=");
		sb.append(this.textGeometricTransform);
		sb.append(", localeList=");
		sb.append(this.localeList);
		sb.append(", background=");
		// n1.z_2.u appends the background and then the given ", textDecoration=" label, so no
		// separate label append follows for that field.
		n1.z_2.u(this.background, ", textDecoration=", sb);
		sb.append(this.textDecoration);
		sb.append(", shadow=");
		sb.append(this.shadow);
		sb.append(", platformStyle=");
		sb.append(this.platformStyle);
		sb.append(", drawStyle=");
		sb.append(this.drawStyle);
		sb.append(')');
		return sb.toString();
	}
}
