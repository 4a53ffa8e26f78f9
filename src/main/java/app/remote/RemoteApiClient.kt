/*
 * Wraps the injected HTTP client in suspend calls for brand creation, measure categories, inbox
 * notifications, push registration and HTML page fetching. Each method sends one request, decodes
 * the body, and turns any thrown error into a Failure through toErrorResponse, so callers get an
 * ApiResult rather than an exception. On success, most methods then map the API model into an app
 * model; fetchPage instead scrapes metadata out of raw HTML with the companion's extractAppTitle.
 * The only state shared between calls is the client, so the methods can be called in any order.
 */
package app.remote

import app.filter.model.BrandFilterModel
import app.model2.MeasureModel
import app.notifications.MailCategory
import app.notifications.NotificationModel
import app.notifications.NotificationsPageModel
import app.publish.models.CreateBrandApiModel
import app.publish.models.CreateBrandApiRequest
import app.publish.models.MeasureApiModel
import app.publish.models.MeasuresApiResponse
import app.result.ApiResult
import app.result.Failure
import app.result.Success
import app.util2.toErrorResponse
import app.webview.TrendViewType
import app.webview.WebDataModel
import client.plugins.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import notifications.NotificationsHateoasApiModel
import notifications.SendTokenRequestModel

/**
 * Holds nothing but the client, so instances carry no per-call state and methods do not depend on
 * each other.
 */
class RemoteApiClient internal constructor(private val client: HttpClient) {
    suspend fun createBrand(name: String): ApiResult<BrandFilterModel> {
        val result: ApiResult<CreateBrandApiModel> = try {
            Success(
                client.request {
                    method = HttpMethod.Post
                    url("api/v4/brands")
                    contentType(ContentType.Application.Json)
                    setBody(CreateBrandApiRequest(name))
                }.body<CreateBrandApiModel>()
            )
        } catch (error: Throwable) {
            Failure(error.toErrorResponse())
        }
        // Only brandId comes from the response; the name echoes the argument, logoUrl is left
        // empty and isActive is false, so callers must refresh to get the server's real values.
        return when (result) {
            is Success -> Success(
                BrandFilterModel(
                    brandId = result.value.brandId,
                    logoUrl = "",
                    name = name,
                    isActive = false
                )
            )
            is Failure -> result
        }
    }

    /**
     * Sends DELETE on the thread's inbox path; body<Unit>() discards whatever content the server
     * returns.
     */
    suspend fun dismissInboxItem(threadId: String): ApiResult<Unit> =
        try {
            Success(
                client.request {
                    method = HttpMethod.Delete
                    url("/api/inbox/$threadId/")
                }.body<Unit>()
            )
        } catch (error: Throwable) {
            Failure(error.toErrorResponse())
        }

    suspend fun getCategories(brandId: Long): ApiResult<List<MeasureModel>> {
        val result: ApiResult<MeasuresApiResponse> = try {
            Success(
                client.request {
                    method = HttpMethod.Get
                    url("api/v4/categories/$brandId")
                }.body<MeasuresApiResponse>()
            )
        } catch (error: Throwable) {
            Failure(error.toErrorResponse())
        }
        // A null measures list becomes an empty list, and a missing measure value becomes -1, so a
        // measure sent as {id, name, unit} with no value maps to MeasureModel(-1, id, name, unit).
        return when (result) {
            is Success -> Success(
                result.value.measures?.map { measureApiModel: MeasureApiModel
                    ->
                    MeasureModel(
                        measureApiModel.value ?: -1,
                        measureApiModel.id,
                        measureApiModel.name,
                        measureApiModel.unit
                    )
                } ?: emptyList()
            )
            is Failure -> result
        }
    }

    suspend fun getNotifications(batchSize: Int, cursor: String?):
            ApiResult<NotificationsPageModel> {
        val result: ApiResult<NotificationsHateoasApiModel> = try {
            Success(
                client.request {
                    method = HttpMethod.Get
                    url("/api/inbox/")
                    // The cursor goes in through encodedParameters so it is not percent-encoded a
                    // second time, while batchSize goes through parameters and is encoded
                    // normally.
                    url {
                        // the cursor is passed on exactly as it was read from the next link
                        if (cursor != null) encodedParameters.append("cursor", cursor)
                        parameters.append("batchSize", batchSize.toString())
                    }
                }.body<NotificationsHateoasApiModel>()
            )
        } catch (error: Throwable) {
            Failure(error.toErrorResponse())
        }
        return when (result) {
            is Success -> Success(
                result.value.run {
                    NotificationsPageModel(
                        unreadNotificationsCount = unread,
                        continuationToken = links?.next?.href?.let {
                            // For example, "/api/inbox/?cursor=abc%3D&batchSize=20" gives
                            // "abc%3D", kept encoded to match how getNotifications sends it back.
                            it.substringAfter("cursor=", "").substringBefore("&")
                        },
                        notifications = embedded?.entries?.mapNotNull {
                            val ctx = it.context
                            it.id?.let { id ->
                                it.createdAt?.let { timestamp ->
                                    NotificationModel(
                                        0L,
                                        id = id,
                                        threadId = it.communicationId.orEmpty(),
                                        createdAt = timestamp,
                                        text = ctx?.text,
                                        title = ctx?.title,
                                        url = ctx?.url,
                                        imageUrl = ctx?.imageUrl,
                                        type = ctx?.type,
                                        category = when (ctx?.category) {
                                            "chat" -> MailCategory.Chat
                                            "mgm" -> MailCategory.MGM
                                            "payments" -> MailCategory.Payments
                                            "promo" -> MailCategory.Promo
                                            "purchase" -> MailCategory.Purchase
                                            "sale" -> MailCategory.Sale
                                            "security" -> MailCategory.Security
                                            "social" -> MailCategory.Social
                                            "tips" -> MailCategory.Tips
                                            "welcome" -> MailCategory.Welcome
                                            "wishlist" -> MailCategory.Wishlist
                                            else -> MailCategory.Other
                                        },
                                        isRead = it.readAt != null
                                    )
                                }
                            }
                        } ?: emptyList()
                    )
                }
            )
            is Failure -> result
        }
    }

