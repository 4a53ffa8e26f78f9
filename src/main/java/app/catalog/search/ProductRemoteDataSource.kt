/*
 * Fetches catalog data (closet pages, searches, collections, offers, product detail and likes)
 * over HTTP and turns the server responses into app models, or likes, unlikes and reports a
 * product. Each method sends one request inside a try/catch that turns any thrown error into a
 * Failure through toApiError. A when then maps the Success data into a model and passes a Failure
 * on unchanged. Cursor-paged listings take the next cursor from the response's next link, and the
 * caller passes it back on the following call. The injected client is the only state, so nothing
 * is kept between calls.
 */
package app.catalog.search

import apierrors.toApiError
import apiresult.ApiResult
import apiresult.Failure
import apiresult.Success
import app.model.BannerModel
import app.model.CollectionModel
import app.model.CombinedOfferModel
import app.model.GridProductPageModel
import app.model.OfferModel
import domain.OfferStatus
import app.model.ProductDetailModel
import app.model.ProfileProductModel
import app.model.ProfileProductPageModel
import filtermappers.toColorModels
import filtermappers.toSizeFilterModel
import gridmappers.toItemList
import client.plugins.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import mappers.toAssetModel
import mappers.toDtoList
import mappers.toModel
import mappers.toRecordModel
import models.product.CollectionApiModel
import models.product.OfferHateoasApiModel
import models.product.ProductDetailApiModel
import models.product.ProfileProductHateoasApiModel
import models.product.UserProductHateoasApiModel
import urls.UrlParser
import usermappers.toDomainModel
import util.getQueryValue

/**
 * Holds only the client it is given and builds a fresh request in every method, so the caller owns
 * all paging state such as cursors and page numbers.
 */
class ProductRemoteDataSource(private val client: HttpClient) {

    /**
     * Loads one page of the closet of the user whose id goes into the path; a null cursor asks for
     * the first page, and size is always sent.
     */
    suspend fun getClosetPage(
        userId: String?,
        vertical: Long?,
        cursor: String?,
        size: Int,
    ): ApiResult<GridProductPageModel> {
        // The request and the body decoding share one try, so a transport error and a decoding
        // error both end up as a Failure rather than escaping the method.
        val result: ApiResult<UserProductHateoasApiModel> = try {
            Success(
                client.get("api/v5/closet/$userId") {
                    url {
                        // A null vertical leaves the parameter out entirely instead of sending an
                        // empty value.
                        if (vertical != null) parameters.append("vertical", vertical.toString())
                        // The cursor comes from a previous response and is already encoded
                        if (cursor != null) encodedParameters.append("cursor", cursor)
                        parameters.append("size", size.toString())
                    }
                }.body<UserProductHateoasApiModel>()
            )
        } catch (e: Throwable) {
            Failure(toApiError(e))
        }
        // Only the Success branch builds a new model; a Failure carries the same error object
        // through to the caller.
        return when (result) {
            is Success -> {
                val item = result.data
                // Reads the cursor query value from the next link, for example a next link ending
                // in ?cursor=abc&size=20 gives abc. With no next link the cursor is null, which
                // tells the caller there are no more pages.
                val nextCursor = item.links?.next?.let { UrlParser.parse(it).getQueryValue("cursor") }
                // A missing page block gives totalCount 0, and missing embedded items are left to
                // toItemList to handle.
                Success(
                    GridProductPageModel(
                        totalCount = item.page?.totalElements ?: 0,
                        nextCursor = nextCursor,
                        products = toItemList(item.embedded?.items),
                    )
                )
            }
            is Failure -> result
        }
    }

    /**
     * Fetches one collection and keeps only its id, name and image url; a collection without an
     * image yields a null imgUrl.
     */
    suspend fun getCollection(collectionId: String?): ApiResult<CollectionModel> {
        val result: ApiResult<CollectionApiModel> = try {
            Success(client.get("api/v6/collections/$collectionId").body<CollectionApiModel>())
        } catch (e: Throwable) {
            Failure(toApiError(e))
        }
        return when (result) {
            is Success -> {
                val dto = result.data
                Success(
                    CollectionModel(
                        id = dto.id,
                        name = dto.name,
                        imgUrl = dto.image?.url,
                    )
                )
            }
            is Failure -> result
        }
    }

