/*
 * Drives the password-recovery e-mail form. The constructor reads the navigation arguments from
 * the saved state and may prefill the e-mail field. submitEmail classifies the entered text,
 * pushes the result into the screen state through reduce, and tells the caller whether the address
 * is usable.
 */
package passwordrecovery;

import androidx.lifecycle.SavedStateHandle;

import app.login7.LoginDataSource;

import app.coroutines2.AppUtils;

import app.main.ScreenState;

import app.main.InputPatterns;

import app.shipping.StateUpdater;

import app.ui3.SemanticsUpdater;

import app.main.StateViewModel;

import runtime.ClassReferences;

import runtime.Intrinsics2;

public final class PasswordRecoveryViewModel extends StateViewModel {
    public final LoginDataSource sendUseCase;

    public PasswordRecoveryViewModel(SavedStateHandle savedStateHandle, LoginDataSource sendUseCase) {
        super();
        Intrinsics2.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.sendUseCase = sendUseCase;
        // The navigation object is rebuilt from the saved state, so the e-mail passed by the
        // previous screen survives process restoration.
        String email = ((LoginPasswordRecoveryNavigation) AppUtils.serializeSavedState(savedStateHandle, ClassReferences.of(LoginPasswordRecoveryNavigation.class))).email;
        // Prefill the field only with a non-null e-mail of at most 100 characters
        if (email == null || email.length() > 100) {
            return;
        }
        reduce(new SemanticsUpdater(email, 3));
    }

    @Override // app.main.StateViewModel
    public final ScreenState initialState() {
        // Starts not loading, with an empty e-mail, state 0 (none of the codes submitEmail
        // produces), no focus request and no error.
        return new PasswordRecoveryViewState(false, "", 0, false, null);
    }

    public final boolean submitEmail(String email) {
        // 2: empty input, 3: malformed address, 1: valid address
        int state;
        if (email.length() == 0) {
            state = 2;
        } else {
            // The empty check comes first, so "" always yields 2 whatever the pattern would say.
            state = !InputPatterns.emailPattern.matches(email) ? 3 : 1;
        }
        reduce(new StateUpdater(state, 3));
        // Only code 1 lets the caller proceed; for example, "a@b" yields 3 if the pattern rejects
        // it, so this returns false.
        return state == 1;
    }
}
