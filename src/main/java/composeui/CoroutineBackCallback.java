/*
 * A back callback that drives a g4 worker built from coroutineScope, block and this callback. d
 * cancels the current worker and may replace it. c passes each event to the worker's c. b reuses
 * or rebuilds the worker and calls q(null) on it. a cancels the worker and clears its b flag.
 * coroutineScope and block are read only when a new g4 is built, so they must be assigned before b
 * or d runs.
 */
package composeui;

import com.google.android.gms.internal.measurement.g4;

import e.b0_2;
import e.b_2;

import w10.a0_2;

public final class CoroutineBackCallback extends b0_2 {

    public a0_2 coroutineScope;
    public g4 worker;
    public d10.e_2 block;

    public boolean pendingStart;

    public CoroutineBackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void a() {
        g4 g4Var = this.worker;
        if (g4Var != null) {
            g4Var.i();
        }
        g4 g4Var2 = this.worker;
        if (g4Var2 != null) {
            g4Var2.b = false;
        }
        this.pendingStart = false;
    }

    @Override
    public final void b() {
        g4 g4Var = this.worker;
        // A worker whose b flag is false is cancelled and dropped, and a new one is built with
        // false. A worker with b true is kept.
        if (g4Var != null && !g4Var.b) {
            g4Var.i();
            this.worker = null;
        }
        g4 g4Var2 = this.worker;
        if (g4Var2 == null) {
            this.worker = new g4(this.coroutineScope, false, this.block, this);
        }
        g4 g4Var3 = this.worker;
        if (g4Var3 != null) {
            ((y10.i_2) g4Var3.c).q(null);
        }
        g4 g4Var4 = this.worker;
        if (g4Var4 != null) {
            g4Var4.b = false;
        }
        this.pendingStart = false;
    }

    @Override
    public final void c(b_2 backEvent) {
        super.c(backEvent);
        g4 g4Var = this.worker;
        if (g4Var != null) {
            ((y10.i_2) g4Var.c).m(backEvent);
        }
    }

    @Override
    public final void d(b_2 backEvent) {
        super.d(backEvent);
        g4 g4Var = this.worker;
        if (g4Var != null) {
            g4Var.i();
        }
        // A new worker, built with true, replaces the old one only when the inherited a field is
        // true. Otherwise the cancelled worker stays referenced.
        if (a) {
            this.worker = new g4(this.coroutineScope, true, this.block, this);
        }
        this.pendingStart = true;
    }
}
