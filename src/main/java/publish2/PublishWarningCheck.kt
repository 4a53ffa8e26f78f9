/*
 * Validates the publish form and then picks the publish path. It posts an image-check event, then
 * one ValidationErrorEvent for each failed rule, all sharing one hasError holder, and returns if
 * any rule failed. The brand, size, condition, colors and sale-price rules apply only when the
 * publish model has a status. If every rule passes and the mode is not Create, it either publishes
 * the draft directly, when containsOption returns nothing and the form is no draft, or launches
 * PublishWarningLambda case 1. In Create mode it launches case 0 once the "PublishWarningShown"
 * preference is set; otherwise it sets the preference and posts a PublishEvent.
 */
package publish2

import androidx.lifecycle.viewModelScope
import app.publish.model.PublishMode
import imaging.ImageCheckEvent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import options.containsOption
import settings.readBoolean

class PublishWarningCheck(
    val viewModel: PublishViewModel,
) {

    suspend operator fun invoke() {

        val formStore = viewModel.formStore

        val images = formStore.state.images

        // Starts false, and every ValidationErrorEvent gets this same holder object rather than a
        // copied boolean.
        val hasError = Ref.BooleanRef()

        // 1: every image has a remote url, 2: no images, 3: some image has no remote url yet
        val imageCheck = when {
            images.isEmpty() -> 2
            // all returns true on an empty list, which is why the empty case must be tested first.
            // For example, with two images where one has a null remoteUrl, the result is 3.
            images.all { it.remoteUrl != null } -> 1
            else -> 3
        }

        viewModel.updateState(
            ImageCheckEvent(imageCheck, 27)
        )

        val validImages = imageCheck == 1

        if (!validImages) {
            viewModel.updateState(
                PublishEvent(1)
            )
        }

        if (!validImages) {
            hasError.element = true
        }

        if (viewModel.state.isNameTooShort()) {

            viewModel.updateState(
                ValidationErrorEvent(hasError, 1)
            )

            hasError.element = true
        }

        if (viewModel.state.isCodeTooShort()) {

            viewModel.updateState(
                ValidationErrorEvent(hasError, 2)
            )

            hasError.element = true
        }

        // A null status skips the checks that follow on brand, size, condition, colors and sale
        // price, but the country-origin rule still runs because it ignores statusIssue.
        var statusIssue = viewModel.state.publishModel.status == null

        if (statusIssue) {

            viewModel.updateState(
                ValidationErrorEvent(hasError, 3)
            )

            hasError.element = true
        }

        if (!statusIssue && formStore.state.brand == null) {

            viewModel.updateState(
                ValidationErrorEvent(hasError, 4)
            )

            hasError.element = true
        }

        if (!statusIssue && formStore.state.size == null) {

            viewModel.updateState(
                ValidationErrorEvent(hasError, 5)
            )

            hasError.element = true
        }

        if (!statusIssue && formStore.state.condition == null) {

            viewModel.updateState(
                ValidationErrorEvent(hasError, 6)
            )

            hasError.element = true
        }

        if (
            !statusIssue &&
            formStore.state.colors.isNullOrEmpty()
        ) {

            viewModel.updateState(
                ValidationErrorEvent(hasError, 7)
            )

            hasError.element = true
        }

        if (
            viewModel.state.settings.isDescriptionErrorEnabled() &&
            formStore.state.countryOrigin == null
        ) {

            viewModel.updateState(
                ValidationErrorEvent(hasError, 8)
            )

            hasError.element = true
        }

        if (
            !statusIssue &&
            formStore.state.brand != null &&
            formStore.state.salePrice == null
        ) {

            viewModel.updateState(
                ValidationErrorEvent(hasError, 0)
            )

            hasError.element = true
        }

        // Every failing rule has already posted its event by this point, so all errors are
        // reported together rather than only the first.
        if (hasError.element) {
            return
        }

        if (
            formStore.state.publishMode !=
            PublishMode.Create
        ) {

            val newOptions = containsOption(
                viewModel.publishInfo,
                formStore.state,
            )

            if (
                newOptions.isEmpty() &&
                !formStore.state.draft
            ) {
                viewModel.publishDraft()

                viewModel.sendEffect(PublishCompleted)

                return
            }

            viewModel.updateState(
                CyteRoEvent(21)
            )

            // launch returns at once, so this check finishes before the update runs.
            viewModel.viewModelScope.launch { PublishWarningLambda(viewModel, 1)() }

            return
        }

        if (viewModel.preferences.readBoolean("PublishWarningShown")) {

            viewModel.updateState(
                CyteRoEvent(22)
            )

            viewModel.viewModelScope.launch { PublishWarningLambda(viewModel, 0)() }

            return
        }

        // On the first Create run this sets the flag and posts an event without creating anything,
        // so the next run takes the branch above.
        viewModel.preferences.writeBoolean("PublishWarningShown", true)

        viewModel.updateState(
            PublishEvent(2)
        )
    }
}
