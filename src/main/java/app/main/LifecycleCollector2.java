package app.main;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Effect body that launches collection as a child of this effect's coroutine, so collection
 * ends when that coroutine is cancelled.
 */
public final class LifecycleCollector2 extends u00.i_2 implements d10.e_2 {
    public final z10.h_2 flow;
    public final s00.i_2 context;
    public final d10.c_2 action;
    public final LifecycleOwner owner;
    public final Lifecycle.State state;
    private Object scope;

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
        LifecycleCollector2 collector = new LifecycleCollector2(this.owner, this.state, this.context, this.flow, this.action, continuation);
        collector.scope = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LifecycleCollector2) create((w10.a0_2) obj, (s00.d_2) obj2)).invokeSuspend(o00.c0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t00.a_2 coroutineSingletons = t00.a_2.COROUTINE_SUSPENDED;
        t30.g_2.J(obj);
        // This job is a child of the calling coroutine and is cancelled together with it.
        w10.d0_2.A((w10.a0_2) this.scope, null, null, new LifecycleCollector(this.owner, this.state, this.context, this.flow, this.action, null), 3);
        return o00.c0_2.a;
    }
}
