/*
 * Runs one publish-screen action on a PublishViewModel, picked by caseId when the object is
 * invoked as a suspending function. Case 0 collects form state into a FormStateCollector, and case
 * 1 fetches a test group, then tracks it and stores it as state. Cases 2 and 3 turn the current
 * form into a publish model and either save it as a draft or publish it. On success they copy the
 * returned fields back into the form store and refresh, and in every outcome they post a closing
 * event. Any other id parks on a fresh Job kept on the view model until something completes it,
 * then reloads the lookup result from the form's head and tail.
 */
package publish2

import collectors.FormStateCollector
import errors.ErrorEvent
import experiments.TestGroupEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import lookup.LookupResult
import mapping.toPublishModel
import tasks.Failure
import tasks.Success

class CyteRoLambda(
    val viewModel: PublishViewModel,
    val caseId: Int,
) {

    suspend operator fun invoke() {

        when (caseId) {

            0 -> {
                // Because stateFlow is a MutableStateFlow (it is changed with update below),
                // collect never returns normally, so this case runs until the calling coroutine is
                // cancelled.
                viewModel.formStore.stateFlow.collect(
                    FormStateCollector(13, viewModel),
                )
            }

            1 -> {

                val group = viewModel.statusStore.fetchGroup("native-publish-images-v2")

                viewModel.publishRouter.trackTestGroup(
                    group,
                    "native-publish-images-v2",
                )

                viewModel.updateState(
                    TestGroupEvent(group, 2),
                )
            }

            2 -> {

                when (val result = viewModel.draftStore.saveDraft(viewModel.formStore.state.toPublishModel())) {
                    is Success -> {
                        val value = result.value
                        // update reruns the copy lambda if another writer changed the state in
                        // between, so the id and entries land on the latest state.
                        viewModel.formStore.stateFlow.update {
                            it.copy(id = value.id, entries = value.entries)
                        }
                        viewModel.refresh()
                    }
                    is Failure -> viewModel.updateState(ErrorEvent(result.error, 26))
                    else -> Unit
                }

                viewModel.updateState(
                    CyteRoEvent(29),
                )
            }
            3 -> {
                when (val result = viewModel.productStore.publish(viewModel.formStore.state.toPublishModel())) {
                    is Success -> {
                        val value = result.value
                        viewModel.formStore.stateFlow.update {
                            it.copy(saved = value.saved, entries = value.entries)
                        }
                        viewModel.refresh()
                    }
                    is Failure -> {
                        viewModel.updateState(ErrorEvent(result.error, 28))
                    }
                    else -> Unit
                }

                viewModel.updateState(
                    PublishEvent(7),
                )
            }

            else -> {

                val formStore = viewModel.formStore

                // Suspend until the pending job is completed elsewhere.
                val job = Job()

                viewModel.pendingJob = job

                job.join()

                // Cleared first, so an old lookup result does not survive when both keys are empty
                // or the load does not succeed.
                formStore.setLookupResult(LookupResult())

                val head = formStore.state.head

                val tail = formStore.state.tail

                if (head.isNullOrEmpty() && tail.isNullOrEmpty()) {
                    return
                }

                val result = viewModel.fetchSource.load(
                    head,
                    tail,
                )

                if (result is Success) {
                    formStore.setLookupResult(result.value)
                }
            }
        }
    }
}
