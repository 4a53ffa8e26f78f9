/*
 * Each time a set arrives, runs block on the database through DbUtil.performSuspending and emits
 * the result downstream; the set's contents are ignored, so its arrival only triggers the call.
 */
package app.sqlite

import kotlinx.coroutines.flow.FlowCollector

import app.persistence.DbUtil
import room.invalidation.Database

class FilteringCollector(
    private val upstream: FlowCollector<Any?>,
    private val database: Database,
    private val exclusive: Boolean,
    private val block: kotlin.jvm.functions.Function1<Any?, Any?>,
) : FlowCollector<Set<*>> {
    override suspend fun emit(value: Set<*>) {
        val downstream = upstream
        downstream.emit(
            DbUtil.performSuspending(
                database,
                true,
                exclusive,
                block,
            ),
        )
    }
}
