/*
 * Defaults and helper composables for the text field. resolveColors builds an AppTextFieldColors
 * from the theme's ColorTokens and caches it on those tokens, and copyColors derives a copy that
 * overrides only focusedBackgroundColor. getBox shows a remembered text label in a padded box that
 * animates in and out with enabled. drawBorder picks and animates a border color, then hands it to
 * a TextFieldBorderDrawer inside a drawBehind box. Both composables register a restart block so
 * the composer can rerun them with the same arguments.
 */
package app.textfield;

import app.animation.ColorAnimators;
import app.animation.EditorState;
import app.animation.VisibilityTransitions;
import app.callback.TextFieldEffect;
import app.chat.ComposeNode;
import app.chat.NodeFactory;
import app.core2.DelayUtils;
import app.core2.Easings;
import app.coroutines2.AppUtils;
import app.draw.DrawModifiers;
import app.easing.Easing;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.Color2;
import app.interaction.Suspendable;
import app.intrinsics.Intrinsics2;
import app.layout.BoxComposables;
import app.layout.BoxLayout;
import app.measure.MeasurePolicy;
import app.flow3.DelegatingLambda;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.DataState;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.sync.ComposableLambdas;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.ui.Alignment;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.ModifierLocalFocus;

public final class TextFieldDefaults {

	public static final TextFieldDefaults INSTANCE;

	public static final float minWidth;

	public static final float minHeight;

	/**
	 * 根据指定的 ColorTokens 生成 AppTextFieldColors 对象，并缓存在 ColorTokens 中。
	 *
	 * @param c 提供颜色并保存缓存的 ColorTokens。
	 * @return AppTextFieldColors 对象，包含了这部分颜色的配置。
	 */
	public static AppTextFieldColors resolveColors(ColorTokens c) {
		// The first call stores the new object in c.cachedColors; later calls return that object
		// without reading the token fields again.
		AppTextFieldColors cached = c.cachedColors;
		if (cached != null) {
			return cached;
		} else {
			// 创建 AppTextFieldColors 对象
			AppTextFieldColors newColors = new AppTextFieldColors(
				c.primary,
				c.disabled,
				c.primary,
				c.error,
				c.success,
				c.background,
				c.focusedBackground,
				c.disabledBackground,
				c.border,
				c.border,
				c.disabledBorder,
				c.primary,
				c.primary,
				c.disabled,
				c.primary,
				c.disabled,
				c.primary,
				c.disabled,
				c.primary,
				c.supportText
			);

			// 将创建的对象设置在 ColorTokens 中的 cachedColors 字段中
			c.cachedColors = newColors;
			return newColors;
		}
	}
    /**
     * 取当前主题的 ColorTokens 对应的 AppTextFieldColors。
     * @param c 当前的 Composer。
     * @return AppTextFieldColors 对象，包含了这部分颜色的配置。
     */
	public static AppTextFieldColors currentColors(Composer c) {
		// The ColorTokens come from the composition local consumed under RadiusKeys.cache, so this
		// must run during composition.
		return resolveColors((ColorTokens) ((ComposerImpl) c).consume(RadiusKeys.cache));
	}


	private TextFieldDefaults(){}
	
