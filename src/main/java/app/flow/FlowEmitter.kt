/*
 * Tags each emitted value with index and forwards it according to kind. Kind 0 sends a p00.u_2
 * pair to a channel, and kind 1 passes both to holder.D. Any other kind wraps an s3_2 value in
 * f8.t_2 for another collector.
 */
package app.flow

import app.paging2.s3_2

class FlowEmitter(
    val delegate: Any,
    val index: Int,
    val kind: Int,
) : z10.i_2 {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val channel = delegate as y10.i_2
                channel.f(p00.u_2(index, value))
                w10.d0_2.Q()
            }
            1 -> {
                val holder = delegate as a80.k_2
                holder.D(index, value)
                w10.d0_2.Q()
            }
            else -> {
                val collector = delegate as z10.i_2
                val s3 = value as s3_2
                collector.emit(f8.t_2(index, s3))
            }
        }
    }
}
