/*
 * Converts one untyped input into a typed value, and the kind fixed at construction picks the one
 * branch of invoke that runs. Most branches cast the input and then wrap it in a constructor or a
 * data-class copy. Branches that take a list read it by position and rebuild a composite value,
 * passing nested entries through restore functions taken from v4.n0_2. In most of those list
 * branches false and null both mean a missing entry, and no branch checks the list size, so each
 * list must hold at least as many entries as its branch reads.
 */
package app.state.mapper

import android.os.Process
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.followers.FollowersViewState
import app.map.MapViewState
import app.routes2.SavedStateViewModel
import app.navigation.NavBuilder
import preferences.PreferencesStore
import zendesk.ui.android.common.connectionbanner.ConnectionBannerView
import zendesk.ui.android.conversation.quickreply.QuickReplyView

// One function object per branch; [kind] selects which conversion runs.
class ValueMapper(val kind: Int) : (Any?) -> Any? {

    /**
     * Builds a mapper whose kind is 5, the branch that returns j7.a_2(true).
     */
    constructor(owner: PreferencesStore) : this(5)

    override fun invoke(p1: Any?): Any? {
        // Because kind never changes, one instance always runs the same branch; an input of the
        // wrong type fails with ClassCastException at that branch's cast.
        when (kind) {
            0 -> {
                val rendering = p1 as u80.a_2
                ConnectionBannerView.h
                return rendering
            }
            1 -> {
                return p1 as u90.b_2
            }
            2 -> {
                return p1 as u90.b_2
            }
            3 -> {
                return p1 as u90.b_2
            }
            4 -> {
                val rendering = p1 as u90.f_2
                QuickReplyView.d
                return rendering
            }
            5 -> {
                val ex = p1 as f7.c_2
                PreferencesStore::class.simpleName
                Process.myPid()
                // The cast still checks the input type, but the returned j7.a_2(true) does not
                // depend on the input.
                return j7.a_2(true)
            }
            6 -> {
                val extras = p1 as CreationExtras
                // createSavedStateHandle needs the saved-state registry owner and view-model store
                // owner keys in the extras, and throws IllegalArgumentException without them.
                val fh = extras.createSavedStateHandle()
                return SavedStateViewModel(fh)
            }
            7 -> {
                val k = p1 as NavBuilder
                return Unit
            }
            8 -> {
                val w = p1 as MapViewState
                // Branches 8 to 10 each change one field on a copy, so the input state object is
                // left as it was.
                return w.copy(dialog = null)
            }
            9 -> {
                val w = p1 as MapViewState
                return w.copy(route = null)
            }
            10 -> {
                val w = p1 as MapViewState
                return w.copy(isLoading = true)
            }
            11 -> {
                val n = p1 as FollowersViewState
                // copy() with no arguments gives an equal but separate instance.
                return n.copy()
            }
            12 -> {
                val value = p1 as n10.l
                return n10.q_2.O0(1, value.c())
            }
            13 -> {
                val list = p1 as List<*>
                v1.b0_2.x
                // Entries only need to be Numbers; toInt truncates, so 2.7 becomes 2.
                val first = (list.get(0) as Number).toInt()
                val second = (list.get(1) as Number).toInt()
                return v1.b0_2(first, second)
            }
            14 -> {
                // Yields true for any v4.b_2 that is not a v4.c0_2.
                return (p1 as v4.b_2) !is v4.c0_2
            }
            15 -> {
                val range = p1 as v4.z_2
                // Formats a half-open range, so b = 2 and c = 5 give "[2, 5)".
                return StringBuilder("[").append(range.b).append(", ").append(range.c).append(')').toString()
            }
            16 -> {
                val list = p1 as List<*>
                val first = list.get(0)
                // One restore function serves all four positions, and each entry that is present
                // must restore to v4.p0_2.
                val restore = v4.n0_2.i.c as (Any?) -> Any?
                // false and null both stand for a missing style
                val firstStyle = if (first == false || first == null) null else restore(first) as v4.p0_2
                val second = list.get(1)
                val secondStyle = if (second == false || second == null) null else restore(second) as v4.p0_2
                val third = list.get(2)
                val thirdStyle = if (third == false || third == null) null else restore(third) as v4.p0_2
                val fourth = list.get(3)
                val fourthStyle = if (fourth == false || fourth == null) null else restore(fourth) as v4.p0_2
                return v4.v0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            17 -> {
                val list = p1 as List<*>
                val second = list.get(1)
                val restore = v4.n0_2.b
                // Missing spans stay null, but the text at position 0 must not be null or the !!
                // throws NullPointerException.
                val spans = if (second == false || second == null) null else (restore.c as (Any?) -> Any?)(second) as List<Any?>
                val text = list.get(0) as String?
                return v4.g_2(spans, text!!)
            }
            18 -> {
                val intValue = p1 as Int
                return g5.l(intValue)
            }
            19 -> {
                val list = p1 as List<*>
                // toFloat accepts integer or double entries alike, so 3 becomes 3.0f.
                val first = (list.get(0) as Number).toFloat()
                val second = (list.get(1) as Number).toFloat()
                return g5.p_2(first, second)
            }
            20 -> {
                val list = p1 as List<*>
                g5.q_2.c
                val first = list.get(0)
                i5.o_2.b
                val restore = v4.n0_2.x.b
                // Here only null counts as missing, and a missing unit throws NullPointerException
                // through !!; only each unit's a field reaches g5.q_2.
                val firstUnit = (if (first != null) restore.invoke(first) as i5.o_2 else null)!!
                val firstValue = firstUnit.a
                val second = list.get(1)
                val secondUnit = (if (second != null) restore.invoke(second) as i5.o_2 else null)!!
                val secondValue = secondUnit.a
                return g5.q_2(firstValue, secondValue)
            }
            21 -> {
                z4.v_2.b
                val intValue = p1 as Int
                return z4.v_2(intValue)
            }
            22 -> {
                val floatValue = p1 as Float
                return g5.a_2(floatValue)
            }
            23 -> {
                val list = p1 as List<*>
                // Both bounds must be non-null Ints, not just any Number, because the cast is to
                // Int?; v4.s_2.b combines them into one packed value for v4.x0_2.
                val start = (list.get(0) as Int?)!!
                val end = (list.get(1) as Int?)!!
                val packed = v4.s_2.b(start, end)
                return v4.x0_2(packed)
            }
            24 -> {
                val list = p1 as List<*>
                q3.u0_2.d
                val first = list.get(0)
                q3.t_2.i
                // A null colour entry reaches the !! and throws NullPointerException, while an Int
                // is converted through q3.f0_2.c.
                val color = (if (first != null) {
                    // false stands for the default colour value
                    if (first == false) {
                        q3.t_2(q3.t_2.h)
                    } else {
                        q3.t_2(q3.f0_2.c(first as Int))
                    }
                } else {
                    null
                })!!
                val colorValue = color.a
                val second = list.get(1)
                val offsetSaver = v4.n0_2.z
                val offset = (if (second != null) offsetSaver.b.invoke(second) as p3.b_2 else null)!!
                val offsetValue = offset.a
                // The cast to Float? rejects a Double entry, and q3.u0_2 takes blur first, then
                // colour and offset, which is not the list order.
                val blur = (list.get(2) as Float?)!!
                return q3.u0_2(blur, colorValue, offsetValue)
            }
            25 -> {
                val intValue = p1 as Int
                return g5.k_2(intValue)
            }
            26 -> {
                val list = p1 as List<*>
                val url = (list.get(0) as String?)!!
                val second = list.get(1)
                val restore = v4.n0_2.j
                // The string at position 0 is required, the styles at position 1 may be missing,
                // and the third constructor argument is always null.
                val styles = if (second == false || second == null) null else (restore.c as (Any?) -> Any?)(second) as v4.v0_2
                return v4.u_2(url, styles, null)
            }
            27 -> {
                val intValue = p1 as Int
                return g5.m_2(intValue)
            }
            28 -> {
                val intValue = p1 as Int
                return g5.d_2(intValue)
            }
            else -> {
                // This is the fallback for every kind not listed above, negative values included:
                // each entry is restored as v4.e_2 in order, so the result has the same size as
                // the input.
                val list = p1 as List<*>
                val arrayList = ArrayList<v4.e_2>(list.size)
                val size = list.size
                var i = 0
                while (i < size) {
                    val item = list.get(i)
                    val restore = v4.n0_2.c
                    val range = if (item == false || item == null) null else (restore.c as (Any?) -> Any?)(item) as v4.e_2
                    // A false or null entry becomes null here and then fails the !!, so every
                    // entry must be present.
                    arrayList.add(range!!)
                    i++
                }
                return arrayList
            }
        }
    }
}
