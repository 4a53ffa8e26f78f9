/*
 * Supplies a value picked by operation code: the list's size, the list, a call on its first
 * element, or its third element.
 */
package app.collections

import l10.h_2

class ListValueSupplier(
    private val list: List<*>,
    private val operation: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (operation) {
            0 -> list.size
            1 -> list
            2 -> (list[0] as h_2).c()
            3 -> (list[0] as h_2).c()
            else -> list[2] as Int
        }
    }
}
