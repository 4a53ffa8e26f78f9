/*
 * Runs one of many small actions on a single stored target, chosen by caseIndex. invoke casts
 * target to the type that case expects. It then either performs a side effect and returns c0_2.a,
 * or computes and returns a value such as a message string, a UUID string or a decoded object.
 * Values 0 to 28 have their own branches, and any other caseIndex falls to the default branch. A
 * target of the wrong type for its case fails with ClassCastException at the cast.
 */
package app.reminders.qr;

import com.google.android.gms.internal.measurement.g5_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.main.y0_2;

import app.form.f0_2;
import app.form.g0_2;
import app.form.u_2;

import app.session3.e1_2;

import app.shipping.b0_2;
import app.shipping.l0_2;

import o00.c0_2;

import app.coroutines4.x1_2;

import app.ui3.e2_2;
import app.ui3.j5_2;
import app.ui3.v3_2;
import app.ui3.y2_2;

import r2.w0_2;
import r2.x0_2;

import r70.y_2;

import u2.h2_2;

import zendesk.messaging.android.internal.conversationscreen.ImageViewerActivity;

public final class LambdaDispatcher implements d10.a_2 {

    public final int caseIndex;
    /**
     * Typed Object because its type depends on caseIndex; for example, it is a Callable for 18 and
     * a Runnable for 19.
     */
    public final Object target;

