/*
 * Completes Google registration: it waits for the view model's pending job, then takes the email
 * from the current screen state and confirms that the email is available. It then builds a
 * SocialRegisterFormModel from the form data and runs SessionRefreshTask on the navigator's
 * dispatcher. A Success goes to submitGoogleRegistration, and a Failure becomes an error event.
 * Whenever the availability check passes, ActionDispatcher(28) follows, whatever the outcome.
 */
package app.login5

import app.auth.model.LoginModel
import app.auth.model.SocialRegisterFormModel
import app.common.DispatcherProvider
import app.common.Failure
import app.common.Success
import app.login4.LoginGoogleRegister
import app.main.ActionDispatcher
import app.main.InputPatterns
import app.personaldata.ObjectStateUpdater
import app.sync4.SessionRefreshTask
import com.drareto.domain_model.login.RegisterChannel
import kotlinx.coroutines.withContext

suspend fun submitLoginContinuation(vm: LoginViewModel, formData: LoginGoogleRegister) {
    // Let a running job finish before submitting.
    val job = vm.job
    job?.join()
    // Read after the join, so it includes state changes made by that job.
    val email = (vm.currentState() as GoogleRegisterViewState).userName

    val state: GoogleRegisterViewState = vm.currentState() as GoogleRegisterViewState
    // A userState of 1 skips the e-mail availability check.
    val isEmailAvailable = state.userState == 1 || vm.checkEmailAvailable(email)

    // On rejection only ActionDispatcher(27) is sent; no request is made and ActionDispatcher(28)
    // is skipped.
    if (!isEmailAvailable) {
        vm.sendEvent(ActionDispatcher(27))
        return
    }

    val params = formData
    // A name shorter than two characters or not matching namePattern becomes null and does not
    // block the request, so "A" is dropped.
    val firstName = params.firstName
        ?.takeIf { it.length >= 2 }
        ?.takeIf { InputPatterns.namePattern.matches(it) }
    val lastName = params.lastName
        ?.takeIf { it.length >= 2 }
        ?.takeIf { InputPatterns.namePattern.matches(it) }

    val model = SocialRegisterFormModel(
        channel = RegisterChannel.Google,
        email = email,
        firstName = firstName,
        lastName = lastName,
        serverAuthCode = params.serverAuthCode,
        googleIdToken = params.googleIdToken,
        referrerModel = null,
        uuid = vm.loginManager.resolveUserId(),
        adid = vm.loginManager.resolveAdvertisingId()
    )

    // SessionRefreshTask is the block run on the navigator's dispatcher. Its return value becomes
    // result, and the cast throws if dispatchers is not a DispatcherProvider.
    val result = withContext(
        (vm.navigator.dispatchers as DispatcherProvider).dispatcher,
        SessionRefreshTask(
            navigator = vm.navigator,
            formModel = model
        )
    )

    // Success and Failure are tested separately, so any other result type reaches only the final
    // event.
    if (result is Success) {
        vm.submitGoogleRegistration(result.value as LoginModel)
    }

    if (result is Failure) {
        vm.sendEvent(ObjectStateUpdater(result.carry, 1))
    }
    vm.sendEvent(ActionDispatcher(28))
}