    /**
     * headers.first is sent as GT-DEVICE and headers.second as GT-SESSION; Ktor's header() skips a
     * null value, so either header may be left out.
     */
    suspend fun fetchPage(path: String, headers: Pair<String?, String?>): ApiResult<WebDataModel> =
        try {
            val response = client.get {
                url(path)
                header("GT-DEVICE", headers.first)
                header("GT-SESSION", headers.second)
                accept(ContentType.Text.Html)
            }

            // Only the fragment (the part after '#') of the request URL is kept as the page url,
            // not the full address.
            val pageUrl = response.request.url.fragment
            val source = response.bodyAsText(Charsets.UTF_8)
            // Takes the text between the trendview meta prefix and the next quote-bracket, so
            // content="list" looks up "list"; a missing tag gives an empty string and an unknown
            // key falls back to UNKNOWN as well.
            val trendType = source.substringAfter(
                "<meta name=\"trendview\" content=\"",
                ""
            ).substringBefore("\">", "").let {
                if (it.isEmpty()) TrendViewType.UNKNOWN
                else TrendViewType.lookup[it] ?: TrendViewType.UNKNOWN
            }

            Success(
                value = WebDataModel(
                    url = pageUrl,
                    trend = trendType,
                    page = source,
                    appTitle = source.extractAppTitle()
                )
            )
        } catch (error: ResponseException) {
            // a missing page is still delivered, marked as an error page
            if (error.response.status.value == 404) {
                // A 404 body is read and returned as a successful ERROR page with its own title;
                // every other status code falls through to a Failure.
                val errorPage = error.response.bodyAsText(Charsets.UTF_8)
                Success(
                    WebDataModel(
                        url = error.response.request.url.fragment,
                        trend = TrendViewType.ERROR,
                        page = errorPage,
                        appTitle = errorPage.extractAppTitle()
                    )
                )
            } else {
                Failure(error.toErrorResponse())
            }
        } catch (error: Throwable) {
            // Errors that are not HTTP status errors, such as network or decoding failures, end
            // here.
            Failure(error.toErrorResponse())
        }

    /**
     * PUTs the push token and language as JSON under the device token's path; the response body is
     * ignored.
     */
    suspend fun registerPush(deviceToken: String, pushToken: String, language: String):
            ApiResult<Unit> = try {
        Success(
            client.request {
                method = HttpMethod.Put
                url("api/push/$deviceToken/")
                contentType(ContentType.Application.Json)
                setBody(SendTokenRequestModel(pushToken, language))
            }.body<Unit>()
        )
    } catch (error: Throwable) {
        Failure(error.toErrorResponse())
    }

    private companion object {
        /**
         * Prefers the app-title meta content and falls back to the <title> text cut at the first
         * '-' or '|'. "<title>Shoes - Shop</title>" gives "Shoes " with its trailing space kept,
         * and a page with neither tag gives "" because split always returns at least one element.
         */
        fun String.extractAppTitle(): String =
            if (isEmpty()) "" else substringAfter("<meta name=\"app-title\" content=\"", "")
                .substringBefore("\">", "").ifEmpty {
                    substringAfter("<title>", "")
                        .substringBefore("</title>", "")
                        .split('-', '|')[0]
                }
    }

    /**
     * Sends PATCH on the inbox root with no body; the result carries only success or failure.
     */
    suspend fun clearInbox(): ApiResult<Unit> =
        try {
            Success(
                client.request {
                    method = HttpMethod.Patch
                    url("/api/inbox/")
                }.body<Unit>()
            )
        } catch (error: Throwable) {
            Failure(error.toErrorResponse())
        }

    /**
     * Sends PATCH, not DELETE, on the thread's inbox path with no body, unlike dismissInboxItem.
     */
    suspend fun deleteInboxItem(threadId: String): ApiResult<Unit> =
        try {
            Success(
                client.request {
                    method = HttpMethod.Patch
                    url("/api/inbox/$threadId/")
                }.body<Unit>()
            )
        } catch (error: Throwable) {
            Failure(error.toErrorResponse())
        }
}
