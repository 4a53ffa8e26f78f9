/*
 * Turns response bytes into values and values into outgoing bodies. Each job goes first to the
 * extension decoders built from the registered providers, and only then to a serializer looked up
 * in the client's module. Both methods stop at the first extension result that is not null.
 */
package app.codec

import app.convert.ConvertException
import app.format.Client
import app.headers.ContentTypes
import app.http.ContentTypeInfo
import app.lookup.SerializerLookup
import app.serialization.DecoderProvider
import app.serialization.ResponseDecoderInput
import app.serializer.SerializerLookupException
import app.text.TextReader
import app.transform.OutgoingBody
import content.TextContent
import app.typeinfo.TypeInfoWrapper
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class ResponseDecoder(
    val client: Client,
) {

    /**
     * One input per registered provider, all built from the same client, computed once when this
     * decoder is created.
     */
    val decoders = (ExtensionProviders.providers as Iterable<DecoderProvider>)
        .map { ResponseDecoderInput(client) }

    suspend fun decode(
        charset: Charset,
        typeInfo: TypeInfoWrapper,
        content: ByteReadChannel,
    ): Any? {
        // Decoders are tried in order, and a channel closed for reading also ends the search, so
        // that result is returned as is, even if null.
        val internalInput = decoders.asFlow()
            .map { it.deserialize(charset, typeInfo, content) }
            .firstOrNull { it != null || content.isClosedForRead }
        // With no decoders, or with every decoder returning null while the channel is still open,
        // the remaining bytes go to the fallback.
        if (decoders.isNotEmpty() && (internalInput != null || content.isClosedForRead)) {
            return internalInput
        }

        val serializer = SerializerLookup.serializerFor(client.module, typeInfo)
        val packet = content.readRemaining()
        return try {
            client.decodeFrom(TextReader.readText(packet, charset, 2), serializer)
        } catch (t: Throwable) {
            // Any failure while reading the text or decoding it is rethrown as ConvertException,
            // with the original as cause.
            throw ConvertException("Illegal input: ${t.message}", t)
        }
    }

    suspend fun decodeCached(
        contentType: ContentTypeInfo,
        responseCharset: Charset,
        kTypeWrapper: TypeInfoWrapper,
        value: Any?,
    ): Any {
        val module = client.module
        val fromExtension = ContentFlow(decoders.asFlow(), contentType, responseCharset, kTypeWrapper, value)
            .firstOrNull { it != null } as OutgoingBody?
        if (fromExtension != null) {
            return fromExtension
        }
        // fall back to a serializer picked from the value itself
        val customTypeInfo = try {
            // If no serializer is registered for the declared type, one is guessed from the
            // runtime value instead; other exceptions propagate.
            SerializerLookup.serializerFor(module, kTypeWrapper)
        } catch (e: SerializerLookupException) {
            SerializerLookup.guessSerializer(value, module)
        }
        // The content type stays the given one but carries the response charset.
        return TextContent(
            client.decodeText(customTypeInfo, value),
            ContentTypes.withCharset(contentType, responseCharset)
        )
    }
}
