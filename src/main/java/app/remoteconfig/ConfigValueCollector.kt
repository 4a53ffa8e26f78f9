/*
 * Turns each item from an upstream flow into one typed config value and forwards it to downstream,
 * choosing the reading by kind. Kinds 1 to 5 expect a DataStore Preferences snapshot, kind 0 a
 * list holding ProductIdFlow entries, and any other kind a list of FlowRule. An item of the wrong
 * type throws from the cast.
 */
package app.remoteconfig

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.config3.FlowRule
import app.config3.ProductIdFlow
import kotlinx.coroutines.flow.FlowCollector

class ConfigValueCollector(
    private val downstream: FlowCollector<Any?>,
    private val key: String,
    private val kind: Int // 0: longValue, 1 and 2: booleanValue, 3: doubleValue, 4: floatValue, 5: stringValue, others: matching rule for key
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // longValue
                val longVal = (value as List<*>).filterIsInstance<ProductIdFlow>().firstOrNull()?.longValue(key) ?: return
                // If the list has no ProductIdFlow, or its value for the key is null, nothing is
                // emitted for this item, whereas the Preferences kinds emit something for every
                // item.
                downstream.emit(longVal)
            }
            1, 2 -> {
                // booleanValue
                val data = value as Preferences
                val boolVal = data[booleanPreferencesKey(key)] ?: false
                downstream.emit(boolVal)
            }
            3 -> {
                // doubleValue
                val data = value as Preferences
                val doubleVal = data[doublePreferencesKey(key)] ?: 0.0
                downstream.emit(doubleVal)
            }
            4 -> {
                // floatValue, -1 when unset
                val data = value as Preferences
                val floatVal = data[floatPreferencesKey(key)] ?: -1.0f
                downstream.emit(floatVal)
            }
            5 -> {
                // stringValue
                val data = value as Preferences
                val strVal = data[stringPreferencesKey(key)]
                downstream.emit(strVal)
            }
            else -> {
                // first rule that has a non-empty value for the key
                val rules = value as List<FlowRule>
                // An empty key matches nothing and emits null; otherwise the first rule in list
                // order with non-empty text for the key wins, and null is emitted when none has
                // it.
                val matched = if (key.isEmpty()) null else rules.find { rule ->
                    rule.attributes.valueFor(key)?.text?.isNotEmpty() == true
                }
                downstream.emit(matched)
            }
        }
    }
}
