/*
 * Registers a Facebook account in steps that must run in order. When the navigation arguments had
 * no email, it waits for loginJob and then validates the entered email. Next it waits for
 * registerJob and validates the user name. A failed check reduces an error action and returns
 * early; otherwise a social registration form is submitted on the IO dispatcher and a Success logs
 * the user in.
 */
package app.login3

import app.base.Failure
import app.base.Success
import app.login2.LoginFacebookRegister
import app.main.InputPatterns
import app.auth.model.SocialRegisterFormModel
import app.products.ActionReducer
import app.onboarding.CopyStateFunction
import com.drareto.domain_model.login.RegisterChannel
import kotlinx.coroutines.withContext

class FacebookRegisterJob(
    private val viewModel: LoginViewModel,
    private val args: LoginFacebookRegister,
) {
    suspend operator fun invoke() {
        var validEmail: String? = null
        if (viewModel.hasNoEmail) {
            viewModel.loginJob?.join()
            validEmail = viewModel.currentState().email
            // An emailState of 1 skips the remote check; otherwise checkEmailExists validates the
            // format and asks whether the address is taken.
            val emailValid = viewModel.currentState().emailState == 1 ||
                    viewModel.checkEmailExists(validEmail)
            if (!emailValid) {
                viewModel.reduce(ActionReducer(20))
                return
            }
        }
        viewModel.registerJob?.join()
        val userName = viewModel.currentState().userName
        val userValid = viewModel.currentState().userState == 1 ||
                viewModel.checkUsernameExists(userName)
        if (!userValid) {
            viewModel.reduce(ActionReducer(21))
            return
        }
        // A name shorter than two characters or failing namePattern is sent as null, so "J"
        // becomes no first name.
        val firstName = args.firstName?.takeIf { it.length >= 2 && InputPatterns.namePattern.matches(it) }
        val lastName = args.lastName?.takeIf { it.length >= 2 && InputPatterns.namePattern.matches(it) }
        val registerModel =
            SocialRegisterFormModel(
                channel = RegisterChannel.Facebook,
                displayName = userName,
                firstName = firstName,
                lastName = lastName,
                emailAddress = validEmail,
                idToken = args.idToken,
                accessToken = args.accessToken,
                deviceId = viewModel.loginManager.resolveUserId(),
                deviceModel = viewModel.loginManager.resolveAdvertisingId(),
            )
        val result = withContext(viewModel.appScope.dispatchers.io) { viewModel.appScope.submitRegistration(registerModel) }
        if (result is Success) viewModel.loginWithFacebook(result.value)
        else if (result is Failure) viewModel.reduce(CopyStateFunction(result.error, 23))
        // Reached after Success or Failure alike, but skipped by the early returns above.
        viewModel.reduce(ActionReducer(22))
    }
}
