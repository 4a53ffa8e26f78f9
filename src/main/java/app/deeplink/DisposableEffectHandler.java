/*
 * Runs the cleanup for a composition effect when it is disposed, picking the action from the kind
 * given at construction. Most kinds take back a registration: an observer, listener, component
 * callback or map entry is removed from where it was added. Others reset state: an interaction is
 * ended and cleared, a visibility flag is recomputed, back-stack entries are passed on, or a
 * shared view hookup is released once its use counter reaches zero. The second constructor always
 * sets kind 6 and keeps only the owner and the callback manager.
 */
package app.deeplink;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.callback.e2_2;

import app.animation.pager.j1_2;

import java.util.List;
import java.util.WeakHashMap;

import app.view.l0_2;
import app.view.u0_2;

import app.core2.e0_2;
import app.core2.l1_2;
import app.core2.m1_2;
import app.core2.p1_2;
import app.core2.q1_2;

import l4.j0_2;
import l4.k0_2;

import t1.l2_2;

import u2.g0_2;
import u2.h2_2;
import u2.o2;
import u2.v0_2;

import x1.g1_2;

public final class DisposableEffectHandler implements g0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void dispose() {
        // Read only by kind 4, which sets it to false when the fraction is missing or not above
        // zero.
        boolean positive = true;
        switch (this.kind) {
            // Kind 0 removes the second object as an observer from the entry's h.j.
            case 0:
                ((a8.l) this.first).h.j.removeObserver((l) this.second);
                return;
            case 1:
                // Each entry in the state's current list is passed to c() through the second
                // object's b().
                for (a8.l entry : (List<a8.l>) ((o2) this.first).getValue()) {
                    ((i_2) this.second).b().c(entry);
                }
                return;
            case 2:
                v0_2 interactionState = (v0_2) this.first;
                r1.k_2 interaction = (r1.k_2) interactionState.getValue();
                // With no recorded interaction nothing is sent and the state stays null; otherwise
                // an r1.j_2 built from it goes to the source when one exists, and the state is
                // cleared whether or not a source was present.
                if (interaction != null) {
                    r1.j_2 exitEvent = new r1.j_2(interaction);
                    r1.i_2 interactionSource = (r1.i_2) this.second;
                    if (interactionSource != null) {
                        interactionSource.b(exitEvent);
                    }
                    interactionState.setValue(null);
                    return;
                }
                return;
            case 3:
                ((e2_2) this.first).c.remove((d10.c_2) this.second);
                return;
            case 4:
                v0_2 visibleState = (v0_2) this.second;
                Float fraction = (Float) ((j1_2) this.first).a.b.getValue();
                // Example: a fraction of 0.5 stores true, while 0.0, -0.2, null or NaN store
                // false, because NaN > 0 is false.
                if (fraction == null || !(fraction.floatValue() > 0.0f)) {
                    positive = false;
                }
                visibleState.setValue(Boolean.valueOf(positive));
                return;
            case 5:
                ((Lifecycle) this.first).removeObserver((LifecycleEventObserver) this.second);
                return;
            case 6:
                // The owner's d is cleared before the manager type is checked, so it stays null
                // even when the check below throws.
                jv.b_2 loginOwner = (jv.b_2) this.first;
                loginOwner.d = null;
                dg.j_2 callbackManager = (dg.j_2) this.second;
                // Only an xg.f_2 manager has the request-code map that is cleaned; any other type
                // throws dg.n_2 and removes nothing.
                if (!(callbackManager instanceof xg.f_2)) {
                    throw new dg.n_2("Unexpected CallbackManager, please use the provided Factory.");
                }
                xg.f_2 callbackManagerImpl = (xg.f_2) callbackManager;
                int requestCode = wd.e_2.a(1);
                callbackManagerImpl.a.remove(Integer.valueOf(requestCode));
                return;
            case 7:
                ((l1.g0_2) this.first).a.j((e0_2) this.second);
                return;
            case 8:
                q1_2 parentState = (q1_2) this.first;
                q1_2 childState = (q1_2) this.second;
                parentState.j.remove(childState);
                return;
            case 9:
                q1_2 ownerState = (q1_2) this.first;
                m1_2 itemState = (m1_2) this.second;
                // getClass() here throws NullPointerException if ownerState is null, before its
                // map is touched.
                ownerState.getClass();
                // Nothing is removed while the item has no current l1_2; kind 10 below removes a
                // key it is given directly instead.
                l1_2 current = (l1_2) ((h2_2) itemState.b).getValue();
                if (current != null) {
                    p1_2 key = current.a;
                    ownerState.i.remove(key);
                }
                return;
            case 10:
                q1_2 registryState = (q1_2) this.first;
                registryState.i.remove((p1_2) this.second);
                return;
            case 11:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((j0_2) this.second);
                return;
            case 12:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((k0_2) this.second);
                return;
            case 13:
                l2_2 insetsHolder = (l2_2) this.first;
                View view = (View) this.second;
                // v counts users of the shared hookup: with two users the first dispose only
                // lowers it to 1, and the second brings it to 0 and clears the view's listeners
                // and the attach-state listener.
                int remaining = insetsHolder.v - 1;
                insetsHolder.v = remaining;
                if (remaining == 0) {
                    WeakHashMap viewTags = u0_2.a;
                    l0_2.c(view, null);
                    u0_2.r(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.w);
                    return;
                }
                return;
            // Any kind not listed above, including negative ones, calls k on the first object's c
            // with the second object.
            default:
                ((g1_2) this.first).c.k(this.second);
                return;
        }
    }

    /**
     * The kind must match the types the chosen case casts first and second to, or dispose() fails
     * with ClassCastException.
     */
    public DisposableEffectHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The login manager argument is not stored; only the owner and the callback manager reach
     * dispose().
     */
    public DisposableEffectHandler(jv.b_2 loginOwner, com.facebook.login.l loginManager, dg.j_2 callbackManager) {
        this.kind = 6;
        this.first = loginOwner;
        this.second = callbackManager;
    }
}
