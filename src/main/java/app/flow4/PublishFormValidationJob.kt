/*
 * Reads the form fields from the view model's state, re-read before each field, and checks them in
 * a fixed order: first name, last name, the ID card only when the state shows it, then phone. The
 * first failing check sends its own ValidationError code and stops; only when all checks pass is
 * submit called.
 */
package app.flow4

import app.model3.UserParamsModel

class PublishFormValidationJob(private val viewModel: PublishViewModel) {

    suspend fun validate() {
        val firstName = (viewModel.currentState() as PublishUserViewState).firstName.trim()

        if (!viewModel.validateTitle(firstName)) {
            viewModel.sendEvent(ValidationError(21))
            return
        }
        val lastName = (viewModel.currentState() as PublishUserViewState).lastName.trim()

        if (!viewModel.validateSummary(lastName)) {
            viewModel.sendEvent(ValidationError(22))
            return
        }
        // Stays null when the ID card field is hidden, so the submitted model carries no ID card.
        var iDcard: String? = null
        if ((viewModel.currentState() as PublishUserViewState).showIdCard) {
            iDcard = (viewModel.currentState() as PublishUserViewState).idCard

            if (!viewModel.validateAlias(iDcard)) {
                viewModel.sendEvent(ValidationError(23))
                return
            }
        }
        val phone = (viewModel.currentState() as PublishUserViewState).phone

        if (!viewModel.validateContent(phone)) {
            viewModel.sendEvent(ValidationError(24))
            return
        }
        viewModel.submit(UserParamsModel(firstName = firstName, lastName = lastName, userPhone = phone, idCard = iDcard))
    }
}
