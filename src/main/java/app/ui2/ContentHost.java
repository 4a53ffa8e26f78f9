/*
 * Hosts composable content for a LayoutHost. run creates a ScopeHandle for the host and launches
 * the f0_2 block through d0_2.l with the shared cache. composeContent reads the current
 * ScopeHandle from state and hands it, its host and the content to the provider. While state holds
 * no handle, composition draws nothing and only re-registers itself.
 */
package app.ui2;

import app.flow.y_2;

import d10.a_2;

import app.coroutine.f0_2;

import n1.i1_2;
import n1.m1_2;

import o00.c0_2;

import u00.i_2;

import u2.h2_2;
import u2.n_2;
import u2.q_2;
import u2.v0_2;

import w10.d0_2;

public final class ContentHost implements ContentRunner {
    public final c3.e_2 provider;
    public final m1_2 cache;
    public final v0_2 state;

    public ContentHost(c3.e_2 provider) {
        this.provider = provider;
        this.cache = new m1_2();
        // Starts empty; composeContent draws only once a ScopeHandle is stored here.
        this.state = androidx.compose.runtime.d_2.i(null);
    }

    @Override // app.ui2.ContentRunner
    public final Object run(LayoutHost host, i_2 continuation) {
        ScopeHandle scopeHandle = new ScopeHandle(host);
        f0_2 block = new f0_2(this, scopeHandle, null, 17);
        m1_2 serialBuffer = this.cache;
        Object result = d0_2.l(new y_2(i1_2.Default, serialBuffer, block, null), continuation);
        // Passes the suspension marker through so the caller suspends; otherwise finishes with
        // c0_2.a.
        return result == t00.a_2.COROUTINE_SUSPENDED ? result : c0_2.a;
    }

    public final void composeContent(a_2 content, n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(723898654);
        // Bit 32 or 16 records what g reports for this host, merged with the caller's flags.
        int dirty = (composerImpl.g(this) ? 32 : 16) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            ScopeHandle value = (ScopeHandle) ((h2_2) this.state).getValue();
            if (value == null) {
                // Nothing to show yet; try again on the next recomposition.
                u2.i1_2 recomposeScope = composerImpl.u();
                if (recomposeScope != null) {
                    recomposeScope.d = new RecomposeLambda(this, content, changed, 0);
                    return;
                }
                return;
            }
            this.provider.j(value, value.host, content, composerImpl, Integer.valueOf(384));
        } else {
            composerImpl.U();
        }
        u2.i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Storing the lambda lets the scope call composeContent again with the same content.
            recomposeScope.d = new RecomposeLambda(this, content, changed, 1);
        }
    }
}
