/*
 * Turns values from several view-model flows into navigation or state updates, with the kind fixed
 * at construction choosing the handling. Kind 1 works out whether the AMIGA promotion is shown and
 * passes that choice, the promotion and formatted publish dates to one reducer. The other kinds
 * navigate or apply reducers, and kind 2 also re-applies the current filter to the products state.
 */
package app.lazygrid

import analytics.event.ScreenType
import app.common.ListStateReducer
import app.counter.CountStateReducer
import app.model3.PromoModel
import app.model3.User
import app.promo.AmigaPromoStateReducer
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDate
import kotlinx.datetime.format
import kotlinx.datetime.format.char
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/** Collector shared by several view-model flows; [kind] selects how a value is handled. */
class AmigaPromoCollector(
    private val viewModel: MyProductsViewModel,
    private val kind: Int
) : FlowCollector<Any?> {
    /**
     * Each kind casts the value to the type it expects, so a value of another type, or null,
     * throws here.
     */
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            // A false value leaves the navigator's screen unchanged.
            0 -> if ((value as Boolean)) {
                val navigator = this.viewModel.navigator
                navigator.screen = ScreenType.Profile
            }
            1 -> evaluatePromo(value as User)
            // The reducer runs first, and then the filter is re-applied. If there is no filter or
            // no products state, only the reducer runs.
            2 -> {
                viewModel.reduce(ProductsStateReducer(2))
                val filter = viewModel.filter
                if (filter != null) {
                    viewModel.productsState?.update(filter)
                }
            }
            3 -> viewModel.reduce(ListStateReducer(value as List<*>, 21))
            else -> viewModel.reduce(CountStateReducer((value as Number).toInt(), 25))
        }
    }

    @OptIn(ExperimentalTime::class)
    private suspend fun evaluatePromo(user: User) {
        val startDate = user.firstPublishDate
        val endDate = user.lastPublishDate
        // This needs both dates. A start without an end still gives a non-empty dateRange that
        // ends in " - " with nothing after it.
        val hasDateRange = startDate != null && endDate != null

        // Formats the range as "dd/mm/yyyy - dd/mm/yyyy"; empty when there is no start date.
        val dateRange = if (startDate != null) {
            val start = startDate.format(LocalDate.Format {
                dayOfMonth(); char('/'); monthNumber(); char('/'); year()
            })
            val end = endDate?.format(LocalDate.Format {
                dayOfMonth(); char('/'); monthNumber(); char('/'); year()
            })
            "$start - ${end ?: ""}"
        } else {
            ""
        }

        // Only the first promotion whose name is exactly "AMIGA" counts, and any later ones are
        // ignored.
        val promo: PromoModel? = user.promotions.firstOrNull { it.name == "AMIGA" }

        // The checks run in order. The force flag wins even if the promotion was dismissed, used
        // or is missing. Otherwise the promotion shows only once the stored next time is in the
        // past, and with the 0L passed below that is at once if nothing was stored.
        val showPromo = when {
            viewModel.initialState().forceAmigaPromo -> true
            viewModel.initialState().amigaPromoDismissed || promo == null || promo.isUsed -> false
            else -> {
                val nextSeconds =
                    this.viewModel.preferences.readLong(0L, "PromoAmigaNextSeconds")
                nextSeconds < Clock.System.now().epochSeconds
            }
        }

        viewModel.reduce(AmigaPromoStateReducer(user, hasDateRange, dateRange, showPromo, promo))
    }
}
