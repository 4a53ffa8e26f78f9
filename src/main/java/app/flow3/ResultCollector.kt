package app.flow3

import app.coroutine.f0_2
import app.payment.transfer.w_2
import app.payment.transfer.z_2
import kotlinx.coroutines.flow.FlowCollector
import nl.t1_2

/**
 * Runs [w_2.b] on the given target when invoked with a flow collector and a cause.
 */
class ResultCollector(
    private val flowCollector: w_2,
) {

    /**
     * Both arguments are ignored; the result of w_2.b is returned as is.
     */
    suspend operator fun invoke(collector: FlowCollector<*>, cause: Throwable?): Any? = w_2.b(flowCollector)

}

/** Pairs a count with the size of a list. */
val countWithListSize: suspend (Int, List<*>) -> Pair<Int, Int> = { count, list ->
    Pair(count, list.size)
}

/** Runs the scope's block in its context, refusing to run once the scope is closed. */
val runInScope: suspend (z_2, Boolean) -> Any? = { scope, _ ->
    if (scope.c.get()) {
        // The closed flag is checked before the block is dispatched, so a closed scope runs
        // nothing.
        throw IllegalStateException("This scope has already been closed.")
    }
    t1_2.g(scope.a, f0_2(scope, null, 2))
}

/** Emits an empty list in place of a failure. */
val emitEmptyListOnError: suspend FlowCollector<List<Any?>>.(Throwable) -> Unit = {
    emit(emptyList())
}
