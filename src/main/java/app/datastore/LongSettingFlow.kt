/*
 * Maps each incoming value to what it emits downstream, picked by mode. Modes 0 and 1 run the same
 * steps: they cast a lookup on the value, keyed from the payload string, to Long and fall back to
 * number when that gives null. Any other mode treats payload as the NotificationViewModel and
 * value as a session, and emits what f8.s_2.g builds from a SessionChangeCheck and a
 * NotificationSuspendLambda.
 */
package app.datastore

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.notification.NotificationViewModel
import app.notification.NotificationSuspendLambda
import app.notification.SessionChangeCheck

class LongSettingFlow(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val payload: Any?,
    @JvmField val number: Long,
    @JvmField val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val t = downstream
                // For example, if the lookup yields null and number is 30, then 30 is emitted. A
                // value of any other type makes the cast throw ClassCastException.
                val id = (value as j7.a_2).c(f0.c_2.D(payload as String)) as Long? ?: number
                t.emit(id)
            }
            1 -> {
                val t = downstream
                val id = (value as j7.a_2).c(f0.c_2.D(payload as String)) as Long? ?: number
                t.emit(id)
            }
            else -> {
                val vm = payload as NotificationViewModel
                val session = value as f8.s1_2
                // Flag shared with the change check, starts out set
                val first = Ref.BooleanRef()
                first.element = true
                val t: FlowCollector<Any?> = downstream
                t.emit(
                    f8.s_2.g(
                        f8.s_2.c(session, SessionChangeCheck(first, vm, number, null)),
                        NotificationSuspendLambda(vm, null, 2)
                    )
                )
            }
        }
    }
}
