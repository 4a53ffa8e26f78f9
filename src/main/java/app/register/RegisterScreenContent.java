/*
 * Lets the sign-up screen content be called again later from just a composer. The constructor
 * captures the state, fifteen callbacks and two flag words. Each invoke passes them, unchanged
 * apart from the flags, to RegistrationScreens.SignUpContent along with the composer given as the
 * first argument.
 */
package app.register;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * One instance is bound to one RegisterViewState; since every field is final, showing newer state
 * needs a new instance.
 */
public final class RegisterScreenContent implements Function2 {
    public final RegisterViewState state;
    public final Function0 onDismiss;
    public final Function1 onEmailChange;
    public final Function1 onPasswordChange;
    public final Function1 onNameChange;
    public final Function1 onPhoneChange;
    public final Function1 onBirthdayChange;
    public final Function1 onCountryChange;
    public final Function1 onCityChange;
    public final Function1 onZipChange;
    public final Function1 onTermsChange;
    public final Function1 onPrivacyChange;
    public final Function1 onMarketingChange;
    public final Function0 onRegisterClick;
    public final Function1 onLoginClick;
    public final Function0 onSuccess;
    /**
     * These flag words are reused as stored on every invoke; only the copies handed to
     * SignUpContent are adjusted.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public RegisterScreenContent(
        RegisterViewState state, Function0 onDismiss, Function1 onEmailChange,
        Function1 onPasswordChange, Function1 onNameChange, Function1 onPhoneChange,
        Function1 onBirthdayChange, Function1 onCountryChange, Function1 onCityChange,
        Function1 onZipChange, Function1 onTermsChange, Function1 onPrivacyChange,
        Function1 onMarketingChange, Function0 onRegisterClick, Function1 onLoginClick,
        Function0 onSuccess, int changedFlags, int defaultFlags
    ) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onNameChange = onNameChange;
        this.onPhoneChange = onPhoneChange;
        this.onBirthdayChange = onBirthdayChange;
        this.onCountryChange = onCountryChange;
        this.onCityChange = onCityChange;
        this.onZipChange = onZipChange;
        this.onTermsChange = onTermsChange;
        this.onPrivacyChange = onPrivacyChange;
        this.onMarketingChange = onMarketingChange;
        this.onRegisterClick = onRegisterClick;
        this.onLoginClick = onLoginClick;
        this.onSuccess = onSuccess;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set before ComposeUtils.updateChangedFlags, so a stored 6 becomes 7, while the
        // default flags go through the same call without it.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        int defaultFlags = ComposeUtils.updateChangedFlags(this.defaultFlags);
        RegistrationScreens.SignUpContent(
            this.state, this.onDismiss, this.onEmailChange, this.onPasswordChange,
            this.onNameChange, this.onPhoneChange, this.onBirthdayChange, this.onCountryChange,
            this.onCityChange, this.onZipChange, this.onTermsChange, this.onPrivacyChange,
            this.onMarketingChange, this.onRegisterClick, this.onLoginClick, this.onSuccess,
            currentComposer, changedFlags, defaultFlags
        );
        return Unit.INSTANCE;
    }
}
