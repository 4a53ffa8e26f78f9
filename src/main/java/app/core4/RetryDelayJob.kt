package app.core4

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

public class RetryDelayJob() {
    // Waits longer with each attempt, up to a cap, then asks for another retry.
    public suspend operator fun invoke(flow: FlowCollector<Any?>, e: Throwable, attempt: Long): Boolean {
        t9.w_2.a()
        u9.j_2.b
        // Attempt 2 waits 60000 ms and attempt 0 waits none, capped at u9.j_2.a.
        delay(Math.min(attempt * 30000, u9.j_2.a))
        return true
    }
}