    /**
     * Always asks for the same fixed slice: pending offers only, sorted by created_at descending,
     * page 1 with up to 100 entries, so offers beyond that first slice are not returned.
     */
    suspend fun getPendingOffers(): ApiResult<List<CombinedOfferModel>> {
        val result: ApiResult<OfferHateoasApiModel> = try {
            Success(
                client.get("api/v6/user/offers") {
                    url {
                        parameters.append("pending", "true")
                        parameters.append("sort", "created_at, desc")
                        parameters.append("page", "1")
                        parameters.append("size", "100")
                    }
                }.body<OfferHateoasApiModel>()
            )
        } catch (e: Throwable) {
            Failure(toApiError(e))
        }
        return when (result) {
            is Success -> {
                val response = result.data
                // A response without embedded or items becomes an empty list, so an empty result
                // is a Success, never a Failure.
                Success(
                    response.embedded?.items?.map { item ->
                        CombinedOfferModel(
                            uuid = item.id,
                            productName = item.product?.id,
                            imgUrl = item.listing?.imageUrl,
                            price = item.listing?.price?.value,
                            sellerName = item.user?.userName,
                            createdAt = item.product?.createdAt,
                        )
                    } ?: emptyList()
                )
            }
            is Failure -> result
        }
    }

    /**
     * Fetches one product by id and works out the selected size, the reserved and sold flags and
     * the viewer count before building the model.
     */
    suspend fun getProductDetail(productId: Long): ApiResult<ProductDetailModel> {
        val result: ApiResult<ProductDetailApiModel> = try {
            Success(client.get("api/v5/products/$productId").body<ProductDetailApiModel>())
        } catch (e: Throwable) {
            Failure(toApiError(e))
        }
        return when (result) {
            is Success -> {
                val p = result.data
                val banner = p.banner
                val sizes = p.sizes
                // Prefer the size with id 24, otherwise the first one
                val filterSize = sizes?.find { it.id == 24L } ?: sizes?.firstOrNull()
                // Equivalent sizes are every size except the selected one. For sizes with ids [24,
                // 10, 12] the size is 24 and the equivalents are [10, 12]; for [10, 12] it is 10
                // with [12]. An empty list gives a null size and empty equivalents, and null sizes
                // leave both null.
                val equivalentSizes = sizes?.filter { filterSize == null || it.id != filterSize.id }
                // Both flags come from an exact, case-sensitive match on the banner text; any
                // other text or a missing banner leaves them false.
                val isReserved = banner?.text == "Pendiente de Pago"
                val isSold = banner?.text == "Vendido"
                // A reserved or sold product reports 0 viewers whatever the server sent; otherwise
                // the server count is used as is.
                val viewers = if (isReserved || isSold) 0 else p.viewers

                Success(
                    ProductDetailModel(
                        id = p.id,
                        images = p.images.toDtoList(),
                        description = p.description,
                        message = p.message,
                        price = p.price,
                        category = p.category?.toRecordModel(),
                        brand = p.brand?.toAssetModel(),
                        size = filterSize?.toSizeFilterModel(),
                        equivalentSizes = equivalentSizes?.map { it.toSizeFilterModel() },
                        status = p.status?.toModel(),
                        colors = p.colors.toColorModels(),
                        minPrice = p.minPrice.toInt(),
                        maxPrice = p.maxPrice.toInt(),
                        shipmentInfo = p.shipmentInfo,
                        shippingCost = p.shippingCost,
                        createdAt = p.createdAt,
                        viewersNum = viewers,
                        user = p.user?.toDomainModel(),
                        offers = p.offers?.map { dto ->
                            OfferModel(
                                id = dto.id,
                                value = dto.value.toInt(),
                                status = when (dto.accepted) {
                                    // The nullable accepted flag has three states: null means
                                    // OPEN, true means ACCEPTED and false falls to REJECTED.
                                    null -> OfferStatus.OPEN
                                    true -> OfferStatus.ACCEPTED
                                    else -> OfferStatus.REJECTED
                                },
                                owner = dto.owner,
                            )
                        },
                        tipText = p.tip?.tipText,
                        isPromoted = p.isPromoted,
                        canOffer = p.canOffer,
                        isLiked = p.isLiked,
                        description2 = p.description2,
                        isReserved = isReserved,
                        isSold = isSold,
                        banner = banner?.let { BannerModel(it.icon, it.color, it.text) },
                        stamp = p.stamp?.let { BannerModel(it.icon, it.color, it.text) },
                        description3 = p.description3,
                        status2 = p.status2,
                    )
                )
            }
            is Failure -> result
        }
    }