    public LambdaDispatcher(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        Object result;

        switch(caseIndex) {
            case 0:
                ((y0_2)obj).d("https://puntopost.mx/find-puntopost");
                result = c0_2.a;
                break;
            case 1: {
                // Cases 1 and 2 each clear one field on the target, then call k4.l.m, l and k on
                // it in that order, and return TRUE.
                m2.i_2 item = (m2.i_2)obj;
                item.Y = null;
                k4.l.m(item);
                k4.l.l(item);
                k4.l.k(item);
                result = Boolean.TRUE;
                break;
            }
            case 2: {
                m2.m_2 item = (m2.m_2)obj;
                item.z = null;
                k4.l.m(item);
                k4.l.l(item);
                k4.l.k(item);
                result = Boolean.TRUE;
                break;
            }
            case 3:    
                // Cases 3 and 4 only build and return the end-of-input message; nothing is thrown
                // here.
                result = "Unexpected end of input: yet to parse " + ((m20.h_2)obj).b();
                break;
            case 4: {
                m20.q_2 item = (m20.q_2)obj;
                StringBuilder sb = new StringBuilder("Unexpected end of input: yet to parse '");
                result = a8.c_2.v(sb, item.a, '\'');
                break;
            }
            case 5:
                ((m90.c_2)obj).d.a.invoke();
                result = c0_2.a;
                break;
            case 6: {
                result = z10.q_2.c(((mp.b_2)obj).a());
                break;
            }
            case 7:
                ((fr.d_2)obj).a();
                result = c0_2.a;
                break;
            case 8: {
                ((ImageViewerActivity)obj).onBackPressed();
                result = c0_2.a;
                break;
            }
            case 9: {
                // Checks every field of the form, then either submits it or acts on the first
                // failing field.
                final g0_2 fs = (g0_2)obj;
                final ArrayList<u_2> list = fs.f;
                ArrayList<u_2> fieldsWithContext = new ArrayList<>();
                {
                    int i = 0;
                    for (int i2 = list.size(); i < i2; i++) {
                        u_2 f = list.get(i);

                        // Each field's i is called with f.e.b() and false, and the fields it
                        // accepts are collected.
                        if (f.i(f.e.b(), false)) {
                            fieldsWithContext.add(f);
                        }
                    }
                }
                // When all fields passed, fs.a.c gets p00.p_2.Z0(fs.e) and every field loses
                // focus. An empty list also lands here, because containsAll of an empty list is
                // true.
                if (fieldsWithContext.containsAll(list)) {
                    fs.a.c.invoke(p00.p_2.Z0(fs.e));

                    for (u_2 f : list) {
                        f.clearFocus();
                    }
                } else if (!fs.a.a.j) {
                    // Runs only when some field failed and fs.a.a.j is false. The list is scanned
                    // again and g0_2.d is applied to the first field that still fails. If none
                    // fails on this second pass, NoSuchElementException is thrown.
                    boolean firstFieldToFix = false;

                    for (u_2 f2 : list) {
                        if (!f2.i(f2.e.b(), false)) {
                            g0_2.d(f2);
                            firstFieldToFix = true;
                            break;
                        }
                    }
                    if (!firstFieldToFix) {
                        throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }

                result = c0_2.a;
                break;
            }
            case 10: {
                ((f0_2)obj).invoke();
                result = c0_2.a;
                break;
            }
            case 11: {
                ((e1_2)obj).getClass();

                // The target is only null-checked through getClass. The result is a fresh random
                // UUID in its text form, so each call returns a different string.
                java.util.UUID sessionId = java.util.UUID.randomUUID();
                e10.m_2.e(sessionId, "randomUUID(...)");
                String cleared = sessionId.toString();
                e10.m_2.e(cleared, "toString(...)");

                result = cleared;
                break;
            }
            case 12:
                ((l0_2)obj).e(new b0_2(27));
                result = c0_2.a;
                break;
            case 13:
                result = e10.l.a((Object[])obj);
                break;
            case 14: {
                result = ((i5.c_2)obj).X(125);
                break;
            }
            case 15: {
                result = (x1_2)y10.p_2.b(((y10.m_2)obj).g());
                break;
            }
            case 16: {
                k4.l.k((p2.a_2)obj);
                result = c0_2.a;
                break;
            }
            case 17: {
                p30.o_2 connection = (p30.o_2)obj;
                connection.getClass();

                try {
                    // If this write throws IOException, connection.a receives PROTOCOL_ERROR as
                    // both codes plus the exception, and the case still returns c0_2.a.
                    connection.w.H(2, 0, false);
                } catch (IOException iOException) {
                    p30.b_2 i = p30.b_2.PROTOCOL_ERROR;
                    connection.a(i, i, iOException);
                }

                result = c0_2.a;
                break;
            }
            case 18: {
                try {
                    // Checked exceptions from call propagate unchanged through sneakyThrow rather
                    // than being wrapped.
                    result = ((Callable)obj).call();
                } catch (Exception exception) {
                    throw sneakyThrow(exception);
                }
                break;
            }
            case 19:
                ((Runnable)obj).run();
                result = c0_2.a;
                break;
            case 20: {
                px.c0_2 vm = (px.c0_2)obj;
                result = null;
                // A missing or unparsable value yields null.
                try {
                    String filterJson = vm.q;
                    if (filterJson != null) {
                        x20.d_2 table = vm.f;
                        table.getClass();

                        result = (xr.i_2)table.a(filterJson, (s20.b_2)xr.i_2.Companion.serializer());
                    }
                } catch (Exception exception) {}

                break;
            }
            case 21: {
                jp.i_2 source = (jp.i_2)obj;
                source.getClass();
                // The new ct.a_2 is stored in source.h and also returned, so later reads of h see
                // this same instance.
                result = source.h = new ct.a_2(source, 15);
                break;
            }
            case 22: {
                byte[] bb = (byte[])obj;
                o20.a_2 fs = new o20.a_2();
                // A new o20.a_2 is filled from the byte array by rg.f_2.O and then returned.
                rg.f_2.O(fs, bb);
                result = fs;
                break;
            }
            case 23: {
                e2_2 ds = (e2_2)obj;
                i5.c_2 currDensity = (i5.c_2)((h2_2)ds.c).getValue();
                // The density must be set before this runs; otherwise an IllegalArgumentException
                // naming the state is thrown. Once it is set, v3_2.a is converted through X.
                if (currDensity == null) {
                    throw new IllegalArgumentException("The density on DrawerState (" + ds + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?");
                } else {
                    result = currDensity.X(v3_2.a);
                    break;
                }
            }
            case 24: {
                ((y2_2)obj).d.invoke();
                result = c0_2.a;
                break;
            }
            case 25: {
                w0_2 pf = (w0_2)obj;
                // pf's current value goes to g5_2.I together with x0_2.d and x0_2.e, and the float
                // result is wrapped in i5.f_2.
                float z = g5_2.I(x0_2.d, x0_2.e, pf.invoke());
                result = new i5.f_2(z);
                break;
            }
            case 26: {
                result = ((j5_2)obj).c;
                break;
            }
            case 27: {
                d10.a_2 loadMoreLambda = ((q70.q_2)obj).u;

                // loadMoreLambda is optional; when it is null, this case does nothing and still
                // returns c0_2.a.
                if (loadMoreLambda != null) {
                    loadMoreLambda.invoke();
                }

                result = c0_2.a;
                break;
            }
            case 28: {
                q90.c_2 r = (q90.c_2)obj;

                r.c.a.invoke();
                result = c0_2.a;
                break;
            }
            default: {
                y_2 vm = ((r70.m_2)obj).x1;

                // A null x1 always ends in a throw: e10.m_2.n gets the property name, and if it
                // returns, throw null raises NullPointerException.
                if (vm != null) {
                    vm.b(r70.a_2.c);
                } else {
                    e10.m_2.n("guideArticleViewerViewModel");
                    throw null;
                }

                result = c0_2.a;
            }
        }

        return result;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is. The
        // declared RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
