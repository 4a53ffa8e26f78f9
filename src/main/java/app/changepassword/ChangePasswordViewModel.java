/*
 * Holds the state of a password-change form and keeps its three text fields in step with a
 * SavedStateHandle. Each field-change handler drops text over its length cap, writes accepted text
 * under its own saved-state key, then reduces state with a TextFieldValueUpdate tagged by field.
 * The constructor replays saved text through the same handlers, so restored values pass the same
 * caps. The validate methods turn a string into a numeric result, always reduce it with a
 * WorkSpecOperation, and return whether the result was the passing value.
 */
package app.changepassword;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import a5.b0_2;

import app.brands.BrandsDataSource;
import app.coroutines3.SessionDependencies;
import app.login7.LoginDataSource;
import app.main.ScreenState;
import app.main.StateViewModel;
import app.workspec.WorkSpecOperation;

import text.style.s_2;

import w10.y1_2;

import z10.e1_2;
import z10.q_2;
import z10.w0_2;

public final class ChangePasswordViewModel extends StateViewModel {
    public final SessionDependencies repository;
    public final SavedStateHandle savedState;
    /**
     * Built once at construction from brandsViewModel.observeBrands() and this view model's own
     * coroutine scope via q_2.z.
     */
    public final w0_2 scope;
    public y1_2 job = null;
    public final LoginDataSource validator;

    public ChangePasswordViewModel(BrandsDataSource brandsViewModel, SavedStateHandle savedStateHandle, SessionDependencies repository, LoginDataSource validator) {
        this.savedState = savedStateHandle;
        this.repository = repository;
        this.validator = validator;
        this.scope = q_2.z(brandsViewModel.observeBrands(), ViewModelKt.getViewModelScope(this), e1_2.a);
        // Keys here must match the ones the change handlers write; a missing key leaves the field
        // at its initial empty value.
        String currentPassword = (String) savedStateHandle.get("CurrentPassword");
        if (currentPassword != null) {
            int length = currentPassword.length();
            // Going through the handler re-applies the length cap and writes the same text back
            // under the same key; the text's length is passed as both arguments to s_2.b.
            onCurrentPasswordChanged(new b0_2(currentPassword, s_2.b(length, length), 4));
        }
        String newPassword = (String) savedStateHandle.get("NewPassword");
        if (newPassword != null) {
            int length2 = newPassword.length();
            onNewPasswordChanged(new b0_2(newPassword, s_2.b(length2, length2), 4));
        }
        String confirmPassword = (String) savedStateHandle.get("ConfirmPassword");
        if (confirmPassword != null) {
            int length3 = confirmPassword.length();
            onConfirmPasswordChanged(new b0_2(confirmPassword, s_2.b(length3, length3), 4));
        }
    }

    @Override
    public final ScreenState initialState() {
        // Starting point before any input: all flags false, every field state 0, the three fields
        // built as b0_2(null, 0L, 7), an empty e-mail string and no error.
        return new ChangePasswordViewState(false, new b0_2(null, 0L, 7), 0, false, new b0_2(null, 0L, 7), 0, false, new b0_2(null, 0L, 7), 0, false, false, false, "", null);
    }

    public final void onConfirmPasswordChanged(b0_2 value) {
        String textFieldValue = value.a.b;
        // Over-limit input returns before the save, so neither saved state nor view state changes:
        // a 21-character paste leaves the previous text of 20 or fewer characters in place.
        if (textFieldValue.length() > 20) {
            return;
        }
        // Saved before reducing, so the saved copy never holds text that the state rejected by
        // length.
        this.savedState.set("ConfirmPassword", textFieldValue);
        reduce(new TextFieldValueUpdate(value, 1));
    }

    public final void onNewPasswordChanged(b0_2 value) {
        String textFieldValue = value.a.b;
        if (textFieldValue.length() > 20) {
            return;
        }
        this.savedState.set("NewPassword", textFieldValue);
        reduce(new TextFieldValueUpdate(value, 0));
    }

    public final void onCurrentPasswordChanged(b0_2 value) {
        String textFieldValue = value.a.b;
        // The current password allows up to 50 characters, unlike the 20 allowed for the new and
        // confirm fields.
        if (textFieldValue.length() > 50) {
            return;
        }
        this.savedState.set("CurrentPassword", textFieldValue);
        reduce(new TextFieldValueUpdate(value, 2));
    }

    public final boolean validateNewPassword(String newPassword) {
        // Checks run in order: empty gives 2, fewer than 8 characters gives 3, text unequal to the
        // new-password field in the current state gives 4, otherwise 1. Example: "abc12345" while
        // the field holds "abc1234" is long enough but differs, so 4.
        int i2 = newPassword.length() == 0 ? 2 : newPassword.length() < 8 ? 3 : !newPassword.equals(((ChangePasswordViewState) currentState()).newPassword.a.b) ? 4 : 1;
        if (i2 != 1) {
            reduce(new WorkSpecOperation(i2, 10));
            return false;
        }
        // Both branches reduce with the result, so a passing check also replaces an earlier
        // failing result in state; only the return value differs.
        reduce(new WorkSpecOperation(i2, 10));
        return true;
    }

    public final boolean validatePassword(String password) {
        // Same rule without the match test, under tag 8: "" gives 2, "secret" (6 characters) gives
        // 3, "secret12" gives 1.
        int i2 = password.length() == 0 ? 2 : password.length() < 8 ? 3 : 1;
        if (i2 != 1) {
            reduce(new WorkSpecOperation(i2, 8));
            return false;
        }
        reduce(new WorkSpecOperation(i2, 8));
        return true;
    }

    public final boolean validateCode(String code) {
        // Numbering is shifted down by one here: empty gives 1, under 4 characters gives 2, and
        // the pass value is 0, which is why the test is against 0 and not 1.
        int i2 = code.length() == 0 ? 1 : code.length() < 4 ? 2 : 0;
        if (i2 != 0) {
            reduce(new WorkSpecOperation(i2, 9));
            return false;
        }
        reduce(new WorkSpecOperation(i2, 9));
        return true;
    }
}
