/*
 * Runs a CollectBody for each emitted value through FlowInternals.runInContext, using the stored
 * context and value.
 */
package app.flow

class ScopedFlowEmitter(
    val context: s00.i_2,
    val value: Any?,
    val channel: y10.w_2,
    val collector: z10.i_2,
    val lock: b1.j_2,
    val scope: w10.i1_2,
) : z10.i_2 {

    override suspend fun emit(value: Any?) {
        val block = CollectBody(channel, collector, lock, value, scope, null)
        FlowInternals.runInContext(context, Unit, this.value, block)
    }
}
