/*
 * Stores the arguments of one line call and redraws it through one of two paths chosen by kind.
 * The first constructor sets kind 0, which calls Composables.line; the second sets kind 1, which
 * calls Lines.draw.
 */
package callbacks;

import components.Composables;
import composition.ComposeContext;
import composition.ComposeFlags;
import functions.BinaryFunction;
import modifiers.ViewModifier;
import runtime.UnitResult;
import widgets.Lines;

/**
 * Re-invokes one of two line composables; {@code kind} is fixed by the constructor used.
 */
public final class LineRestart implements BinaryFunction {
	public final int kind;
	public final float thickness;
	public final long color;
	public final ViewModifier modifier;
	public final int changed;

	public LineRestart(float thickness, int changed, long color, ViewModifier modifier) {
		kind = 0;
		this.thickness = thickness;
		this.color = color;
		this.modifier = modifier;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		switch (kind) {
			case 0: {
				ComposeContext context = (ComposeContext) composer;
				int flags = ComposeFlags.mergeChanged(this.changed | 1);
				Composables.line(thickness, flags, color, modifier, context);
				break;
			}
			default: {
				ComposeContext context = (ComposeContext) composer;
				// This path merges the constant 7 and passes the captured mask as a separate
				// argument, instead of OR-ing 1 into it as the kind 0 branch does.
				int flags = ComposeFlags.mergeChanged(7);
				Lines.draw(thickness, flags, this.changed, color, modifier, context);
				break;
			}
		}
		return UnitResult.INSTANCE;
	}

	/**
	 * The defaults argument is not stored, so only modifier, color, thickness and changed reach
	 * Lines.draw.
	 */
	public LineRestart(ViewModifier modifier, long color, float thickness, int defaults, int changed) {
		kind = 1;
		this.modifier = modifier;
		this.color = color;
		this.thickness = thickness;
		this.changed = changed;
	}
}
