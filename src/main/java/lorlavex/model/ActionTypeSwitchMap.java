/*
 * Builds a table from each ActionType ordinal to a case number from 1 to 7, so switch statements
 * over ActionType can branch on fixed small integers. Any ordinal that gets no entry keeps the
 * value 0.
 */
package lorlavex.model;

// Maps ActionType ordinals to the case labels used by switch statements
public abstract class ActionTypeSwitchMap {
	public static final int[] $SwitchMap$lorlavex$model$ActionType;

	static {
		// The array is sized from the enum as it is at run time, so no ordinal can index past its
		// end. Each NoSuchFieldError catch skips a constant that is absent and leaves its slot at
		// 0.
		int[] ordinals = new int[ActionType.values().length];
		try {
			ordinals[ActionType.BUY.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ActionType.LINK.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ActionType.LOCATION_REQUEST.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ActionType.POSTBACK.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ActionType.REPLY.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ActionType.SHARE.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ActionType.WEBVIEW.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$lorlavex$model$ActionType = ordinals;
	}
}
