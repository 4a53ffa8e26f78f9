/*
 * A notification screen view model. At construction it reads the last recorded notification second
 * once, then builds two flows from page loaders and binds them to viewModelScope. The first flow
 * comes from a network loader seeded with that second. The second comes from the presenter's cache
 * through a SourceMediator and a TimestampedFlow that also receives the second. After both flows
 * are assigned, a collector of the cache state is launched. The stored second only moves forward
 * through checkNotificationDue, and onCleared sends a clear request for the open notification.
 */
package app.notification

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import core.AppDispatchers
import app.screen.FlowAdapter
import app.screen.FlowEmitCoroutine
import app.notifications.NotificationModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import loaders.PresenterPageLoader
import app.media2.JsonDiffPresenter
import app.sync2.SourceMediator
import app.core3.MultiplexAdapter
import pages.NotificationPageLoader
import app.datastore.PreferencesStore
import app.datastore.TimestampedFlow
import app.network.RegionResolver
import repository.ClearNotificationTask
import repository.NotificationCache
import app.repository.RepositoryHolder
import app.main.ScreenState
import app.main.StateViewModel
import app.support.Wrapper
import kotlin.coroutines.EmptyCoroutineContext

class NotificationViewModel(
  savedStateHandle: SavedStateHandle,
  val preferences: PreferencesStore,
  val storageAdapter: RegionResolver,
  networkService: RepositoryHolder,
  presenter: JsonDiffPresenter,
  val coroutineHelper: Wrapper,
  val userService: RepositoryHolder,
  val stateStore: MultiplexAdapter
) : StateViewModel() {
  var pollJob: w10.y1_2? = null

  var sendJob: w10.y1_2? = null

  /**
   * This is the open notification, or null if none is open. NotificationFilter keeps it even when
   * it is read or old, and onCleared clears it by its id.
   */
  var currentUser: NotificationModel? = null

  var startMark: o10.e_2 = o10.f_2.a.c()

  val currentUserFlow: z10.w0_2<*>

  val combinedNotificationFlow: z10.w0_2<*>

  /** Reads the last seen notification second synchronously, then builds both paged flows. */
  init {
    // runBlocking blocks the constructing thread until the preference is read, because both flows
    // below take the value as an argument.
    val last = runBlocking(EmptyCoroutineContext) { LastNotificationSecondReader(this@NotificationViewModel).invoke() } as Long
    val config = f8.p1_2(50, 50, 100)
    val first = NotificationPageLoader(networkService, last, 2)
    val pager = f8.x0_2(f8.o1_2(first, null, 0), config, null)
    val defaultDispatcher = networkService.dispatchers.io
    val flowOn = pager.e.flowOn(defaultDispatcher)
    this.currentUserFlow = f8.s_2.b(FlowAdapter(flowOn, this, 13), viewModelScope)
    val config1 = f8.p1_2(30, 10, 30)
    val cache = presenter.cache as NotificationCache
    val source = SourceMediator(1, cache)
    val loader = PresenterPageLoader(4, presenter)
    val pager2 = f8.x0_2(f8.o1_2(loader, null, 0), config1, source)
    val ioDispatcher = (presenter.dispatchers as AppDispatchers).io
    val flowOn1 = pager2.e.flowOn(ioDispatcher)
    val emitter = FlowEmitCoroutine(2, null, 8)
    val forwardOp = f8.c2_2(emitter, flowOn1)
    // Both flows get the second read at construction, so later writes by checkNotificationDue do
    // not reach them until a new view model is built.
    this.combinedNotificationFlow = f8.s_2.b(TimestampedFlow(forwardOp, this, last, 2), viewModelScope)
    // This collection runs in viewModelScope, so it is cancelled when the view model is cleared.
    viewModelScope.launch { NotificationStateCollector(this@NotificationViewModel).invoke() }
  }

  override fun initialState(): ScreenState {
    return NotificationsViewState(storageAdapter.currentMarket(), false, null, false)
  }

  /**
   * viewModelScope is already cancelled when onCleared runs, so the clear request is launched in
   * the helper's own scope instead.
   */
  public override fun onCleared() {
    val notification = currentUser
    if (notification != null) {
      val id = notification.notificationId
      val helper = coroutineHelper
      (helper.scope as CoroutineScope).launch(block = ClearNotificationTask(helper, id, null, 0))
    }
  }

  companion object {
    /** Stores [eventTime] as the last notification second when none is stored or it is newer. */
    suspend fun checkNotificationDue(viewModel: NotificationViewModel, eventTime: Long) {
      val lastReceivedTimestamp = viewModel.preferences.readLong(Long.MAX_VALUE, "last_notification_second")
      // For example, stored 100 and event 150 writes 150, while event 90 keeps 100. When nothing
      // is stored, the value is Long.MAX_VALUE and any event is written.
      if (lastReceivedTimestamp == Long.MAX_VALUE || lastReceivedTimestamp < eventTime) {
        viewModel.preferences.writeLong(eventTime, "last_notification_second")
      }
    }
  }
}
