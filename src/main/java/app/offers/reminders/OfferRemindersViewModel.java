/*
 * Holds the offer reminders screen state, which starts as an empty offer list with showSheet
 * false, and begins loading work in its own scope as soon as it is constructed.
 */
package app.offers.reminders;

import androidx.lifecycle.ViewModelKt;

import checks.Intrinsics2;

import collections.EmptyList;

import concurrent.CoroutineLaunchers;

import app.coroutines3.ResumableLambda;

import app.main.ScreenState;
import app.main.StateViewModel;

import app.paging.ProductRepository;

public final class OfferRemindersViewModel extends StateViewModel {

    public final ProductRepository offersRepository;

    @Override
    public final ScreenState initialState() {
        EmptyList emptyList = EmptyList.INSTANCE;
        OfferRemindersViewState offerRemindersViewState = new OfferRemindersViewState(emptyList, false);
        return offerRemindersViewState;
    }

    public OfferRemindersViewModel(ProductRepository repository) {
        super();
        Intrinsics2.checkNotNullParameter(repository, "offersRepository");
        this.offersRepository = repository;
        // The coroutine is launched in viewModelScope at construction, so it is cancelled when the
        // view model is cleared. ResumableLambda receives this instance.
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new ResumableLambda(this, null, 11), 3);
    }
}
