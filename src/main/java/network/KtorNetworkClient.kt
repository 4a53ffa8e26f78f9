/*
 * Wraps an HTTP client inline. request builds from the RequestBuilder via RequestFactory, then
 * hands the result and client to e_2, whose z runs block.
 */
package network

import client.plugins.d_2
import network.factory.RequestFactory
import network.request.RequestBuilder
import oh.e_2

@JvmInline
value class KtorNetworkClient(
    val httpClient: d_2,
) {
    suspend fun <T> request(
        r: RequestBuilder,
        block: suspend (HttpResponse) -> T?
    ): T? =
        e_2(RequestFactory.build(r), httpClient).z {
            block(it)
        }
}
