/*
 * Turns a stored user alert into the details screen's UI model and exposes a paged UI state. The
 * uiState flow is assembled once at construction from a pager, a paging config and a sync
 * mediator, and init starts DetailsInitAction in viewModelScope. resolveDetails picks the alert's
 * headline from its query or its category. It then fills the model with buildSubtitle, groupByKind
 * and formatCounts, and the subtitle and budget use the same price-range rules. When the view
 * model is cleared and currentItem is set, a CategoryAction for that alert id is launched on the
 * held primary scope.
 */
package app.alerts

import alerts.formatIntToString
import androidx.lifecycle.viewModelScope
import app.actions.CategoryAction
import app.callable.SwitchCallable
import app.datastore.PreferencesStore
import app.dispatch5.TaggedHolder
import app.filter.model.SizeType
import app.main.ScreenState
import app.main.StateViewModel
import app.model3.UserAlertModel
import app.paging2.StateHolder
import app.paging2.SwitchPager
import app.paging2.cachedStateIn
import app.resources.ComposeResources
import app.screen.FlowAdapter
import app.sync2.SourceMediator
import app.zip.EntrySortComparator
import camera.DeviceHelper
import app.paging2.p1_2
import ip.ServiceHolder
import ip.Loader
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import w10.y1_2
import com.google.android.gms.internal.measurement.g5_2

