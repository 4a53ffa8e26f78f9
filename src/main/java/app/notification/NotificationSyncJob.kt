/*
 * Small suspend tasks act on a NotificationViewModel. One reads the stored last-notification
 * second. One collects the notification cache's state into the view model. One applies
 * StateReducer 19, waits, then applies 20. One loads the session on the I/O dispatcher and turns a
 * Failure into a state update.
 */
package app.notification

import core.Failure
import app.flow2.FlowPersister
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.profile2.ReviewStateCopier
import app.profile2.StateReducer
import repository.NotificationCache
import app.repository.LoadSessionCoroutine

class LastNotificationSecondReader(val viewModel: NotificationViewModel) {
  suspend fun invoke(): Long {
    // Long.MAX_VALUE is returned when nothing is stored, and checkNotificationDue treats that
    // value as "none recorded".
    return viewModel.preferences.readLong(Long.MAX_VALUE, "last_notification_second")
  }
}

class NotificationStateCollector(val viewModel: NotificationViewModel) {
  suspend fun invoke() {
    // This cast requires the store's cache to be a NotificationCache; any other type throws
    // ClassCastException.
    val state = (viewModel.stateStore.cache as NotificationCache).state
    z10.q_2.n(FlowPersister(state, 8)).collect(ErrorAndStateCollector(viewModel, 1))
  }
}

/** Applies one state, waits a fixed time, then applies the next one. */
class TimedStateTask(val viewModel: NotificationViewModel) {
  suspend fun invoke() {
    viewModel.reduce(StateReducer(19))
    delay(PaymentMethod.delayMillis)
    viewModel.reduce(StateReducer(20))
  }
}

class UserCheckTask(val viewModel: NotificationViewModel) {
  suspend fun invoke() {
    val service = viewModel.userService
    val userCurrentResult = withContext(service.dispatchers.io, LoadSessionCoroutine(service, null, 24))
    // Only a Failure changes state; a successful result is not used here.
    if (userCurrentResult is Failure) {
      val error = userCurrentResult.error
      viewModel.reduce(ReviewStateCopier(error, 4))
    }
  }
}
