/*
 * Moves a v1.b0_2 holder relative to the index read from c.e.a(), with kind choosing the path.
 * Kinds 0 and 1 pass that index plus or minus one to c.b at default priority, kinds 2 and 3 pass
 * it to v1.b0_2.h, and any other kind passes the stored index and 0 to c.i.
 */
package app.ui3

import androidx.compose.foundation.MutatePriority

class IndexStepCoroutine(
    val kind: Int,
    var index: Int,
    val holder: v1.b0_2,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val c = holder
                try {
                    val i = c.e.a() + 1
                    c.b(MutatePriority.Default, v1.y_2(i, 0, null, c))
                } catch (e: IllegalArgumentException) {
                    // An index outside the list is ignored.
                }
                return Unit
            }
            1 -> {
                val c = holder
                try {
                    val i = c.e.a() - 1
                    c.b(MutatePriority.Default, v1.y_2(i, 0, null, c))
                } catch (e: IllegalArgumentException) {
                    // An index outside the list is ignored.
                }
                return Unit
            }
            2 -> {
                val c = holder
                // Unlike kinds 0 and 1, no exception is caught here, so a failure from h reaches
                // the caller.
                val i = c.e.a() + 1
                v1.b0_2.h(c, i)
                return Unit
            }
            3 -> {
                val c = holder
                val i = c.e.a() - 1
                v1.b0_2.h(c, i)
                return Unit
            }
            else -> {
                val c = holder
                c.i(index, 0)
                return Unit
            }
        }
    }
}
