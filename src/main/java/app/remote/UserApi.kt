/*
 * Wraps user-account HTTP endpoints in suspend functions that each return an ApiResult and never
 * let an exception escape. Each method builds one request on the injected HttpClient, decodes the
 * response body into a transport model, and converts any Throwable into a Failure through
 * asFailureResponse. Methods that return domain data work in two stages: they capture the raw
 * transport result first, then map only the Success branch, so a Failure passes through unchanged.
 * Request bodies are sent as JSON with an explicit content type, as URL-encoded forms, or as
 * multipart for the avatar image. The class holds no state of its own beyond the client.
 */
package app.remote

import app.filter.model.BrandFilterModel
import app.filter.model.ProductsFiltersModel
import app.filter.model.SizeFilterModel
import app.model2.ChallengeActions
import app.model2.ChallengeModel
import app.model2.ChallengeUserActions
import app.model3.ConnectionInfo
import app.model3.ReviewsBreakdownModel
import app.model3.User
import app.model3.UserAlertIdsModel
import app.model3.UserAlertsPageModel
import app.model3.UserContractModel
import app.model3.UserParamsModel
import app.remote.filters.BrandFilterHateoasApiModel
import app.remote.filters.SizeFilterHateoasApiModel
import app.result.ApiResult
import app.result.Failure
import app.result.Success
import client.plugins.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.headersOf
import io.ktor.http.parametersOf
import remote_data.models.user.AlertApiModel
import remote_data.models.user.AlertsHateoasApiModel
import remote_data.models.user.ChallengesHateoasApiModel
import remote_data.models.user.DeleteConstraintsApiModel
import remote_data.models.user.PasswordApiRequestModel
import remote_data.models.user.ReviewsBreakdownApiModel
import remote_data.models.user.SurveyApiRequestModel
import remote_data.models.user.UpdateEmailApiRequestModel
import remote_data.models.user.UserApiModel
import remote_data.models.user.UserContractApiModel
import remote_data.models.user.UserImageApiModel
import remote_data.models.user.UserRequestModel
import remote_data.models.user.VacationApiRequestModel
import remote_data.models.user.ZendeskTokenApiModel

/**
 * Every public method follows the same try/catch shape. Changing how failures are produced means
 * changing each catch block, because there is no shared helper in this class.
 */
