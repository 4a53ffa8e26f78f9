package actions

import kotlinx.coroutines.CoroutineScope
import loading.PagedLoader

/**
 * Reads a snapshot of the loader's state as a flow and hands every value to [collector].
 * [variant] selects which state is read and how it is forwarded.
 */
class StateCollector(
    private val loader: PagedLoader,
    private val collector: d10.c_2,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Variants outside 0..4 all share the last one.
        val index = if (variant in 0..4) variant else 5
        // One index picks both the state that is read and how values reach the collector, so the
        // two always match.
        androidx.compose.runtime.d_2.l(ActionState(loader, index)).b(ActionStateData(index, collector))
    }
}
