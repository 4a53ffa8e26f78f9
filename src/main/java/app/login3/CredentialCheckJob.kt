/*
 * Mode 0 re-runs the email check on the current state's email, and any other mode re-runs the user
 * name check.
 */
package app.login3

class CredentialCheckJob(
    private val mode: Int,
    private val viewModel: LoginViewModel,
) {
    suspend operator fun invoke() {
        if (mode == 0) {
            viewModel.checkEmailExists(viewModel.currentState().email)
        } else {
            viewModel.checkUsernameExists(viewModel.currentState().userName)
        }
    }
}
