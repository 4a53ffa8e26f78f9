/*
 * Runs the network step that PublishWarningCheck launches. Case 0 creates a draft from the form's
 * publish model, and any other id updates the product. On success, the returned id or saved flag
 * and the entries are copied into the form store before finishPublish. On failure an ErrorEvent is
 * posted.
 */
package publish2

import errors.ErrorEvent
import kotlinx.coroutines.flow.update
import mapping.toPublishModel
import tasks.Failure
import tasks.Success

class PublishWarningLambda(
    val viewModel: PublishViewModel,
    val caseId: Int,
) {

    suspend operator fun invoke() {

        when (caseId) {

            0 -> {
                val formStore = viewModel.formStore

                val result = viewModel.draftRepository.create(formStore.state.toPublishModel())

                if (result is Success) {
                    val value = result.value
                    formStore.stateFlow.update {
                        it.copy(id = value.id, entries = value.entries)
                    }
                    viewModel.finishPublish()
                }

                if (result is Failure) {
                    viewModel.updateState(ErrorEvent(result.error, 27))
                }

                // Posted after either result, and also when the result is neither Success nor
                // Failure.
                viewModel.updateState(PublishEvent(0))
            }

            else -> {
                val result = viewModel.productRepository.update(viewModel.formStore.state.toPublishModel())

                if (result is Success) {
                    val value = result.value
                    viewModel.formStore.stateFlow.update {
                        it.copy(saved = value.saved, entries = value.entries)
                    }
                    viewModel.finishPublish()
                }

                if (result is Failure) {
                    viewModel.updateState(ErrorEvent(result.error, 29))
                }

                viewModel.updateState(PublishEvent(8))
            }
        }
    }
}
