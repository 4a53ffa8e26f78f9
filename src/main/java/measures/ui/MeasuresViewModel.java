/*
 * Builds the measurement form once, at construction, from the publish view model's state. A size
 * type is taken from the category: the first one other than UNIQUE or UNKNOWN, or WOMAN_TOP if
 * there is none. Each available measure becomes an editable row, prefilled with its value from the
 * selected measures when that value is valid. The rows and size type are then reduced into a
 * MeasuresViewState, starting from an empty list and a null size type.
 */
package measures.ui;

import intrinsics.Intrinsics2;

import java.util.ArrayList;
import java.util.List;

import publish.PublishViewModel;

import app.main.ScreenState;
import app.main.StateViewModel;

import collect.EmptyList;
import collect.IterableSizes;
import collect.ListUtils;

import text.style.TextRangeUtils;

import textinput.TextFieldValue;

import app.filter.model.CategoryPublishModel;
import app.filter.model.SizeType;

import app.model2.MeasureModel;

import app.compose3.MultiCaseFunction;

public final class MeasuresViewModel extends StateViewModel {
    /**
     * The only source of categories, measures and earlier selections. It is read only in the
     * constructor.
     */
    public final PublishViewModel publishManager;

    public MeasuresViewModel(PublishViewModel publishViewModel) {
        Intrinsics2.checkParameter(publishViewModel, "publishManager");
        this.publishManager = publishViewModel;
        // May be null, in which case every row starts empty.
        List selectedMeasures = publishViewModel.getState().selectedMeasures;
        CategoryPublishModel category = publishViewModel.getState().getCategory();
        SizeType sizeType = null;
        if (category != null) {
            List sizeTypes = category.sizeTypes;
            if (sizeTypes != null) {
                ArrayList filtered = new ArrayList();
                for (Object item : (Iterable) sizeTypes) {
                    SizeType candidate = (SizeType) item;
                    // For example, [UNIQUE, MAN_BOTTOM, WOMAN_TOP] gives MAN_BOTTOM. A null
                    // category, a null list, or a list holding only UNIQUE and UNKNOWN falls back
                    // to WOMAN_TOP.
                    if (candidate != SizeType.UNIQUE && candidate != SizeType.UNKNOWN) {
                        filtered.add(item);
                    }
                }
                sizeType = (SizeType) ListUtils.firstOrNull(filtered);
            }
        }
        if (sizeType == null) {
            sizeType = SizeType.WOMAN_TOP;
        }
        List n = this.publishManager.getState().measures;
        Object measures = null;
        if (n != null) {
            Iterable iterable = (Iterable) n;
            // The list is presized from the measures' size when it can be read, so adding rows in
            // the same order rarely needs to grow it.
            ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(iterable, 10));
            for (MeasureModel measure : (Iterable<MeasureModel>) iterable) {
                // Prefill with the previously entered value when it is a valid number of up to three digits.
                String text = null;
                if (selectedMeasures != null) {
                    MeasureModel match = null;
                    for (Object candidate : (Iterable) selectedMeasures) {
                        // The first selected measure with the same id wins, and later duplicates
                        // are ignored.
                        if (((MeasureModel) candidate).id == measure.id) {
                            match = (MeasureModel) candidate;
                            break;
                        }
                    }
                    // Negative values are never shown. A value of 123 becomes "123", while a value
                    // whose text is 1234 fails the pattern, so the field starts empty.
                    if (match != null && match.value >= 0) {
                        String digits = String.valueOf(match.value);
                        if (MeasureInputPatterns.digitsPattern.matches(digits)) {
                            text = digits;
                        }
                    }
                }
                if (text == null) {
                    text = "";
                }
                int length = text.length();
                // The selection is collapsed at the end of the text, so the cursor follows the
                // prefilled digits. For "42" the range is (2, 2).
                arrayList.add(new MeasureUiModel(measure.id, new TextFieldValue(text, TextRangeUtils.textRange(length, length), 4), measure.name, measure.unit));
            }
            measures = arrayList;
        }
        // A null measures list produces a screen with no rows rather than a null list.
        Object state = measures == null ? EmptyList.INSTANCE : measures;
        // Passes the rows and the chosen size type into the state through reduce.
        reduce(new MultiCaseFunction(5, state, sizeType));
    }

    @Override
    public final ScreenState initialState() {
        // Starts with no rows and no size type, so the screen shows the top guide until the
        // constructor's reduce replaces this state.
        return new MeasuresViewState(EmptyList.INSTANCE, null);
    }
}