    /**
     * Runs a filtered product search. Each nullable filter is sent only when set, while the three
     * boolean flags and size are always sent as true/false or a number.
     */
    suspend fun getProducts(
        text: String?,
        vertical: Long?,
        categoryId: Long?,
        brandIds: List<Long>?,
        sellerId: List<Long>?,
        characteristicIds: List<Long>?,
        colorId: List<Long>?,
        minPrice: Int?,
        maxPrice: Int?,
        withConfidence: Boolean,
        isDiscounted: Boolean,
        cursor: String?,
        collectionId: Long?,
        similarTo: Long?,
        userLikes: Boolean,
        sort: String?,
        size: Int,
        userId: List<String>?,
    ): ApiResult<GridProductPageModel> {
        val result: ApiResult<UserProductHateoasApiModel> = try {
            Success(
                client.get("api/v5/products") {
                    url {
                        if (text != null) parameters.append("text", text)
                        if (vertical != null) parameters.append("vertical", vertical.toString())
                        if (categoryId != null) parameters.append("category", categoryId.toString())
                        // List filters repeat the key once per element, for example brandIds [3,
                        // 5] adds brand=3&brand=5. An empty or null list adds nothing.
                        brandIds?.forEach { parameters.append("brand", it.toString()) }
                        sellerId?.forEach { parameters.append("seller", it.toString()) }
                        characteristicIds?.forEach { parameters.append("characteristic", it.toString()) }
                        colorId?.forEach { parameters.append("color", it.toString()) }
                        if (minPrice != null) parameters.append("min_price", minPrice.toString())
                        if (maxPrice != null) parameters.append("max_price", maxPrice.toString())
                        parameters.append("with_confidence", withConfidence.toString())
                        parameters.append("discounted", isDiscounted.toString())
                        // As in the closet request, the cursor goes through encodedParameters so
                        // the client does not escape it a second time.
                        if (cursor != null) encodedParameters.append("cursor", cursor)
                        if (collectionId != null) parameters.append("collection", collectionId.toString())
                        if (similarTo != null) parameters.append("similar_to", similarTo.toString())
                        parameters.append("user_likes", userLikes.toString())
                        if (sort != null) parameters.append("sort", sort)
                        parameters.append("size", size.toString())
                        // User ids are strings and are appended unchanged, one user parameter per
                        // entry.
                        userId?.forEach { parameters.append("user", it) }
                    }
                }.body<UserProductHateoasApiModel>()
            )
        } catch (e: Throwable) {
            Failure(toApiError(e))
        }
        return when (result) {
            is Success -> {
                val item = result.data
                // Pagination metadata is read exactly as in getClosetPage, so both methods return
                // the same GridProductPageModel shape.
                val nextCursor = item.links?.next?.let { UrlParser.parse(it).getQueryValue("cursor") }
                Success(
                    GridProductPageModel(
                        totalCount = item.page?.totalElements ?: 0,
                        nextCursor = nextCursor,
                        products = toItemList(item.embedded?.items),
                    )
                )
            }
            is Failure -> result
        }
    }

    /**
     * Loads a page of the closet endpoint with no user id in the path and maps each item into a
     * ProfileProductModel itself instead of using toItemList.
     */
    suspend fun getProfileProducts(
        vertical: Long?,
        cursor: String?,
        size: Int,
    ): ApiResult<ProfileProductPageModel> {
        val result: ApiResult<ProfileProductHateoasApiModel> = try {
            Success(
                client.get("api/v5/closet") {
                    url {
                        if (vertical != null) parameters.append("vertical", vertical.toString())
                        if (cursor != null) encodedParameters.append("cursor", cursor)
                        parameters.append("size", size.toString())
                    }
                }.body<ProfileProductHateoasApiModel>()
            )
        } catch (e: Throwable) {
            Failure(toApiError(e))
        }
        return when (result) {
            is Success -> {
                val item = result.data
                // The next cursor comes from the next link's cursor query value, as in the other
                // cursor-paged methods.
                val nextCursor = item.links?.next?.let { UrlParser.parse(it).getQueryValue("cursor") }
                val products = item.embedded?.items?.map { dto ->
                    val sizes = dto.sizes
                    // Prefer the size with id 24, otherwise the first one
                    val sizeDto = sizes?.find { it.id == 24L } ?: sizes?.firstOrNull()
                    // Unlike the product detail, null sizes give an empty equivalents list here
                    // rather than null. The chosen size follows the same rule, so [24, 10] gives
                    // 24 with [10].
                    val equivalentSizes = sizes?.filter { sizeDto == null || it.id != sizeDto.id } ?: emptyList()

                    ProfileProductModel(
                        id = dto.id,
                        images = dto.images.toDtoList(),
                        title = dto.title,
                        category = dto.category?.toRecordModel(),
                        brand = dto.brand?.toAssetModel(),
                        size = sizeDto?.toSizeFilterModel(),
                        equivalentSizes = equivalentSizes.map { it.toSizeFilterModel() },
                        status = dto.status?.toModel(),
                        colors = dto.colors.toColorModels(),
                        price = dto.price.toInt(),
                        originalPrice = dto.originalPrice,
                        publishedDate = dto.publishedDate,
                        seller = dto.seller?.toDomainModel(),
                        createdAt = dto.createdAt,
                        isKeep = dto.isKeep,
                        isReserved = !dto.isKeep && dto.reserved,
                        points = dto.points,
                        likes = dto.likes,
                        viewersNum = dto.viewersNum,
                        cashbackPercent = dto.cashbackPercent,
                        shippingDiscount = dto.shippingDiscount,
                        promotionStatus = dto.promotionStatus,
                        totalOffers = dto.offers?.total,
                        isPromoted = dto.isPromoted.toInt(),
                    )
                } ?: emptyList()
                Success(
                    ProfileProductPageModel(
                        totalCount = item.page?.totalElements ?: 0,
                        nextCursor = nextCursor,
                        products = products,
                    )
                )
            }
            is Failure -> result
        }
    }

