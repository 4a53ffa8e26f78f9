/*
 * Exposes the stored CUSTOM_FIELDS and TAGS strings through Wrapper delegates over kvStore,
 * together with the Json instance and dispatcher used to decode them.
 */
package app.remote.flow

import keyvalue.KeyValueStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import app.support.Wrapper

class TicketMetadata(kvStore: KeyValueStore, val json: Json) {
    val customFieldsProperty: Wrapper
    val tagsProperty: Wrapper

    /**
     * Parallelism 1 runs at most one task on this dispatcher at a time.
     */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(1)

    init {
        customFieldsProperty = Wrapper(kvStore, "CUSTOM_FIELDS", String::class.java, 6)
        tagsProperty = Wrapper(kvStore, "TAGS", String::class.java, 6)
    }

    val customFields: String? by customFieldsProperty
    val tags: String? by tagsProperty
}
