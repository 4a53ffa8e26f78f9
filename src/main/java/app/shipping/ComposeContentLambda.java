/*
 * Bundles 29 numbered cases and a default behind one Function2, chosen by the kind value fixed at
 * construction. Most kinds take a Composer and a changed-flags Integer and emit one piece of UI: a
 * text label from a resource, a caption, an icon, a divider or line, or a call into a shared
 * placeholder or dialog composable. The other kinds read values instead: a search item's id,
 * fields of date selection states gathered into lists, a panel's open mode, or a Measurable's
 * minimum or maximum intrinsic height. invoke reads nothing but kind and its two arguments, so the
 * same kind and arguments always take the same branch.
 */
package app.shipping;

import com.google.android.gms.internal.measurement.g5_2;

import calendar.CalendarMonth;
import actions.ClosetScreensKt;
import actions.SearchUIModel;
import collections.Lists;
import app.ui.shell.AppComponentsKt;
import designsystem.Components;
import app.ui4.ThemeIcons;
import dialogs.ActuatorUtils;
import functions.Function2;
import intrinsics.Intrinsics2;
import lang.Unit;
import layout.Measurable;
import material.DateRangeSelectionState;
import material.DateSelectionState;
import material.OpenMode;
import material.PanelState;
import material.TextComposables;
import app.ui.infopanel.InfoPanelKt;
import ranges.IntProgression;
import ranges.IntRange;
import app.resources.ComposeStrings;
import app.resources.ComposeStringsPrimary;
import app.resources.ImageResources;
import resources.ReferenceStrings;
import app.resources.ShippingStringHolder;
import app.resources.StringResources;
import app.resources.StringResources2;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableValue;
import runtime.SnapshotValue;
import strings.TextResource;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;

/**
 * Shared two-argument lambda: composable content, savers and intrinsic measurements, picked by {@link #kind}.
 */
public final class ComposeContentLambda implements Function2 {
    // Selects which body invoke runs.
    public final int kind;

    // The first argument is not used.
    public ComposeContentLambda(int i, int i2) {
        // Only i2 is kept, so two instances built with the same i2 behave the same whatever i was.
        this.kind = i2;
    }

