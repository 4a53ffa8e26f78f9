package app.main;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * Effect body that moves collection into the owner's lifecycleScope, so collection follows the
 * owner's lifecycle rather than this effect's coroutine.
 */
public final class LifecycleCollector2 extends u00.i_2 implements d10.e_2 {
    public final z10.h_2 flow;
    public final s00.i_2 context;
    public final d10.c_2 action;
    public final LifecycleOwner owner;
    public final Lifecycle.State state;

    public LifecycleCollector2(LifecycleOwner lifecycleOwner, Lifecycle.State state, s00.i_2 coroutineContext, z10.h_2 flow, d10.c_2 action, s00.d_2 continuation) {
        super(2, continuation);
        this.owner = lifecycleOwner;
        this.state = state;
        this.context = coroutineContext;
        this.flow = flow;
        this.action = action;
    }

    @Override
    public final s00.d_2 create(Object obj, s00.d_2 continuation) {
        // Each run gets a fresh instance that carries the same captured inputs.
        return new LifecycleCollector2(this.owner, this.state, this.context, this.flow, this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LifecycleCollector2) create((w10.a0_2) obj, (s00.d_2) obj2)).invokeSuspend(o00.c0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t00.a_2 coroutineSingletons = t00.a_2.COROUTINE_SUSPENDED;
        t30.g_2.J(obj);
        // This job is not a child of the calling coroutine. It keeps running after that coroutine
        // ends and is cancelled when the owner is destroyed.
        w10.d0_2.A(LifecycleOwnerKt.getLifecycleScope(this.owner), null, null, new LifecycleCollector(this.owner, this.state, this.context, this.flow, this.action, null), 3);
        return o00.c0_2.a;
    }
}
