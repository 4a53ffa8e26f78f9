/*
 * Stores the arguments of one labeled row call and, when invoked, casts the composer to a
 * ComposeContext and calls Composables.labeledRow again with the same enabled flag, texts, colors
 * and modifier, returning the unit result.
 */
package callbacks;

import components.Composables;
import composition.ComposeContext;
import composition.ComposeFlags;
import functions.BinaryFunction;
import modifiers.ViewModifier;
import runtime.UnitResult;

/**
 * Re-invokes the labeled row composable with the captured arguments.
 */
public final class LabeledRowRestart implements BinaryFunction {
	public final boolean enabled;
	public final String label;
	public final String value;
	public final String hint;
	public final long labelColor;
	public final long valueColor;
	public final long hintColor;
	public final ViewModifier modifier;
	public final int changed;

	public LabeledRowRestart(boolean enabled, String label, String value, String hint, long labelColor, long valueColor,
			long hintColor, ViewModifier modifier, int changed) {
		this.enabled = enabled;
		this.label = label;
		this.value = value;
		this.hint = hint;
		this.labelColor = labelColor;
		this.valueColor = valueColor;
		this.hintColor = hintColor;
		this.modifier = modifier;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		ComposeContext context = (ComposeContext) composer;
		// Bit 0 is forced on in the captured mask before merging, for example 4 becomes 5; the
		// changed argument of invoke is not read.
		int flags = ComposeFlags.mergeChanged(this.changed | 1);
		Composables.labeledRow(enabled, label, value, hint, labelColor, valueColor, hintColor, modifier, context, flags);
		return UnitResult.INSTANCE;
	}
}
