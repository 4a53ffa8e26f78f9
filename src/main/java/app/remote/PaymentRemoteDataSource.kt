/*
 * Makes suspend calls through a Ktor client to the payment, transaction and wallet endpoints under
 * api/v5. Each method prepares and executes one request, then reads the body inside a try block,
 * turning any thrown Throwable into a Failure through toErrorResponse. The fetch methods that
 * return a domain model copy the API model's fields into it only on Success and pass a Failure
 * through unchanged. The injected client is the only shared state, so the methods need no call
 * order.
 */
package app.remote

import app.error.toErrorResponse
import app.result.ApiResult
import app.result.Failure
import app.result.Success
import app.time.toLocalDateTimeZone
import app.transactions.remote.DropPointDetailApiModel
import app.transactions.remote.PaymentApiModel
import app.transactions.remote.PaymentRequestApiModel
import app.transactions.remote.WalletApiModel
import app.transactions.remote.WalletEntryHateoasApiModel
import client.plugins.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareDelete
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.contentType
import kotlinx.datetime.TimeZone
import payment.model.DropPointDetailModel
import payment.model.PaymentFormModel
import payment.model.PaymentModel
import payment.model.WalletEntryModel
import payment.model.WalletModel
import payment.model.WalletPageModel

/**
 * Remote data source: pure API calls.
 */
