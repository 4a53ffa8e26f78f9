/*
 * Forwards one or two Long values to the nearest attached ancestor node that has the same l()
 * value and exactly the class i_2, starting the search from field a. Method a forwards both values
 * to that ancestor's h and falls back to field b when the search finds nothing. Method b forwards
 * one value to the ancestor's K with no fallback. Both wrap the returned a field in q_2, or use 0
 * when no target exists. Method c returns the scope produced by the lambda in field c and throws
 * if it yields null.
 */
package d4

import e10.o_2
import i5.q_2
import app.chat.b1_2
import app.chat.c2_2
import app.chat.g0_2
import app.chat.k_2
import app.chat.l
import app.chat.z1_2
import w10.a0_2

/**
 * Both suspend methods read field a as the search start. The searches share no state between
 * calls.
 */
class d_2 {
    /**
     * The search runs only when this is non-null and its n is true. Otherwise no ancestor is
     * found.
     */
    @JvmField
    var a: i_2? = null

    /**
     * Used only by method a, and only when no ancestor matches. A null here yields 0.
     */
    @JvmField
    var b: i_2? = null

    @JvmField
    var d: a0_2? = null

    /**
     * Built by a30.f_2(5, this). Method c casts it to Function0 and invokes it on every call.
     */
    @JvmField
    var c: o_2 = a30.f_2(5, this)

