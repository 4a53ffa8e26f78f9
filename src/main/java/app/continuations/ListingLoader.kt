/*
 * Fetches one listing through the repository's API and turns it into an edit-mode ListingForm
 * wrapped in ApiSuccess, while an ApiFailure from that fetch is returned unchanged. When the
 * listing has a category, its attributes load concurrently in the caller's scope while the
 * category path is fetched, and both results are merged with the listing's photos, country and
 * remaining fields.
 */
package app.continuations

import app.form.CodeOption
import app.form.FormMode
import app.form.FormPhoto
import app.form.ListingForm
import app.form.PhotoSource
import app.listing.ListingRepository
import app.listing.model.ListingDetails
import app.options.CodeOptions
import app.result.ApiFailure
import app.result.ApiResult
import app.result.ApiSuccess
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Loads a listing and turns it into a form for editing it.
 */
class ListingLoader(
    val repository: ListingRepository,
    val listingId: Long,
) {
    /**
     * The scope passed in hosts the async attribute load, so cancelling it cancels that load
     * before the await below can return.
     */
    suspend operator fun invoke(scope: CoroutineScope): ApiResult {
        val result = repository.source.api.getListing(listingId)
        val listing = when (result) {
            is ApiSuccess -> result.value as ListingDetails
            is ApiFailure -> return result
        }
        // The category's attributes load while its path is fetched.
        val attributesRequest = listing.category?.let { category ->
            scope.async { repository.loadAttributes(category) }
        }
        val category = listing.category
        val categoryPath = if (category == null) {
            null
        } else {
            // An empty path falls back to a one-element list holding just the category, so a
            // categorised listing never gets an empty path.
            ListingRepository.loadCategoryPath(repository, category.id).ifEmpty { listOf(category) }
        }
        // Without a category no request exists and the available attributes become an empty list;
        // an exception thrown by the load is rethrown here by await.
        val availableAttributes = attributesRequest?.await() ?: emptyList()
        // Keep only the listing's attributes that the category still offers.
        val selectedAttributes = listing.attributes?.filter { attribute ->
            availableAttributes.any { it.id == attribute.id }
        }
        // Existing photos are known only by their URL and are marked Remote; a null photo list
        // becomes an empty list.
        val photos = listing.photos?.map { FormPhoto(null, it.url, PhotoSource.Remote, 0L, 53) } ?: emptyList()
        val countryCode = listing.countryCode
        val country = if (countryCode != null) {
            // An unknown code still yields an option that keeps the code but has an empty display
            // name.
            val match = CodeOptions.all().firstOrNull { it.first == countryCode }
            CodeOption(countryCode, match?.second ?: "")
        } else {
            null
        }
        return ApiSuccess(
            ListingForm(
                FormMode.Edit,
                listing.id,
                listing.isDraft,
                listing.state.name.lowercase(Locale.ROOT),
                listing.isHidden,
                listing.title,
                photos,
                listing.description,
                listing.currency,
                categoryPath,
                listing.brand,
                listing.size,
                listing.colors,
                availableAttributes,
                selectedAttributes,
                listing.condition,
                listing.tags,
                country,
                listing.quantity,
                listing.isNegotiable,
                listing.price,
                listing.parcelId,
            )
        )
    }
}
