/*
 * Stores the arguments of one indicator call and, when invoked, casts the composer to a
 * ComposeContext and calls Composables.indicator again with the same value and colors, returning
 * the unit result.
 */
package callbacks;

import components.Composables;
import composition.ComposeContext;
import composition.ComposeFlags;
import functions.BinaryFunction;
import runtime.UnitResult;

/**
 * Re-invokes the indicator composable with the captured arguments.
 */
public final class IndicatorRestart implements BinaryFunction {
	public final int value;
	public final long color;
	public final long trackColor;
	public final int changed;

	public IndicatorRestart(int value, int changed, long color, long trackColor) {
		this.value = value;
		this.color = color;
		this.trackColor = trackColor;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		ComposeContext context = (ComposeContext) composer;
		// Bit 0 is forced on in the captured mask before merging, so 6 becomes 7; the changed
		// argument of invoke is not read.
		int flags = ComposeFlags.mergeChanged(this.changed | 1);
		Composables.indicator(value, color, trackColor, context, flags);
		return UnitResult.INSTANCE;
	}
}
