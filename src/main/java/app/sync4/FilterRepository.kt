package app.sync4

import app.background.TransactionHelper
import app.catalog.BrandRepo
import app.catalog.CategoryRepo
import app.catalog.ColorRepo
import app.catalog.ProductRepo
import app.catalog.SizeRepo
import app.catalog.StatusRepository
import app.common.ApiResult
import app.common.Refreshable
import app.common.Success
import com.drareto.domain_model.filters.Vertical
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps filter lists from FilterApi in local stores and serves them back as flows, with each load
 * method pairing one API call with one store.
 */
class FilterRepository(
    appScope: CoroutineScope,
    private val api: FilterApi,
    private val apparelDao: CategoryRepo,
    private val footwearDao: BrandRepo,
    private val beautyDao: SizeRepo,
    private val fashionDao: StatusRepository,
    private val textSlotSource: ColorRepo,
    private val materialSource: ProductRepo,
    private val coverSnapshotSource: TransactionHelper,
) : Refreshable {

    /**
     * Jobs launched here are not tied to any caller, so refresh and the getters return before
     * their loads finish.
     */
    private val scope = appScope
    /**
     * Only fetchAll takes this lock, so overlapping fetchAll calls run loadBrands one at a time,
     * while refresh and getBrands can still run loads alongside it.
     */
    private val mutex = Mutex()

    private val memoryCache = mutableMapOf<Any, Any>()

    override fun refresh() {
        // The loads run one after another inside a single try, so if loadCategories throws, the
        // subcategory, size, color and material loads are skipped for that refresh.
        scope.launch {
            try {
                // Sync every filter list from the remote API
                loadBrands()
                loadCategories()
                loadSubcategories()
                loadSizes()
                loadColors()
                loadMaterials()
            } catch (e: Exception) {
                // Sync failures are ignored; the stored data stays in place
            }
        }
    }


    /**
     * Sync layer: hits remote API and writes to Room
     */
    suspend fun loadBrands(): Any? {
        // This stays null when the response is not Success, so a null return means nothing was
        // written.
        var result: Any? = null
        // The brand sync always asks for Vertical.WOMAN with no brand or category filter, so only
        // that slice is stored.
        val resp = api.searchBrands(
            Vertical.WOMAN,
            null,
            null
        )

        if (resp is Success) {
            val trending = resp.data
            // replaceAll runs inside the transaction, and result is captured by the lambda, so the
            // value is returned only after the block has run.
            coverSnapshotSource.runInTransaction {
                result = footwearDao.replaceAll(trending.map { it.toEntity() })
            }
        }
        return result
    }

    suspend fun loadCategories(): Any? {
        var result: Any? = null
        // This follows the same pattern as loadBrands: a non-Success response leaves the stored
        // categories untouched.
        val resp = api.getCategories()
        if (resp is Success) {
            val items = resp.data
            coverSnapshotSource.runInTransaction {
                result = apparelDao.replaceAll(
                    items.map { it.toEntity() }
                )
            }
        }
        return result
    }

    suspend fun loadSubcategories(): Any? {
        var result: Any? = null
        // The items from getColors are mapped and written to fashionDao.
        val resp = api.getColors()
        if (resp is Success) {
            val items = resp.data
            coverSnapshotSource.runInTransaction {
                result = fashionDao.replaceAll(
                    items.map { it.toEntity() }
                )
            }
        }
        return result
    }

    suspend fun loadSizes(): Any? {
        var result: Any? = null
        // The same pattern applies here: a non-Success response leaves the stored sizes untouched.
        val resp = api.getSizes(null)
        if (resp is Success) {
            val items = resp.data
            coverSnapshotSource.runInTransaction {
                result = beautyDao.replaceAll(
                    items.map { it.toEntity() }
                )
            }
        }
        return result
    }

    suspend fun loadColors(): Any? {
        var result: Any? = null
        // The items from getSortOptions are mapped and written to textSlotSource.
        val resp = api.getSortOptions()
        if (resp is Success) {
            val items = resp.data
            coverSnapshotSource.runInTransaction {
                result = textSlotSource.replaceAll(
                    items.map { it.toEntity() }
                )
            }
        }
        return result
    }

    suspend fun loadMaterials(): Any? {
        var result: Any? = null
        // The items from getStatuses are mapped and written to materialSource.
        val resp = api.getStatuses()
        if (resp is Success) {
            val items = resp.data
            coverSnapshotSource.runInTransaction {
                result = materialSource.replaceAll(
                    items.map { it.toEntity() }
                )
            }
        }
        return result
    }

    suspend fun searchBrands(
        tag: Vertical? = null,
        brands: ArrayList<String>? = null,
        categoryId: String? = null
    ): ApiResult<List<Brand>> {
        // This passes straight through to the API, with no storage write and no use of the lock.
        return api.searchBrands(tag, brands, categoryId)
    }

    suspend fun fetchAll() {
        mutex.withLock {
            // Unlike refresh, the caller waits here until loadBrands and its write are done, and
            // any exception stops at the catch.
            coroutineScope {
                try {
                    loadBrands()
                } catch (e: Exception) {
                    // Fetch failures are ignored; the stored data stays in place
                }
            }
        }
    }

    /**
     * Repository layer
     */
    // Show from Room, trigger a refresh
    fun getBrands(): Flow<List<FilterItem>> {
        // Every call starts another load, so repeated calls send repeated requests, and an
        // exception in the launched job is not caught here.
        scope.launch { loadBrands() }
        // Each list the store emits is mapped entry by entry to FilterItem.
        return footwearDao.getAll().map { list -> list.map { it.toDomain() } }
    }

    // Show from Room, trigger a refresh
    fun getCategories(): Flow<List<FilterItem>> {
        scope.launch { loadCategories() }
        return apparelDao.getAll().map { list -> list.map { it.toDomain() } }
    }

    // Show from Room, trigger a refresh
    fun getSizes(): Flow<List<FilterItem>> {
        scope.launch { loadSizes() }
        return beautyDao.getAll().map { list -> list.map { it.toDomain() } }
    }
}
