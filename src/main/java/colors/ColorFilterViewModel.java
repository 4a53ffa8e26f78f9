/*
 * Holds the colors picked earlier and marks each loaded color as selected or not before pushing
 * the result into screen state. The constructor copies the picked colors from publishManager's
 * state, then passes a ResumableLambda bound to this, with viewModelScope, to d0_2.A. updateColors
 * pairs every incoming ColorFilterModel with a flag and hands the list to reduce through a
 * StateReducer. initialState starts from a ColorsViewState built with null.
 */
package colors;

import androidx.lifecycle.ViewModelKt;

import app.coroutines3.ResumableLambda;

import app.filter.model.ColorFilterModel;

import app.filters6.ColorFilterLoader;

import app.main.ScreenState;
import app.main.StateViewModel;

import app.onboarding.StateReducer;

import publish.PublishViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import p00.n_2;
import p00.p_2;
import p00.r_2;

import w10.d0_2;

public final class ColorFilterViewModel extends StateViewModel {
    public final PublishViewModel publishManager;
    public final ColorFilterLoader tracker;
    /**
     * The constructor fills this list, and updateColors only reads it.
     */
    public final ArrayList selectedColors;
    public List colors;

    public ColorFilterViewModel(PublishViewModel publishManager, ColorFilterLoader tracker) {
        Intrinsics.checkNotNullParameter(publishManager, "publishManager");
        this.publishManager = publishManager;
        this.tracker = tracker;
        List<ColorFilterModel> selectedColors = publishManager.getState().colorList;
        // A null colorList gives an empty selection, so updateColors then marks every color
        // unselected.
        this.selectedColors = selectedColors != null ? p_2.b1((Collection) selectedColors) : new ArrayList();
        this.colors = r_2.a;
        d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ResumableLambda(this, null, 28), 3);
    }

    @Override
    public final ScreenState initialState() {
        return new ColorsViewState(null);
    }

    /**
     * The output keeps the input order with one SelectedColor per input color. With chosen ids 3
     * and 7 and incoming ids 1 and 3, it yields false for 1 and true for 3. Each color scans the
     * chosen list from the start until it finds a match, so the work grows with both list sizes.
     */
    public final void updateColors(List<ColorFilterModel> colors) {
        Iterable iterable = (Iterable) colors;
        ArrayList selectedList = new ArrayList<>(n_2.a0(iterable, 10));
        for (ColorFilterModel color : (Iterable<ColorFilterModel>) iterable) {
            // A color counts as selected when one of the previously chosen colors has the same id.
            boolean isSelected = false;
            ArrayList selectedColors = this.selectedColors;
            search: {
                // An empty chosen list skips the scan and leaves isSelected false.
                if (selectedColors == null || !selectedColors.isEmpty()) {
                    int size = selectedColors.size();
                    int index = 0;
                    Object next;
                    do {
                        if (index >= size) {
                            break search;
                        }
                        next = selectedColors.get(index);
                        index++;
                    } while (((ColorFilterModel) next).colorId != color.colorId);
                    isSelected = true;
                }
            }
            selectedList.add(new SelectedColor(isSelected, color));
        }
        reduce(new StateReducer(22, selectedList));
    }
}
