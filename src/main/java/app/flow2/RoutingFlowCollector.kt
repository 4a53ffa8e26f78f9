/*
 * Adapts one upstream flow to one downstream collector, picking a conversion by the fixed kind
 * number given at construction. Each emit casts the incoming value to the type its kind expects,
 * then does one of three things: forwards a mapped value, forwards the value unchanged when it
 * passes a filter, or drops it. Several kinds share identical logic. A value of the wrong type
 * fails with a ClassCastException at the cast, except in kinds 8, 9 and 24, which test the value
 * instead of casting it.
 */
package app.flow2

import androidx.compose.ui.geometry.Size
import androidx.lifecycle.Lifecycle
import app.config3.BankModel
import app.config3.ConfigModel
import app.config3.TransactionsConfig
import app.convert.convertList
import app.copy.copyAll
import app.display.convertToDisplayItems
import app.events.ValueEvent
import app.filter.model.SortFilterModel
import app.imagesize.FloatBound
import app.imagesize.FloatBoundDefault
import app.imagesize.FloatRange
import app.lists.mapToList
import app.model.ProductSuggestModel
import app.paging2.FlowHolder
import app.paging2.FlowOperator
import app.paging2.PagingEvent
import app.paging2.PagingSession
import app.payment.transfer.CoachMarkEvent
import app.payment.transfer.DataStoreEmpty
import app.payment.transfer.DataStoreEmpty2
import app.payment.transfer.DataStoreFailure
import app.payment.transfer.DataStoreState
import app.payment.transfer.DataStoreValue
import app.publish.model.Product
import app.settings.ConfigEntity
import app.tasks.TaskRunner
import com.drareto.domain_model.filters.Vertical
import composeui.CoroutineLambda
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.flow.FlowCollector
import messaging.proactive.ProactiveMessagingCoroutine
import publish.Loading
import publish.PublishViewState
import shop.entity.SortEntity
import kotlin.math.roundToInt

/**
 * The kind is fixed for the collector's lifetime, so every value it receives goes through the same
 * branch; kinds 0 to 28 have their own branches and any other number falls to the last one.
 */
class RoutingFlowCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val entries = value as Map<*, *>
                // Only resolved entries are kept, unwrapped to their data
                downstream.emit(buildMap<Any?, Any?>(entries.size) {
                    for ((key, item) in entries) {
                        if (item is ResolvedEntry) put(key, item.data)
                    }
                }.toImmutableMap())
            }

            // RESUMED is the highest lifecycle state, so this is true only when the state is
            // RESUMED; STARTED gives false.
            1 -> downstream.emit((value as Lifecycle.State).isAtLeast(Lifecycle.State.RESUMED))

            2 -> downstream.emit(Vertical.toVertical(value as String))
            // Products without an id are dropped, and the rest are forwarded as the same object.
            3 -> if ((value as Product).id != null) downstream.emit(value)
            4 -> downstream.emit((value as Lifecycle.State).isAtLeast(Lifecycle.State.RESUMED))

            5 -> downstream.emit(Vertical.toVertical(value as String))
            6 -> {
                val size = value as Size
                // Unspecified is tested first, so the dimensions of that sentinel are never read.
                // isEmpty is true when either side is zero or less, so a 0 by 100 size is dropped.
                if (size != Size.Unspecified && !size.isEmpty()) downstream.emit(value)
            }

            7 -> if ((value as List<*>).isNotEmpty()) downstream.emit(value)
            // Values of other types are skipped silently instead of failing a cast.
            8 -> if (value is PagingEvent) downstream.emit(value)
            9 -> if (value is ValueEvent) downstream.emit(value)
            10 -> downstream.emit(Vertical.toVertical(value as String))
            11 -> {
                val state = value as DataStoreState
                val data = when (state) {
                    is CoachMarkEvent -> {
                        // The carried throwable is thrown from emit, which ends collection with
                        // that error.
                        throw state.relevantCoachMark
                    }

                    is DataStoreValue -> {
                        state.value
                    }

                    is DataStoreEmpty, is DataStoreEmpty2, is DataStoreFailure -> {
                        // error() throws IllegalStateException, so these states fail the flow
                        // instead of emitting anything.
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                }
                downstream.emit(data)
            }

            12 -> {
                // The holder's own session supplies dataSource and dataX unchanged. The holder
                // itself is passed into each new wrapper built around its cache's paging flow.
                val handleState = value as FlowHolder
                val parent = handleState.session
                downstream.emit(
                    PagingSession(
                        flowPair = FlowPair(
                            flow = FlowOperator(
                                ProactiveMessagingCoroutine(handleState, null, 4),
                                handleState.cache.pagingFlow
                            ),
                            restartPagingOnFilterChange = CoroutineLambda(handleState, null, 1)
                        ),
                        dataSource = parent.dataSource,
                        dataX = parent.dataX,
                        filterChangeFailState = TaskRunner(28, handleState)
                    )
                )
            }

            13 -> {
                (value as Pair<*, *>).second?.let {
                    downstream.emit(it)
                }
            }

            14 -> {
                val size = value as Size
                // The 0.5 threshold means each finite side rounds to at least 1. For example,
                // 100.4 by 0.6 gives start 100 and end 1, while 0.4 by 10 gives null and nothing
                // is emitted. NaN fails both comparisons and also ends up null.
                val range = when {
                    size == Size.Unspecified -> {
                        FloatRange.UNSPECIFIED
                    }

                    size.width >= 0.5F && size.height >= 0.5F -> {
                        FloatRange(
                            start = if (size.width.isFinite()) FloatBound(size.width.roundToInt()) else FloatBoundDefault.DEFAULT,
                            end = if (size.height.isFinite()) FloatBound(size.height.roundToInt()) else FloatBoundDefault.DEFAULT
                        )
                    }

                    else -> {
                        null
                    }
                }
                range?.let { downstream.emit(it) }
            }

            15 -> downstream.emit((value as Lifecycle.State).isAtLeast(Lifecycle.State.RESUMED))

            16 -> downstream.emit((value as Lifecycle.State).isAtLeast(Lifecycle.State.RESUMED))

            17 -> {
                // A null entity emits null downstream rather than being dropped.
                val value = value as ConfigEntity?
                downstream.emit(value?.let {
                    ConfigModel(
                        productMinPrice = it.productMinPrice,
                        productMaxPrice = it.productMaxPrice,
                        exchangeRate = it.exchangeRate,
                        androidMinAppVersion = it.androidMinAppVersion,
                        iosMinAppVersion = it.iosMinAppVersion,
                        backendVersion = it.backendVersion,
                        womenGenderCategoryId = it.womanNavigationId,
                        kidsGenderCategoryId = it.kidsNavigationId,
                        menGenderCategoryId = it.manNavigationId,
                        transactionsConfig = TransactionsConfig(
                            sellerFixedCommission = it.sellerFixedCommission,
                            sellerRateCommission = it.sellerRateCommission,
                            vatCommission = it.vatCommission
                        ),
                        streetTypes = it.streetTypes,
                        customerSupportSchedule = it.customerSupportSchedule,
                        colorTheme = it.colorTheme,
                        banks = it.banks.mapNotNull { bank ->
                            bank.split("|||").run {
                                // split always returns at least one part, so no bank is lost here.
                                // "KEY|||Name" gives BankModel("KEY", "Name"), a bare "KEY" gives
                                // an empty name, and parts after the second are ignored.
                                firstOrNull()?.let { bankKey ->
                                    BankModel(bankKey, getOrElse(1) { "" })
                                }
                            }
                        }
                    )
                })
            }

            18 -> downstream.emit((value as Lifecycle.State).isAtLeast(Lifecycle.State.RESUMED))

            // Only the Loading value is filtered out; every other state, including null, is
            // forwarded.
            19 -> if (value != Loading) downstream.emit(value)
            20 -> downstream.emit((value as PublishViewState).publishInitState)
            21 -> downstream.emit((value as Lifecycle.State).isAtLeast(Lifecycle.State.RESUMED))

            // Missing categories become an empty list, so downstream never sees null.
            22 -> downstream.emit((value as ProductSuggestModel).categories ?: emptyList())
            23 -> if ((value as String).isNotEmpty()) downstream.emit(value)
            // This acts as a presence flag: null gives false and anything else gives true.
            24 -> downstream.emit(value != null)
            // The element type is left to the list extension being called, so the cast checks only
            // that the value is a list.
            25 -> downstream.emit((value as List<Nothing>).mapToList())
            26 -> downstream.emit((value as List<Nothing>).convertList())
            27 -> downstream.emit((value as List<Nothing>).convertToDisplayItems())
            28 -> downstream.emit((value as List<Nothing>).copyAll())
            else -> {
                // Every kind outside 0 to 28, negative numbers included, lands here and maps each
                // sort entity to its slug and name.
                downstream.emit((value as List<SortEntity>).map {
                    SortFilterModel(slug = it.slug, name = it.name)
                })
            }
        }
    }
}