	/**
	 * 以当前主题的颜色为基础，只替换 focusedBackgroundColor（j 为 Unspecified 时保持原值）。
	 */
	public static AppTextFieldColors copyColors(long j, Composer composer) {
		long textColor;
		long disabledTextColor;
		long cursorColor;
		long errorColor;
		long successColor;
		long backgroundColor;
		long focusedBackgroundColor;
		long disabledBackgroundColor;
		long borderColor;
		long focusedBorderColor;
		long disabledBorderColor;
		long labelTextColor;
		long focusedLabelTextColor;
		long disabledLabelTextColor;
		long leadingIconColor;
		long disabledLeadingIconColor;
		long trailingIconColor;
		long disabledTrailingIconColor;
		long supportTextColor;
		long disabledSupportTextColor;
		// j2 is fixed to Color2.Unspecified, so every field except focusedBackgroundColor is
		// decided the same way on every call.
		long j2 = Color2.Unspecified;
		AppTextFieldColors colors = resolveColors((ColorTokens) ((ComposerImpl) composer).consume(RadiusKeys.cache));
		if (j2 != 16) {
			textColor = j2;
		} else  {
			textColor = colors.textColor;
		}
		if (j2 != 16) {
			disabledTextColor = j2;
		} else  {
			disabledTextColor = colors.disabledTextColor;
		}
		if (j2 != 16) {
			cursorColor = j2;
		} else  {
			cursorColor = colors.cursorColor;
		}
		if (j2 != 16) {
			errorColor = j2;
		} else  {
			errorColor = colors.errorColor;
		}
		if (j2 != 16) {
			successColor = j2;
		} else  {
			successColor = colors.successColor;
		}
		if (j2 != 16) {
			backgroundColor = j2;
		} else  {
			backgroundColor = colors.backgroundColor;
		}
		// Only this field depends on j: any value other than 16 replaces the theme's
		// focusedBackgroundColor, and 16 keeps it.
		if (j != 16) {
			focusedBackgroundColor = j;
		} else  {
			focusedBackgroundColor = colors.focusedBackgroundColor;
		}
		if (j2 != 16) {
			disabledBackgroundColor = j2;
		} else  {
			disabledBackgroundColor = colors.disabledBackgroundColor;
		}
		if (j2 != 16) {
			borderColor = j2;
		} else  {
			borderColor = colors.borderColor;
		}
		if (j2 != 16) {
			focusedBorderColor = j2;
		} else  {
			focusedBorderColor = colors.focusedBorderColor;
		}
		if (j2 != 16) {
			disabledBorderColor = j2;
		} else  {
			disabledBorderColor = colors.disabledBorderColor;
		}
		if (j2 != 16) {
			labelTextColor = j2;
		} else  {
			labelTextColor = colors.labelTextColor;
		}
		if (j2 != 16) {
			focusedLabelTextColor = j2;
		} else  {
			focusedLabelTextColor = colors.focusedLabelTextColor;
		}
		if (j2 != 16) {
			disabledLabelTextColor = j2;
		} else  {
			disabledLabelTextColor = colors.disabledLabelTextColor;
		}
		if (j2 != 16) {
			leadingIconColor = j2;
		} else  {
			leadingIconColor = colors.leadingIconColor;
		}
		if (j2 != 16) {
			disabledLeadingIconColor = j2;
		} else  {
			disabledLeadingIconColor = colors.disabledLeadingIconColor;
		}
		if (j2 != 16) {
			trailingIconColor = j2;
		} else  {
			trailingIconColor = colors.trailingIconColor;
		}
		if (j2 != 16) {
			disabledTrailingIconColor = j2;
		} else  {
			disabledTrailingIconColor = colors.disabledTrailingIconColor;
		}
		if (j2 != 16) {
			supportTextColor = j2;
		} else  {
			supportTextColor = colors.supportTextColor;
		}
		// The test is written the other way round, but the choice is the same as in the branches
		// above.
		if (j2 == 16) {
			disabledSupportTextColor = colors.disabledSupportTextColor;
		} else  {
			disabledSupportTextColor = j2;
		}
		// Builds a new instance on every call; unlike resolveColors, nothing here is cached.
		return new AppTextFieldColors(textColor, disabledTextColor, cursorColor, errorColor, successColor, backgroundColor, focusedBackgroundColor, disabledBackgroundColor, borderColor, focusedBorderColor, disabledBorderColor, labelTextColor, focusedLabelTextColor, disabledLabelTextColor, leadingIconColor, disabledLeadingIconColor, trailingIconColor, disabledTrailingIconColor, supportTextColor, disabledSupportTextColor);
	}

