/*
 * Holds the recover-password screen state: it reads a token from saved navigation arguments into
 * email and validates the password fields. Results use codes 1 valid, 2 empty, 3 shorter than 8, 4
 * mismatch, and are applied through reduce with FieldStateUpdater targets 5 and 6.
 */
package app.recover;

import androidx.lifecycle.SavedStateHandle;

import e10.b0_2;

import app.personaldata.FieldStateUpdater;

import app.main.ScreenState;
import app.main.StateViewModel;

import app.coroutines3.SessionDependencies;

public final class RecoverPasswordViewModel extends StateViewModel {
    public final String email;
    public final SessionDependencies repository;

    public RecoverPasswordViewModel(SavedStateHandle savedStateHandle, SessionDependencies sessionDependencies) {
        super();
        e10.m_2.f(savedStateHandle, "savedStateHandle");
        this.repository = sessionDependencies;
        this.email = ((RecoverPasswordNavigation) hb.g_2.O(savedStateHandle, b0_2.a(RecoverPasswordNavigation.class))).token;
    }

    @Override
    public final ScreenState initialState() {
        return new RecoverPasswordViewState(false, "", 0, false, "", 0, false, null);
    }

    public final boolean validatePassword(String str) {
        int i = str.length() == 0 ? 2 : str.length() < 8 ? 3 : 1;
        reduce(new FieldStateUpdater(i, 5));
        return i == 1;
    }

    public final boolean validateConfirmPassword(String str) {
        // Compares against the password already in currentState, so that must be set first;
        // "abcd1234" against "abcd1235" gives 4.
        int i = str.length() == 0 ? 2 : str.length() < 8 ? 3 : str.equals(((RecoverPasswordViewState) currentState()).password) ? 1 : 4;
        reduce(new FieldStateUpdater(i, 6));
        return i == 1;
    }
}
