/*
 * Bundles twelve small callbacks into one class and picks among them by the integer variant fixed
 * at construction. A caller runs one through invoke(receiver, completion). That call uses create
 * to build a fresh copy holding the receiver, then runs the copy's invokeSuspend with c0_2.a.
 * invokeSuspend casts the stored receiver to the type its branch expects and returns a result: a
 * Boolean test, a ScopeLambdaFactory, c0_2.a after a logging or tracking side effect, or null.
 */
package app.screen;

import analytics.EventTracker;
import android.os.Build;
import android.util.Log;
import cz.h_2;
import d10.e_2;
import e10.m_2;
import app.payment.transfer.b1_2;
import app.paging2.n0_2;
import app.flow5.b_2;
import o00.c0_2;
import p00.u_2;
import remote.ConnectionState;
import app.coroutine.context.d_2;
import t00.a_2;
import t30.g_2;
import tz.g0_2;
import u00.i_2;
import u2.k1_2;
import app.util3.AppUtils;
import payment.model.WalletEntryModel;
import z10.d1_2;

public final class PagingCoroutine extends i_2 implements e_2 {
    /**
     * Argument bound by create on a new copy and read only by invokeSuspend, which casts it per
     * variant; stays null on an instance built only by the constructor.
     */
    public Object receiver;
    /**
     * Chooses the branch in create, invoke and invokeSuspend; values 0 to 10 have their own cases
     * and any other value takes the last, shared path.
     */
    public final int variant;

