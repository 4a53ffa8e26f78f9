/*
 * Holds twenty packed color values for a text field and turns some of them into composition state,
 * chosen by the enabled, focus, error and success flags. Each state method first picks one target
 * color by a fixed priority. The background and icon methods then either animate toward that color
 * with a tween when enabled, or pass it to d_2.k when disabled, each branch inside its own replace
 * group. Focus comes from AppUtils.rememberFlagState on the interaction source. equals, hashCode
 * and toString walk all twenty fields in declaration order.
 */
package app.textfield;

import app.animation.ColorAnimators;
import app.chat.ComposeHelpers;
import app.core2.DelayUtils;
import app.coroutines2.AppUtils;
import app.graphics.Color2;
import app.interaction.Suspendable;
import app.intrinsics.Intrinsics2;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.DataState;
import app.runtime.MutableState;
import app.stdlib.LongHashing;

public final class AppTextFieldColors {

	/**
	 * Each color field is a long handed to Color2; equals compares them with Color2.equalsColor
	 * and toString formats them with Color2.colorToString, never with raw long comparison or
	 * printing.
	 */
	public final long textColor;
	
	public final long disabledTextColor;
	
	public final long cursorColor;
	
	public final long errorColor;
	
	public final long successColor;
	
	public final long backgroundColor;
	
	public final long focusedBackgroundColor;
	
	public final long disabledBackgroundColor;
	
	public final long borderColor;
	
	public final long focusedBorderColor;
	
	public final long disabledBorderColor;
	
	public final long labelTextColor;
	
	public final long focusedLabelTextColor;
	
	public final long disabledLabelTextColor;
	
	public final long leadingIconColor;
	
	public final long disabledLeadingIconColor;
	
	public final long trailingIconColor;
	
	public final long disabledTrailingIconColor;
	
	public final long supportTextColor;
	
	public final long disabledSupportTextColor;
	
	public AppTextFieldColors(
		long $textColor,
		long $disabledTextColor,
		long $cursorColor,
		long $errorColor,
		long $successColor,
		long $backgroundColor,
		long $focusedBackgroundColor,
		long $disabledBackgroundColor,
		long $borderColor,
		long $focusedBorderColor,
		long $disabledBorderColor,
		long $labelTextColor,
		long $focusedLabelTextColor,
		long $disabledLabelTextColor,
		long $leadingIconColor,
		long $disabledLeadingIconColor,
		long $trailingIconColor,
		long $disabledTrailingIconColor,
		long $supportTextColor,
		long $disabledSupportTextColor
	) {
		// The constructor only stores its arguments, in the same order as the parameter list;
		// callers such as TextFieldDefaults.resolveColors rely on that positional order.
		this.textColor = $textColor;
		this.disabledTextColor = $disabledTextColor;
		this.cursorColor = $cursorColor;
		this.errorColor = $errorColor;
		this.successColor = $successColor;
		this.backgroundColor = $backgroundColor;
		this.focusedBackgroundColor = $focusedBackgroundColor;
		this.disabledBackgroundColor = $disabledBackgroundColor;
		this.borderColor = $borderColor;
		this.focusedBorderColor = $focusedBorderColor;
		this.disabledBorderColor = $disabledBorderColor;
		this.labelTextColor = $labelTextColor;
		this.focusedLabelTextColor = $focusedLabelTextColor;
		this.disabledLabelTextColor = $disabledLabelTextColor;
		this.leadingIconColor = $leadingIconColor;
		this.disabledLeadingIconColor = $disabledLeadingIconColor;
		this.trailingIconColor = $trailingIconColor;
		this.disabledTrailingIconColor = $disabledTrailingIconColor;
		this.supportTextColor = $supportTextColor;
		this.disabledSupportTextColor = $disabledSupportTextColor;
	}
	
	public final DataState animateBackgroundColor(boolean isEnabled, Suspendable interactionSource, Composer $composer, int $changed){
		int $dirty = $changed;
		Intrinsics2.checkNotNullParameter(interactionSource, "interactionSource");
		// The changed mask is shifted so the bits for interactionSource (mask 0x70) land in the
		// first-parameter slot (mask 0x0E) that rememberFlagState reads; for example a changed
		// source reported as 32 becomes 4.
		DataState isFocused = AppUtils.rememberFlagState(interactionSource, $composer, $dirty >> 3 & 14);
		long targetColor;
		// Disabled is checked before focus, so a disabled field that still reports focus gets
		// disabledBackgroundColor, not focusedBackgroundColor.
		if (!isEnabled){
			targetColor = this.disabledBackgroundColor;
		} else if (((Boolean) isFocused.getValue()).booleanValue()){
			targetColor = this.focusedBackgroundColor;
		} else{
			targetColor = this.backgroundColor;
		}
		ComposerImpl composerImpl = (ComposerImpl) $composer;
		DataState bgColor;
		// The two branches call different composables, so each gets its own replace-group key;
		// without separate groups, flipping isEnabled would make the slot table treat the animated
		// and plain states as the same slot.
		if (isEnabled){
			composerImpl.startReplaceGroup(1251964749);
			// Only the enabled path animates, using tweenSpec with 150 as its first argument.
			bgColor = ColorAnimators.animateColor(targetColor, DelayUtils.tweenSpec(150, 0, null, 6), composerImpl, 432, 8);
			composerImpl.endReplaceGroup(false);
		} else{
			composerImpl.startReplaceGroup(1252159863);
			Color2 value = new Color2(targetColor);
			// When disabled the color goes to d_2.k instead of animateColor.
			bgColor = androidx.compose.runtime.d_2.k(value, composerImpl);
			composerImpl.endReplaceGroup(false);
		}
		return bgColor;
	}
	