    /**
     * Pages by page number and size instead of a cursor. The total count and links are dropped, so
     * only the mapped item list is returned and the caller must track the page number.
     */
    suspend fun cloneProducts(
        vertical: Long?,
        page: Int,
        size: Int,
    ): ApiResult<List<ProfileProductModel>> {
        val result: ApiResult<UserProductHateoasApiModel> = try {
            Success(
                client.get("api/v5/products/clone") {
                    url {
                        if (vertical != null) parameters.append("vertical", vertical.toString())
                        parameters.append("page", page.toString())
                        parameters.append("size", size.toString())
                    }
                }.body<UserProductHateoasApiModel>()
            )
        } catch (e: Throwable) {
            Failure(toApiError(e))
        }
        return when (result) {
            is Success -> {
                val item = result.data
                Success(toItemList(item.embedded?.items))
            }
            is Failure -> result
        }
    }

    /**
     * Loads one page of a user's liked products; this endpoint takes limit rather than size for
     * the page length.
     */
    suspend fun getUserLikes(
        userId: Long,
        vertical: Long?,
        cursor: String?,
        limit: Int,
    ): ApiResult<GridProductPageModel> {
        val result: ApiResult<UserProductHateoasApiModel> = try {
            Success(
                client.get("api/v5/users/$userId/likes") {
                    url {
                        if (vertical != null) parameters.append("vertical", vertical.toString())
                        if (cursor != null) encodedParameters.append("cursor", cursor)
                        parameters.append("limit", limit.toString())
                    }
                }.body<UserProductHateoasApiModel>()
            )
        } catch (e: Throwable) {
            Failure(toApiError(e))
        }
        return when (result) {
            is Success -> {
                val item = result.data
                // The cursor is cut out of the next link as raw text: everything after the first
                // cursor= up to the next &, or to the end. For ?limit=20&cursor=xyz&vertical=1
                // this gives xyz. With no cursor= the slice is empty and takeIf turns it into
                // null, which marks the last page. The value stays as it appears in the link,
                // which fits its later use with encodedParameters.
                val nextCursor = item.links?.next
                    ?.substringAfter("cursor=", "")
                    ?.substringBefore("&")
                    ?.takeIf { it.isNotEmpty() }
                Success(
                    GridProductPageModel(
                        totalCount = item.page?.totalElements ?: 0,
                        nextCursor = nextCursor,
                        products = toItemList(item.embedded?.items),
                    )
                )
            }
            is Failure -> result
        }
    }

    /**
     * Liking and unliking share one path: true sends POST and false sends DELETE, and each call
     * has its own try/catch so either outcome is wrapped the same way.
     */
    suspend fun setProductLike(productId: Long, like: Boolean): ApiResult<Unit> {
        if (like) {
            return try {
                // The body is read as Unit, so only success or failure of the call reaches the
                // caller and any response content is ignored.
                Success(client.post("api/v5/products/$productId/like").body<Unit>())
            } catch (e: Throwable) {
                Failure(toApiError(e))
            }
        }
        return try {
            Success(client.delete("api/v5/products/$productId/like").body<Unit>())
        } catch (e: Throwable) {
            Failure(toApiError(e))
        }
    }

    /**
     * Reports a product with a POST that has no request body; as with liking, the result is only
     * Success(Unit) or a Failure from toApiError.
     */
    suspend fun reportProduct(productId: Long): ApiResult<Unit> =
        try {
            Success(client.post("api/v5/products/$productId/reports").body<Unit>())
        } catch (e: Throwable) {
            Failure(toApiError(e))
        }
}
