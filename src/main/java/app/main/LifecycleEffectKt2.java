/*
 * Composable that runs a lifecycle-aware collection of a flow. It fills in the default lifecycle
 * owner, state and coroutine context, remembers a LifecycleCollector2 built from the owner,
 * context, flow and action, and hands it to u2.r_2.g. When the composer skips, it keeps the passed
 * arguments unchanged. Either way, if a restart scope exists, it stores a SearchScreenLambda so
 * the call can be replayed with the same arguments.
 */
package app.main;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import app.ui.SearchScreenLambda;

public abstract class LifecycleEffectKt2 {
    public static final void collectEffect(z10.h_2 flow, LifecycleOwner lifecycleOwner, Lifecycle.State state, s00.i_2 coroutineContext, d10.c_2 action, u2.n_2 composer, int changed, int defaults) {
        LifecycleOwner lifecycleOwner2;
        Lifecycle.State state2;
        s00.i_2 coroutineContext2;
        Object remembered;
        e10.m_2.f(flow, "<this>");
        e10.m_2.f(action, "action");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(1913741476);
        int dirty = (composerImpl.i(flow) ? 4 : 2) | changed | (((defaults & 1) == 0 && composerImpl.i(lifecycleOwner)) ? 32 : 16) | 0x580
                | (composerImpl.i(action) ? 16384 : 8192);
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.U();
                if ((defaults & 1) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // The lifecycle owner is read from LocalLifecycleOwner only when bit 1 of defaults
                // is set; otherwise the caller's owner is kept.
                if ((defaults & 1) != 0) {
                    lifecycleOwner = (LifecycleOwner) composerImpl.k(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                    dirty &= ~0x70;
                }
                state = Lifecycle.State.RESUMED;
                d20.e_2 defaultDispatcher = w10.o0_2.a;
                coroutineContext = b20.n_2.a.d;
            }
            int dirtyWithoutState = dirty & ~0x1c00;
            lifecycleOwner2 = lifecycleOwner;
            coroutineContext2 = coroutineContext;
            composerImpl.r();
            // Any change in the owner, context, flow or the action's dirty bits forces a new
            // LifecycleCollector2 to be built and stored.
            boolean inputsChanged = composerImpl.i(lifecycleOwner2) | composerImpl.i(coroutineContext2) | composerImpl.i(flow) | ((0xe000 & dirtyWithoutState) == 16384);
            Object rememberedValue = composerImpl.O();
            // The stored collector is reused only when no input changed and the slot does not hold
            // u2.m_2.a.
            if (!inputsChanged && rememberedValue != u2.m_2.a) {
                state2 = state;
                remembered = rememberedValue;
            } else {
                // state2 is assigned inside the constructor call, so both branches leave it set
                // for the restart lambda below.
                remembered = new LifecycleCollector2(lifecycleOwner2, state2 = state, coroutineContext2, flow, action, null);
                composerImpl.l0(remembered);
            }
            u2.r_2.g((d10.e_2) remembered, o00.c0_2.a, composerImpl);
        } else {
            // Skip path: nothing is rebuilt, and the caller's arguments go unchanged to the
            // restart lambda.
            composerImpl.U();
            lifecycleOwner2 = lifecycleOwner;
            state2 = state;
            coroutineContext2 = coroutineContext;
        }
        // Lets the runtime re-run this composable on recomposition.
        u2.i1_2 scope = composerImpl.u();
        // Without a restart scope, no replay lambda is registered.
        if (scope != null) {
            scope.d = new SearchScreenLambda(flow, lifecycleOwner2, state2, coroutineContext2, action, changed, defaults);
        }
    }
}
