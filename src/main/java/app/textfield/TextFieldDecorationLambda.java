/*
 * Restart block that calls drawBorder again with the arguments captured when that composable last
 * ran.
 */
package app.textfield;

import app.functions.Function2;
import app.interaction.Suspendable;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.stdlib.Unit;

public final class TextFieldDecorationLambda implements Function2 {
	
	public final TextFieldDefaults textField;
	
	public final boolean enabled;
	public final boolean focused;
	
	public final boolean isError;
	
	public final Suspendable interactionSource;
	public final float cornerRadius;
	public final AppTextFieldColors colors;
	
	/**
	 * The trailing int parameter is not stored.
	 */
	public TextFieldDecorationLambda(TextFieldDefaults textFieldDefaults, boolean z, boolean z2, boolean z3, Suspendable mutableInteractionSource, float f, AppTextFieldColors appTextFieldColors, int i){
		textField = textFieldDefaults;
		enabled = z;
		focused = z2;
		isError = z3;
		interactionSource = mutableInteractionSource;
		cornerRadius = f;
		colors = appTextFieldColors;
	}
	
	@Override
	public final Object invoke(Object composer, Object changed) {
		Composer composer2 = (Composer) composer;
		// The changed mask is built from a fixed constant through updateChangedFlags, not from the
		// original caller's flags.
		int i = ComposeUtils.updateChangedFlags(1572865);
		textField.drawBorder(enabled, focused, isError, interactionSource, cornerRadius, colors, composer2, i);
		return Unit.INSTANCE;
	}
}