    /**
     * Passes the velocities to the nearest attached ancestor of the same node type,
     * or to [b] when there is none.
     */
    suspend fun a(consumed: Long, available: Long): q_2 {
        val velocity: Long
        val attached = a
        val ancestor: i_2?
        if (attached != null && attached.n) {
            // If the starting node's own a is not attached, h4.a_2.b is called with the message
            // before the walk begins.
            if (!attached.a.n) {
                h4.a_2.b("visitAncestors called on an unattached node")
            }
            // The walk starts at the e link of a's a, and in the layout node from l.v(attached).
            // Each outer step moves to the next layout node and its chain head.
            var node: i3.o_2? = attached.a.e
            var layoutNode: g0_2? = l.v(attached)
            var match: c2_2? = null
            search@ while (layoutNode != null) {
                // Only layout nodes whose chain head's d has bit 0x40000 are scanned. Within them,
                // only nodes whose own c has that bit are checked.
                if (((layoutNode.M0.g as i3.o_2).d and 0x40000) != 0) {
                    while (node != null) {
                        if ((node.c and 0x40000) != 0) {
                            var candidate: i3.o_2? = node
                            var stack: w2.b_2? = null
                            while (candidate != null) {
                                if (candidate is c2_2) {
                                    // A c2_2 matches only if its l() equals a's and its runtime
                                    // class is exactly i_2, so subclasses never match. The first
                                    // match ends the whole search.
                                    if (attached.l() == candidate.l() &&
                                            i_2::class.java == candidate.javaClass) {
                                        match = candidate
                                        break@search
                                    }
                                } else if ((candidate.c and 0x40000) != 0 && candidate is k_2) {
                                    var delegate: i3.o_2? = candidate.p
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.c and 0x40000) != 0) {
                                            if (++count == 1) {
                                                candidate = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = w2.b_2(arrayOfNulls<i3.o_2>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.b(candidate)
                                                    candidate = null
                                                }
                                                stack.b(delegate)
                                            }
                                        }
                                        delegate = delegate.f
                                    }
                                    // With exactly one delegate, continue skips the pop, so that
                                    // delegate is checked next.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // The next candidate is taken from the stack through l.e.
                                candidate = l.e(stack)
                            }
                        }
                        node = node.e
                    }
                }
                layoutNode = layoutNode.w()
                val chain: b1_2? = layoutNode?.M0
                // The next layout node's chain field f becomes the new start. The loop ends when
                // w() returns null.
                node = if (chain != null) chain.f as z1_2 else null
            }
            ancestor = match as i_2?
        } else {
            ancestor = null
        }
        // With no matching ancestor, field b receives both values and its result's a is used.
        // Without b the value is 0.
        if (ancestor == null) {
            val fallback = this.b
            velocity = if (fallback == null) {
                0L
            } else {
                fallback.h(consumed, available).a
            }
        } else {
            // When an ancestor exists, the search runs again from a under the same rules. The
            // h(consumed, available).a of that second result is the value, or 0 if it finds
            // nothing.
            val current = a
            val nearest: i_2?
            if (current != null && current.n) {
                if (!current.a.n) {
                    h4.a_2.b("visitAncestors called on an unattached node")
                }
                var node: i3.o_2? = current.a.e
                var layoutNode: g0_2? = l.v(current)
                var match: c2_2? = null
                search@ while (layoutNode != null) {
                    if (((layoutNode.M0.g as i3.o_2).d and 0x40000) != 0) {
                        while (node != null) {
                            if ((node.c and 0x40000) != 0) {
                                var candidate: i3.o_2? = node
                                var stack: w2.b_2? = null
                                while (candidate != null) {
                                    if (candidate is c2_2) {
                                        if (current.l() == candidate.l() &&
                                                i_2::class.java == candidate.javaClass) {
                                            match = candidate
                                            break@search
                                        }
                                    } else if ((candidate.c and 0x40000) != 0 && candidate is k_2) {
                                        var delegate: i3.o_2? = candidate.p
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.c and 0x40000) != 0) {
                                                if (++count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = w2.b_2(arrayOfNulls<i3.o_2>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.b(candidate)
                                                        candidate = null
                                                    }
                                                    stack.b(delegate)
                                                }
                                            }
                                            delegate = delegate.f
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    candidate = l.e(stack)
                                }
                            }
                            node = node.e
                        }
                    }
                    layoutNode = layoutNode.w()
                    val chain: b1_2? = layoutNode?.M0
                    node = if (chain != null) chain.f as z1_2 else null
                }
                nearest = match as i_2?
            } else {
                nearest = null
            }
            velocity = if (nearest == null) {
                0L
            } else {
                nearest.h(consumed, available).a
            }
        }
        // Whichever path is taken, the Long is wrapped in a new q_2.
        return q_2(velocity)
    }

    /**
     * Passes the velocity to the nearest attached ancestor of the same node type.
     */
    suspend fun b(available: Long): q_2 {
        // Same ancestor search as method a, but without the fallback to field b.
        val velocity: Long
        val attached = a
        var ancestor: i_2? = null
        if (attached != null && attached.n) {
            if (!attached.a.n) {
                h4.a_2.b("visitAncestors called on an unattached node")
            }
            var node: i3.o_2? = attached.a.e
            var layoutNode: g0_2? = l.v(attached)
            var match: c2_2? = null
            search@ while (layoutNode != null) {
                if (((layoutNode.M0.g as i3.o_2).d and 0x40000) != 0) {
                    while (node != null) {
                        if ((node.c and 0x40000) != 0) {
                            var stack: w2.b_2? = null
                            var candidate: i3.o_2? = node
                            while (candidate != null) {
                                if (candidate is c2_2) {
                                    if (attached.l() == candidate.l() &&
                                            i_2::class.java == candidate.javaClass) {
                                        match = candidate
                                        break@search
                                    }
                                } else if ((candidate.c and 0x40000) != 0 && candidate is k_2) {
                                    var delegate: i3.o_2? = candidate.p
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.c and 0x40000) != 0) {
                                            if (++count == 1) {
                                                candidate = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = w2.b_2(arrayOfNulls<i3.o_2>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.b(candidate)
                                                    candidate = null
                                                }
                                                stack.b(delegate)
                                            }
                                        }
                                        delegate = delegate.f
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                candidate = l.e(stack)
                            }
                        }
                        node = node.e
                    }
                }
                layoutNode = layoutNode.w()
                val chain: b1_2? = layoutNode?.M0
                node = if (chain != null) chain.f as z1_2 else null
            }
            ancestor = match as i_2?
        }
        // No match, or a null or detached a, gives 0. Otherwise the match's K(available).a is
        // used.
        velocity = if (ancestor == null) {
            0L
        } else {
            ancestor.K(available).a
        }
        return q_2(velocity)
    }

    /**
     * The lambda is invoked on each call rather than cached. A null result means no scope has been
     * attached, and IllegalStateException is thrown with the message shown.
     */
    fun c(): a0_2 {
        val scope = (c as Function0<*>).invoke() as a0_2?
        if (scope == null) {
            throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        }
        return scope
    }
}