	/**
	 * 在 enabled 时以淡入淡出显示 text；传入 content 时文字可点击。
	 */
	public final void getBox(final boolean enabled, final String text, final Function0 content, Composer $composer, final int $changed, final int $default) {
		Intrinsics2.checkNotNullParameter(text, "text");
		ComposerImpl composer = (ComposerImpl) $composer;
		composer.startRestartGroup(2080081301);
		// Change bits per parameter: enabled uses 4 or 2 unless the caller already supplied bits
		// in mask 6, and text uses 32 or 16.
		int $dirty = (($changed & 6) == 0 ? $changed | (composer.changed(enabled) ? 4 : 2) : $changed) | (composer.changed(text) ? 32 : 16);
		// Bit 4 of $default means content was omitted; it is then marked static with 0x180 and
		// replaced by null once the body runs.
		int contentDefault = $default & 4;
		int $dirty2;
		Function0 content2;
		if (contentDefault != 0) {
			$dirty2 = $dirty | 0x180;
			content2 = content;
		} else {
			content2 = content;
			$dirty2 = $dirty | (composer.changedInstance(content) ? 256 : 128);
		}
		// With bit 0 clear, the body is skipped only when ($dirty2 & 0x93) equals 146, meaning all
		// three slots report unchanged.
		if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
			if (contentDefault != 0) {
				content2 = null;
			}
			// The state is created once from the first text; later text values reach only the
			// effect below, which is given the same state.
			Object str = composer.rememberedValue();
			ComposerEmpty empty = ComposerCompanion.Empty;
			if (str == empty) {
				str = androidx.compose.runtime.d_2.i(text);
				composer.updateRememberedValue(str);
			}
			MutableState state = (MutableState) str;
			int enabledBits = $dirty2 & 0xe;
			// The effect object is rebuilt when text (bit 32) or enabled (bit 4) changed, and
			// reused otherwise.
			int invalid = (($dirty2 & 0x70) == 32 ? 1 : 0) | (enabledBits == 4 ? 1 : 0);
			Object rememberedValue2 = composer.rememberedValue();
			if (invalid != 0 || rememberedValue2 == empty) {
				rememberedValue2 = new TextFieldEffect(enabled, text, state, null);
				composer.updateRememberedValue(rememberedValue2);
			}
			ComposeUtils.effect((Function2) rememberedValue2, text, composer);
			float paddingValues = ((SpacingScale) composer.consume(StrokeKeys.cache)).xxxs;
			Modifier2 consume = BoxLayout.paddingOf(ModifierCompanion.Empty, paddingValues, 0.0F, 0.0F, 0.0F, 14);
			MeasurePolicy measurePolicy = BoxComposables.rememberBoxMeasurePolicy(Alignment.Default, false);
			long keyHash = composer.compositeKeyHashCode;
			// The 64-bit composite key hash is folded to an int by XOR-ing its high and low
			// halves.
			int n = (int) (keyHash ^ keyHash >>> 32);
			CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
			Modifier2 materialized = ModifierLocalFocus.materialize(consume, composer);
			NodeFactory constructor = ComposeNode.Constructor;
			// Inserts a new layout node on first composition and reuses the existing one
			// afterwards; the setters below must run after startNode.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeUtils.setNodeValue(ComposeNode.SetMeasurePolicy, measurePolicy, composer);
			ComposeUtils.setNodeValue(ComposeNode.SetCompositionLocalMap, currentCompositionLocalMap, composer);
			ComposeUtils.setNodeInt(composer, n, ComposeNode.SetCompositeKeyHash);
			ComposeUtils.initNode(ComposeNode.InitNode, composer);
			ComposeUtils.setNodeValue(ComposeNode.SetModifier, materialized, composer);
			Easing easing = Easings.EaseInOut;
			// Visibility follows enabled, with enter and exit both built from tweenSpec(60, ...,
			// EaseInOut); the body is TextLabelLambda kind 0 over content2 and the remembered
			// text.
			EditorState.Width(enabled, null, VisibilityTransitions.enter(DelayUtils.tweenSpec(60, 0, easing, 2), 14),
					VisibilityTransitions.exit(DelayUtils.tweenSpec(60, 0, easing, 2), 14), null,
					ComposableLambdas.create(-1906307465, new TextLabelLambda(content2, state, 0), composer), composer,
					enabledBits | 0x30000, 18);
			composer.endReplaceGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope dataHistory = composer.endRestartGroup();
		if (dataHistory != null) {
			// Reruns getBox with the same arguments when this scope is invalidated.
			dataHistory.block = new DelegatingLambda(this, enabled, text, content2, $changed, $default);
		}
	}
	
