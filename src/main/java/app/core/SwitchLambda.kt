package app.core

import android.content.Context
import android.graphics.ColorSpace
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import app.animation.pager.j1_2

import i4.m0_2
import i4.s1_2

import java.io.File
import java.util.Locale
import java.util.concurrent.locks.Lock

import app.chat.k0_2
import app.chat.s0_2

import app.core2.q1_2

import l4.y1_2

import nl.t1_2

import u2.h2_2

/**
 * Function0 that runs one of several actions on the captured [payload], chosen by [kind].
 */
class SwitchLambda(
    /** Selects which action [invoke] runs. */
    val kind: Int,

    /** Single captured value; cast to the type the selected action expects. */
    val payload: Any?
) : e10.o_2(0), Function0<Any?> {

    /** Wraps [provider] for kind 0. */
    constructor(provider: Function0<*>) : this(0, provider as Any?)

    /**
     * A kind outside 0..28 falls to the else branch; a payload of the wrong type throws
     * ClassCastException.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // Case 0: invoke the captured Function0 and return its result.
            0 -> (payload as Function0<*>).invoke()

            // Case 1: null below API 26 or for a null color space, else q3.g_2.d(colorSpace).
            1 -> {
                // ColorSpace exists only from API 26, so the payload is cast only past this check.
                if (Build.VERSION.SDK_INT < 26) null
                else {
                    val colorSpace = payload as ColorSpace?
                    colorSpace?.let { q3.g_2.d(it) }
                }
            }

            // Case 2: InputMethodManager of the captured view's context.
            2 -> {
                val captured = (payload as vg.a_2).b
                (captured as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }

            // Case 3: build a BaseInputConnection for the captured view with fullEditor=false.
            3 -> BaseInputConnection((payload as a5.e0_2).b as View, false)

            // Case 4: true when the first state is set and the held entry is absent or its flag is set.
            4 -> {
                val ctx = payload as j1_2
                // When b is false, d is never read.
                val showState = (ctx.b as h2_2).value as Boolean
                if (showState) {
                    val cond3 = (ctx.d as h2_2).value as FlagHolder?
                    cond3 == null || cond3.flag.value as Boolean
                } else false
            }

            // Case 5: return d4.d_2.d.
            5 -> (payload as d4.d_2).d

            // Case 6: return d4.i_2.E0().
            6 -> (payload as d4.i_2).E0()

            // Case 7: return ee.g_2.h().j.
            7 -> (payload as ee.g_2).h().j

            // Case 8: log message "Couldn't acquire <lock> lock due to the exception thrown, aborting operation."
            8 -> "Couldn't acquire ${(payload as Lock).javaClass.simpleName} lock due to the exception thrown, aborting operation."

            // Case 9: log message naming the feature without an event receiver.
            9 -> {
                val feature = payload as ee.j_2
                // Locale.US keeps the message independent of the device's default locale.
                String.format(Locale.US, "Feature \"%s\" has no event receiver registered, ignoring event.", feature.c.name)
            }

            // Case 10: return the captured state's value as Boolean.
            10 -> ((payload as f30.f_2).a as h2_2).value as Boolean

            // Case 11: true when the value read through o.h() exceeds 1.
            11 -> ((payload as f30.m_2).o.h() as f30.v_2).c.b > 1.0f

            // Case 12: launch a coroutine in the owner's scope.
            12 -> {
                val owner: i3.o_2 = payload as f30.o_2
                // Launches without waiting; the lambda returns Unit while the coroutine may still
                // be running.
                w10.d0_2.A(
                    owner.q0(),
                    null,
                    null,
                    at.a_2(owner, null, 14),
                    3
                )
                Unit
            }

            // Case 13: log message "Unable to find host for site <host>; we will retry later."
            13 -> {
                val host = payload as wd.a_2
                "Unable to find host for site ${host.a}; we will retry later."
            }

            // Case 14: user agent from the "http.agent" property, or a Datadog one when that is blank:
            // "Datadog/" + sdkVersion + " (Linux; U; Android " + osVersion + "; " + model + " Build/" + buildId + ")"
            14 -> {
                val source = payload as he.c_2
                val systemUA = run {
                    val raw = System.getProperty("http.agent")
                    // Keep only tab and printable ASCII characters.
                    val sb = StringBuilder()
                    // A null property becomes an empty string, which is then checked like any
                    // filtered value.
                    if (raw != null) {
                        for (element in raw) {
                            val isAllowedControl = element == '\t'
                            // Keeps ' ' through '~' (0x20 to 0x7E); DEL, other control characters
                            // and non-ASCII are dropped, so "a\nb" yields "ab".
                            val isAllowedPrintable = element >= ' ' && element < '\u007F'
                            if (isAllowedControl || isAllowedPrintable) sb.append(element)
                        }
                        sb.toString()
                    } else ""
                }
                val isBlank = n10.q_2.n0(systemUA)
                if (isBlank) {
                    val version = source.d
                    val info = source.e
                    val osVersion = info.q()
                    val model = info.p()
                    val osBuild = info.m()
                    "Datadog/$version (Linux; U; Android $osVersion; $model Build/$osBuild)"
                } else systemUA
            }

            // Case 15: when the state is false, call l() on the optional c.
            15 -> {
                val node = payload as i4.f0_2
                if (!((node.g as h2_2).value as Boolean)) {
                    node.c?.l()
                }
                Unit
            }

            // Case 16: when the count changed, flag every stored entry and request a new pass on the node.
            16 -> {
                val state: m0_2 = (payload as s1_2).a()
                val node = state.a
                val count = ((node.p() as i1.f0_2).b as w2.b_2).c
                // Entries are flagged only when the stored n differs from the current count.
                if (state.n != count) {
                    val map = state.f
                    val values = map.c
                    val metadata = map.a
                    // Each Long of metadata covers eight slots, one byte each; the final Long is
                    // never scanned, and fewer than two Longs means nothing is scanned.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            // Skip groups that hold no occupied slot.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Every group before lastGroup has 8 slots and lastGroup has 7:
                                // with lastGroup 2, group 0 gives 8 - 0 and group 2 gives 8 - 1.
                                val slotsInGroup = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotsInGroup) {
                                    // A slot byte below 128, high bit clear, marks an occupied
                                    // slot.
                                    if ((word and 0xffL) < 128L) {
                                        (values[(group shl 3) + slot] as i4.f0_2).d = true
                                    }
                                    // Moves the next slot's byte into the low eight bits; slot k
                                    // of group g maps to values index g * 8 + k.
                                    word = word shr 8
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // scan.
                                if (slotsInGroup != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    if (node.i != null) {
                        if (!node.N0.e) k4.g0_2.W(node, false, 7)
                    } else if (!node.s()) {
                        k4.g0_2.Y(node, false, 7)
                    }
                }
                Unit
            }

            // Case 17: both the target and the current state are PostExit.
            17 -> {
                val r = payload as q1_2
                val transform = r.a
                val read = r.d as h2_2
                val current = transform.B()
                current == k1.f0_2.PostExit && read.value == k1.f0_2.PostExit
            }

            // Case 18: set the flags on the node's delegates.
            18 -> {
                // q may be null; only p is always flagged.
                val layoutDelegate: k0_2 = (payload as k4.g0_2).N0
                layoutDelegate.p.A = true
                val lookahead: s0_2? = layoutDelegate.q
                if (lookahead != null) {
                    lookahead.u = true
                }
                Unit
            }

            // Case 19: call w10.d0_2.j on the captured scope.
            19 -> {
                val holder = payload as l4.m0_2
                w10.d0_2.j(holder.c, null)
                Unit
            }

            // Case 20: no-op lambda.
            20 -> Unit

            // Case 21: enter composition once; entering twice is reported.
            21 -> {
                val marker = payload as y1_2
                val holder = marker.a.a
                // While b is set nothing runs; otherwise a second entry, seen through c, is
                // reported and d() still runs.
                if (!holder.b) {
                    if (holder.c) {
                        e3.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    holder.d()
                    holder.c = true
                }
                Unit
            }

            // Case 22: invoke the Function0 held in the captured reference.
            22 -> {
                val ref = payload as e10.a0_2
                (ref.a as Function0<*>).invoke()
                Unit
            }

            // Case 23: return the captured value.
            23 -> payload as p3.c_2

            // Case 24: wrap a.e() of the captured value in pf.a_2.
            24 -> {
                val w = payload as lf.c_2
                pf.a_2(w.a.e())
            }

            // Case 25: true when the coordinates are present and pass j() and the popup has a content size.
            25 -> {
                val popup = payload as m5.w_2
                val coordinates = m5.w_2.j(popup)
                coordinates != null && coordinates.j() && popup.popupContentSize != null
            }

            // Case 26: return owner.a.a().
            26 -> (payload as ne.g_2).a.a()

            // Case 27: call G0() and return Unit.
            27 -> {
                val obj = payload as o3.a0_2
                obj.G0()
                Unit
            }

            // Case 28: move every file of srcDir into destDir; true on success or when srcDir does not exist.
            28 -> {
                val ctx = payload as pe.e_2
                val fileOps = ctx.c
                val srcDir = ctx.a
                val destDir = ctx.b
                val logger = fileOps.a
                // A srcDir failing p is not an error: t1_2.C is called with MAINTAINER only and
                // the result is true.
                if (eg.h_2.p(srcDir, logger)) {
                    if (eg.h_2.A(srcDir, logger)) {
                        // When destDir fails p, J is tried; failing that, or destDir failing A,
                        // aborts before any file moves.
                        if (!eg.h_2.p(destDir, logger)) {
                            if (!eg.h_2.J(destDir, logger)) {
                                t1_2.B(
                                    fileOps.a,
                                    5,
                                    p00.m_2.F(arrayOf(vd.b_2.MAINTAINER, vd.b_2.TELEMETRY)),
                                    ke.b_2(destDir, 9),
                                    null, 56
                                )
                                // return leaves invoke itself, so false is the lambda's result.
                                return false
                            }
                        } else if (!eg.h_2.A(destDir, logger)) {
                            t1_2.B(
                                fileOps.a,
                                5,
                                p00.m_2.F(arrayOf(vd.b_2.MAINTAINER, vd.b_2.TELEMETRY)),
                                ke.b_2(destDir, 10),
                                null, 56
                            )
                            return false
                        }
                        val files = eg.h_2.H(srcDir, logger)
                        // A null listing counts as empty, so the move reports success.
                        val files2 = files ?: emptyArray()
                        for (f in files2) {
                            // Each file keeps its name under destDir.
                            val to = File(destDir, f.name)
                            var success = false
                            try {
                                // renameTo reports ordinary failure as false; thrown exceptions
                                // are logged and also count as failure.
                                success = f.renameTo(to)
                            } catch (e: SecurityException) {
                                t1_2.B(
                                    logger,
                                    5,
                                    p00.m_2.F(arrayOf(vd.b_2.MAINTAINER, vd.b_2.TELEMETRY)),
                                    ke.b_2(f, 3),
                                    e, 48
                                )
                            } catch (e: Exception) {
                                t1_2.B(
                                    logger,
                                    5,
                                    p00.m_2.F(arrayOf(vd.b_2.MAINTAINER, vd.b_2.TELEMETRY)),
                                    ke.b_2(f, 4),
                                    e, 48
                                )
                            }
                            // The first failed file stops the move; files already renamed stay in
                            // destDir.
                            if (!success) {
                                return false
                            }
                        }
                        return true
                    } else {
                        t1_2.B(
                            fileOps.a,
                            5,
                            p00.m_2.F(arrayOf(vd.b_2.MAINTAINER, vd.b_2.TELEMETRY)),
                            ke.b_2(srcDir, 8),
                            null, 56
                        )
                        return false
                    }
                } else {
                    t1_2.C(
                        fileOps.a,
                        3,
                        vd.b_2.MAINTAINER,
                        ke.b_2(srcDir, 7),
                        null, false, 56
                    )
                    return true
                }
            }

            // Fallback: return b.b(a) of the captured value.
            else -> {
                val r = payload as pe.f_2
                r.b.b(r.a)
            }
        }
    }
}
