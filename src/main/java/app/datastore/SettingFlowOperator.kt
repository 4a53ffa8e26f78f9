package app.datastore

import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a downstream collector and, depending on which constructor built it, either maps each
 * stored preferences value to an int or drops the first values.
 */
class SettingFlowOperator : FlowCollector<Any?> {
    // 0: maps stored preferences to an int setting, 1: skips the first values
    @JvmField
    val mode: Int

    // Preference key name in mode 0, skip counter in mode 1
    @JvmField
    val payload: Serializable

    // Default value in mode 0, number of values to skip in mode 1
    @JvmField
    val number: Int

    @JvmField
    val downstream: FlowCollector<Any?>

    /**
     * The counter is shared by reference, so the skipped count persists across every collector
     * holding the same IntRef.
     */
    constructor(counter: Ref.IntRef, count: Int, downstream: FlowCollector<Any?>) {
        mode = 1
        payload = counter
        number = count
        this.downstream = downstream
    }

    constructor(downstream: FlowCollector<Any?>, key: String, defaultValue: Int) {
        mode = 0
        this.downstream = downstream
        payload = key
        number = defaultValue
    }

    override suspend fun emit(value: Any?) {
        if (mode != 0) {
            val counter = payload as Ref.IntRef
            // Once the counter reaches number it stops growing, so every later value is forwarded.
            if (counter.element >= number) {
                downstream.emit(value)
            } else {
                counter.element++
            }
        } else {
            val t = downstream
            // A missing entry (null) falls back to the default value.
            val id = (value as j7.a_2).c(f0.c_2.B(payload as String)) as Int? ?: number
            t.emit(id)
        }
    }
}
