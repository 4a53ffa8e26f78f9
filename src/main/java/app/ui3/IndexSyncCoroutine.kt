/*
 * Calls v1.b0_2.h with target only when the index from c.e.a() differs from it, so an equal index
 * causes no call; kind 0 also skips the call while c.i.a() returns true.
 */
package app.ui3

class IndexSyncCoroutine(
    val target: Int,
    val kind: Int,
    val holder: v1.b0_2,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val c = holder
                if (!c.i.a()) {
                    val a1 = c.e.a()
                    val d = target
                    if (a1 != d) {
                        v1.b0_2.h(c, d)
                    }
                }
                return Unit
            }
            else -> {
                val c = holder
                val a1 = c.e.a()
                val d = target
                if (a1 != d) {
                    v1.b0_2.h(c, d)
                }
                return Unit
            }
        }
    }
}
