/*
 * Keeps a local store of user alerts in step with a remote API and tracks their count in a
 * StateFlow. A sync fetches one page of alerts and resolves their vertical, category, size, status
 * and color ids to names through four lookup stores. It then saves the built models through sender
 * inside a transaction. Create, delete and status calls reach the API first and change the local
 * store and counter only on success. findMatch searches the stored alerts for one equal to a
 * filter set, with sizes stored as strings joining size type and name with "%%%".
 */
package app.sync2

import app.background.TransactionHelper
import app.catalog.CategoryRepo
import app.catalog.ColorRepo
import app.catalog.SizeRepo
import app.catalog.StatusRepository
import app.common.Failure
import app.common.Lifecycle
import app.common.Repository
import app.common.Success
import app.coroutine4.PortfolioSync
import app.filter.model.ProductsFiltersModel
import app.filter.model.SizeType
import app.model3.ConnectionInfo
import app.model3.UserAlertModel
import app.remote.UserApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

class SyncRepository @Inject constructor(
    private val scope: CoroutineScope,
    private val remoteSource: TransactionHelper,
    private val itemStore: CategoryRepo,
    private val tagStore: SizeRepo,
    private val pageStore: StatusRepository,
    private val bundleStore: ColorRepo,
    private val sender: PortfolioSync,
    private val api: UserApi
) : Lifecycle, Repository {
    /**
     * Serializes sync and shutdown only; the other public methods run without it and can
     * interleave with a load.
     */
    private val mutex = Mutex()
    /**
     * Time of the last successful load, set only by loadAll.
     */
    private var state: Instant? = null
    /**
     * Page count from the last successful getAlerts response; zero after shutdown.
     */
    var total = 0
    var version = 1

    /**
     * Replaced by totalElements on each load, moved by one on each local insert or removal, and
     * reset to zero on shutdown.
     */
    private val _counter = MutableStateFlow(0)
    val counter: StateFlow<Int> = _counter.asStateFlow()

    /**
     * Holds the lock for the whole load, so two syncs, or a sync and a shutdown, cannot overlap.
     */
    override suspend fun sync() = mutex.withLock { loadAll() }

    override suspend fun shutdown() = mutex.withLock {
        sender.refresh()
        version = 1
        total = 0
        _counter.update { 0 }
    }

    /**
     * Only a status other than Active drops the local copy; an Active update or a Failure leaves
     * the store and counter unchanged.
     */
    suspend fun updateStatus(id: Long, status: ConnectionInfo, now: Instant) {
        val result = api.getUserAlertFiltered(id, status, now)
        if (result is Success && status != ConnectionInfo.Active) {
            // Lookup and delete share one transaction; a missing id leaves the store untouched.
            remoteSource.runInTransaction { sender[id]?.also { a -> sender.delete(a) } }
        }
    }

    suspend fun storeResult(filters: ProductsFiltersModel) =
        when (val result = api.postUserAlert(filters)) {
            is Success -> {
                val res = result.value
                // The local id is 0L; names come from the caller's filters, while alertId, query,
                // date and status come from the response. Entries with a null name are dropped.
                val model = UserAlertModel(
                    alertId = res.alertId,
                    id = 0L,
                    queryText = res.query,
                    verticalName = filters.verticalFilter?.name,
                    categoryName = filters.category?.name,
                    updatedDate = res.createdAt,
                    brands = filters.brands.mapNotNull { it.name },
                    sizes = filters.sizes.mapNotNull { s ->
                        s.name?.let { "${s.sizeType.name}%%%$it" }
                    },
                    statuses = filters.status.mapNotNull { it.name },
                    colors = filters.colors.mapNotNull { it.name },
                    minPrice = filters.minPrice,
                    maxPrice = filters.maxPrice,
                    status = res.status
                )
                sender.savePortfolio(listOf(model))
                _counter.update { it + 1 }
                Success(model)
            }
            is Failure -> result
        }

    /**
     * Returns the getUserAlert result unchanged; only on Success is the alert deleted by id and
     * the counter decremented.
     */
    suspend fun unsubscribe(id: Long) =
        api.getUserAlert(id).also { result ->
            if (result is Success) {
                sender.deleteById(id)
                _counter.update { it - 1 }
            }
        }

    /**
     * Removes and returns the stored alert; a missing id returns null and leaves the counter
     * alone.
     */
    suspend fun fetchItem(id: Long) =
        remoteSource.runInTransaction<UserAlertModel?> { sender[id]?.also { sender.delete(it) } }
            ?.also { _counter.update { count -> count - 1 } }

    suspend fun findMatch(
        filters: ProductsFiltersModel
    ): UserAlertModel? {
        // Null text fields become empty strings, so a null filter matches a stored null or empty
        // value.
        val query = filters.queryText ?: ""
        val verticalName = filters.verticalFilter?.name ?: ""
        val categoryName = filters.category?.name ?: ""
        val brands = filters.brands.mapNotNull { it.name }
        val sizeNames = filters.sizes.mapNotNull { it.name }
        // Types are taken only for sizes with a name, mirroring how stored size strings are
        // written.
        val sizeTypes = filters.sizes.filter { it.name != null }.map { it.sizeType }
        val statuses = filters.status.mapNotNull { it.name }
        val colors = filters.colors.mapNotNull { it.name }
        return sender.getPortfolio().find { item ->
            // Stored sizes have the form "<size type>%%%<size name>".
            val itemSizes = item.sizes.mapNotNull { s ->
                val parts = s.split("%%%")
                // Entries with an unknown type or no name part are skipped and play no part in the
                // match.
                parts.getOrNull(0)?.let { SizeType.fromName(it) }
                    ?.takeIf { it != SizeType.UNKNOWN }
                    ?.let { type -> parts.getOrNull(1)?.let { type to it } }
            }
            val itemSizeNames = itemSizes.map { it.second }
            val itemSizeTypes = itemSizes.map { it.first }
            // Lists are compared by mutual containsAll, which ignores order and duplicates, so [A,
            // A, B] matches [B, A]. Size names and size types are compared as separate
            // collections, not as pairs. Prices must be equal, with nulls compared as well.
            item.queryText.orEmpty() == query &&
                item.verticalName.orEmpty() == verticalName &&
                item.categoryName.orEmpty() == categoryName &&
                brands.containsAll(item.brands) && item.brands.containsAll(brands) &&
                sizeNames.containsAll(itemSizeNames) && itemSizeNames.containsAll(sizeNames) &&
                sizeTypes.containsAll(itemSizeTypes) && itemSizeTypes.containsAll(sizeTypes) &&
                statuses.containsAll(item.statuses) && item.statuses.containsAll(statuses) &&
                colors.containsAll(item.colors) && item.colors.containsAll(colors) &&
                filters.minPrice == item.minPrice &&
                filters.maxPrice == item.maxPrice
        }
    }

    private suspend fun loadPages(
        page: Int,
        size: Int
    ) = when (val apiResult = api.getAlerts(page, size)) {
        is Success -> {
            val responseBody = apiResult.value
            total = responseBody.totalPages
            _counter.update { responseBody.totalElements }
            val responseAlerts = responseBody.alerts
            // Vertical and category ids share one category query; distinct removes repeats before
            // each lookup.
            val ids = responseAlerts.map { it.verticalId } +
                responseAlerts.map { it.categoryId }
            val categories = itemStore.queryCategoriesById(ids = ids.distinct())
            val sizes = tagStore.querySizesById(sizeIds = responseAlerts.flatMap { it.sizes }.distinct())
            val statuses = pageStore.queryStatusesById(ids = responseAlerts.flatMap { it.statuses }.distinct())
            val colors = bundleStore.queryColorsById(ids = responseAlerts.flatMap { it.colors }.distinct())
            // A name missing from a lookup becomes null for vertical and category and is dropped
            // from sizes, statuses and colors. Those lists follow the lookup result order, not the
            // alert's id order.
            Success(responseAlerts.map { a ->
                val model = UserAlertModel(
                    alertId = a.alertId,
                    id = 0L,
                    queryText = a.query,
                    verticalName = categories.find { m -> m.id == a.verticalId }?.name,
                    categoryName = categories.find { m -> m.id == a.categoryId }?.name,
                    updatedDate = a.createdAt,
                    brands = a.brands,
                    sizes = sizes.filter { it.sizeId in a.sizes }
                        .mapNotNull { s -> s.name?.let { "${s.sizeType.name}%%%$it" } },
                    statuses = statuses.filter { it.statusId in a.statuses }.mapNotNull { it.name },
                    colors = colors.filter { it.colorId in a.colors }.mapNotNull { it.name },
                    minPrice = a.minPrice,
                    maxPrice = a.maxPrice,
                    status = a.status
                )
                model
            })
        }
        is Failure -> apiResult
    }

    /**
     * Saves locally without an API call and bumps the counter by one.
     */
    suspend fun insertItem(item: UserAlertModel) =
        sender.savePortfolio(listOf(item)).run { _counter.update { it.inc() } }

    private suspend fun loadAll() {
        // Only the first page of up to 250 alerts is loaded, though total records how many pages
        // exist.
        val result = loadPages(page = 1, size = 250)
        // On Failure nothing is saved and version and state keep their values. On Success the list
        // goes to savePortfolio, and existing stored alerts are not cleared here.
        if (result is Success) remoteSource.runInTransaction { sender.savePortfolio(result.value) }
            .run {
                version = 1
                state = Clock.System.now()
            }
    }

}