	/**
	 * Same pattern as animateBackgroundColor but without focus: disabled beats error, so a
	 * disabled field in error still gets disabledSupportTextColor; the enabled tween uses 60
	 * instead of 150.
	 */
	public final DataState animateIconColor(boolean isEnabled, boolean isError, ComposerImpl $composer){
		DataState iconColor;
		long targetColor;
		if (!isEnabled){
			targetColor = this.disabledSupportTextColor;
		} else if (isError){
			targetColor = this.errorColor;
		} else{
			targetColor = this.supportTextColor;
		}
		if (isEnabled){
			$composer.startReplaceGroup(1553994253);
			iconColor = ColorAnimators.animateColor(targetColor, DelayUtils.tweenSpec(60, 0, null, 6), $composer, 432, 8);
			$composer.endReplaceGroup(false);
		} else{
			$composer.startReplaceGroup(1554228768);
			Color2 value = new Color2(targetColor);
			iconColor = androidx.compose.runtime.d_2.k(value, $composer);
			$composer.endReplaceGroup(false);
		}
		return iconColor;
	}
	
	/**
	 * Picks textColor or disabledTextColor from the flag and wraps it with d_2.k; there is no
	 * animated branch and no replace group.
	 */
	public final MutableState rememberColorState(boolean isEnabled, Composer $composer){
		long colorValue = isEnabled ? this.textColor : this.disabledTextColor;
		return androidx.compose.runtime.d_2.k(new Color2(colorValue), $composer);
	}
	
	public final MutableState rememberBorderColor(boolean isEnabled, boolean isError, boolean isSuccess, Suspendable interactionSource, ComposerImpl $composer, int $changed){
		Intrinsics2.checkNotNullParameter(interactionSource, "interactionSource");
		// Passes 0 as the changed mask, so rememberFlagState is given no change information about
		// interactionSource.
		DataState isFocused = AppUtils.rememberFlagState(interactionSource, $composer, 0);
		long targetColor;
		// Priority is disabled, then focused, then error, then success; because focus is tested
		// first, a focused field in error gets trailingIconColor, not errorColor.
		if (!isEnabled){
			targetColor = this.disabledTrailingIconColor;
		} else if (((Boolean) isFocused.getValue()).booleanValue()){
			targetColor = this.trailingIconColor;
		} else if (isError){
			targetColor = this.errorColor;
		} else if (isSuccess){
			targetColor = this.successColor;
		} else{
			targetColor = this.trailingIconColor;
		}
		// Every case reaches the same d_2.k call; none of these colors is animated.
		return androidx.compose.runtime.d_2.k(new Color2(targetColor), $composer);
	}
	
