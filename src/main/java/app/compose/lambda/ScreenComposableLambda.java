/*
 * Single class that acts as many unrelated two-argument functions, picked by the variant number
 * fixed at construction; invoke switches on it and casts both arguments to whatever that branch
 * expects. Most variants are composable content blocks that draw a theme icon, a text or caption
 * from a lazily held string resource, a text field, a bordered box or default modifier content,
 * each guarded by shouldRecompose. Others compute a horizontal offset from a width and
 * LayoutDirection, compare two FlowRules, or turn a SaverScope plus a position, TextValue or
 * TextDecoration into a list or plain value. Pairing a variant with the wrong argument types ends
 * in ClassCastException.
 */
package app.compose.lambda;

import app.config3.FlowRule;
import app.coroutine.ColorScheme;
import app.coroutine.ColorSchemeResolver;
import app.coroutine.StringResource;
import app.forms.TextFieldComponents;
import app.resources.ComposeStringsPrimary;
import app.resources.LabelStrings;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources4;
import app.saveable.SaverScope;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.ui.shell.AppComponentsKt;
import app.ui3.TextComposables;
import app.ui3.TextLabelComposables;
import app.ui4.ModifierExt;
import app.ui4.ThemeIcons;
import app.util.ObjectUtils;
import b2.ColorSpace;
import b2.ColorSpaces;
import chatmessage.FormMessageContainer;
import com.google.android.gms.internal.measurement.g5_2;
import d10.Function2;
import e10.Intrinsics2;
import g5.TextDecoration;
import i5.LayoutDirection;
import jsonutil.AppUtils;
import n1.BrushFactory;
import n1.BrushSpec;
import o00.Unit;
import q3.ColorValue;
import t1.BoxLayout;
import t1.PaddingValues2;
import text.style.FontFamilyResolver;
import text.style.TextValue;
import u2.ComposeUtils;
import u2.Composer;
import u2.ComposerImpl;
import u2.CompositionLocalKey;
import v1.MeasureScope;
import zendesk.ui.android.conversation.form.DisplayedField;

import java.util.List;

