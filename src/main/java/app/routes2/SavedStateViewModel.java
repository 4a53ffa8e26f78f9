/*
 * View model that keeps the SavedStateHandle it was created with, along with an insertion-ordered
 * map, entries, that starts empty for each instance.
 */
package app.routes2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

public final class SavedStateViewModel extends ViewModel {

    public final SavedStateHandle savedStateHandle;

    public final LinkedHashMap entries;

    public SavedStateViewModel(SavedStateHandle savedStateHandle) {
        e10.m_2.f(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        this.entries = new LinkedHashMap();
    }
}