	@Override
	public final boolean equals(Object cur){
		if (this == cur){
			return true;
		}
		if (!(cur instanceof AppTextFieldColors)){
			return false;
		}
		AppTextFieldColors it = (AppTextFieldColors) cur;
		if (!Color2.equalsColor(this.textColor, it.textColor)){
			return false;
		}
		if (!Color2.equalsColor(this.disabledTextColor, it.disabledTextColor)){
			return false;
		}
		if (!Color2.equalsColor(this.cursorColor, it.cursorColor)){
			return false;
		}
		if (!Color2.equalsColor(this.errorColor, it.errorColor)){
			return false;
		}
		if (!Color2.equalsColor(this.successColor, it.successColor)){
			return false;
		}
		if (!Color2.equalsColor(this.backgroundColor, it.backgroundColor)){
			return false;
		}
		if (!Color2.equalsColor(this.focusedBackgroundColor, it.focusedBackgroundColor)){
			return false;
		}
		if (!Color2.equalsColor(this.disabledBackgroundColor, it.disabledBackgroundColor)){
			return false;
		}
		if (!Color2.equalsColor(this.borderColor, it.borderColor)){
			return false;
		}
		if (!Color2.equalsColor(this.focusedBorderColor, it.focusedBorderColor)){
			return false;
		}
		if (!Color2.equalsColor(this.disabledBorderColor, it.disabledBorderColor)){
			return false;
		}
		if (!Color2.equalsColor(this.labelTextColor, it.labelTextColor)){
			return false;
		}
		if (!Color2.equalsColor(this.focusedLabelTextColor, it.focusedLabelTextColor)){
			return false;
		}
		if (!Color2.equalsColor(this.disabledLabelTextColor, it.disabledLabelTextColor)){
			return false;
		}
		if (!Color2.equalsColor(this.leadingIconColor, it.leadingIconColor)){
			return false;
		}
		if (!Color2.equalsColor(this.disabledLeadingIconColor, it.disabledLeadingIconColor)){
			return false;
		}
		if (!Color2.equalsColor(this.trailingIconColor, it.trailingIconColor)){
			return false;
		}
		if (!Color2.equalsColor(this.disabledTrailingIconColor, it.disabledTrailingIconColor)){
			return false;
		}
		if (!Color2.equalsColor(this.supportTextColor, it.supportTextColor)){
			return false;
		}
		if (!Color2.equalsColor(this.disabledSupportTextColor, it.disabledSupportTextColor)){
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode(){
		final int $result = Color2.hashSeed;
		// Starts from LongHashing.hash(textColor) * 31 and folds each following color in with
		// combineHashLong(running value, 31, color), in field order; changing the order changes
		// the hash, so it must stay in step with equals.
		int hash = ComposeHelpers.combineHashLong(ComposeHelpers.combineHashLong(ComposeHelpers.combineHashLong(
				ComposeHelpers.combineHashLong(ComposeHelpers.combineHashLong(ComposeHelpers.combineHashLong(
				ComposeHelpers.combineHashLong(ComposeHelpers.combineHashLong(ComposeHelpers.combineHashLong(
				ComposeHelpers.combineHashLong(ComposeHelpers.combineHashLong(ComposeHelpers.combineHashLong(
				ComposeHelpers.combineHashLong(ComposeHelpers.combineHashLong(ComposeHelpers.combineHashLong(
				ComposeHelpers.combineHashLong(ComposeHelpers.combineHashLong(ComposeHelpers.combineHashLong(
				LongHashing.hash(this.textColor) * 31, 31, this.disabledTextColor), 31, this.cursorColor),
				31, this.errorColor), 31, this.successColor), 31, this.backgroundColor),
				31, this.focusedBackgroundColor), 31, this.disabledBackgroundColor), 31, this.borderColor),
				31, this.focusedBorderColor), 31, this.disabledBorderColor), 31, this.labelTextColor),
				31, this.focusedLabelTextColor), 31, this.disabledLabelTextColor), 31, this.leadingIconColor),
				31, this.disabledLeadingIconColor), 31, this.trailingIconColor), 31, this.disabledTrailingIconColor),
				31, this.supportTextColor);
		// The last field is added without another multiply, giving hash(disabledSupportTextColor)
		// + accumulated value.
		return LongHashing.hash(this.disabledSupportTextColor) + hash;
	}
	
	@Override
	public final String toString(){
		String textStr = Color2.colorToString(this.textColor);
		String disabledTextStr = Color2.colorToString(this.disabledTextColor);
		String cursorStr = Color2.colorToString(this.cursorColor);
		String errorStr = Color2.colorToString(this.errorColor);
		String successStr = Color2.colorToString(this.successColor);
		String bgStr = Color2.colorToString(this.backgroundColor);
		String focusedBgStr = Color2.colorToString(this.focusedBackgroundColor);
		String disabledBgStr = Color2.colorToString(this.disabledBackgroundColor);
		String borderStr = Color2.colorToString(this.borderColor);
		String focusedBorderStr = Color2.colorToString(this.focusedBorderColor);
		String disabledBorderStr = Color2.colorToString(this.disabledBorderColor);
		String labelStr = Color2.colorToString(this.labelTextColor);
		String focusedLabelStr = Color2.colorToString(this.focusedLabelTextColor);
		String disabledLabelStr = Color2.colorToString(this.disabledLabelTextColor);
		String leadingIconStr = Color2.colorToString(this.leadingIconColor);
		String disabledLeadingIconStr = Color2.colorToString(this.disabledLeadingIconColor);
		String trailingIconStr = Color2.colorToString(this.trailingIconColor);
		String disabledTrailingIconStr = Color2.colorToString(this.disabledTrailingIconColor);
		String supportStr = Color2.colorToString(this.supportTextColor);
		String disabledSupportStr = Color2.colorToString(this.disabledSupportTextColor);
		// The output lists every field as name=value in declaration order.
		return "AppTextFieldColors(textColor=" + textStr + ", disabledTextColor=" + disabledTextStr + ", cursorColor=" + cursorStr + ", errorColor=" + errorStr + ", successColor=" + successStr + ", backgroundColor=" + bgStr + ", focusedBackgroundColor=" + focusedBgStr + ", disabledBackgroundColor=" + disabledBgStr + ", borderColor=" + borderStr + ", focusedBorderColor=" + focusedBorderStr + ", disabledBorderColor=" + disabledBorderStr + ", labelTextColor=" + labelStr + ", focusedLabelTextColor=" + focusedLabelStr + ", disabledLabelTextColor=" + disabledLabelStr + ", leadingIconColor=" + leadingIconStr + ", disabledLeadingIconColor=" + disabledLeadingIconStr + ", trailingIconColor=" + trailingIconStr + ", disabledTrailingIconColor=" + disabledTrailingIconStr + ", supportTextColor=" + supportStr + ", disabledSupportTextColor=" + disabledSupportStr + ")";
	}
}
