/*
 * Wraps the app's REST endpoints for images, follows, blocks, reports, user search, profiles,
 * follower lists, highlights, reminders, banners and reviews behind suspend calls that each return
 * an ApiResult. Each method sends one request through the injected client, decodes the body into
 * an API model and maps it into a domain model, so callers never see the wire types. Any throwable
 * raised while sending, decoding or mapping is caught and turned into Failure through
 * toErrorResponse. Some methods also check the decoded body and return Failure(EmptyErrorInfo)
 * when required values are missing. The methods share no state besides the client and may be
 * called in any order.
 */
package app.remote

import app.home.models.BannerApiModel
import app.home.models.RemindersApiModel
import app.home.models.SliderApiModel
import app.model4.ReviewCommentModel
import app.model4.ReviewCommentPageModel
import app.model4.UserModel
import app.model4.UsersPageModel
import app.publish.models.ImageApiModel
import app.remote.users.OUserApiModel
import app.remote.users.OUserHateoasApiModel
import app.remote.users.ReviewCommentApiModel
import app.remote.users.ReviewCommentReplyRequestModel
import app.remote.users.ReviewCommentsHateoasApiModel
import app.remote.users.SearchOUserHateoasApiModel
import app.remote.users.UserFollowApiRequestModel
import reminders.BannerModel
import reminders.PendingPaymentModel
import reminders.PendingPickUpModel
import reminders.PendingShippingModel
import reminders.RemindersModel
import reminders.SliderModel
import reminders.SliderProductModel
import reminders.SliderUserModel
import client.plugins.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

/**
 * Paths are relative and mix v4, v5 and v6 per endpoint, so changing one endpoint's version does
 * not affect the others.
 */