class DetailsViewModel(
    private val repository: PreferencesStore,
    serviceHolder: ServiceHolder,
    private val scope: TaggedHolder,
    private val primaryLoader: Loader,
    private val secondaryLoader: Loader,
    private val config: ServiceHolder
) : StateViewModel() {

    private var currentItem: UserAlertModel? = null
    private var loadJob: y1_2? = null

    private val pagingConfig = p1_2(250, 125, 250)

    private val syncMediator = SourceMediator(0, serviceHolder.syncRepository)

    /**
     * Upstream paging work runs on the service holder's executor context through flowOn.
     * cachedStateIn keeps the adapted result alive in viewModelScope, so collectors share one
     * upstream until the view model is cleared.
     */
    val uiState = FlowAdapter(
        StateHolder(
            paging = SwitchPager(SwitchCallable(18, serviceHolder), null, 0),
            pagingConfig = pagingConfig,
            syncMediator = syncMediator
        ).flow
            .flowOn(serviceHolder.executor.context),
        this,
        2
    ).cachedStateIn(viewModelScope)

    init {
        // Launched in viewModelScope, so this start-up work is cancelled along with the view
        // model.
        viewModelScope.launch(block = DetailsInitAction(this, null, 0))
    }

    override fun initialState(): ScreenState = UserAlertsViewState(false, null, false)

    /**
     * Chooses among three shapes. With query "boots" and category "shoes", the query stays
     * "boots", categories is ["shoes"] and the subtitle also names the category. With an empty
     * query, the category "shoes" becomes the query, categories is null and the subtitle leaves it
     * out so it is not shown twice. With neither, the query is null.
     */
    private suspend fun resolveDetails(item: UserAlertModel): AlertUiModel {
        val id = item.alertId
        val type = item.vertical
        val query = item.query
        val category = item.category
        val created = item.createdAt
        val status = item.status

        return if (!query.isNullOrEmpty()) {
            val simpleTitle = buildSubtitle(item, true)
            val categories = if (category != null) {
                listOf(category)
            } else {
                null
            }
            AlertUiModel(
                id = id,
                query = query,
                type = type,
                simpleTitle = simpleTitle,
                categories = categories,
                brands = item.brands,
                sizes = groupByKind(item.sizes),
                conditions = item.statuses,
                colors = item.colors,
                budget = formatCounts(item.minPrice, item.maxPrice),
                created = created,
                status = status
            )
        } else if (!category.isNullOrEmpty()) {
            val simpleTitle = buildSubtitle(item, false)
            AlertUiModel(
                id = id,
                query = category,
                type = type,
                simpleTitle = simpleTitle,
                categories = null,
                brands = item.brands,
                sizes = groupByKind(item.sizes),
                conditions = item.statuses,
                colors = item.colors,
                budget = formatCounts(item.minPrice, item.maxPrice),
                created = created,
                status = status
            )
        } else {
            val simpleTitle = buildSubtitle(item, false)
            AlertUiModel(
                id = id,
                query = null,
                type = type,
                simpleTitle = simpleTitle,
                categories = null,
                brands = item.brands,
                sizes = groupByKind(item.sizes),
                conditions = item.statuses,
                colors = item.colors,
                budget = formatCounts(item.minPrice, item.maxPrice),
                created = created,
                status = status
            )
        }
    }

    /**
     * Picks a resource by which bounds are positive. Min 10 and max 50 fill a two-argument string,
     * and min 10 alone or max 50 alone fill single-argument ones. Zero or negative values for both
     * bounds give null, so no budget is shown.
     */
    private suspend fun formatCounts(minPrice: Int, maxPrice: Int): String? {
        return if (minPrice > 0 && maxPrice > 0) {
            g5_2.D(
                ComposeResources.getResourceC21(),
                arrayOf(formatIntToString(minPrice), formatIntToString(maxPrice))
            )
        } else if (minPrice > 0) {
            g5_2.D(
                ComposeResources.getResourceC22(),
                arrayOf(formatIntToString(minPrice))
            )
        } else if (maxPrice > 0) {
            g5_2.D(
                ComposeResources.getResourceC19(),
                arrayOf(formatIntToString(maxPrice))
            )
        } else {
            null
        }
    }

    /**
     * Parses entries of the form kind%%%code, sorts them with EntrySortComparator and joins the
     * codes of each kind with ", ". For example, two entries X%%%M and X%%%L of one known kind
     * give one key mapped to "M, L", in the order the sort leaves them.
     */
    private fun groupByKind(list: List<String>): LinkedHashMap<SizeType, String> {
        val parsedCodes = list.mapNotNull { brand ->
            val parts = brand.split("%%%")
            val kind = parts.getOrNull(0)
            val code = parts.getOrNull(1)
            if (kind == null) {
                return@mapNotNull null
            }
            val sizeType = DeviceHelper.fromName(kind)
            // Entries whose kind is not recognised, or that have no part after %%%, are dropped
            // rather than grouped.
            if (sizeType == SizeType.UNKNOWN || code == null) {
                null
            } else {
                Pair(sizeType, code)
            }
        }.sortedWith(EntrySortComparator(6))

        // LinkedHashMap keeps keys in the order each kind is first met in the sorted list, and the
        // final map keeps that order.
        val groupedMap = LinkedHashMap<SizeType, ArrayList<String>>()
        for (entry in parsedCodes) {
            val sizeType = entry.first
            var targetList = groupedMap[sizeType]
            if (targetList == null) {
                targetList = ArrayList()
                groupedMap[sizeType] = targetList
            }
            targetList.add(entry.second)
        }

        val finalGroupedMap = LinkedHashMap<SizeType, String>(groupedMap.size)
        for ((sizeType, list) in groupedMap) {
            finalGroupedMap[sizeType] = list.joinToString()
        }
        return finalGroupedMap
    }

    /**
     * Joins the alert's filters into one line, with each non-empty part led by " - ". z adds the
     * category, and callers set it only when the category is not already the headline.
     */
    private suspend fun buildSubtitle(item: UserAlertModel, z: Boolean): String {
        val builder = StringBuilder()
        val category = item.category
        val minPrice = item.minPrice
        val maxPrice = item.maxPrice

        if (z && !category.isNullOrEmpty()) {
            builder.append(" - ")
            builder.append(category)
        }
        if (item.brands.isNotEmpty()) {
            builder.append(" - ")
            item.brands.forEachIndexed { index, brand ->
                if (index != 0) {
                    builder.append(", ")
                }
                builder.append(brand)
            }
        }
        if (item.colors.isNotEmpty()) {
            builder.append(" - ")
            item.colors.forEachIndexed { index, color ->
                if (index != 0) {
                    builder.append(", ")
                }
                builder.append(color)
            }
        }
        if (item.statuses.isNotEmpty()) {
            builder.append(" - ")
            item.statuses.forEachIndexed { index, status ->
                if (index != 0) {
                    builder.append(", ")
                }
                builder.append(status)
            }
        }
        // Unlike groupByKind, codes are taken unsorted and the kind is not checked; only entries
        // without a %%% part are skipped.
        val sizeCodes = item.sizes.mapNotNull { brand ->
            brand.split("%%%").getOrNull(1)
        }
        if (sizeCodes.isNotEmpty()) {
            builder.append(" - ")
            sizeCodes.forEachIndexed { index, code ->
                if (index != 0) {
                    builder.append(", ")
                }
                builder.append(code)
            }
        }
        // Uses the same three cases as formatCounts, so the subtitle and the budget agree.
        if (minPrice > 0 && maxPrice > 0) {
            builder.append(" - ")
            builder.append(
                g5_2.D(
                    ComposeResources.getResourceC21(),
                    arrayOf(formatIntToString(minPrice), formatIntToString(maxPrice))
                )
            )
        } else if (minPrice > 0) {
            builder.append(" - ")
            builder.append(
                g5_2.D(
                    ComposeResources.getResourceC22(),
                    arrayOf(formatIntToString(minPrice))
                )
            )
        } else if (maxPrice > 0) {
            builder.append(" - ")
            builder.append(
                g5_2.D(
                    ComposeResources.getResourceC19(),
                    arrayOf(formatIntToString(maxPrice))
                )
            )
        }
        // Strips the leading " - " separator. Brands [A, B] and colours [red] build " - A, B -
        // red", which returns "A, B - red"; with no parts the empty builder is returned.
        return if (builder.length > 3) {
            builder.substring(3)
        } else {
            builder.toString()
        }
    }

    /**
     * Runs on scope.primary rather than viewModelScope, because viewModelScope is already
     * cancelled when the view model is cleared, and the action must still be able to run.
     */
    override fun onCleared() {
        val item = currentItem
        if (item != null) {
            scope.primary.launch(block = CategoryAction(scope, item.alertId, null, 9))
        }
    }
}
