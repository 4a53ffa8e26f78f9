package app.screen

import androidx.compose.runtime.withFrameNanos
import app.paging2.PagingSession
import app.paging.newPagingSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

class FlowEmitCoroutine {

    suspend fun emitFirstSession(collector: FlowCollector<PagingSession>) {
        collector.emit(newPagingSession())
    }

    // Waits for frame after frame as long as the scope is active.
    suspend fun awaitFramesWhileActive(scope: CoroutineScope) {
        // The loop runs once per frame and ends only when the scope stops being active.
        while (scope.isActive) {
            withFrameNanos { }
        }
    }

    suspend fun emitEmptyString(collector: FlowCollector<String>) {
        collector.emit("")
    }

    suspend fun emitSession(collector: FlowCollector<PagingSession>) {
        collector.emit(newPagingSession())
    }

    // Sends a tick every 100 ms, the first one after an initial delay.
    suspend fun emitPeriodically(producer: ProducerScope<Unit>) {
        // The loop never ends on its own; it stops only when delay or send is cancelled. Since
        // send suspends while the channel is full, ticks can come more than 100 ms apart.
        while (true) {
            delay(100L)
            producer.send(Unit)
        }
    }
}