    /**
     * Each branch casts obj and obj2 to the types it expects, so arguments meant for another kind
     * fail with a ClassCastException at the first cast.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Content kinds return Unit.INSTANCE, while kinds 21 and 25 to 28 and the default return a
        // computed value, so a caller has to know which kind it built to use the result.
        switch (this.kind) {
            // Kinds 0 to 8, 12, 13 and 15 share one shape: they pass a TextResource and the
            // composer to g5_2.U to get a String, then emit that String.
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The composer is narrowed to ComposerImpl because shouldExecute and
                // skipToGroupEnd are called on that type.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Runs the content unless the changed flags allow skipping it.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The resource is read through getValue each time this branch runs. This
                    // instance caches no text.
                    String text = g5_2.U((TextResource) ComposeStrings.firstLabel.getValue(), composerImpl, 0);
                    // The same argument list, ending in 262142, recurs in every plain text kind,
                    // so the resource is the only thing that differs between them.
                    TextComposables.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    // skipToGroupEnd moves the composer past this group without emitting the text
                    // when the content does not run.
                    composerImpl.skipToGroupEnd();
                }
                // Content kinds have no result of their own, so Unit.INSTANCE fills Function2's
                // Object return.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    String text2 = g5_2.U((TextResource) ComposeStrings.secondLabel.getValue(), composerImpl2, 0);
                    TextComposables.Text(text2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    String text3 = g5_2.U((TextResource) ComposeStrings.thirdLabel.getValue(), composerImpl3, 0);
                    TextComposables.Text(text3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Kinds 3 to 7 differ from kinds 0 to 2 only in reading their labels from
                    // ImageResources.
                    String text4 = g5_2.U((TextResource) ImageResources.firstLabel.getValue(), composerImpl4, 0);
                    TextComposables.Text(text4, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    String text5 = g5_2.U((TextResource) ImageResources.secondLabel.getValue(), composerImpl5, 0);
                    TextComposables.Text(text5, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    String text6 = g5_2.U((TextResource) ImageResources.thirdLabel.getValue(), composerImpl6, 0);
                    TextComposables.Text(text6, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    String text7 = g5_2.U((TextResource) ImageResources.fourthLabel.getValue(), composerImpl7, 0);
                    TextComposables.Text(text7, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 0, 0, 262142);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    String text8 = g5_2.U((TextResource) ImageResources.fifthLabel.getValue(), composerImpl8, 0);
                    TextComposables.Text(text8, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 0, 0, 262142);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    String text9 = g5_2.U((TextResource) ComposeStringsPrimary.caption.getValue(), composerImpl9, 0);
                    // Kind 8 hands the resolved string to the app's caption composable instead of
                    // the plain text call.
                    AppComponentsKt.CaptionText(text9, composerImpl9, 0);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed and discarded, and updateChangedFlags(1) is
                // passed instead, so the dialog content gets the same flags on every call. The
                // cast still requires obj2 to be a non-null Integer.
                ActuatorUtils.showDialogContent((Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // Kinds 10, 17 and 20 take iconColor from the ColorTokens consumed under
                    // RadiusKeys.cache, so the color follows whatever value is provided above this
                    // point. They pass 6 as the last argument.
                    ThemeIcons.MD.Icon(StringResources.getFirstIcon(), null, null, ((ColorTokens) composerImpl10.consume(RadiusKeys.cache)).iconColor, composerImpl10, 24576, 6);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                // Kind 11 only checks both String arguments as non-null parameters and returns
                // Unit. Their contents are not read.
                Intrinsics2.checkNotNullParameter((String) obj, "<unused var>");
                Intrinsics2.checkNotNullParameter((String) obj2, "<unused var>");
                return Unit.INSTANCE;
            case 12:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    String text10 = g5_2.U((TextResource) ReferenceStrings.firstLabel.getValue(), composerImpl11, 0);
                    TextComposables.Text(text10, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 0, 0, 262142);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    String text11 = g5_2.U((TextResource) ReferenceStrings.secondLabel.getValue(), composerImpl12, 0);
                    TextComposables.Text(text11, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 0, 0, 262142);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // Kinds 14 and 16 pass a color of 0 with 14 as the last argument. The
                    // theme-colored icon kinds pass the consumed color with 6.
                    long j = 0;
                    ThemeIcons.MD.Icon(StringResources2.getProfileRepublishDialogText(), null, null, j, composerImpl13, 24576, 14);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    String text12 = g5_2.U((TextResource) ShippingStringHolder.label.getValue(), composerImpl14, 0);
                    TextComposables.Text(text12, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    long j2 = 0;
                    ThemeIcons.MD.Icon(StringResources.getSecondIcon(), null, null, j2, composerImpl15, 24576, 14);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // Kind 17 uses the LG icon set, while the other icon kinds use MD.
                    ThemeIcons.LG.Icon(StringResources.getThirdIcon(), null, null, ((ColorTokens) composerImpl16.consume(RadiusKeys.cache)).iconColor, composerImpl16, 24576, 6);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ((Integer) obj2).intValue();
                // Kind 18 follows the kind 9 pattern: it discards the flags and forwards
                // updateChangedFlags(1) to the divider.
                InfoPanelKt.DashedDivider((Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    long j3 = 0;
                    // Line gets a null first argument and a color value of 0, with 3 as the last
                    // argument.
                    Components.Line(null, j3, composerImpl17, 0, 3);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    ThemeIcons.MD.Icon(StringResources.getFourthIcon(), null, null, ((ColorTokens) composerImpl18.consume(RadiusKeys.cache)).iconColor, composerImpl18, 24576, 6);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ((Integer) obj).intValue();
                // Kind 21 unboxes and discards an index from obj and takes an item from obj2. The
                // result is just the item's searchId, so two items with the same searchId give
                // equal values.
                SearchUIModel searchUIModel = (SearchUIModel) obj2;
                Intrinsics2.checkNotNullParameter(searchUIModel, "item");
                return searchUIModel.searchId;
            case 22:
                ((Integer) obj2).intValue();
                // Kinds 22 to 24 each forward to one placeholder composable, with the same flag
                // handling as kind 9.
                ClosetScreensKt.ItemsPlaceholder((Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 23:
                ((Integer) obj2).intValue();
                ClosetScreensKt.FavoritesPlaceholder((Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 24:
                ((Integer) obj2).intValue();
                ClosetScreensKt.OutfitsPlaceholder((Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 25:
                DateSelectionState dateSelectionState = (DateSelectionState) obj2;
                // Kind 25 flattens a date selection into a five-entry list in fixed order:
                // selected date, displayed month start, first year, last year, display mode. For a
                // yearRange of 1900..2100, index 2 holds 1900 and index 3 holds 2100.
                Long selectedDate = dateSelectionState.getSelectedDate();
                // The displayed month is read from its snapshot value at the moment of the call,
                // so the list holds that month's startMillis and does not reflect later changes.
                Long displayedMonthStart = ((CalendarMonth) ((SnapshotValue) (MutableValue) dateSelectionState.displayedMonth).getValue()).startMillis;
                IntProgression yearRange = (IntRange) dateSelectionState.yearRange;
                return Lists.listOf(new Object[]{selectedDate, displayedMonthStart, yearRange.first, yearRange.last, dateSelectionState.getDisplayMode()});
            case 26:
                // Kind 26 builds a six-entry list: start date, end date, month start, first year,
                // last year, display mode. Each field after the dates sits one index later than in
                // kind 25, so lists from the two kinds are not interchangeable.
                DateRangeSelectionState dateRangeState = (DateRangeSelectionState) obj2;
                Long selectedStartDate = dateRangeState.getSelectedStartDate();
                Long selectedEndDate = dateRangeState.getSelectedEndDate();
                Long displayedMonthStart2 = ((CalendarMonth) ((SnapshotValue) (MutableValue) dateRangeState.displayedMonth).getValue()).startMillis;
                IntProgression yearRange2 = (IntRange) dateRangeState.yearRange;
                return Lists.listOf(new Object[]{selectedStartDate, selectedEndDate, displayedMonthStart2, yearRange2.first, yearRange2.last, dateRangeState.getDisplayMode()});
            case 27:
                // Kind 27 ignores obj and returns the OpenMode currently held in the panel's drag
                // state.
                return (OpenMode) ((SnapshotValue) (MutableValue) ((PanelState) obj2).dragState.currentValue).getValue();
            case 28:
                // obj2 is unboxed as the width passed to the measurement, and kind 28 asks for the
                // minimum intrinsic height.
                return ((Measurable) obj).minIntrinsicHeight((Integer) obj2);
            default:
                // Every kind not matched above, including negative values and values above 28,
                // lands here and asks for the maximum intrinsic height, provided obj is a
                // Measurable.
                return ((Measurable) obj).maxIntrinsicHeight((Integer) obj2);
        }
    }

    /**
     * In the single-argument form, i is stored directly as kind.
     */
    public ComposeContentLambda(int i) {
        this.kind = i;
    }
}
