/*
 * Calls two HTTP GET endpoints for pickup points and turns the JSON bodies into checkout models
 * wrapped in ApiResult. Each method catches any Throwable from the request or body decoding and
 * turns it into a Failure through toErrorResponse. A Success list is then mapped into domain
 * models, while a Failure is returned unchanged.
 */
package app.remote

import app.errors.toErrorResponse
import app.pickup.PickUpPointApiModel
import app.pickup.PickUpPointCarrierApiModel
import app.result.ApiResult
import app.result.Failure
import app.result.Success
import checkout.pickup.PickUpPointCarrierModel
import checkout.pickup.PickUpPointModel
import client.plugins.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class PickUpPointApi(private val client: HttpClient) {

    suspend fun fetchPickUpPoints(
        productId: Long,
        latitude: Double,
        longitude: Double,
        kmRadius: Int,
    ): ApiResult<List<PickUpPointModel>> {
        val response: ApiResult<List<PickUpPointApiModel>> = try {
            // Each value is sent as its toString form, e.g. latitude 52.5 becomes latitude=52.5
            // and kmRadius 10 becomes km_radius=10.
            val result = client.get("api/v5/shipment/drop-points/coord") {
                url {
                    parameters.append("product_id", productId.toString())
                    parameters.append("latitude", latitude.toString())
                    parameters.append("longitude", longitude.toString())
                    parameters.append("km_radius", kmRadius.toString())
                }
            }.body<List<PickUpPointApiModel>>()

            Success(result)
        } catch (e: Throwable) {
            Failure(e.toErrorResponse())
        }

        return when (response) {
            is Success -> {
                // mapNotNull drops any entry whose pointId or blob is null; three entries with one
                // missing blob give a two-item list. The third constructor argument is always -1.
                val list = response.value.mapNotNull { model ->
                    PickUpPointModel(
                        latitude = model.latitude,
                        longitude = model.longitude,
                        -1,
                        carrier = model.carrier,
                        id = model.pointId ?: return@mapNotNull null,
                        name = model.pointName,
                        address = model.address,
                        schedule = model.schedule,
                        blob = model.blob ?: return@mapNotNull null,
                        signature = model.signature,
                    )
                }

                Success(list)
            }
            is Failure -> response
        }
    }


    /**
     * The product id goes into the path, so 42 requests api/v5/products/42/drop_point_carriers.
     */
    suspend fun fetchDropPointCarriers(productId: Long): ApiResult<List<PickUpPointCarrierModel>> {
        val response: ApiResult<List<PickUpPointCarrierApiModel>> = try {
            Success(
                client.get("api/v5/products/$productId/drop_point_carriers")
                    .body<List<PickUpPointCarrierApiModel>>()
            )
        } catch (e: Throwable) {
            Failure(e.toErrorResponse())
        }

        // Each carrier entry keeps its carrier and price.toInt(); an empty body gives an empty
        // Success list.
        return when (response) {
            is Success -> Success(response.value.map { PickUpPointCarrierModel(it.carrier, it.price.toInt()) })
            is Failure -> response
        }
    }
}