	/**
	 * 按启用、聚焦、错误状态选择边框颜色，并在 drawBehind 中绘制边框。
	 */
	public final void drawBorder(final boolean enabled, final boolean isSelected, final boolean isFocused, final Suspendable interactionSource, float cornerRadius, AppTextFieldColors $colors, Composer $composer, int $changed) {
		Intrinsics2.checkNotNullParameter(interactionSource, "interactionSource");
		ComposerImpl composer = (ComposerImpl) $composer;
		composer.startRestartGroup(714893713);
		// Six 3-bit slots are filled, one per parameter: 4/2, 32/16, 256/128, 2048/1024,
		// 16384/8192 and 131072/65536, meaning changed or unchanged.
		int anyDirty = $changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16)
				| (composer.changed(isFocused) ? 256 : 128) | (composer.changed(interactionSource) ? 2048 : 1024)
				| (composer.changed(cornerRadius) ? 16384 : 8192) | (composer.changed($colors) ? 131072 : 65536);
		boolean alwaysTrue = true;
		// 74898 is the pattern of every slot reporting unchanged under mask 0x12493; only then,
		// with bit 0 clear, is the body skipped.
		if (composer.shouldExecute(anyDirty & 1, (0x12493 & anyDirty) != 74898)) {
			int isSel = anyDirty & 14;
			int isFoc = anyDirty & 112;
			// The shifts move interactionSource's slot into the first slot: a changed source gives
			// 2048, then 256 after >> 3, then 4 after >> 6.
			DataState focusedState = AppUtils.rememberFlagState(interactionSource, composer, (anyDirty >> 3 & 0x380 | anyDirty & 0x7e | anyDirty >> 6 & 0x1c00) >> 6 & 0xe);
			long borderColor;
			// Priority is disabled, then focus from the interaction source, then isSelected, which
			// selects errorColor, then the plain borderColor.
			if (!enabled) {
				borderColor = $colors.disabledBorderColor;
			} else if (((Boolean) focusedState.getValue()).booleanValue()) {
				borderColor = $colors.focusedBorderColor;
			} else if (isSelected) {
				borderColor = $colors.errorColor;
			} else {
				borderColor = $colors.borderColor;
			}
			DataState borderColorState;
			if (enabled) {
				composer.startReplaceGroup(-1330053909);
				borderColorState = ColorAnimators.animateColor(borderColor, DelayUtils.tweenSpec(150, 0, null, 6), composer, 432, 8);
				composer.endReplaceGroup(false);
			} else {
				composer.startReplaceGroup(-1329858795);
				borderColorState = androidx.compose.runtime.d_2.k(new Color2(borderColor), composer);
				composer.endReplaceGroup(false);
			}
			// A second flag state on the same source; this one is passed to the drawer for stroke
			// width, while focusedState above only chose the color.
			MutableState focusState = AppUtils.rememberFlagState(interactionSource, composer, anyDirty >> 9 & 14);
			// Rebuilds the drawer when the slots at masks 0x0E, 0x70, 0x380 or 0xE000 report
			// changed, or when either state object changed; without this the drawer would keep
			// stale flags or colors.
			boolean invalid = isFoc == 32 | isSel == 4 | composer.changed(focusState) | (anyDirty & 0x380) == 256
					| ((anyDirty & 0xe000) != 16384 ? false : alwaysTrue) | composer.changed(borderColorState);
			Object value4 = composer.rememberedValue();
			if (invalid || value4 == ComposerCompanion.Empty) {
				TextFieldBorderDrawer drawer = new TextFieldBorderDrawer(enabled, isSelected, isFocused, cornerRadius, borderColorState, focusState);
				composer.updateRememberedValue(drawer);
				value4 = drawer;
			}
			Function1 drawBlock = (Function1) value4;
			// The border is drawn behind an otherwise empty Box.
			BoxComposables.Box(DrawModifiers.drawBehind(ModifierCompanion.Empty, drawBlock), composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scopeUpdateScope = composer.endRestartGroup();
		if (scopeUpdateScope != null) {
			// Reruns drawBorder with the same arguments when the scope is invalidated.
			scopeUpdateScope.block = new TextFieldDecorationLambda(this, enabled, isSelected, isFocused, interactionSource, cornerRadius, $colors, $changed);
		}
	}
	
	static{
		INSTANCE = new TextFieldDefaults();
		minWidth = 90;
		minHeight = 56;
	}
}
