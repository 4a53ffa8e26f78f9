/*
 * Wraps a downstream flow collector and decodes each emitted converter result with the stored
 * charset, info and context before passing it on.
 */
package app.transform

import app.codec.h_2
import i00.a_2
import io.ktor.utils.io.u_2
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

class ResponseDecoder(
    val downstream: FlowCollector<Any?>,
    val charset: Charset,
    val info: a_2,
    val context: u_2,
    val id: Int
) : FlowCollector<Any?> {

    // Decodes each converter's result and forwards it downstream
    override suspend fun emit(value: Any?) {
        // Id 0 expects an h_2 and calls a. Every other id expects a c00.h_2 and calls b.
        when (id) {
            0 -> {
                val decoded = (value as h_2).a(charset, info, context)
                downstream.emit(decoded)
            }
            else -> {
                val decoded = (value as c00.h_2).b(charset, info, context)
                downstream.emit(decoded)
            }
        }
    }
}
