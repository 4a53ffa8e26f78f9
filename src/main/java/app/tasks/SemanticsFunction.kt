/*
 * Bundles semantics callbacks bound to one receiver, with the constructor id picking the branch.
 */
package app.tasks

import app.chat.c2_2

import r2.n0_2

import s4.b0_2
import s4.z_2

class SemanticsFunction(val receiver: b0_2, val id: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        return when (id) {
            0 -> {
                val checked = (o as j3.g_2).a()
                // A null reading leaves the receiver untouched and returns false. Otherwise On or
                // Off is set and true is returned. Branch 1 is identical.
                if (checked != null) {
                    val state = if (checked) u4.a_2.On else u4.a_2.Off
                    z_2.i(receiver, state)
                    true
                } else {
                    false
                }
            }
            1 -> {
                val checked = (o as j3.g_2).a()
                if (checked != null) {
                    val state = if (checked) u4.a_2.On else u4.a_2.Off
                    z_2.i(receiver, state)
                    true
                } else {
                    false
                }
            }
            else -> {
                val node = o as c2_2 as n0_2
                // The flag is set before node.o runs with the receiver, so the callback already
                // sees it.
                node.p = true
                node.o.invoke(receiver)
                k4.l.m(node)
                false
            }
        }
    }
}
