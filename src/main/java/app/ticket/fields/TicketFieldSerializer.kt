/*
 * Each constructor stores a different object in source, and each method casts source to the type
 * it needs: buildFields and matchesFields to TicketMetadata, serialize to JsonEncoder and get to
 * FontLoader. An instance therefore works only with the methods that match its constructor.
 * buildFields decodes the stored custom fields and tags into one flat map, which matchesFields
 * compares against a ticket.
 */
package app.ticket.fields

import android.os.Build
import di.ValueProvider
import camera.DeviceHelper
import helper.ScopeHelper
import java.io.IOException
import java.io.StringWriter
import java.util.LinkedHashMap
import json.JsonEncoder
import json.JsonEncoderContext
import keyvalue.StorageBackedStore
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import storage.Storage
import app.text2.FontLoader
import app.remote.flow.TicketMetadata

class TicketFieldSerializer : ValueProvider {
    val source: Any

    constructor(metadata: TicketMetadata, helper: ScopeHelper) {
        source = metadata
    }

    constructor() {
        source = if (Build.VERSION.SDK_INT >= 28) Api28FontLoader() else FontLoader()
    }

    constructor(deviceHelper: DeviceHelper, loader: FontLoader) {
        source = loader
    }

    constructor(encoder: JsonEncoder) {
        source = encoder
    }

    fun serialize(value: Any?): String {
        val writer = StringWriter()
        try {
            (source as JsonEncoder).apply {
                val jsonWriter = JsonEncoderContext(writer, objectEncoders, valueEncoders, fallbackEncoder, ignoreNullValues)
                jsonWriter.add(value)
                jsonWriter.finish()
                jsonWriter.output.flush()
            }
        } catch (e: IOException) {
        }
        // If IOException is thrown, whatever was written before it is returned, possibly an empty
        // string.
        return writer.toString()
    }

    suspend fun buildFields(): Map<String, Any?>? {
        val metadata = source as TicketMetadata
        // Both decodes run on the metadata dispatcher; a stored value that is not valid JSON of
        // the expected shape makes decodeFromString throw out of this method.
        val customFields = withContext(metadata.dispatcher) {
            metadata.customFields?.let { metadata.json.decodeFromString<Map<String, String>>(it) }
        }
        val tags = withContext(metadata.dispatcher) {
            metadata.tags?.let { metadata.json.decodeFromString<List<String>>(it) }
        }
        val fields = LinkedHashMap<String, Any?>()
        if (!customFields.isNullOrEmpty()) {
            val prefixed = LinkedHashMap<String, Any?>()
            for ((key, value) in customFields) {
                // Key "42" becomes "zen:ticket_field:42", keeping the map's iteration order.
                prefixed[String.format("zen:ticket_field:%s", key)] = value
            }
            fields.putAll(prefixed)
        }
        if (!tags.isNullOrEmpty()) {
            val tagFields = LinkedHashMap<String, Any?>()
            if (tags.isNotEmpty()) {
                // Tags ["a", "b"] become the single value "a,b".
                tagFields["zen:ticket:tags"] = tags.joinToString(",")
            }
            fields.putAll(tagFields)
        }
        // When nothing is stored, the result is null rather than an empty map.
        if (fields.isEmpty()) {
            return null
        }
        return fields
    }

    // True when any stored field differs from the one in [ticket]
    suspend fun matchesFields(ticket: Map<String, Any?>?): Boolean {
        val fields = buildFields() ?: return false
        // A null ticket makes every lookup null, and stored values are non-null strings, so the
        // result is then true.
        return fields.any { (key, value) -> ticket?.get(key) != value }
    }

    override fun get(): Any {
        // Each call wraps the loader's storage in a new StorageBackedStore.
        val storage = (source as FontLoader).get() as Storage
        return StorageBackedStore(storage)
    }
}