public final class ScreenComposableLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and any other value, such as 29
     * or -1, reaches the TextDecoration default.
     */
    public final int variant;

    // The single-argument form always builds variant 20.
    public ScreenComposableLambda(int ignored) {
        this.variant = 20;
    }

    /**
     * The byte only tells this overload apart from the one-argument constructor; only variant is
     * kept.
     */
    public ScreenComposableLambda(int variant, byte marker) {
        this.variant = variant;
    }

    /**
     * first and second change meaning per variant: a composer and changed mask for drawing
     * branches, a width and direction for 5 and 6, two rules for 19, and a SaverScope with a value
     * from 26 onward.
     */
    @Override // d10.Function2
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Only variant 19 writes this; it stays false unless all three FlowRule checks match.
        boolean result = false;
        switch (variant) {
            // Variants 0, 1 and 15 draw the same icon, getResourceO. The low two bits of the mask
            // decide rerunning, so 2 gives changed false with force 0 and 3 gives changed true
            // with force 1; when shouldRecompose says no, skipToGroupEnd skips the group.
            case 0:
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldRecompose receives force first and changed second; in every composable
                // branch of this switch these two values are all that is taken from the mask.
                if (composerImpl.shouldRecompose(force, changed)) {
                    // The tint is the contentColor of the ColorTokens consumed under
                    // RadiusKeys.cache on this pass, so each rerun picks up the current value.
                    ThemeIcons.MD.Icon(StringResources.getResourceO(), null, null, ((ColorTokens) composerImpl.consume(RadiusKeys.cache)).contentColor, composerImpl, 24576, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) first;
                int intValue2 = ((Number) second).intValue();
                boolean changed2 = (intValue2 & 3) != 2;
                int force2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldRecompose(force2, changed2)) {
                    ThemeIcons.MD.Icon(StringResources.getResourceO(), null, null, ((ColorTokens) composerImpl2.consume(RadiusKeys.cache)).contentColor, composerImpl2, 24576, 6);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Variants 2, 3 and 25 all call ModifierExt.applyDefaults with null, 0L, 0 and 3, so
            // they render the same content.
            case 2:
                Composer composer3 = (Composer) first;
                int intValue3 = ((Number) second).intValue();
                boolean changed3 = (intValue3 & 3) != 2;
                int force3 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldRecompose(force3, changed3)) {
                    ModifierExt.applyDefaults(null, 0L, composerImpl3, 0, 3);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) first;
                int intValue4 = ((Number) second).intValue();
                boolean changed4 = (intValue4 & 3) != 2;
                int force4 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldRecompose(force4, changed4)) {
                    ModifierExt.applyDefaults(null, 0L, composerImpl4, 0, 3);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            // Draws an AppTextField with true as its first argument and, as its second, the string
            // g5_2.U returns for the lazyE28 resource.
            case 4:
                Composer composer5 = (Composer) first;
                int intValue5 = ((Number) second).intValue();
                boolean changed5 = (intValue5 & 3) != 2;
                int force5 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldRecompose(force5, changed5)) {
                    TextFieldComponents.INSTANCE.AppTextField(true, g5_2.U((StringResource) StringResources3.lazyE28.getValue(), composerImpl5, 0), null, composerImpl5, 3078, 4);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            // Returns round(width / 2 * (k + 1)) where k is -1 for Ltr and 1 for any other
            // direction, so Ltr always yields 0 and Rtl yields the full width: 101 gives 0 in Ltr
            // and round(50.5 * 2) = 101 in Rtl.
            case 5:
                // The width is unboxed from a Number, so any numeric box works, and it is divided
                // as a float before rounding.
                int intValue6 = ((Number) first).intValue();
                LayoutDirection layoutDirection = (LayoutDirection) second;
                return Integer.valueOf(Math.round(((intValue6 / 2.0f) * ((1.0f * (layoutDirection == LayoutDirection.Ltr ? -1 : 1)) + 1)) + 0));
            // The direction term is multiplied by 0, so the result is round(width / 2) for either
            // direction; Math.round rounds halves up, so 101 gives 51 and -3 gives -1.
            case 6:
                int intValue7 = ((Number) first).intValue();
                LayoutDirection layoutDirection2 = (LayoutDirection) second;
                return Integer.valueOf(Math.round(((((intValue7 - 0) + 0) / 2.0f) * ((0.0f * (layoutDirection2 == LayoutDirection.Ltr ? 1 : -1)) + 1)) + 0));
            // Variants 7, 8 and 10 to 14 share one shape: TextComposables.Text with a string
            // resource passed through g5_2.U and every other argument fixed at null, 0, false or
            // the same constants; only the resource differs (refN6, lazyResourceM0, lazyStringL4,
            // L17, L12, R and L22).
            case 7:
                Composer composer6 = (Composer) first;
                int intValue8 = ((Number) second).intValue();
                boolean changed6 = (intValue8 & 3) != 2;
                int force6 = intValue8 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldRecompose(force6, changed6)) {
                    // 262142 is the same trailing constant in every plain Text call of this
                    // switch.
                    TextComposables.Text(g5_2.U((StringResource) LabelStrings.refN6.getValue(), composerImpl6, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer7 = (Composer) first;
                int intValue9 = ((Number) second).intValue();
                boolean changed7 = (intValue9 & 3) != 2;
                int force7 = intValue9 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldRecompose(force7, changed7)) {
                    TextComposables.Text(g5_2.U((StringResource) ComposeStringsPrimary.lazyResourceM0.getValue(), composerImpl7, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 0, 0, 262142);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            // Variants 9 and 21 draw AppComponentsKt.CaptionText instead of plain Text, with
            // lazyStringL11 here and refN16 in variant 21.
            case 9:
                Composer composer8 = (Composer) first;
                int intValue10 = ((Number) second).intValue();
                boolean changed8 = (intValue10 & 3) != 2;
                int force8 = intValue10 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldRecompose(force8, changed8)) {
                    AppComponentsKt.CaptionText(g5_2.U((StringResource) StringResources4.lazyStringL11.getValue(), composerImpl8, 0), composerImpl8, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer9 = (Composer) first;
                int intValue11 = ((Number) second).intValue();
                boolean changed9 = (intValue11 & 3) != 2;
                int force9 = intValue11 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldRecompose(force9, changed9)) {
                    TextComposables.Text(g5_2.U((StringResource) StringResources4.lazyStringL4.getValue(), composerImpl9, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 0, 0, 262142);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer10 = (Composer) first;
                int intValue12 = ((Number) second).intValue();
                boolean changed10 = (intValue12 & 3) != 2;
                int force10 = intValue12 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldRecompose(force10, changed10)) {
                    TextComposables.Text(g5_2.U((StringResource) StringResources4.lazyStringL17.getValue(), composerImpl10, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer11 = (Composer) first;
                int intValue13 = ((Number) second).intValue();
                boolean changed11 = (intValue13 & 3) != 2;
                int force11 = intValue13 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldRecompose(force11, changed11)) {
                    TextComposables.Text(g5_2.U((StringResource) StringResources4.lazyStringL12.getValue(), composerImpl11, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 0, 0, 262142);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer12 = (Composer) first;
                int intValue14 = ((Number) second).intValue();
                boolean changed12 = (intValue14 & 3) != 2;
                int force12 = intValue14 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldRecompose(force12, changed12)) {
                    TextComposables.Text(g5_2.U((StringResource) StringResources4.lazyStringR.getValue(), composerImpl12, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 0, 0, 262142);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer13 = (Composer) first;
                int intValue15 = ((Number) second).intValue();
                boolean changed13 = (intValue15 & 3) != 2;
                int force13 = intValue15 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldRecompose(force13, changed13)) {
                    TextComposables.Text(g5_2.U((StringResource) StringResources4.lazyStringL22.getValue(), composerImpl13, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 0, 0, 262142);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer14 = (Composer) first;
                int intValue16 = ((Number) second).intValue();
                boolean changed14 = (intValue16 & 3) != 2;
                int force14 = intValue16 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldRecompose(force14, changed14)) {
                    ThemeIcons.MD.Icon(StringResources.getResourceO(), null, null, ((ColorTokens) composerImpl14.consume(RadiusKeys.cache)).contentColor, composerImpl14, 24576, 6);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            // Variants 16, 17 and 18 take a list and form container, two strings, or a field and
            // string; after both go to Intrinsics2.checkParameter they return Unit with no other
            // effect.
            case 16:
                List list = (List) first;
                FormMessageContainer formMessageContainer = (FormMessageContainer) second;
                Intrinsics2.checkParameter(list, "<unused var>");
                Intrinsics2.checkParameter(formMessageContainer, "<unused var>");
                return unit;
            case 17:
                String firstText = (String) first;
                String secondText = (String) second;
                Intrinsics2.checkParameter(firstText, "<unused var>");
                Intrinsics2.checkParameter(secondText, "<unused var>");
                return unit;
            case 18:
                DisplayedField displayedField = (DisplayedField) first;
                String fieldText = (String) second;
                Intrinsics2.checkParameter(displayedField, "<unused var>");
                Intrinsics2.checkParameter(fieldText, "<unused var>");
                return unit;
            // Compares two possibly null rules field by field, a null rule supplying null for
            // flow, regex and enabled. flow and the boxed enabled flag go through
            // Intrinsics2.valuesEqual, while regex is compared by the text String.valueOf gives,
            // so two regex objects with the same string form count as equal.
            case 19:
                FlowRule flowRule = (FlowRule) first;
                FlowRule flowRule2 = (FlowRule) second;
                // Checked first; when flow differs the regex and enabled checks never run and the
                // result stays false.
                if (Intrinsics2.valuesEqual(flowRule != null ? flowRule.flow : null, flowRule2 != null ? flowRule2.flow : null)) {
                    // Both regex values pass through String.valueOf, so a null regex becomes the
                    // text "null" rather than failing the comparison.
                    if (String.valueOf(flowRule != null ? flowRule.regex : null).equals(String.valueOf(flowRule2 != null ? flowRule2.regex : null)) && Intrinsics2.valuesEqual(flowRule != null ? Boolean.valueOf(flowRule.enabled) : null, flowRule2 != null ? Boolean.valueOf(flowRule2.enabled) : null)) {
                        result = true;
                    }
                }
                // Boxed as Boolean because invoke must return Object.
                return Boolean.valueOf(result);
            // The variant the one-argument constructor builds; it forwards to
            // ObjectUtils.ShowToast with a mask from ComposeUtils.changedFlags(1), so changedValue
            // has no effect here.
            case 20:
                Composer composer15 = (Composer) first;
                ((Number) second).intValue();
                ObjectUtils.ShowToast(composer15, ComposeUtils.changedFlags(1));
                return unit;
            case 21:
                Composer composer16 = (Composer) first;
                int intValue17 = ((Number) second).intValue();
                boolean changed16 = (intValue17 & 3) != 2;
                int force16 = intValue17 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer16;
                if (composerImpl15.shouldRecompose(force16, changed16)) {
                    AppComponentsKt.CaptionText(g5_2.U((StringResource) LabelStrings.refN16.getValue(), composerImpl15, 0), composerImpl15, 0);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            // Draws a TextLabel whose first argument is ColorSchemeResolver.resolve applied to
            // lazyColorScheme, with an empty string second and contentColor from the RadiusKeys
            // ColorTokens.
            case 22:
                Composer composer17 = (Composer) first;
                int intValue18 = ((Number) second).intValue();
                boolean changed17 = (intValue18 & 3) != 2;
                int force17 = intValue18 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer17;
                if (composerImpl16.shouldRecompose(force17, changed17)) {
                    TextLabelComposables.TextLabel(ColorSchemeResolver.resolve((ColorScheme) StringResources2.lazyColorScheme.getValue(), composerImpl16, 0), "", null, ((ColorTokens) composerImpl16.consume(RadiusKeys.cache)).contentColor, composerImpl16, 56, 4);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            // The brush comes from BrushSpec(1, borderColor, sRgb) together with backgroundColor
            // in sRgb; both colours come from ColorTokens consumed twice under the same key held
            // in radiusKeys.
            case 23:
                Composer composer18 = (Composer) first;
                int intValue19 = ((Number) second).intValue();
                boolean changed18 = (intValue19 & 3) != 2;
                int force18 = intValue19 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer18;
                if (composerImpl17.shouldRecompose(force18, changed18)) {
                    CompositionLocalKey radiusKeys = RadiusKeys.cache;
                    long borderColor = ((ColorTokens) composerImpl17.consume(radiusKeys)).borderColor;
                    ColorSpace sRgb = ColorSpaces.sRgb;
                    ColorValue colorValue = new ColorValue(borderColor);
                    // PaddingValues2.withPadding wraps the brush-made modifier with 8, and
                    // BoxLayout.Box is called with only that modifier and the composer.
                    BoxLayout.Box(PaddingValues2.withPadding(BrushFactory.create(new BrushSpec(1, colorValue, sRgb), ((ColorTokens) composerImpl17.consume(radiusKeys)).backgroundColor, sRgb), 8), composerImpl17);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            // Same icon pattern as variants 0, 1 and 15 but with the getResourceN2 image.
            case 24:
                Composer composer19 = (Composer) first;
                int intValue20 = ((Number) second).intValue();
                boolean changed19 = (intValue20 & 3) != 2;
                int force19 = intValue20 & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer19;
                if (composerImpl18.shouldRecompose(force19, changed19)) {
                    ThemeIcons.MD.Icon(StringResources.getResourceN2(), null, null, ((ColorTokens) composerImpl18.consume(RadiusKeys.cache)).contentColor, composerImpl18, 24576, 6);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer20 = (Composer) first;
                int intValue21 = ((Number) second).intValue();
                boolean changed20 = (intValue21 & 3) != 2;
                int force20 = intValue21 & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer20;
                if (composerImpl19.shouldRecompose(force20, changed20)) {
                    ModifierExt.applyDefaults(null, 0L, composerImpl19, 0, 3);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            // Variants 26 and 27 are identical: they box the MeasureScope's position.first() and
            // position.second() into an Integer array and return what AppUtils.listOfArgs builds
            // from it.
            case 26:
                SaverScope saverScope = (SaverScope) first;
                MeasureScope measureScope = (MeasureScope) second;
                // first() comes before second() in the array, so the order is fixed and any reader
                // of the result must expect it.
                return AppUtils.listOfArgs(new Integer[]{Integer.valueOf(measureScope.position.first()), Integer.valueOf(measureScope.position.second())});
            case 27:
                SaverScope saverScope2 = (SaverScope) first;
                MeasureScope measureScope2 = (MeasureScope) second;
                return AppUtils.listOfArgs(new Integer[]{Integer.valueOf(measureScope2.position.first()), Integer.valueOf(measureScope2.position.second())});
            // Hands the TextValue's text and its style, run through FontFamilyResolver.resolve
            // with defaultResolver and the SaverScope, to AppUtils.arrayListOfAll and returns that
            // result.
            case 28:
                SaverScope saverScope3 = (SaverScope) first;
                TextValue textValue = (TextValue) second;
                return AppUtils.arrayListOfAll(textValue.text, FontFamilyResolver.resolve(textValue.style, FontFamilyResolver.defaultResolver, saverScope3));
            // Catches 29 and every other unlisted variant, returning the TextDecoration's value
            // field directly, so a variant reaching here with other input throws
            // ClassCastException.
            default:
                SaverScope saverScope4 = (SaverScope) first;
                TextDecoration textDecoration = (TextDecoration) second;
                return textDecoration.value;
        }
    }
}
