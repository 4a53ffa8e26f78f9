/*
 * Finds a j0_2 for the current composition in three steps. First it uses the value provided under
 * LOCAL_BACK_DISPATCHER. Next it walks up from the composition's view to the first view whose
 * view_tree_on_back_pressed_dispatcher_owner tag holds a j0_2. Last it walks the ContextWrapper
 * chain of the composition's context to the first one that is a j0_2. It returns null when all
 * three fail, and each path is bracketed by composer a0 and q(false) calls with constant keys.
 */
package composeui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import co.com.drareto.R;

import e.j0_2;

import e10.m_2;

import u2.b0_2;
import u2.n_2;
import u2.q_2;

public abstract class OnBackPressedDispatcherLocals {
    public static final b0_2 LOCAL_BACK_DISPATCHER;

    static {
        dx.i_2 initializer = new dx.i_2(9);
        LOCAL_BACK_DISPATCHER = new b0_2(initializer);
    }

    /**
     * composer must be a q_2, because the cast fails otherwise.
     */
    public static j0_2 findBackDispatcherOwner(n_2 composer) {
        q_2 composerImpl = (q_2) composer;
        j0_2 localDispatcherOwner = (j0_2) composerImpl.k(LOCAL_BACK_DISPATCHER);
        if (localDispatcherOwner != null) {
            composerImpl.a0(1208423708);
            composerImpl.q(false);
            composerImpl.a0(1208423789);
            composerImpl.q(false);
            return localDispatcherOwner;
        }
        composerImpl.a0(1208426157);
        View view = (View) composerImpl.k(AndroidCompositionLocals_androidKt.f);
        m_2.f(view, "<this>");
        j0_2 ownerFromView = null;
        j0_2 findViewTreeDispatcher = null;
        View currentView = view;
        // Walk up the view hierarchy looking for a tagged dispatcher owner
        while (true) {
            if (currentView != null) {
                // A tag that is not a j0_2 is ignored, and the search moves on to the parent.
                Object tag = currentView.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof j0_2) {
                    findViewTreeDispatcher = (j0_2) tag;
                }
                if (findViewTreeDispatcher == null) {
                    // The walk stops at the first parent that is not a View, such as the view
                    // root, by setting currentView to null.
                    ViewParent parent = gg.c_2.q(currentView);
                    if (parent instanceof View) {
                        currentView = (View) parent;
                    } else {
                        currentView = null;
                    }
                } else {
                    ownerFromView = findViewTreeDispatcher;
                    break;
                }
            } else {
                break;
            }
        }
        composerImpl.q(false);
        if (ownerFromView == null) {
            composerImpl.a0(1208428160);
            // Fall back to the nearest context that is a dispatcher owner
            Context find = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            while (true) {
                // This test runs before the j0_2 test, so a context that is not a ContextWrapper,
                // including null, yields null.
                if (!(find instanceof ContextWrapper)) {
                    find = null;
                    break;
                } else if (find instanceof j0_2) {
                    break;
                } else {
                    // Unwraps one layer per pass. For example, a wrapper around an activity that
                    // is a j0_2 reaches the activity on the second pass.
                    find = ((ContextWrapper) find).getBaseContext();
                }
            }
            j0_2 castActivity = (j0_2) find;
            composerImpl.q(false);
            return castActivity;
        }
        composerImpl.a0(1208423789);
        composerImpl.q(false);
        return ownerFromView;
    }
}