class UserApi(
    private val client: HttpClient
) {

    /**
     * Sends a POST with no body and treats any successful decode of an empty Unit body as success.
     */
    suspend fun requestEmailChange(): ApiResult<Unit> {
        return try {
            val response = client.request {
                method = HttpMethod.Post
                url("api/v5/mails/change_email")
            }
                .body<Unit>()

            // Success wraps Unit here, so callers learn only that the call completed, not any
            // server payload.
            Success(response)
        } catch (throwable: Throwable) {
            // Catching Throwable covers network errors, non-success statuses if the client raises
            // them, and body decoding errors; all of them become a Failure, never an exception.
            Failure(throwable.asFailureResponse())
        }
    }

    /**
     * Creates a saved search alert from the current product filters and returns the identifiers
     * the server assigns to it.
     */
    suspend fun postUserAlert(
        productsFilter: ProductsFiltersModel
    ): ApiResult<UserAlertIdsModel> {
        val result: ApiResult<AlertApiModel> = try {
            // The filter-to-body conversion runs inside the try, so an exception while converting
            // also ends up as a Failure instead of propagating.
            val body = productsFilter.toEventModel()

            val response = client.request {
                method = HttpMethod.Post
                url("api/v5/user/user-alert")
                contentType(ContentType.Application.Json)
                setBody(body)
            }
                .body<AlertApiModel>()

            Success(response)
        } catch (throwable: Throwable) {
            Failure(throwable.asFailureResponse())
        }

        // Only the Success branch is mapped; the same Failure object is returned for the new
        // result type, so error details are preserved.
        return when (result) {
            is Success -> Success(result.value.toUserAlertIds())
            is Failure -> result
        }
    }

    /**
     * Sends the unsubscribe reasons as a URL-encoded form, where reasons is a single integer
     * converted to text.
     */
    suspend fun unsubscribe(
        reasons: Int,
        otherReasonsText: String?
    ): ApiResult<Unit> {
        return try {
            val response = client.request {
                method = HttpMethod.Post
                url("api/v5/user/unsuscribe")
                setBody(
                    FormDataContent(
                        Parameters.build {
                            append("reasons", reasons.toString())

                            // The free-text field is added only when it is non-null and non-empty.
                            // For example, reasons = 3 with otherReasonsText = "" sends only
                            // reasons=3.
                            if (otherReasonsText.isNullOrEmpty().not()) {
                                // orEmpty is needed for the type, because the negated
                                // isNullOrEmpty check does not smart-cast the nullable value to
                                // String.
                                append("otherReasonsText", otherReasonsText.orEmpty())
                            }
                        }
                    )
                )
            }
                .body<Unit>()

            Success(response)
        } catch (throwable: Throwable) {
            Failure(throwable.asFailureResponse())
        }
    }

    /**
     * Deletes one alert by id. It shares its base path with postUserAlert, getAlerts and
     * updateUserAlert.
     */
    suspend fun deleteUserAlert(
        alertId: Long
    ): ApiResult<Unit> {
        return try {
            val response = client.request {
                method = HttpMethod.Delete
                // The id is placed directly in the path, so alertId 42 produces
                // api/v5/user/user-alert/42.
                url("api/v5/user/user-alert/$alertId")
            }
                .body<Unit>()

            Success(response)
        } catch (throwable: Throwable) {
            Failure(throwable.asFailureResponse())
        }
    }

    /**
     * Removes the away period. It uses the same path as setAway, but with DELETE instead of POST.
     */
    suspend fun deleteAway(): ApiResult<Unit> {
        return try {
            val response = client.request {
                method = HttpMethod.Delete
                url("api/v5/user/away")
            }
                .body<Unit>()

            Success(response)
        } catch (throwable: Throwable) {
            Failure(throwable.asFailureResponse())
        }
    }

    /**
     * Fetches the user's challenges and flattens the paged response into a plain list of
     * ChallengeModel.
     */
    suspend fun getChallenges(): ApiResult<List<ChallengeModel>> {
        val result: ApiResult<ChallengesHateoasApiModel> = try {
            val response = client.request {
                method = HttpMethod.Get
                url("api/v4/user/challenges")
            }
                .body<ChallengesHateoasApiModel>()

            Success(response)
        } catch (throwable: Throwable) {
            Failure(throwable.asFailureResponse())
        }

        // A missing embedded section or a missing items list yields an empty list rather than a
        // Failure. For example, three items of which one has a null key produce two models.
        return when (result) {
            is Success -> Success(
                result.value
                    .embedded
                    ?.items
                    ?.mapNotNull {
                        // Challenges without a key are skipped
                        val key = it.key ?: return@mapNotNull null

                        ChallengeModel(
                            key = key,
                            challengeTitle = it.challengeTitle,
                            daysSinceStart = it.daysSinceStart,
                            daysToComplete = it.daysToComplete,
                            challengeActions = it.challengeActions?.let { actions ->
                                ChallengeActions(
                                    type = actions.publish
                                )
                            },
                            userActions = it.userActions?.let { actions ->
                                ChallengeUserActions(
                                    type = actions.publish
                                )
                            }
                        )
                    }
                    .orEmpty()
            )
            is Failure -> result
        }
    }

    /**
     * Returns the constraints list from the response exactly as received, with no filtering.
     */
    suspend fun getDeleteConstraints(): ApiResult<List<String>> {
        val result: ApiResult<DeleteConstraintsApiModel> = try {
            val response = client.request {
                method = HttpMethod.Get
                url("api/v5/user/delete-constraints")
            }
                .body<DeleteConstraintsApiModel>()

            Success(response)
        } catch (throwable: Throwable) {
            Failure(throwable.asFailureResponse())
        }

        // Only the constraints field is kept; the rest of the response model is dropped.
        return when (result) {
            is Success -> Success(result.value.constraints)
            is Failure -> result
        }
    }

    /**
     * Loads the current user and converts the transport model with toProductModel.
     */
    suspend fun getUser(): ApiResult<User> {
        val result: ApiResult<UserApiModel> = try {
            val response = client.request {
                method = HttpMethod.Get
                url(
                    "api/v5/user"
                )
            }
                .body<UserApiModel>()

            Success(response)
        } catch (throwable: Throwable) {
            Failure(throwable.asFailureResponse())
        }

        return when (result) {
            is Success -> Success(result.value.toProductModel())
            is Failure -> result
        }
    }

    /**
     * Fetches one page of the user's alerts. The page and size arguments are forwarded unchanged
     * as query parameters.
     */
    suspend fun getAlerts(
        page: Int,
        size: Int
    ): ApiResult<UserAlertsPageModel> {
        val result: ApiResult<AlertsHateoasApiModel> = try {
            val response = client.request {
                method = HttpMethod.Get
                url(
                    "api/v5/user/user-alert"
                )
                // ktor's parameter call adds these values to the URL query, so page 2 with size 20
                // sends ?page=2&size=20.
                parameter(key = "page", value = page)
                parameter(key = "size", value = size)
            }
                .body<AlertsHateoasApiModel>()

            Success(response)
        } catch (throwable: Throwable) {
            Failure(throwable.asFailureResponse())
        }

        return when (result) {
            is Success -> {
                val alerts = result.value

                // Missing page metadata defaults both totals to 0, and missing items give an empty
                // alerts list. A response with no pages block therefore reads as 0 elements on 0
                // pages.
                Success(
                    UserAlertsPageModel(
                        totalElements = alerts.pages?.totalElements ?: 0,
                        totalPages = alerts.pages?.totalPages ?: 0,
                        alerts = alerts.embedded?.items?.map { it.toUserAlertIds() }.orEmpty()
                    )
                )
            }
            is Failure -> result
        }
    }

    /**
     * Fetches favourite brands with a single request for a fixed first page.
     */
    suspend fun getFavoriteBrands(): ApiResult<List<BrandFilterModel>> {
        val result: ApiResult<BrandFilterHateoasApiModel> = try {
            val response = client.request {
                method = HttpMethod.Get
                url(
                    "api/v4/user/favorite/brands"
                )
                // The page is fixed at 1 and the size at 100, so at most the first 100 favourites
                // the server returns for that page are read. No further pages are requested.
                parameter(
                    key = "page",
                    value = 1
                )
                parameter(
                    key = "size",
                    value = 100
                )
            }
                .body<BrandFilterHateoasApiModel>()

            Success(response)
        } catch (throwable: Throwable) {
            Failure(throwable.asFailureResponse())
        }

        // A null embedded section or a null items list becomes an empty list.
        return when (result) {
            is Success -> Success(
                result.value.embedded?.items?.toBrandFilterModels().orEmpty()
            )
            is Failure -> result
        }
    }

    /**
     * Loads the user's contract and copies its fields into UserContractModel.
     */
    suspend fun getUserContract(): ApiResult<UserContractModel> {
        val result: ApiResult<UserContractApiModel> = try {
            val response = client.request {
                method = HttpMethod.Get
                url("api/v6/user/contract")
            }
                .body<UserContractApiModel>()

            Success(response)
        } catch (throwable: Throwable) {
            Failure(throwable.asFailureResponse())
        }

        return when (result) {
            is Success -> {
                val contract = result.value

                // The arguments are positional, so their order must match the constructor's
                // parameter order. Reordering either side would silently swap values of the same
                // type.
                Success(
                    UserContractModel(
                        contract.id,
                        contract.type,
                        contract.url,
                        contract.version,
                        contract.signed
                    )
                )
            }
            is Failure -> result
        }
    }

    /**
     * Fetches the review breakdown for the user whose id is put into the path, so it is not
     * limited to the current user.
     */
    suspend fun getReviewsBreakdown(
        id: Long
    ): ApiResult<ReviewsBreakdownModel> {
        val result: ApiResult<ReviewsBreakdownApiModel> = try {
            val response = client.request {
                method = HttpMethod.Get
                url(
                    "api/v5/user/$id/reviews/breakdown"
                )
            }
                .body<ReviewsBreakdownApiModel>()

            Success(response)
        } catch (throwable: Throwable) {
            Failure(throwable.asFailureResponse())
        }

        return when (result) {
            is Success -> {
                val breakdown = result.value
                val summary = breakdown.summary

                // This is a long positional argument list that mixes summary fields and per-star
                // counts. Any change to the ReviewsBreakdownModel constructor must be mirrored
                // here position by position.
                Success(
                    ReviewsBreakdownModel(
                        summary.average,
                        summary.total,
                        breakdown.fiveStars,
                        0,
                        breakdown.fourStars,
                        0,
                        breakdown.threeStars,
                        0,
                        breakdown.twoStars,
                        0,
                        breakdown.oneStar,
                        0,
                        summary.sellerAverage,
                        summary.sellerTotal,
                        summary.buyerAverage,
                        summary.buyerTotal,
                        summary.recommendedPercentage
                    )
                )
            }
            is Failure -> result
        }
    }

    /**
     * Fetches favourite sizes and converts the whole response with toSizeFilterModels.
     */
    suspend fun getFavoriteSizes(): ApiResult<List<SizeFilterModel>> {
        val result: ApiResult<SizeFilterHateoasApiModel> = try {
            val response = client.request {
                method = HttpMethod.Get
                url("api/v4/user/favorite/sizes")
                // Sends strict=true as a query parameter on every call, and no page or size
                // parameters.
                parameter(
                    key = "strict",
                    value = true
                )
            }
                .body<SizeFilterHateoasApiModel>()

            Success(response)
        } catch (throwable: Throwable) {
            Failure(throwable.asFailureResponse())
        }

        return when (result) {
            is Success -> Success(result.value.toSizeFilterModels())
            is Failure -> result
        }
    }

    /**
     * Asks the server to generate a token with a POST and returns only its token string.
     */
    suspend fun getZendeskToken(): ApiResult<String> {
        val result: ApiResult<ZendeskTokenApiModel> = try {
            val response = client.request {
                method = HttpMethod.Post
                url(
                    "api/v5/zendesk/generate_jwt"
                )
            }
                .body<ZendeskTokenApiModel>()

            Success(response)
        } catch (throwable: Throwable) {
            Failure(throwable.asFailureResponse())
        }

        // Any other fields in the token response are dropped.
        return when (result) {
            is Success -> Success(result.value.token)
            is Failure -> result
        }
    }

    /**
     * Posts one survey answer as JSON. It reports true on success and a Failure otherwise, so
     * Success(false) is never returned.
     */
    suspend fun postSurvey(
        question: Int,
        answer: String
    ): ApiResult<Boolean> {
        val result: ApiResult<Unit> = try {
            val response = client.request {
                method = HttpMethod.Post
                url(
                    "api/v6/survey"
                )
                contentType(ContentType.Application.Json)
                setBody(
                    body = SurveyApiRequestModel(
                        question = question,
                        answer = answer
                    )
                )
            }
                .body<Unit>()

            Success(response)
        } catch (throwable: Throwable) {
            Failure(throwable.asFailureResponse())
        }

        // The empty Unit body is replaced with true, which gives callers a Boolean to check.
        return when (result) {
            is Success -> Success(true)
            is Failure -> result
        }
    }

    /**
     * Replaces the favourite brands with the given list. Only each brand's brandId is sent.
     */
    suspend fun setFavoriteBrands(
        brands: List<BrandFilterModel>
    ): ApiResult<Unit> {
        return try {
            val response = client.request {
                method = HttpMethod.Put
                url("api/v4/user/brands")
                // parametersOf with a list repeats the brands[] key once per element, so brand ids
                // 4 and 9 become two brands[] fields. An empty list adds the key with no values.
                setBody(
                    body = FormDataContent(
                        parametersOf(
                            "brands[]",
                            brands.map { it.brandId.toString() }
                        )
                    )
                )
            }
                .body<Unit>()

            Success(response)
        } catch (throwable: Throwable) {
            Failure(throwable.asFailureResponse())
        }
    }

    /**
     * Uploads avatar bytes as multipart form data and returns the image URL from the response.
     */
    suspend fun uploadUserImage(
        image: ByteArray
    ): ApiResult<String> {
        val result: ApiResult<UserImageApiModel> = try {
            val response = client.request {
                method = HttpMethod.Post
                url(
                    "api/v4/user/image"
                )

                // The part is always labelled image/jpeg with the filename avatar.jpg, whatever
                // format the given bytes are in.
                val multipartData = formData {
                    append(
                        key = "image",
                        value = image,
                        headers = headersOf(
                            HttpHeaders.ContentType to listOf("image/jpeg"),
                            HttpHeaders.ContentDisposition to listOf("name=\"image\"; filename=\"avatar.jpg\"")
                        )
                    )
                }

                setBody(
                    body = MultiPartFormDataContent(multipartData)
                )
            }
                .body<UserImageApiModel>()

            Success(response)
        } catch (throwable: Throwable) {
            Failure(throwable.asFailureResponse())
        }

        // Only imageUrl is returned to the caller.
        return when (result) {
            is Success -> Success(result.value.imageUrl)
            is Failure -> result
        }
    }

    /**
     * Turns a promo on or off. The promoId is interpolated into the path without encoding here.
     */
    suspend fun setPromoEnabled(
        promoId: String,
        enabled: Boolean
    ): ApiResult<Unit> {
        return try {
            val response = client.request {
                method = HttpMethod.Post
                url(
                    "api/v5/promo/$promoId"
                )
                // The Boolean is sent as the form value "1" or "0" rather than as true or false.
                setBody(
                    body = FormDataContent(
                        parametersOf(
                            "enabled",
                            listOf(
                                if (enabled) "1"
                                else "0"
                            )
                        )
                    )
                )
            }
                .body<Unit>()

            Success(response)
        } catch (throwable: Throwable) {
            Failure(throwable.asFailureResponse())
        }
    }

    /**
     * Replaces the favourite sizes in the same way setFavoriteBrands does, with one sizes[] field
     * per sizeId.
     */
    suspend fun setFavoriteSizes(
        sizes: List<SizeFilterModel>
    ): ApiResult<Unit> {
        return try {
            val response = client.request {
                method = HttpMethod.Put
                url("api/v4/user/sizes")
                setBody(
                    body = FormDataContent(
                        parametersOf(
                            "sizes[]",
                            sizes.map { it.sizeId.toString() }
                        )
                    )
                )
            }
                .body<Unit>()

            Success(response)
        } catch (throwable: Throwable) {
            Failure(throwable.asFailureResponse())
        }
    }

    /**
     * Sends a partial update of the user's profile as JSON. Each field of UserParamsModel is
     * copied by name into UserRequestModel.
     */
    suspend fun updateUser(
        user: UserParamsModel
    ): ApiResult<Unit> {
        return try {
            val response = client.request {
                method = HttpMethod.Patch
                url("api/v4/user")
                contentType(ContentType.Application.Json)
                // Apart from notificationsEnabled, the values are copied unchanged. How null
                // fields are serialized depends on the client's JSON configuration.
                setBody(
                    body = UserRequestModel(
                        firstName = user.firstName,
                        lastName = user.lastName,
                        userPhone = user.userPhone,
                        idCard = user.idCard,
                        // The API expects the flag as 1 or 0
                        notificationsEnabled = user.notificationsEnabled?.let { if (it) 1 else 0 },
                        birthDate = user.birthDate,
                        description = user.description,
                        address = user.address,
                        address2 = user.address2,
                        geoLevel1 = user.geoLevel1,
                        geoLevel2 = user.geoLevel2,
                        geoLevel3 = user.geoLevel3,
                        geoLevel4 = user.geoLevel4,
                        geoLevel5 = user.geoLevel5,
                        externalNumber = user.externalNumber,
                        internalNumber = user.internalNumber,
                        gridPreference = user.gridPreference
                    )
                )
            }
                .body<Unit>()

            Success(response)
        } catch (throwable: Throwable) {
            Failure(throwable.asFailureResponse())
        }
    }

    /**
     * Updates an existing alert with a form body whose fields come from appendAlertParams, using
     * the given dateTimeZone and connectionInfo.
     */
    suspend fun updateUserAlert(
        alertId: Long,
        connectionInfo: ConnectionInfo,
        dateTimeZone: o10.e_2
    ): ApiResult<Unit> {
        return try {
            val response = client.request {
                method = HttpMethod.Patch
                url(
                    "api/v5/user/user-alert/$alertId"
                )
                // Parameters.build collects the fields that appendAlertParams adds into a
                // URL-encoded form body.
                setBody(
                    body = FormDataContent(
                        Parameters.build {
                            appendAlertParams(dateTimeZone, connectionInfo)
                        }
                    )
                )
            }
                .body<Unit>()

            Success(response)
        } catch (throwable: Throwable) {
            Failure(throwable.asFailureResponse())
        }
    }

    /**
     * Changes the account email, with the uuid as given and the email trimmed.
     */
    suspend fun updateEmail(
        uuid: String,
        email: String
    ): ApiResult<Unit> {
        return try {
            val response = client.request {
                method = HttpMethod.Patch
                url("api/v5/user/email")
                contentType(ContentType.Application.Json)
                setBody(
                    body = UpdateEmailApiRequestModel(
                        uuid = uuid,
                        email = email.trim()
                    )
                )
            }
                .body<Unit>()

            Success(response)
        } catch (throwable: Throwable) {
            Failure(throwable.asFailureResponse())
        }
    }

    /**
     * Sends the current and new passwords together in one JSON body. Nothing is checked locally,
     * so a mismatch or weak password shows up only as a server-side Failure.
     */
    suspend fun updatePassword(
        currentPassword: String,
        newPassword: String
    ): ApiResult<Unit> {
        return try {
            val response = client.request {
                method = HttpMethod.Patch
                url("api/v5/user/password")
                contentType(ContentType.Application.Json)
                setBody(
                    body = PasswordApiRequestModel(
                        currentPassword = currentPassword,
                        newPassword = newPassword
                    )
                )
            }
                .body<Unit>()

            Success(response)
        } catch (throwable: Throwable) {
            Failure(throwable.asFailureResponse())
        }
    }

    /**
     * Sets the away period by posting startDate and endDate as JSON. deleteAway clears it through
     * the same path.
     */
    suspend fun setAway(
        startDate: h20.q_2,
        endDate: h20.q_2
    ): ApiResult<Unit> {
        return try {
            val response = client.request {
                method = HttpMethod.Post
                url(
                    "api/v5/user/away"
                )
                contentType(ContentType.Application.Json)
                setBody(
                    body = VacationApiRequestModel(
                        startDate = startDate,
                        endDate = endDate
                    )
                )
            }
                .body<Unit>()

            Success(response)
        } catch (throwable: Throwable) {
            Failure(throwable.asFailureResponse())
        }
    }
}
