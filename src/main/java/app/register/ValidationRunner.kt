/*
 * Runs the register form checks in a fixed order and submits only when all of them pass. The first
 * check that fails sends its own RegisterStateReducer event and ends the run, so the later checks
 * never run.
 */
package app.register

import kotlinx.coroutines.CoroutineScope

class ValidationRunner(private val presenter: RegisterViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val hasFirstValid = presenter.validateFirstName(presenter.currentState.firstName.trim())
        if (!hasFirstValid) {
            presenter.sendEvent(RegisterStateReducer(15))
            return
        }

        val hasSecondValid = presenter.validatePassword(presenter.currentState.password.trim())
        if (!hasSecondValid) {
            presenter.sendEvent(RegisterStateReducer(16))
            return
        }

        // Waits for any running email check to finish so that emailState is settled; a null job
        // skips the wait.
        presenter.emailJob?.join()

        val email = presenter.currentState.email
        var emailAvailability = false

        // State 1 counts as already available and skips a second availability call; any other
        // state asks again.
        if (presenter.currentState.emailState == 1) {
            emailAvailability = true
        } else {
            val availability = presenter.checkEmailAvailable(email)
            emailAvailability = availability
        }

        if (!emailAvailability) {
            presenter.sendEvent(RegisterStateReducer(17))
            return
        }

        presenter.usernameJob?.join()

        val userName = presenter.currentState.userName
        var acceptedUser = false

        if (presenter.currentState.userNameState == 1) {
            acceptedUser = true
        } else {
            acceptedUser = presenter.checkUsernameAvailable(userName)
        }

        if (!acceptedUser) {
            presenter.sendEvent(RegisterStateReducer(18))
            return
        }

        // Unlike the first name and password, the last name is checked without trimming.
        if (!presenter.validateLastName(presenter.currentState.lastName)) {
            presenter.sendEvent(RegisterStateReducer(19))
            return
        }

        if (!presenter.currentState.policyCheck) {
            presenter.sendEvent(RegisterStateReducer(20))
            return
        }

        presenter.submitRegistration()
    }
}
