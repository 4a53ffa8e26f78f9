/*
 * Packs many one-argument callbacks into one class. invoke switches on kind and casts first and
 * second to whatever that branch needs, so the constructor's pair must match the chosen kind. g
 * and k act as failure and success callbacks for a call and resume the continuation held in
 * second. Several branches touch shared state under locks: a registry list, a counter in g3.m_2,
 * and a state slot that is cleared only if it still holds a given callback.
 */
package app.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.account.navigation.ChangeEmailStateReducer;
import app.model.GridProductModel;
import app.shipping.ComposeContentLambda;
import app.content.ContentLambda;
import app.ui.button.MultiFunctionLambda;
import app.recover.ScreenLambdas;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ActionHandler implements d10.c_2, i30.j_2 {
    // Selects which callback this instance performs.
    public final int kind;
    /**
     * What this holds depends on kind: a callback, a lock-bearing registry, a text field state, a
     * call to cancel and so on; each branch casts it anew.
     */
    public final Object first;
    /**
     * Second payload, also cast per kind; for g and k it must be the continuation to resume.
     */
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Removes the continuation in second from the registry's list d while holding the registry's
     * lock c. Other code guarded by the same lock therefore never sees a half-updated list. The
     * Throwable argument is not used.
     */
    private final Object removeCallback(Object p1) {
        Throwable th = (Throwable) p1;
        bb.a_2 CallbackRegistry = (bb.a_2) this.first;
        Object lock = CallbackRegistry.c;
        w10.k_2 cancellableContinuation = (w10.k_2) this.second;
        synchronized (lock) {
            ((ArrayList) CallbackRegistry.d).remove(cancellableContinuation);
        }
        return o00.c0_2.a;
    }

    /**
     * Clears state slot f only if it still holds the callback captured in second, so a newer
     * callback installed since then is left alone. The check and the write run under one lock on
     * the shared o00.c0_2.a object, which keeps them atomic against other code synchronizing on
     * it.
     */
    private final Object clearIfCurrent(Object p1) {
        Throwable th = (Throwable) p1;
        wm.g_2 SaverInput = (wm.g_2) this.first;
        o00.c0_2 unit = SaverInput.d;
        o00.c0_2 unit2 = o00.c0_2.a;
        wm.f_2 cameraAnimationCallback = (wm.f_2) this.second;
        synchronized (unit2) {
            if (((wm.d_2) ((u2.h2_2) SaverInput.f).getValue()) == cameraAnimationCallback) {
                ((u2.h2_2) SaverInput.f).setValue(null);
            }
        }
        return unit2;
    }

    @Override
    public final void g(m30.n_2 call, IOException iOException) {
        // When call.q is set the failure is dropped and the continuation is not resumed from here;
        // otherwise it resumes with the exception wrapped by t30.g_2.o.
        if (!call.q) {
            ((w10.k_2) this.second).resumeWith(t30.g_2.o(iOException));
        }
    }

    /**
     * Success path: resumes the continuation directly with the response, with no check of call.q.
     */
    @Override
    public final void k(m30.n_2 call, i30.g0_2 response) {
        ((w10.k_2) this.second).resumeWith(response);
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // The argument only goes to e10.m_2.f with its name. The callback in first always
                // receives the product stored in second, so each product needs its own handler.
                GridProductModel it = (GridProductModel) p1;
                e10.m_2.f(it, "it");
                ((d10.c_2) this.first).invoke((GridProductModel) this.second);
                return o00.c0_2.a;
            case 1:
                KeyEvent event = ((c4.b_2) p1).a;
                c2.a1_2 TextFieldState = (c2.a1_2) this.first;
                // Handled only when all three hold: state a() is Selection, key code is 4, and
                // c4.c_2.c reports 1. Otherwise nothing is called and false is returned.
                boolean handled = TextFieldState.a() == c2.n0_2.Selection && event.getKeyCode() == 4 && c4.c_2.c(event) == 1;
                if (handled) {
                    ((n2.w0_2) this.second).i(null);
                }
                return Boolean.valueOf(handled);
            case 2:
                KeyEvent event2 = ((c4.b_2) p1).a;
                o3.l KeyDispatcherImpl = (o3.l) this.first;
                InputDevice device = event2.getDevice();
                boolean handled2 = device != null && device.supportsSource(513) && (!device.isVirtual() || event2.getSource() == 33554433) && c4.c_2.c(event2) == 2 && event2.getSource() != 257;
                boolean consumed = false;
                if (handled2) {
                    // Key codes 19, 20, 21 and 22 go to h with 5, 6, 3 and 4, and consumed takes
                    // h's result. Key code 23 calls b() on the keyboard handle if there is one and
                    // is always consumed. Any other key, or a failed device check, returns false.
                    if (c2.w0_2.k(19, event2)) {
                        consumed = ((o3.n_2) KeyDispatcherImpl).h(5, true);
                    } else if (c2.w0_2.k(20, event2)) {
                        consumed = ((o3.n_2) KeyDispatcherImpl).h(6, true);
                    } else if (c2.w0_2.k(21, event2)) {
                        consumed = ((o3.n_2) KeyDispatcherImpl).h(3, true);
                    } else if (c2.w0_2.k(22, event2)) {
                        consumed = ((o3.n_2) KeyDispatcherImpl).h(4, true);
                    } else if (c2.w0_2.k(23, event2)) {
                        l4.j2_2 keyboardHandle = ((c2.a1_2) this.second).c;
                        if (keyboardHandle != null) {
                            ((l4.k1_2) keyboardHandle).b();
                        }
                        consumed = true;
                    }
                }
                return Boolean.valueOf(consumed);
            case 3:
                g3.l observer = (g3.l) p1;
                long andIncrement;
                // The counter is read and bumped inside the shared lock, so two callers going
                // through here never get the same value. For example, with e at 7 the new g3.c_2
                // gets 7 and e becomes 8.
                synchronized (g3.m_2.c) {
                    andIncrement = g3.m_2.e;
                    g3.m_2.e = 1 + andIncrement;
                }
                return new g3.c_2(andIncrement, observer, (d10.c_2) this.first, (d10.c_2) this.second);
            case 4:
                // Cases 4 to 7, 11 and the default look up the list item at the given index and
                // pass it on. An index outside the list makes List.get throw.
                int index = ((Number) p1).intValue();
                return ((ChangeEmailStateReducer) this.first).invoke(((List) this.second).get(index));
            case 5:
                int index2 = ((Number) p1).intValue();
                return ((ScreenLambdas) this.first).invoke(index2, ((List) this.second).get(index2));
            case 6:
                int index3 = ((Number) p1).intValue();
                return ((ContentLambda) this.first).invoke(index3, ((List) this.second).get(index3));
            case 7:
                int index4 = ((Number) p1).intValue();
                return ((ComposeContentLambda) this.first).invoke(index4, ((List) this.second).get(index4));
            case 8:
                KeyEvent event3 = ((c4.b_2) p1).a;
                u2.v0_2 MutableState = (u2.v0_2) this.second;
                // Writes false into the state only when first.b() is false; the branch itself
                // always returns false.
                if (!((q2.b7_2) this.first).b()) {
                    MutableState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 9:
                return removeCallback(p1);
            case 10:
                Throwable th = (Throwable) p1;
                if (th instanceof u9.r_2) {
                    t9.v_2 taskStatus = (t9.v_2) this.first;
                    int stopReason = ((u9.r_2) th).a;
                    // compareAndSet writes the stop reason only while the slot still holds -256,
                    // so the first recorded reason wins and later ones are dropped. cancel(false)
                    // runs whatever the throwable's type.
                    taskStatus.c.compareAndSet(-256, stopReason);
                }
                ((yk.b_2) this.second).cancel(false);
                return o00.c0_2.a;
            case 11:
                int index5 = ((Number) p1).intValue();
                return ((v4.o0_2) this.first).invoke(index5, ((List) this.second).get(index5));
            case 12:
                Throwable th2 = (Throwable) p1;
                // Cancels the call and swallows anything cancel throws, so this completion handler
                // never fails itself.
                try {
                    ((m30.n_2) this.first).cancel();
                } catch (Throwable unused) {
                }
                return o00.c0_2.a;
            case 13:
                return clearIfCurrent(p1);
            case 14:
                // Passes second to b on first's a field; the throwable is ignored.
                Throwable th3 = (Throwable) p1;
                ((y50.f_2) this.first).a.b((y50.b_2) this.second);
                return o00.c0_2.a;
            default:
                int index6 = ((Number) p1).intValue();
                return ((MultiFunctionLambda) this.first).invoke(((List) this.second).get(index6));
        }
    }
}