    /**
     * Arity and completion go straight to the superclass; only variant is kept here.
     */
    public PagingCoroutine(int arity, d_2 completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final d_2 create(Object receiver, d_2 completion) {
        // Every case builds a copy with arity 2 and the same variant, and sets receiver on the
        // copy, so this instance's own receiver is left unchanged.
        switch (variant) {
            case 0: {
                PagingCoroutine copy = new PagingCoroutine(2, completion, 0);
                copy.receiver = receiver;
                return copy;
            }
            case 1: {
                PagingCoroutine copy = new PagingCoroutine(2, completion, 1);
                copy.receiver = receiver;
                return copy;
            }
            case 2: {
                PagingCoroutine copy = new PagingCoroutine(2, completion, 2);
                copy.receiver = receiver;
                return copy;
            }
            case 3: {
                PagingCoroutine copy = new PagingCoroutine(2, completion, 3);
                copy.receiver = receiver;
                return copy;
            }
            case 4: {
                PagingCoroutine copy = new PagingCoroutine(2, completion, 4);
                copy.receiver = receiver;
                return copy;
            }
            case 5: {
                PagingCoroutine copy = new PagingCoroutine(2, completion, 5);
                copy.receiver = receiver;
                return copy;
            }
            case 6: {
                PagingCoroutine copy = new PagingCoroutine(2, completion, 6);
                copy.receiver = receiver;
                return copy;
            }
            case 7: {
                PagingCoroutine copy = new PagingCoroutine(2, completion, 7);
                copy.receiver = receiver;
                return copy;
            }
            case 8: {
                PagingCoroutine copy = new PagingCoroutine(2, completion, 8);
                copy.receiver = receiver;
                return copy;
            }
            case 9: {
                PagingCoroutine copy = new PagingCoroutine(2, completion, 9);
                copy.receiver = receiver;
                return copy;
            }
            case 10: {
                PagingCoroutine copy = new PagingCoroutine(2, completion, 10);
                copy.receiver = receiver;
                return copy;
            }
        }
        // Reached for any variant outside 0 to 10; for example variant 12 yields a copy with
        // variant 11, which invokeSuspend then handles in its default branch.
        PagingCoroutine copy = new PagingCoroutine(2, completion, 11);
        copy.receiver = receiver;
        return copy;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Each cast matches the type that variant's invokeSuspend branch reads, so a receiver of
        // the wrong non-null type fails with ClassCastException here, before any work runs.
        switch (variant) {
            case 0: return ((PagingCoroutine) create((WalletEntryModel) receiver, (d_2) completion)).invokeSuspend(c0_2.a);
            case 1: return ((PagingCoroutine) create((xz.e_2) receiver, (d_2) completion)).invokeSuspend(c0_2.a);
            case 2: return ((PagingCoroutine) create((b1_2) receiver, (d_2) completion)).invokeSuspend(c0_2.a);
            case 3: return ((PagingCoroutine) create((u_2) receiver, (d_2) completion)).invokeSuspend(c0_2.a);
            // Cases 4, 5 and 8 ignore the value invokeSuspend returns and hand back c0_2.a
            // themselves.
            case 4: {
                PagingCoroutine result = (PagingCoroutine) create((n0_2) receiver, (d_2) completion);
                c0_2 unit = c0_2.a;
                result.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                PagingCoroutine result2 = (PagingCoroutine) create((EventTracker) receiver, (d_2) completion);
                c0_2 unit2 = c0_2.a;
                result2.invokeSuspend(unit2);
                return unit2;
            }
            // Whatever invokeSuspend returns is dropped and the caller gets null.
            case 6: {
                ((PagingCoroutine) create((h_2) receiver, (d_2) completion)).invokeSuspend(c0_2.a);
                return null;
            }
            case 7: return ((PagingCoroutine) create((h_2) receiver, (d_2) completion)).invokeSuspend(c0_2.a);
            case 8: {
                PagingCoroutine result3 = (PagingCoroutine) create((String) receiver, (d_2) completion);
                c0_2 unit3 = c0_2.a;
                result3.invokeSuspend(unit3);
                return unit3;
            }
            case 9: return ((PagingCoroutine) create((ConnectionState) receiver, (d_2) completion)).invokeSuspend(c0_2.a);
            case 10: return ((PagingCoroutine) create((k1_2) receiver, (d_2) completion)).invokeSuspend(c0_2.a);
        }
        // Shared path for variant 11 and any other value outside 0 to 10, matching the fallback in
        // create.
        return ((PagingCoroutine) create((d1_2) receiver, (d_2) completion)).invokeSuspend(c0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                // Builds a new ScopeLambdaFactory around the entry on every run.
                WalletEntryModel entry = (WalletEntryModel) this.receiver;
                a_2 coroutine_singletons = a_2.COROUTINE_SUSPENDED;
                // Every branch calls g_2.J(result) before it does its own work.
                g_2.J(result);
                return new ScopeLambdaFactory(entry);
            case 1:
                xz.e_2 content = (xz.e_2) this.receiver;
                a_2 coroutine_singletons2 = a_2.COROUTINE_SUSPENDED;
                g_2.J(result);
                // True exactly when the receiver is non-null.
                return Boolean.valueOf(content != null);
            case 2:
                a_2 coroutine_singletons3 = a_2.COROUTINE_SUSPENDED;
                g_2.J(result);
                // Returns false only for an f7.g0_2 instance; a null receiver gives true, since
                // instanceof is false for null.
                return Boolean.valueOf(!(((b1_2) this.receiver) instanceof f7.g0_2));
            case 3:
                a_2 coroutine_singletons4 = a_2.COROUTINE_SUSPENDED;
                g_2.J(result);
                return Boolean.valueOf(((u_2) this.receiver) != null);
            case 4:
                a_2 coroutine_singletons5 = a_2.COROUTINE_SUSPENDED;
                g_2.J(result);
                n0_2 message = (n0_2) this.receiver;
                // Logs only when Build.ID is non-null and the "Paging" tag allows level 2, which
                // is Log.VERBOSE, so the message string is built only when that check passes.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    m_2.f("Sent " + message, "message");
                }
                return c0_2.a;
            case 5:
                EventTracker dropPointSheet = (EventTracker) this.receiver;
                a_2 coroutine_singletons6 = a_2.COROUTINE_SUSPENDED;
                g_2.J(result);
                // Each run records one event built from the name "DropPointSheetShown".
                dropPointSheet.track(AppUtils.createEvent("DropPointSheetShown"));
                return c0_2.a;
            case 6:
                h_2 httpResponse = (h_2) this.receiver;
                a_2 coroutine_singletons7 = a_2.COROUTINE_SUSPENDED;
                g_2.J(result);
                // Throws ClassCastException when the attribute lookup for b_2.b returns non-null;
                // otherwise the branch returns null.
                if (httpResponse.b().c().getAttributes().e(b_2.b) != null) {
                    throw new ClassCastException();
                }
                return null;
            case 7:
                h_2 httpResponse2 = (h_2) this.receiver;
                a_2 coroutine_singletons8 = a_2.COROUTINE_SUSPENDED;
                g_2.J(result);
                g0_2 status = httpResponse2.f();
                g0_2 companion = g0_2.c;
                // The Boolean comes from m_2.a applied to the response status and g0_2.h.
                return Boolean.valueOf(m_2.a(status, g0_2.h));
            case 8:
                a_2 coroutine_singletons9 = a_2.COROUTINE_SUSPENDED;
                g_2.J(result);
                String string = (String) this.receiver;

                return c0_2.a;
            case 9:
                a_2 coroutine_singletons10 = a_2.COROUTINE_SUSPENDED;
                g_2.J(result);
                // Identity compare, so only CONNECTED gives true and a null receiver gives false.
                return Boolean.valueOf(((ConnectionState) this.receiver) == ConnectionState.CONNECTED);
            case 10:
                a_2 coroutine_singletons11 = a_2.COROUTINE_SUSPENDED;
                g_2.J(result);
                // True only when the receiver is the ShutDown constant of k1_2.
                return Boolean.valueOf(((k1_2) this.receiver) == k1_2.ShutDown);
            default:
                a_2 coroutine_singletons12 = a_2.COROUTINE_SUSPENDED;
                g_2.J(result);
                // True for every value other than d1_2.START, a null receiver included.
                return Boolean.valueOf(((d1_2) this.receiver) != d1_2.START);
        }
    }
}
