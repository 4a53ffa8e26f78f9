/*
 * Runs one of three suspend bodies against a ClosetDetailViewModel, chosen by controller: 0
 * fetches a fixed test group from settings, saves it under the same key and reduces it into state;
 * 1 waits for the current user, loads that user's brands and reduces the outcome; other values
 * emit Unit on actions.
 */
package app.closet

import app.coroutine4.ReducerLambda
import app.model4.UserModel
import app.personaldata.ObjectStateUpdater
import com.drareto.common.TestGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import mo.Failure
import mo.Success

class ProfileFakeGroupCoroutine(
  closetDetailViewModelValue: ClosetDetailViewModel,
  controllerValue: Int,
) : suspend (CoroutineScope) -> Unit {
  // Picks which of the merged bodies runs.
  private val controller: Int = controllerValue
  private val closetDetailViewModel: ClosetDetailViewModel = closetDetailViewModelValue
  override suspend fun invoke(scope: CoroutineScope) {
    when (controller) {
      0 -> {
        val g: TestGroup = closetDetailViewModel.settings.fetchGroup("profile-redesign-phase-2-fake")
        closetDetailViewModel.testGroupRepository.save(g, "profile-redesign-phase-2-fake")
        closetDetailViewModel.reduce(newState = ActionHelpers(group = g, 0))
      }

      1 -> {
        // Suspends until the first UserModel appears in events, so the brand fetch does not start
        // without a user id.
        val me: UserModel = closetDetailViewModel.events.filterIsInstance<UserModel>().first()
        // The fetch runs on the tracker's io dispatcher, and the result is matched after the call
        // returns to the caller's context.
        when (val r = withContext(context = closetDetailViewModel.tracker.dispatchers.io) {
            closetDetailViewModel.tracker.fetchBrands(me.id)
          }) {
          is Success -> closetDetailViewModel.reduce(StateReducer(trust = r.value, 0))
          is Failure -> closetDetailViewModel.reduce(ObjectStateUpdater(typeIndicator = r.error, index = 16))
        }
        // Runs after both the success and the failure reducers.
        closetDetailViewModel.reduce(ReducerLambda(8))
      }

      else -> {
        closetDetailViewModel.actions.emit(value = Unit)
      }
    }
  }
}
