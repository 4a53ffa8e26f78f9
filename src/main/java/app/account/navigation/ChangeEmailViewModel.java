/*
 * Holds the change-email state and checks the two email inputs. startEmail is taken from the
 * ChangeEmailNavigation rebuilt from the saved state. Each check stores a status code through
 * reduce and returns true only for code 1.
 */
package app.account.navigation;

import androidx.lifecycle.SavedStateHandle;

import app.brands.BrandsDataSource;
import app.coroutines2.AppUtils;
import app.main.InputPatterns;
import app.main.ScreenState;
import app.main.StateViewModel;
import app.workspec.WorkSpecOperation;

import e10.b0_2;

public final class ChangeEmailViewModel extends StateViewModel {
    public final BrandsDataSource repository;
    public final String startEmail;

    public ChangeEmailViewModel(SavedStateHandle savedStateHandle, BrandsDataSource brandsDataSource) {
        e10.m_2.f(savedStateHandle, "savedStateHandle");
        this.repository = brandsDataSource;
        this.startEmail = ((ChangeEmailNavigation) AppUtils.serializeSavedState(savedStateHandle, b0_2.a(ChangeEmailNavigation.class))).token;
    }

    @Override
    public final ScreenState initialState() {
        return new ChangeEmailViewState(false, "", 0, false, "", 0, false, null);
    }

    public final boolean validateEmail(String str) {
        int i = 2;
        if (str.length() != 0) {
            // Codes: 2 for an empty string and 3 when the pattern fails. An empty string returns
            // false without testing the pattern.
            i = InputPatterns.emailPattern.matches(str) ? 1 : 3;
        }
        // The second argument is 7 here and 6 in the re-email check, which selects the field that
        // reduce updates.
        reduce(new WorkSpecOperation(i, 7));
        if (i == 1) {
            return true;
        }
        return false;
    }

    public final boolean validateReEmail(String str) {
        int i = 2;
        if (str.length() != 0) {
            // The order of tests matters. Empty gives 2, a pattern failure gives 3 even when the
            // text equals email, a valid address that differs from the current email gives 4, and
            // only a match gives 1.
            i = InputPatterns.emailPattern.matches(str) ? !str.equals(((ChangeEmailViewState) currentState()).email) ? 4 : 1 : 3;
        }
        reduce(new WorkSpecOperation(i, 6));
        if (i == 1) {
            return true;
        }
        return false;
    }
}
