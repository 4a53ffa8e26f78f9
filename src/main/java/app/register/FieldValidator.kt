/*
 * Runs one availability check on the register view model, choosing email or user name by index and
 * reading the value from its current state.
 */
package app.register

import kotlinx.coroutines.CoroutineScope

class FieldValidator(
    private val presenter: RegisterViewModel,
    private val caseIndex: Int,
) {
    /**
     * Index 0 selects the email check, and every other index, negative ones included, selects the
     * user name check.
     */
    suspend operator fun invoke(scope: CoroutineScope) = when (caseIndex) {
        0 -> checkEmail()
        else -> checkUserName()
    }

    private suspend fun checkEmail() {
        val email = presenter.currentState.email
        presenter.checkEmailAvailable(email)
    }

    private suspend fun checkUserName() {
        val userName = presenter.currentState.userName
        presenter.checkUsernameAvailable(userName)
    }
}
