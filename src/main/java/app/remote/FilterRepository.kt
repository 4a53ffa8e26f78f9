/*
 * Fetches filter options (brands, categories, colors, sizes, sort options and statuses) from the
 * remote API through the injected Ktor client and turns the API models into filter models. Each
 * method runs the request and body decoding inside a try block, so a thrown error becomes
 * Failure(toApiError(e)). Only Success results are then mapped, and Failure is returned unchanged.
 * The methods share nothing but the client, so they can be called in any order.
 */
package app.remote

import com.drareto.domain_model.filters.Vertical
import com.drareto.remote_data.models.filters.BrandFilterApiModel
import com.drareto.remote_data.models.filters.CategoryFilterHateoasApiModel
import com.drareto.remote_data.models.filters.ColorFilterApiModel
import com.drareto.remote_data.models.filters.SizeFilterHateoasApiModel
import com.drareto.remote_data.models.filters.SortFilterApiModel
import com.drareto.remote_data.models.filters.StatusFilterApiModel
import errors.toApiError
import client.plugins.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import mappers.toChipColorModel
import mappers.toSelectableModel
import mappers.toSizeModel
import models.BrandFilterModel
import app.filter.model.CategoryPublishModel
import models.CategoryType
import models.ColorFilterModel
import app.filter.model.SizeType
import app.filter.model.SortFilterModel
import app.filter.model.StatusFilterModel
import results.ApiResult
import results.Failure
import results.Success

class FilterRepository(private val client: HttpClient) {

    /**
     * Sends at most one selector, picked in the order scenario, then slugs, then query. If
     * scenario and query are both set, only "vertical" goes out, and if all three are null only
     * "limit" is sent.
     */
    suspend fun searchBrands(scenario: Vertical?, slugs: List<String>?, query: String?): ApiResult<List<BrandFilterModel>> {
        val result: ApiResult<List<BrandFilterApiModel>> = try {
            Success(
                client.get("api/v4/brand/search") {
                    url {
                        when {
                            scenario != null -> parameters.append("vertical", scenario.slug)
                            // This branch is taken for any non-null list, even an empty one. An
                            // empty list then adds no "slugs[]" entries but still stops query from
                            // being sent.
                            slugs != null -> parameters.appendAll("slugs[]", slugs)
                            query != null -> parameters.append("name", query)
                        }
                        // The limit is added on every request, whichever branch ran.
                        parameters.append("limit", "100")
                    }
                }.body<List<BrandFilterApiModel>>()
            )
        } catch (e: Throwable) {
            Failure(toApiError(e))
        }
        // The mapping runs outside the try block, so only errors from the request or from decoding
        // are turned into Failure here.
        return when (result) {
            is Success -> Success(result.data.toSelectableModel())
            is Failure -> result
        }
    }

    suspend fun getCategories(): ApiResult<List<CategoryPublishModel>> {
        val result: ApiResult<CategoryFilterHateoasApiModel> = try {
            Success(client.get("api/v4/categories").body<CategoryFilterHateoasApiModel>())
        } catch (e: Throwable) {
            Failure(toApiError(e))
        }
        return when (result) {
            is Success -> {
                // A response with no embedded items gives Success with an empty list, not a
                // Failure.
                val categories = result.data.embedded?.items ?: emptyList()
                // A category with no parent puts null into this set. For ids 1 (no parent), 2
                // (parent 1) and 3 (parent 1), parentIds is [null, 1]. So 1 is not a leaf, while 2
                // and 3 are.
                val parentIds = categories.distinctBy { it.parentId }.map { it.parentId }
                // Categories without a name are dropped from the result, but they were already
                // counted in parentIds. A nameless child can therefore still keep its parent from
                // being a leaf.
                Success(
                    categories.mapNotNull { category ->
                        category.name?.let { name ->
                            CategoryPublishModel(
                                category.id,
                                // Long.MIN_VALUE stands for a category without parent.
                                category.parentId ?: Long.MIN_VALUE,
                                // A category is a leaf when no other category names it as its parent.
                                category.id !in parentIds,
                                name,
                                category.slug,
                                category.icon,
                                category.types.map { CategoryType.fromValue(it) },
                                null
                            )
                        }
                    }
                )
            }
            is Failure -> result
        }
    }

    suspend fun getColors(): ApiResult<List<ColorFilterModel>> {
        val result: ApiResult<List<ColorFilterApiModel>> = try {
            Success(client.get("api/v4/colors").body<List<ColorFilterApiModel>>())
        } catch (e: Throwable) {
            Failure(toApiError(e))
        }
        return when (result) {
            is Success -> Success(result.data.toChipColorModel())
            is Failure -> result
        }
    }

    /**
     * The "sort=priority" parameter is always sent. The category filter is added only when
     * categoryId is non-null.
     */
    suspend fun getSizes(categoryId: Long?): ApiResult<List<SizeType>> {
        val result: ApiResult<SizeFilterHateoasApiModel> = try {
            Success(
                client.get("api/v5/sizes") {
                    url {
                        parameters.append("sort", "priority")
                        if (categoryId != null) {
                            parameters.append("id_category", categoryId.toString())
                        }
                    }
                }.body<SizeFilterHateoasApiModel>()
            )
        } catch (e: Throwable) {
            Failure(toApiError(e))
        }
        return when (result) {
            is Success -> Success(result.data.toSizeModel())
            is Failure -> result
        }
    }

    suspend fun getSortOptions(): ApiResult<List<SortFilterModel>> {
        val result: ApiResult<List<SortFilterApiModel>> = try {
            Success(client.get("api/v4/sorting").body<List<SortFilterApiModel>>())
        } catch (e: Throwable) {
            Failure(toApiError(e))
        }
        // Sort options with a null slug are dropped, because the slug is required to build a
        // SortFilterModel.
        return when (result) {
            is Success -> Success(
                result.data.mapNotNull { it.slug?.let { slug -> SortFilterModel(slug, it.name) } }
            )
            is Failure -> result
        }
    }

    suspend fun getStatuses(): ApiResult<List<StatusFilterModel>> {
        val result: ApiResult<List<StatusFilterApiModel>> = try {
            Success(client.get("api/v4/status").body<List<StatusFilterApiModel>>())
        } catch (e: Throwable) {
            Failure(toApiError(e))
        }
        // Statuses with a null slug are skipped, and every other field is copied across as it is.
        return when (result) {
            is Success -> Success(
                result.data.mapNotNull { model -> model.slug?.let { StatusFilterModel(it, model.statusId, model.name, model.description) } }
            )
            is Failure -> result
        }
    }
}
