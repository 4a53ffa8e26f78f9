/*
 * Combines several source flows. One coroutine per source sends indexed values into a shared
 * channel, and the loop keeps the latest value for each source. Each pass waits for one event,
 * then takes more queued events until a source repeats. Once every source has produced a value, it
 * calls transformFn with the collector. The loop ends when a receive yields null, and it returns
 * at once when there are no sources.
 */
package app.flow

import java.util.concurrent.atomic.AtomicInteger

class CombineLambda(
    val arrayProvider: Function0<Array<Any?>?>,
    val transformFn: d10.f_2,
    val collector: z10.i_2,
    val sources: Array<z10.h_2>
) {
    suspend operator fun invoke(scope: w10.a0_2) {
        val size = sources.size
        if (size == 0) return

        val noValue = FlowInternals.NO_VALUE
        val latestValues = arrayOfNulls<Any>(size)
        // Every slot starts as "nothing received yet".
        p00.m_2.S(0, size, noValue, latestValues)
        val events = d40.v_2.a(size, null, null, 6)
        val active = AtomicInteger(size)

        for (i in 0 until size) {
            w10.d0_2.A(
                scope,
                null,
                null,
                TaskCoroutine(sources, i, active, events, null, 0),
                3
            )
        }

        // changeStamp[i] records the batch in which slot i last changed. Comparing it with version
        // finds a second value from one source within a batch.
        val changeStamp = ByteArray(size)
        var activeCount = size
        // Batch counter; wraps like a byte and starts at 1 so that no slot matches it initially.
        var version = 1

        while (true) {
            var evt = y10.p_2.b(events.k()) as p00.u_2? ?: break

            while (true) {
                val idx = evt.a
                val oldValue = latestValues[idx]
                latestValues[idx] = evt.b

                if (oldValue === noValue) {
                    activeCount--
                }

                // A second value from the same source in this batch ends the batch.
                if (changeStamp[idx].toInt() == version) {
                    break
                }

                changeStamp[idx] = version.toByte()
                evt = y10.p_2.b(events.g()) as p00.u_2? ?: break
            }

            // Emits only after every slot has left NO_VALUE. When arrayProvider gives null, the
            // live latestValues array itself is passed on.
            if (activeCount == 0) {
                val arr = arrayProvider.invoke() as Array<Any?>?
                if (arr == null) {
                    transformFn.b(collector, latestValues)
                } else {
                    p00.m_2.P(0, 0, 14, latestValues, arr)
                    transformFn.b(collector, arr)
                }
            }

            // The batch number wraps like a byte, so 127 becomes -128, which matches the byte
            // stored by changeStamp[idx] = version.toByte().
            version = (version + 1).toByte().toInt()
        }
    }
}