internal class RemoteDataSource(
    private val client: HttpClient
) {

    /**
     * Returns b from the decoded ImageApiModel only when a is true and b is non-null.
     */
    suspend fun uploadImage(imageBytes: ByteArray): ApiResult<String> {
        return try {
            val response = client.post("api/v5/product/image") {
                setBody(MultiPartFormDataContent(formData {
                    // The bytes go into a single form part named "image"; no filename or per-part
                    // content type is appended.
                    append("image", imageBytes)
                }))
            }

            with(response.body<ImageApiModel>()) {
                // Both conditions are needed. If a is true but b is null, or if a is false, the
                // result is Failure(EmptyErrorInfo) rather than an empty success.
                if (a && b != null) {
                    Success(b)
                } else {
                    Failure(EmptyErrorInfo)
                }
            }
        } catch (e: Throwable) {
            // Network, status and decoding errors all land here, and the same try/catch shape
            // repeats in every method below.
            Failure(e.toErrorResponse())
        }
    }

    //follow/unfollow userModel
    suspend fun followUser(userId: Long, follow: Boolean): ApiResult<Unit> {
        return try {
            val response = client.request("api/v5/user/$userId/follow") {
                // follow true sends POST and false sends DELETE to the same path; blockUser below
                // uses the opposite polarity, where its flag true means DELETE.
                method = if (follow) HttpMethod.Post else HttpMethod.Delete
            }
            // The response is read as Unit, so nothing from the body is kept. A failure while
            // reading it still ends up in the catch.
            Success(response.body())
        } catch (e: Throwable) {
            Failure(e.toErrorResponse())
        }
    }


    /**
     * Sends PATCH to the same follow path as followUser, with the subscribe flag carried in a JSON
     * request model instead of in the method.
     */
    suspend fun updateFollow(
        userId: Long,
        subscribe: Boolean
    ): ApiResult<Unit> {
        return try {
            val response = client.patch("api/v5/user/$userId/follow") {
                contentType(ContentType.Application.Json)
                setBody(UserFollowApiRequestModel(subscribe))
            }
            Success(response.body())
        } catch (ex: Throwable) {
            Failure(ex.toErrorResponse())
        }
    }

    /**
     * Identifies the user by name in the path, unlike the id-based calls, and sends no body.
     */
    suspend fun reportUser(userName: String): ApiResult<Unit> {
        return try {
            val response = client.post("api/v4/user/report/$userName")
            Success(response.body())
        } catch (ex: Throwable) {
            Failure(ex.toErrorResponse())
        }
    }

    /**
     * A null username sends no name filter and a null cursor requests the first page.
     */
    suspend fun searchUsers(
        username: String?,
        cursor: String?,
        limit: Int
    ): ApiResult<UsersPageModel> {
        return try {
            val response = client.get("api/v6/users") {
                // Optional parameters are added only when non-null, so the request never carries
                // an empty username__startswith or cursor.
                username?.let { parameter("username__startswith", it) }
                cursor?.let { parameter("cursor", it) }
                // limit is sent on every call, including the first page.
                parameter("limit", limit)
            }

            // Missing sections fall back: no b gives numUsers 0, no c or c.a gives a null
            // nextCursor, and no user list gives an empty list. Users with a null b are dropped,
            // and every kept user gets enabled = true.
            response.body<SearchOUserHateoasApiModel>().let { hateoas ->
                UsersPageModel(
                    numUsers = hateoas.b?.d ?: 0,
                    nextCursor = hateoas.c?.a?.let {
                        // Only the cursor query value of the parsed link is kept, so the next call
                        // can pass it straight back as cursor.
                        it.parse().getQueryValue("cursor")
                    },
                    users = hateoas.a?.a.orEmpty()
                        .mapNotNull { user ->
                            user.b?.let { userName ->
                                UserModel(
                                    id = user.a,
                                    userName = userName,
                                    enabled = true,
                                    imageUrl = user.c,
                                    numFollowers = user.d,
                                    numFollowing = user.e,
                                )
                            }
                        }
                )
            }.let {
                Success(it)
            }
        } catch (ex: Throwable) {
            Failure(ex.toErrorResponse())
        }
    }

    /**
     * Returns Failure(EmptyErrorInfo) when toUserModel yields null for the decoded body, even
     * though the HTTP call itself succeeded.
     */
    suspend fun getUser(username: String): ApiResult<UserModel> {
        return try {
            val response = client.get("api/v5/users/$username")
            val model = response.body<OUserApiModel>().toUserModel()
            model?.let { Success(it) } ?: Failure(EmptyErrorInfo)
        } catch (ex: Throwable) {
            Failure(ex.toErrorResponse())
        }
    }

    suspend fun getHighlights(userId: Long): ApiResult<List<SliderModel>> {
        return try {
            val response = client.get("api/v5/highlights/$userId")
            // A slider is dropped, but the list is kept, when a, b.b or b.f is null. For example,
            // three sliders where the second has a null b.b give a list of two. products is always
            // an empty list here.
            response.body<List<SliderApiModel>>().mapNotNull { apiModel ->
                SliderModel(
                    type = apiModel.a ?: return@mapNotNull null,
                    headline = apiModel.b?.a,
                    title = apiModel.b?.b ?: return@mapNotNull null,
                    subtitle = apiModel.b?.c,
                    buttonText = apiModel.b?.d,
                    url = apiModel.b?.e,
                    color = apiModel.b?.f ?: return@mapNotNull null,
                    coverImgUrl = apiModel.b?.g,
                    sliderProducts = apiModel.b?.h.orEmpty().map {
                        SliderProductModel(
                            imageUrl = it.a,
                            price = it.b,
                        )
                    },
                    closed = apiModel.b?.i?.let {
                        // return@mapNotNull inside this let leaves the outer mapNotNull lambda, so
                        // a closed user with a null a skips the whole slider. This works because
                        // let and map are inline. When i itself is null, closed is simply null and
                        // the slider is kept.
                        SliderUserModel(
                            username = it.a ?: return@mapNotNull null,
                            imageUrl = it.b,
                            isOrganization = it.c,
                        )
                    },
                    // a single influencer without a username drops the whole slider
                    influencers = apiModel.b?.j.orEmpty()
                        .map {
                            SliderUserModel(
                                username = it.a
                                    ?: return@mapNotNull null,
                                imageUrl = it.b,
                                isOrganization = it.c
                            )
                        },
                    products = listOf()
                )
            }.let {
                Success(it)
            }
        } catch (ex: Throwable) {
            Failure(ex.toErrorResponse())
        }
    }

    /**
     * Builds the reminders from three lists of the decoded body: a for payments, b for shipments
     * and c for pick-ups. Each item is mapped one-to-one with no filtering.
     */
    suspend fun getReminders(): ApiResult<RemindersModel> {
        return try {
            val response = client.get("api/v5/reminders")
            response.body<RemindersApiModel>().let { new ->
                RemindersModel(
                    pendingPayments = new.a.map {
                        // numRemaining is converted with toInt, so a value beyond Int range would
                        // wrap. The other fields pass through unchanged.
                        PendingPaymentModel(
                            productId = it.a,
                            imageUrl = it.b,
                            price = it.c,
                            numRemaining = it.d.toInt(),
                            totalQuantity = it.e,
                            minQuantity = it.f,
                            purchasedCount = it.g
                        )
                    },
                    pendingShipments = new.b.map {
                        // Source letters do not follow parameter order here: city comes from l,
                        // latitude from i and longitude from j. Map by parameter name when adding
                        // fields.
                        PendingShippingModel(
                            productId = it.a,
                            transactionId = it.b,
                            addressId = it.c,
                            merchantId = it.d,
                            customerId = it.e,
                            paymentDate = it.f,
                            imageUrl = it.g,
                            price = it.h,
                            city = it.l,
                            latitude = it.i,
                            longitude = it.j,
                            fromOrganization = it.k
                        )
                    },
                    pendingPickUps = new.c.map {
                        // paymentDate comes from j and fromOrganization from i, again out of
                        // letter order.
                        PendingPickUpModel(
                            productId = it.a,
                            transactionId = it.b,
                            addressId = it.c,
                            appointmentId = it.d,
                            merchantId = it.e,
                            customerId = it.f,
                            paymentDate = it.j,
                            imageUrl = it.g,
                            price = it.h,
                            fromOrganization = it.i
                        )
                    }
                )
            }.let {
                Success(it)
            }
        } catch (ex: Throwable) {
            Failure(ex.toErrorResponse())
        }
    }

    /**
     * No field is checked, so whatever the banner body decodes to is returned as Success.
     */
    suspend fun getBanner(): ApiResult<BannerModel> {
        return try {
            val response = client.get("api/v5/banner")
            response.body<BannerApiModel>().let {
                BannerModel(
                    isCampaign = it.a,
                    isCampaignEnabled = it.b,
                    campaignName = it.c,
                    description = it.d,
                    startDate = it.e,
                    endDate = it.f
                )
            }.let {
                Success(it)
            }
        } catch (ex: Throwable) {
            Failure(ex.toErrorResponse())
        }
    }

    /**
     * Uses the same paging scheme as searchUsers, with the user id in the path. Users are mapped
     * by toUserModels rather than by the inline filter used in searchUsers.
     */
    suspend fun getFollowers(
        id: Long, cursor: String?,
        limit: Int,
    ): ApiResult<UsersPageModel> {
        return try {
            val response = client.get("api/v5/users/$id/followers") {
                cursor?.let {
                    // cursor is left out on the first page, while limit is always sent.
                    parameter(key = "cursor", value = it)
                }
                parameter("limit", limit)
            }
            response.body<OUserHateoasApiModel>().let {
                UsersPageModel(
                    numUsers = it.b?.d ?: 0,
                    nextCursor = it.c?.a?.let { next ->
                        next.parse().getQueryValue("cursor")
                    },
                    users = it.a?.a.toUserModels()
                )
            }.let {
                Success(it)
            }
        } catch (ex: Throwable) {
            Failure(ex.toErrorResponse())
        }
    }

    /**
     * Matches getFollowers except for the following path segment, so keep the two in step when
     * changing paging or mapping.
     */
    suspend fun getFollowing(
        id: Long, cursor: String?,
        limit: Int,
    ): ApiResult<UsersPageModel> {
        return try {
            val response = client.get("api/v5/users/$id/following") {
                cursor?.let {
                    parameter(key = "cursor", value = it)
                }
                parameter("limit", limit)
            }
            response.body<OUserHateoasApiModel>().let {
                UsersPageModel(
                    numUsers = it.b?.d ?: 0,
                    nextCursor = it.c?.a?.let { next ->
                        next.parse().getQueryValue("cursor")
                    },
                    users = it.a?.a.toUserModels()
                )
            }.let {
                Success(it)
            }
        } catch (ex: Throwable) {
            Failure(ex.toErrorResponse())
        }
    }

    /**
     * Pages by page number and size, not by a cursor as in the user lists.
     */
    suspend fun getReviews(
        userId: Long,
        page: Int,
        size: Int,
    ): ApiResult<ReviewCommentPageModel> {
        return try {
            val response = client.get("api/v5/user/$userId/reviews") {
                parameter("page", page)
                parameter("size", size)
            }
            // ReviewCommentModel is built positionally from a through i, so its constructor
            // parameter order must match these fields. A missing review list gives an empty list,
            // and a missing b gives a total of 0.
            response.body<ReviewCommentsHateoasApiModel>().let { hateoas ->
                ReviewCommentPageModel(
                    hateoas.a?.a?.map { review: ReviewCommentApiModel ->
                        ReviewCommentModel(
                            review.a,
                            review.b,
                            review.c,
                            review.d,
                            review.e,
                            review.f,
                            review.g,
                            review.h,
                            review.i,
                        )
                    }.orEmpty(),
                    hateoas.b?.d ?: 0
                )
            }.let {
                Success(it)
            }
        } catch (ex: Throwable) {
            Failure(ex.toErrorResponse())
        }
    }

    /**
     * unblock true sends DELETE and false sends POST to the v4 block path, which is addressed by
     * id rather than by user name.
     */
    suspend fun blockUser(userId: Long, unblock: Boolean): ApiResult<Unit> {
        return try {
            val response = client.request("api/v4/user/block/$userId") {
                method = if (unblock) HttpMethod.Delete else HttpMethod.Post
            }
            Success(response.body())
        } catch (e: Throwable) {
            Failure(e.toErrorResponse())
        }
    }

    /**
     * Posts the note as a JSON request model. deleteRatingReply below sends DELETE to the same
     * reply path.
     */
    suspend fun replyToRating(ratingId: Long, note: String): ApiResult<Unit> {
        return try {
            val response = client.post("api/v5/rating/$ratingId/reply") {
                contentType(ContentType.Application.Json)
                setBody(ReviewCommentReplyRequestModel(note))
            }
            Success(response.body())
        } catch (e: Throwable) {
            Failure(e.toErrorResponse())
        }
    }

    suspend fun deleteRatingReply(ratingId: Long): ApiResult<Unit> {
        return try {
            // Only the rating id is sent; the request has no body and no content type.
            val response = client.delete("api/v5/rating/$ratingId/reply")
            Success(response.body())
        } catch (e: Throwable) {
            Failure(e.toErrorResponse())
        }
    }
}
