/*
 * A base engine with two lazy values: dispatcher, and contextHolder, whose value is returned as
 * the coroutine context. close runs its body at most once, through a compare-and-set on closed. It
 * then calls d0 on the context's x_2.b element when that element is an r_2.
 */
package httpengine;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import o00.q_2;

import p00.t_2;

import w10.i1_2;
import w10.r_2;
import w10.x_2;

public abstract class HttpEngineBase implements HttpClientEngine {
    /**
     * The updater requires a volatile int field named exactly "closed"; renaming or retyping it
     * breaks class initialization.
     */
    public static final AtomicIntegerFieldUpdater CLOSED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(HttpEngineBase.class, "closed");
    private volatile int closed = 0;
    public final q_2 dispatcher = rg.f_2.x(new EngineLazyValue(this, 0));
    public final q_2 contextHolder = rg.f_2.x(new EngineLazyValue(this, 1));

    @Override
    public Set supportedCapabilities() {
        return t_2.a;
    }

    @Override
    public void close() {
        r_2 job;
        // Only the first caller moves closed from 0 to 1, so later or concurrent calls return
        // without doing anything.
        if (CLOSED_UPDATER.compareAndSet(this, 0, 1)) {
            s00.g_2 key = getCoroutineContext().get(x_2.b);
            if (key instanceof r_2) {
                job = (r_2) key;
            } else {
                job = null;
            }
            if (job != null) {
                ((i1_2) job).d0();
                return;
            }
            return;
        }
    }

    @Override
    public s00.i_2 getCoroutineContext() {
        return (s00.i_2) this.contextHolder.getValue();
    }
}
