package app.notification

import app.notifications.NotificationModel
import kotlin.jvm.internal.Ref

/**
 * Records the time of the first notification seen; afterwards keeps read or older notifications
 * unless they are the currently open one.
 */
class NotificationFilter(val isFirst: Ref.BooleanRef, val viewModel: NotificationViewModel, val threshold: Long) {
  suspend fun invoke(notification: NotificationModel): Boolean {
    var z = false
    val eventTime = notification.instant.epochSeconds
    // The flag is cleared first, so only the first notification's time is ever checked against the
    // stored second.
    if (isFirst.element) {
      isFirst.element = false
      NotificationViewModel.checkNotificationDue(viewModel, eventTime)
    }
    if (notification.read || eventTime <= threshold) {
      val currentUser = viewModel.currentUser
      val id = currentUser?.notificationId
      // Read notifications, or those at or before the threshold, yield true unless their id
      // matches the open one.
      if (id != notification.notificationId) {
        z = true
      }
    }
    return z
  }
}
