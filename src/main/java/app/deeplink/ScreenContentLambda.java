/*
 * Holds several composable bodies behind one two-argument function: the kind selects the body, and
 * the five stored objects are cast to the types that body needs. Kind 0 shows a dialog back-stack
 * entry and installs an effect keyed on it. Kind 1 lays out optional text, action and extra slots
 * in a column holding a row, and kinds 2 and 3 pass a single-selection state and a start/end state
 * to their pickers. The default kind draws a year-and-month title. Each body reads the composer's
 * flags first so it can skip its work, and lambdas are cached in the composer's slots so they are
 * rebuilt only when their inputs change.
 */
package app.deeplink;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;
import java.util.Locale;

import app.ui3.a5_2;
import app.ui3.g1_2;
import app.ui3.i1_2;
import app.ui3.l0_2;
import app.ui3.m0_2;
import app.ui3.o1_2;
import app.ui3.u1_2;
import app.ui3.u6_2;

import t1.e0_2;
import t1.s1_2;
import t1.t1_2;
import t1.y1_2;

import u2.d1_2;
import u2.h2_2;
import u2.v0_2;

import text.style.y0_2;

public final class ScreenContentLambda implements d10.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u2.n_2 composer = (u2.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped through U() only when the low two bits equal 2 and D()
                // returns true; for example, flags 6 (binary 110) have low bits 2, while flags 3
                // never skip here.
                if ((intValue & 3) == 2) {
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.U();
                        return o00.c0_2.a;
                    }
                }
                a8.l entry = (a8.l) this.first;
                DialogNavigator navigator = (DialogNavigator) this.second;
                u2.q_2 composerImpl2 = (u2.q_2) composer;
                // A bitwise | rather than || makes i() run for both entry and navigator on every
                // pass, even when the first already reports a change.
                boolean changed = composerImpl2.i(entry) | composerImpl2.i(navigator);
                SnapshotStateList snapshotStateList = (SnapshotStateList) this.fourth;
                Object cachedEffect = composerImpl2.O();
                // u2.m_2.a marks a slot that holds nothing yet, so the lambda is built on the
                // first pass and again only when entry or navigator changed; otherwise the cached
                // one is reused.
                if (changed || cachedEffect == u2.m_2.a) {
                    cachedEffect = new androidx.lifecycle.l(snapshotStateList, entry, navigator, 5);
                    composerImpl2.l0(cachedEffect);
                }
                // The effect is keyed on entry and runs the cached lambda, which holds the
                // snapshot list, the entry and the navigator.
                u2.r_2.c(entry, (d10.c_2) cachedEffect, composerImpl2);
                // The content for the destination in fifth and the entry is wrapped by c3.k_2.c
                // under a fixed key, and fourth is not used here.
                gj.c_2.a(entry, (f3.d_2) this.third, c3.k_2.c(-497631156, new aa0.c_2(1, (DialogDestination) this.fifth, entry), composerImpl2), composerImpl2, 384);
                return o00.c0_2.a;
            case 1:
                u2.n_2 composer2 = (u2.n_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                u2.q_2 composerImpl3 = (u2.q_2) composer2;
                // R gets bit 0 of the flags and whether the low two bits differ from 2: flags 2
                // give R(0, false) and flags 3 give R(1, true); when R returns false the body is
                // skipped with U().
                if (composerImpl3.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    e0_2 columnScope = y1_2.a;
                    d10.e_2 textSlot = (d10.e_2) this.first;
                    d10.e_2 actionSlot = (d10.e_2) this.second;
                    d10.e_2 extraSlot = (d10.e_2) this.third;
                    q2.y_2 colors = (q2.y_2) this.fourth;
                    y0_2 textStyle = (y0_2) this.fifth;
                    // The column's policy, hash, locals and modifier are read before the node
                    // starts and applied in a fixed order: policy, locals, hash, then modifier.
                    t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composerImpl3, 0);
                    int columnHash = u2.r_2.r(composerImpl3);
                    d1_2 columnLocals = composerImpl3.m();
                    i3.p_2 columnModifier = i3.a_2.c(columnScope, composerImpl3);
                    k4.h_2.M.getClass();
                    k4.f_2 constructor = k4.g_2.b;
                    composerImpl3.e0();
                    // When S is set a node is created with constructor; otherwise o0() is called.
                    // The row below repeats the same branch.
                    if (composerImpl3.S) {
                        composerImpl3.l(constructor);
                    } else {
                        composerImpl3.o0();
                    }
                    k4.e_2 setPolicy = k4.g_2.f;
                    u2.r_2.B(setPolicy, columnPolicy, composerImpl3);
                    k4.e_2 setLocals = k4.g_2.e;
                    u2.r_2.B(setLocals, columnLocals, composerImpl3);
                    k4.e_2 setHash = k4.g_2.g;
                    // The hash is written only while S is set or when the value in the slot
                    // differs from columnHash, so an unchanged hash is left as is.
                    if (composerImpl3.S || !e10.m_2.a(composerImpl3.O(), Integer.valueOf(columnHash))) {
                        a8.c_2.B(columnHash, composerImpl3, columnHash, setHash);
                    }
                    k4.e_2 setModifier = k4.g_2.d;
                    u2.r_2.B(setModifier, columnModifier, composerImpl3);
                    // The row layout depends on which slots exist: text and action together use
                    // t1.i_2.f, text alone uses t1.i_2.a, and action alone or no slot at all use
                    // t1.i_2.b.
                    t1_2 rowPolicy = s1_2.a(textSlot != null && actionSlot != null ? t1.i_2.f : textSlot != null ? t1.i_2.a : t1.i_2.b, i3.c_2.k, composerImpl3, 48);
                    int rowHash = u2.r_2.r(composerImpl3);
                    d1_2 rowLocals = composerImpl3.m();
                    i3.p_2 rowModifier = i3.a_2.c(columnScope, composerImpl3);
                    composerImpl3.e0();
                    if (composerImpl3.S) {
                        composerImpl3.l(constructor);
                    } else {
                        composerImpl3.o0();
                    }
                    u2.r_2.B(setPolicy, rowPolicy, composerImpl3);
                    u2.r_2.B(setLocals, rowLocals, composerImpl3);
                    if (composerImpl3.S || !e10.m_2.a(composerImpl3.O(), Integer.valueOf(rowHash))) {
                        a8.c_2.B(rowHash, composerImpl3, rowHash, setHash);
                    }
                    u2.r_2.B(setModifier, rowModifier, composerImpl3);
                    if (textSlot != null) {
                        // Each optional slot opens a group with its own key for both the present
                        // and the absent case, so switching a slot between null and set changes
                        // which group is composed.
                        composerImpl3.a0(-516028300);
                        u6_2.a(textStyle, c3.k_2.c(-738208900, new l0_2(0, textSlot), composerImpl3), composerImpl3, 48);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.a0(-515838022);
                        composerImpl3.q(false);
                    }
                    // The action slot is invoked directly with flags 0, whereas the text slot goes
                    // through u6_2.a with textStyle.
                    if (actionSlot == null) {
                        composerImpl3.a0(-515799087);
                    } else {
                        composerImpl3.a0(260455984);
                        actionSlot.invoke(composerImpl3, 0);
                    }
                    // This q(false) closes whichever action group was opened, and q(true) then
                    // ends the row node.
                    composerImpl3.q(false);
                    composerImpl3.q(true);
                    boolean noSlots = true;
                    // The q2.a_2.c element using colors.x is added when at least one of the three
                    // slots is set; if all three are null an empty group is opened instead.
                    if (extraSlot != null || textSlot != null || actionSlot != null) {
                        noSlots = false;
                    }
                    if (noSlots) {
                        composerImpl3.a0(-250277930);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.a0(-250360576);
                        q2.a_2.c(0.0F, 0, 3, colors.x, null, composerImpl3);
                        composerImpl3.q(false);
                    }
                    // Ends the column node that was opened before the row.
                    composerImpl3.q(true);
                } else {
                    composerImpl3.U();
                }
                return o00.c0_2.a;
            case 2:
                u2.n_2 composer3 = (u2.n_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                i1_2 pickerState = (i1_2) this.first;
                u2.q_2 composerImpl4 = (u2.q_2) composer3;
                if (composerImpl4.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The selection, the displayed month's e value and the mode are read afresh on
                    // each pass, so the picker follows changes to the state.
                    Long selection = pickerState.g();
                    long month = ((r2.w_2) ((h2_2) (v0_2) pickerState.e).getValue()).e;
                    int mode = pickerState.f();
                    // Both handlers are cached per pickerState and rebuilt only when the state
                    // object itself changes or the slot is empty; m0_2 kinds 1 and 2 tell them
                    // apart.
                    boolean stateChanged = composerImpl4.g(pickerState);
                    Object firstHandler = composerImpl4.O();
                    u2.f_2 emptyMarker = u2.m_2.a;
                    if (stateChanged || firstHandler == emptyMarker) {
                        firstHandler = new m0_2(pickerState, 1);
                        composerImpl4.l0(firstHandler);
                    }
                    d10.c_2 onFirst = (d10.c_2) firstHandler;
                    boolean stateChanged2 = composerImpl4.g(pickerState);
                    Object secondHandler = composerImpl4.O();
                    if (stateChanged2 || secondHandler == emptyMarker) {
                        secondHandler = new m0_2(pickerState, 2);
                        composerImpl4.l0(secondHandler);
                    }
                    // Besides the values read above, the picker gets the state's a and its current
                    // d value, and the stored second, third, fourth and fifth objects in that
                    // order.
                    g1_2.k(selection, month, mode, onFirst, (d10.c_2) secondHandler, (r2.s_2) this.second, (k10.g_2) pickerState.a, (q2.b0_2) this.third, (a5_2) ((h2_2) (v0_2) pickerState.d).getValue(), (q2.y_2) this.fourth, (o3.t_2) this.fifth, composerImpl4, 0);
                } else {
                    composerImpl4.U();
                }
                return o00.c0_2.a;
            case 3:
                u2.n_2 composer4 = (u2.n_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                u1_2 rangeState = (u1_2) this.first;
                u2.q_2 composerImpl5 = (u2.q_2) composer4;
                // Follows the kind 2 pattern, but passes a start and an end value and caches
                // my.q_2 (kind 6) and o1_2 (kind 1) as its two handlers, both tied to rangeState.
                if (composerImpl5.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Long rangeStart = rangeState.h();
                    Long rangeEnd = rangeState.g();
                    long rangeMonth = ((r2.w_2) ((h2_2) (v0_2) rangeState.e).getValue()).e;
                    int rangeMode = rangeState.f();
                    boolean rangeChanged = composerImpl5.g(rangeState);
                    Object thirdHandler = composerImpl5.O();
                    u2.f_2 emptyMarker2 = u2.m_2.a;
                    if (rangeChanged || thirdHandler == emptyMarker2) {
                        thirdHandler = new my.q_2(6, rangeState);
                        composerImpl5.l0(thirdHandler);
                    }
                    d10.e_2 onRange = (d10.e_2) thirdHandler;
                    boolean rangeChanged2 = composerImpl5.g(rangeState);
                    Object fourthHandler = composerImpl5.O();
                    if (rangeChanged2 || fourthHandler == emptyMarker2) {
                        fourthHandler = new o1_2(rangeState, 1);
                        composerImpl5.l0(fourthHandler);
                    }
                    // The shared arguments come from the same stored slots as in kind 2: second,
                    // third, fourth and fifth.
                    q2.t1_2.c(rangeStart, rangeEnd, rangeMonth, rangeMode, onRange, (d10.c_2) fourthHandler, (r2.s_2) this.second, (k10.g_2) rangeState.a, (q2.b0_2) this.third, (a5_2) ((h2_2) (v0_2) rangeState.d).getValue(), (q2.y_2) this.fourth, (o3.t_2) this.fifth, composerImpl5, 0);
                } else {
                    composerImpl5.U();
                }
                return o00.c0_2.a;
            default:
                u2.n_2 composer5 = (u2.n_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                List list = (List) this.fourth;
                u2.q_2 composerImpl6 = (u2.q_2) composer5;
                // Fields are cast only after R allows the body to run; the list in fourth is read
                // first, but a skipped pass leaves it unused.
                if (composerImpl6.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    q2.b0_2 formatter = (q2.b0_2) this.first;
                    long millis = ((r2.w_2) this.second).e;
                    Locale locale = ((r2.s_2) this.third).a;
                    formatter.getClass();
                    // The month value e is formatted with the yMMMM skeleton in the stored locale
                    // and the formatter's a, giving a month name with its year.
                    String formatted = r2.v_2.a(millis, "yMMMM", locale, formatter.a);
                    // When formatting yields null the title shows "-", so the text is never null.
                    String text = formatted == null ? "-" : formatted;
                    i3.p_2 titleModifier = t1.d_2.y(i3.m_2.b, q2.t1_2.a);
                    // The semantics lambda over the list is rebuilt only when the list changes or
                    // the slot is still empty.
                    boolean listChanged = composerImpl6.i(list);
                    Object semanticsBlock = composerImpl6.O();
                    if (listChanged || semanticsBlock == u2.m_2.a) {
                        semanticsBlock = new bv.n_2(list, 16);
                        composerImpl6.l0(semanticsBlock);
                    }
                    // The text color is taken from fifth's e value; the remaining arguments are
                    // left at their defaults.
                    u6_2.b(text, s4.r_2.b(titleModifier, false, (d10.c_2) semanticsBlock), ((q2.y_2) this.fifth).e, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 262136);
                } else {
                    composerImpl6.U();
                }
                return o00.c0_2.a;
        }
    }
}
