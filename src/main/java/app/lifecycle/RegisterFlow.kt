/*
 * Submits the registration form. After joining stateFlow3, it re-checks the username and cleans
 * the optional names. It then calls socialRegister on the io dispatcher and passes the result to
 * registerUser or to an error event.
 */
package app.lifecycle

import app.auth.model.LoginModel
import app.auth.model.SocialRegisterFormModel
import app.errors.RegisterStateFunction
import app.login.LoginAppleRegister
import app.main.InputPatterns
import app.paging2.ToastEvent
import app.result.ApiResult
import app.result.Failure
import app.result.Success
import com.drareto.domain_model.login.RegisterChannel
import kotlinx.coroutines.withContext

internal suspend fun LoginViewModel.registerFlow(usernameValidated: LoginAppleRegister) {
    // When stateFlow3 is null, there is nothing to wait for.
    stateFlow3?.join()
    val currentState = currentState() as AppleRegisterViewState
    val userName = currentState.userName
    // A userState of 1 skips the check. Otherwise a rejected name ends the flow with
    // ToastEvent(11), before any request is made.
    if ((currentState.userState != 1) && !checkUsername(userName))
        return sendEvent(ToastEvent(11))

    // Names shorter than two characters or not matching the pattern are dropped.
    val firstName = usernameValidated.firstName?.takeIf {
        // For example, "Al" can pass, while "A" always becomes null.
        it.length >= 2 && InputPatterns.namePattern.matches(it)
    }
    val lastName = usernameValidated.lastName?.takeIf {
        it.length >= 2 && InputPatterns.namePattern.matches(it)
    }
    RegisterChannel.Apple.also {
        // email and accessToken are always null. The device and advertising ids come from
        // loginManager.
        val data = SocialRegisterFormModel(
            channel = it,
            email = null,
            userName = userName,
            idToken = usernameValidated.idToken,
            firstName = firstName,
            lastName = lastName,
            uniqueDeviceId = loginManager.resolveUserId(),
            advertisingId = loginManager.resolveAdvertisingId(),
            accessToken = null,
        )
        val result: ApiResult<LoginModel> = withContext(repository.dispatchers.io) {
            repository.socialRegister(data)
        }
        // A result that is neither Success nor Failure triggers neither branch.
        if (result is Success) {
            registerUser(result.value)
        }
        if (result is Failure) {
            sendEvent(RegisterStateFunction(result.error, 9))
        }
        // This is sent after either outcome, once registerUser or the error event has finished.
        sendEvent(ToastEvent(12))
    }
}
