/*
 * Drives a profile detail view model through suspend steps. Each step reads the view model's state
 * or dependencies, runs a load, fetch or update, and pushes the outcome back through reduce calls
 * with reducer objects. loadReviews and updateProfile both end with a StateReducer step that
 * clears their loading flag whether the call succeeded or failed.
 */
package app.profile2

import app.catalog.OperatorCollector
import app.closet.BreakdownReducer
import app.closet.GroupCopier
import app.estimation.StateMachineCoroutine
import app.flow2.FlowPersister
import app.model3.ReviewsBreakdownModel
import app.model3.User
import app.model3.UserParamsModel
import app.result.ApiError
import app.result.Failure
import app.result.Success
import app.ui3.SemanticsUpdater
import com.drareto.common.TestGroup
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class ProfileSyncCoroutine(private val viewModel: ProfileDetailViewModel) {

    // Collects the view model state; the collection does not return
    suspend fun observeState() {
        var vm = viewModel
        val state = vm.state

        val suppliedCollector = OperatorCollector(
            ReviewFlowCollector(vm, 0),
            25
        )

        state.collect(suppliedCollector)
    }

    // Fetches the experiment group and applies it to the state
    suspend fun fetchTestGroup() {
        var vm = viewModel
        var analytics = vm.analytics
        var result = analytics.getTestGroup("profile-redesign-phase-2-fake")

        // The analytics result must be a TestGroup; any other value makes this cast throw before
        // anything is tracked or reduced.
        val testGroup = result as TestGroup
        var reviewRepository = vm.reviewRepository
        reviewRepository.trackTestGroup(testGroup, "profile-redesign-phase-2-fake")

        vm.reduce(GroupCopier(testGroup, 3))
    }

    // Loads the reviews breakdown for the current user
    suspend fun loadReviews() {
        var vm = viewModel

        val transformed = FlowPersister(vm.state, 9)
        val lastValue = transformed.first()
        // Waits for the first value emitted by the FlowPersister wrapper of the state and requires
        // it to be a User to get the numeric id for the reviews request.
        val userIdAsLong = (lastValue as User).getUserIdAsLong()

        val loader = vm.reviewsFlow
        // The reviews request runs on the loader's IO dispatcher, and its result is checked below
        // as Success or Failure.
        val lambda = withContext(
            loader.dispatchers.io,
            StateMachineCoroutine(loader, userIdAsLong, null, 8)
        )

        if (lambda is Success<*>) {
            var breakdown = lambda.value
            var reduced = vm.reduce(BreakdownReducer(breakdown as ReviewsBreakdownModel, 1))
        }
        if (lambda is Failure) {
            var failureValue = lambda.error
            var reduced = vm.reduce(ReviewStateCopier(failureValue, 1))
        }

        // Mode 5 sets isLoadingReviews to false after either branch; if the request throws, this
        // step is not reached.
        var reduced = vm.reduce(StateReducer(5))
    }

    // Saves the edited description to the profile
    suspend fun updateProfile() {
        var vm = viewModel

        var updater = vm.profileFlow
        var currentState = vm.currentState()
        val desc = (currentState as ProfileDetailViewState).description.value
        val params = UserParamsModel(description = desc.text)

        val r = updater.update(params)

        if (r is Success<*>) {
            var reduced = vm.reduce(StateReducer(6))
        }
        if (r is Failure) {
            var errorValue = r.error
            var errorMessage: String? = null
            if (errorValue is ApiError) {
                errorMessage = errorValue.message
            }
            // An ApiError whose message is null or empty, or any failure that is not an ApiError,
            // is reduced with the error itself; an ApiError with the message "Bad input" goes to
            // the SemanticsUpdater branch instead.
            if (errorMessage == null || errorMessage.length == 0) {
                var reduced = vm.reduce(ReviewStateCopier(errorValue, 2))
            } else {
                var reduced = vm.reduce(SemanticsUpdater(errorMessage, 16))
            }
        }

        // Mode 7 clears isUpdating on both paths; on success, mode 6 has already left edit mode.
        var reduced = vm.reduce(StateReducer(7))
    }

    suspend fun emitRequests() {
        var channel = viewModel.requests
        channel.emit(Unit)
    }
}
