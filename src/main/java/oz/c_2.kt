/*
 * Keeps mutable state in plain fields plus the attribute map f, exposes c through a(), and lets d
 * overwrite this instance's state from another c_2.
 */
package oz

import tz.c0_2
import tz.d0_2
import tz.o0_2
import tz.x_2
import w10.z1_2

class c_2 : c0_2 {

    override fun a(): x_2 = c

    var b: d0_2 = d0_2.b
    val a = o0_2()
    val c = x_2(0)
    val f = d00.f_2()

    fun b(value: i00.a_2?) {
        // A null value removes the g_2.a key instead of storing null.
        if (value != null) f.f(g_2.a, value) else f.d().remove(g_2.a)
    }

    fun c(value: d0_2) {
        b = value
    }

    var d: Any = rz.b_2.a
    var e: z1_2 = w10.d0_2.e()

    @Suppress("UNCHECKED_CAST")
    fun d(builder: c_2) {
        e = builder.e
        b = builder.b
        d = builder.d
        // A null in the source removes the key here too.
        b(builder.f.e(g_2.a) as i00.a_2?)
        ls.a_2.z(a, builder.a)
        a.h = a.h
        zk.b_2.o(c, builder.c)
        // Copy every attribute of the other builder into this one
        builder.f.d().keys.toList().forEach { key ->
            f.f(key as d00.a_2<Any>, builder.f.c(key))
        }
    }
}
