/*
 * Wraps a downstream collector and, by the integer mode fixed at construction, maps, unwraps or
 * filters each upstream value before passing it on. Values arrive untyped and each mode casts
 * them, so the upstream flow must produce the type its mode expects or emit throws. Mapping modes
 * emit once per value, while filtering modes may emit nothing. Mode 18 is the only multi-step
 * case: it chooses one banner from a pair of reminder and banner data.
 */
package app.catalog

import androidx.lifecycle.Lifecycle
import cards.buildCards
import chat.ChatState
import entries.buildEntries
import groups.buildGroups
import items.ItemsResponse
import kotlinx.coroutines.flow.FlowCollector
import loading.LoadedState
import model.Interval
import model.Item
import profile.ProfileResponse
import realtime.ConnectionState
import remote.IntervalDto
import reminders.BannerBase
import reminders.BannerModel
import reminders.BannerType
import reminders.CountdownBannerModel
import reminders.IconTextBannerModel
import reminders.RemindersModel
import reminders.SingleTextBannerModel
import reminders.TimedBannerModel
import rows.buildRows
import sections.buildSections
import tiles.buildTiles
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * Forwards values to [collector], transformed or filtered according to [mode].
 */
class OperatorCollector(val collector: FlowCollector<Any?>, val mode: Int) : FlowCollector<Any?> {

    @OptIn(ExperimentalTime::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The mode is checked on every emit; any mode without its own branch drops nulls and
        // forwards all other values unchanged.
        when (mode) {
            0 -> collector.emit(buildRows(value as List<*>))
            // Modes 1, 7, 14 and 16 share this rule: empty lists are skipped, so downstream only
            // ever sees non-empty lists.
            1 -> if ((value as List<*>).isNotEmpty()) collector.emit(value)
            2 -> {
                // Nothing is emitted when the conversation, or its id, is null.
                val conversationId = (value as ChatState).conversation?.id
                if (conversationId != null) collector.emit(conversationId)
            }
            // A null items field becomes an empty list, so this mode emits a list for every value.
            3 -> collector.emit((value as ItemsResponse).items ?: emptyList<Any?>())
            4 -> collector.emit(buildCards(value as List<*>))
            // An is-check rather than a cast, so values of other types are dropped instead of
            // throwing.
            5 -> if (value is LoadedState) collector.emit(value)
            6 -> collector.emit(buildTiles(value as List<*>))
            7 -> if ((value as List<*>).isNotEmpty()) collector.emit(value)
            8 -> collector.emit(buildEntries(value as List<*>))
            9 -> collector.emit(buildSections(value as List<*>))
            10 -> collector.emit(buildGroups(value as List<*>))
            11 -> collector.emit((value as ProfileResponse).recent ?: emptyList<Any?>())
            12 -> collector.emit((value as ProfileResponse).featured ?: emptyList<Any?>())
            13 -> {
                // The nullable cast lets null through, and null is forwarded as null rather than
                // skipped.
                val dto = value as IntervalDto?
                collector.emit(if (dto != null) Interval(dto.start, dto.end) else null)
            }
            14 -> if ((value as List<*>).isNotEmpty()) collector.emit(value)
            // Items with status 5 or 10 are removed; the filtered list is emitted even when it
            // ends up empty.
            15 -> collector.emit((value as List<Item>).filter { it.status != 5 && it.status != 10 })
            16 -> if ((value as List<*>).isNotEmpty()) collector.emit(value)
            // isAtLeast(RESUMED) is true only in the RESUMED state, so STARTED and lower states
            // emit false.
            17 -> collector.emit((value as Lifecycle.State).isAtLeast(Lifecycle.State.RESUMED))
            18 -> {
                val pair = value as Pair<*, *>
                // The first element must be a reminders model or null, and the second a banner
                // model or null.
                val remindersModel = pair.first as RemindersModel?
                var banner: BannerBase? = null

                // Pending reminders take precedence over the configured banner
                if (remindersModel != null) {
                    val transactions = remindersModel.transactions
                    val planets = remindersModel.planets
                    val goals = remindersModel.goals
                    val hasTransactions = transactions.isNotEmpty()
                    val hasPlanets = planets.isNotEmpty()
                    val hasGoals = goals.isNotEmpty()

                    banner = when {
                        // For example, 3 transactions, 0 planets and 2 goals gives two non-empty
                        // kinds, so the banner carries all counts (3, 0, 2) with the flag set.
                        listOf(hasTransactions, hasPlanets, hasGoals).count { it } >= 2 ->
                            CountdownBannerModel(transactions.size, planets.size, goals.size, true, BannerType.Planet)
                        hasTransactions ->
                            CountdownBannerModel(transactions.size, 0, 0, false, BannerType.Transaction)
                        hasPlanets ->
                            CountdownBannerModel(0, planets.size, 0, false, BannerType.Planet)
                        hasGoals ->
                            CountdownBannerModel(0, 0, goals.size, false, BannerType.Planet)
                        else -> null
                    }
                }

                // The configured banner is considered only when no reminder banner was built.
                if (banner == null) {
                    val bannerModel = pair.second as BannerModel?
                    val title = bannerModel?.title?.takeIf { it.isNotEmpty() }

                    if (bannerModel != null && title != null) {
                        val expiresAt = bannerModel.expiresAt

                        // With no expiry, a non-empty description selects the icon-and-text form;
                        // otherwise only the title is shown.
                        banner = if (expiresAt == null) {
                            val description = bannerModel.description
                            if (!description.isNullOrEmpty()) {
                                IconTextBannerModel(bannerModel.id, bannerModel.deeplink, bannerModel.imageUrl, title, description)
                            } else {
                                SingleTextBannerModel(bannerModel.id, bannerModel.deeplink, title)
                            }
                        } else {
                            // Expired banners are not shown
                            val remaining = expiresAt - Clock.System.now()
                            if (!remaining.isNegative()) {
                                TimedBannerModel(bannerModel.id, bannerModel.deeplink, title, bannerModel.description, remaining)
                            } else {
                                null
                            }
                        }
                    }
                }

                // No emission happens when neither source produced a banner.
                if (banner != null) collector.emit(banner)
            }
            19 -> collector.emit((value as Lifecycle.State).isAtLeast(Lifecycle.State.RESUMED))
            20 -> if (value is CountdownBannerModel) collector.emit(value)
            // Any other connection state is dropped.
            21 -> if ((value as ConnectionState) == ConnectionState.CONNECTED_REALTIME) collector.emit(value)
            22 -> if (value is LoadedState) collector.emit(value)
            // toInt truncates, so 0.7 gives 0 and emits false, and negative values also emit
            // false.
            23 -> collector.emit((value as Number).toInt() > 0)
            24 -> collector.emit((value as Lifecycle.State).isAtLeast(Lifecycle.State.RESUMED))
            else -> if (value != null) collector.emit(value)
        }
    }
}
