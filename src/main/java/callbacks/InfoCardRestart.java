/*
 * Captures every argument of one info card call (texts, number, colors, click handler, modifier,
 * corner radius and text style). On invoke it casts the composer to a ComposeContext and calls
 * Composables.infoCard again with them. The changed argument of invoke is not read, and the unit
 * result is returned.
 */
package callbacks;

import components.Composables;
import composition.ComposeContext;
import composition.ComposeFlags;
import functions.BinaryFunction;
import functions.NullaryFunction;
import modifiers.ViewModifier;
import runtime.UnitResult;
import text.TextStyleSpec;

/**
 * Re-invokes the info card composable with the captured arguments.
 */
public final class InfoCardRestart implements BinaryFunction {
	public final String title;
	public final String subtitle;
	public final String primaryLabel;
	public final String secondaryLabel;
	public final int number;
	public final String footer;
	public final long backgroundColor;
	public final long titleColor;
	public final long subtitleColor;
	public final long primaryLabelColor;
	public final long secondaryLabelColor;
	public final long footerColor;
	public final long accentColor;
	/**
	 * Handed on to infoCard unchanged; this class never calls it itself.
	 */
	public final NullaryFunction onClick;
	public final ViewModifier modifier;
	public final float cornerRadius;
	public final TextStyleSpec textStyle;

	/**
	 * Copies each argument into the field of the same name; the trailing changed value is not
	 * stored, so it has no effect on a later invoke.
	 */
	public InfoCardRestart(String title, String subtitle, String primaryLabel, String secondaryLabel, int number, String footer,
			long backgroundColor, long titleColor, long subtitleColor, long primaryLabelColor, long secondaryLabelColor,
			long footerColor, long accentColor, NullaryFunction onClick, ViewModifier modifier, float cornerRadius,
			TextStyleSpec textStyle, int changed) {
		this.title = title;
		this.subtitle = subtitle;
		this.primaryLabel = primaryLabel;
		this.secondaryLabel = secondaryLabel;
		this.number = number;
		this.footer = footer;
		this.backgroundColor = backgroundColor;
		this.titleColor = titleColor;
		this.subtitleColor = subtitleColor;
		this.primaryLabelColor = primaryLabelColor;
		this.secondaryLabelColor = secondaryLabelColor;
		this.footerColor = footerColor;
		this.accentColor = accentColor;
		this.onClick = onClick;
		this.modifier = modifier;
		this.cornerRadius = cornerRadius;
		this.textStyle = textStyle;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		ComposeContext context = (ComposeContext) composer;
		// Because no change mask is kept, the flags are merged from the constant 1 alone, unlike
		// the restarts that OR 1 into a captured mask.
		int flags = ComposeFlags.mergeChanged(1);
		// Arguments go out in constructor order, followed by the context and the merged flags.
		Composables.infoCard(title, subtitle, primaryLabel, secondaryLabel, number, footer, backgroundColor, titleColor,
				subtitleColor, primaryLabelColor, secondaryLabelColor, footerColor, accentColor, onClick, modifier,
				cornerRadius, textStyle, context, flags);
		return UnitResult.INSTANCE;
	}
}