class PaymentRemoteDataSource(
    val client: HttpClient
) {
    // Sends a DELETE request for the given payment.
    suspend fun fetchPayment(
        paymentId: Long
    ): ApiResult<Unit> {
        // The try covers sending the request and decoding the body, so an exception from either
        // step becomes a Failure instead of propagating to the caller.
        return try {
            val path = "api/v5/payments/" + paymentId
            val response = client.prepareDelete {
                url(path)
            }.execute()
            // The body is typed as Unit, so no payload is mapped, and a response that throws
            // nothing becomes Success(Unit).
            val result: Unit = response.body()
            Success(result)
        } catch (e: Throwable) {
            Failure(e.toErrorResponse())
        }
    }

    suspend fun fetchDropPointDetail(
        transactionId: Long
    ): ApiResult<DropPointDetailModel> {

        // Only the request and decoding run inside the try; the field copy below runs after it and
        // is not caught.
        val result = try {
            // With a transactionId of 42, the path is "api/v5/transactions/42/drop-point-detail".
            val path = "api/v5/transactions/" +
                transactionId.toString() +
                "/drop-point-detail"

            val response = client.prepareGet {
                url(path)
            }.execute()

            val value: DropPointDetailApiModel = response.body()

            Success(value)
        } catch (e: Throwable) {
            Failure(e.toErrorResponse())
        }

        // The smart cast picks the branch, and only Success values are converted to the domain
        // model.
        return when (result) {
            is Success -> {
                val a = result.value

                Success(
                    DropPointDetailModel(
                        productTitle = a.productTitle,
                        carrier = a.carrier,
                        pointName = a.pointName,
                        pointAddress = a.pointAddress,
                        pointSchedule = a.pointSchedule,
                        qrBase64 = a.qrBase64
                    )
                )
            }

            is Failure -> result
        }
    }

    suspend fun fetchLatestPayment(): ApiResult<PaymentModel> {
        val result = try {
            val response = client.prepareGet {
                url("api/v5/payments/latest")
            }.execute()

            // The body is decoded as PaymentApiModel, and only five of its fields are copied into
            // PaymentModel below.
            val value: PaymentApiModel = response.body()

            Success(value)
        } catch (e: Throwable) {
            Failure(e.toErrorResponse())
        }

        return when (result) {
            is Success -> {
                val a = result.value

                Success(
                    PaymentModel(
                        method = a.method,
                        nameSurname = a.nameSurname,
                        bankId = a.bankId,
                        bankAccountType = a.bankAccountType,
                        bankAccount = a.bankAccount
                    )
                )
            }

            is Failure -> result
        }
    }

    suspend fun fetchWallet(): ApiResult<WalletModel> {
        val result = try {
            val response = client.prepareGet {
                url("api/v5/user/balance")
            }.execute()

            // The balance response is reduced to its points and pending values.
            val value: WalletApiModel = response.body()
            Success(value)
        } catch (e: Throwable) {
            Failure(e.toErrorResponse())
        }

        return when (result) {
            is Success -> {
                val a = result.value
                Success(
                    WalletModel(
                        points = a.points,
                        pending = a.pending
                    )
                )
            }

            is Failure -> result
        }
    }

    suspend fun fetchWalletEntries(
        limit: Int,
        cursor: String?
    ): ApiResult<WalletPageModel> {
        val result = try {
            val response = client.prepareGet {
                url("api/v5/user/balance/entries")
                // The url block adds query parameters to the path set just above. A null cursor is
                // left out, so a first page with a limit of 20 requests
                // api/v5/user/balance/entries?limit=20.
                url {
                    if (cursor != null) parameters.append("cursor", cursor)
                    parameters.append("limit", limit.toString())
                }
            }.execute()

            val value: WalletEntryHateoasApiModel = response.body()
            Success(value)
        } catch (e: Throwable) {
            Failure(e.toErrorResponse())
        }

        return when (result) {
            is Success -> {
                val a = result.value
                // The next cursor is read from the cursor query parameter of the next link. A
                // nextPath of "api/v5/user/balance/entries?cursor=abc&limit=20" gives "abc". A
                // missing link or a missing parameter leaves nextCursor null.
                val nextCursor = a.links?.nextPath?.let { next ->
                    Url(next).parameters["cursor"]
                }

                // The time zone is read once per page, so every entry's date is converted with the
                // same system default zone.
                val timeZone = TimeZone.currentSystemDefault()
                // A missing embedded block or item list gives an empty entry list rather than a
                // Failure, and a null item date stays null.
                val entries = a.embedded?.items.orEmpty().map { item ->
                    WalletEntryModel(
                        id = item.id,
                        transactionId = item.transactionId,
                        walletEntryType = item.walletEntryType,
                        promoEntryType = item.promoEntryType,
                        productTitle = item.productTitle,
                        points = item.points,
                        date = item.date?.toLocalDateTimeZone(timeZone),
                        paymentId = item.paymentId,
                        batchId = item.batchId,
                        paid = item.paid
                    )
                }

                // totalElements falls back to 0 when the response has no page block.
                Success(
                    WalletPageModel(
                        totalElements = a.page?.totalElements ?: 0,
                        nextCursor = nextCursor,
                        entries = entries
                    )
                )
            }

            is Failure -> result
        }
    }

    suspend fun createPayment(
        paymentForm: PaymentFormModel
    ): ApiResult<Unit> {
        return try {
            val response = client.preparePost {
                url("api/v5/payments")
                // The content type is set before setBody, so the client encodes
                // PaymentRequestApiModel as JSON.
                contentType(ContentType.Application.Json)
                // The request model takes each of the form's eleven fields one to one, with no
                // validation at this point.
                setBody(
                    PaymentRequestApiModel(
                        points = paymentForm.points,
                        method = paymentForm.method,
                        fullName = paymentForm.fullName,
                        phone = paymentForm.phone,
                        documentType = paymentForm.documentType,
                        documentId = paymentForm.documentId,
                        bankId = paymentForm.bankId,
                        bankAccountType = paymentForm.bankAccountType,
                        bankAccount = paymentForm.bankAccount,
                        routingNumber = paymentForm.routingNumber,
                        contractId = paymentForm.contractId
                    )
                )
            }.execute()

            // As with the DELETE call, the reply is read as Unit, so Success carries no server
            // data.
            val result: Unit = response.body()
            Success(result)
        } catch (e: Throwable) {
            Failure(e.toErrorResponse())
        }
    }
}
