/*
 * Exposes a paged data flow to Compose. A Pager built from the source feeds two mutable states,
 * one holding the item snapshot and one holding the load states. getSize, peek, getItem and
 * getLoadStates read those states. collect subscribes to the pager's state flow with a collector
 * built around this object. getItem also records the requested index on the pager, while peek
 * reads the snapshot only.
 */
package paging;

import android.os.Build;
import android.util.Log;

import app.paging2.c0_2;
import app.paging2.k_2;
import app.paging2.n1_2;
import app.paging2.s1_2;
import app.paging2.w_2;
import app.paging2.x_2;

import alerts.ComposeUtilsKt;

import app.catalog.OperatorCollector;

import o00.Unit;

import t00.CoroutineSingletons;

import u2.MutableState;
import u2.h2_2;

import app.core.EventDispatcher;

import z10.h_2;
import z10.m1_2;
import z10.x0_2;
import z10.y0_2;

public final class PagingItems {
    public final h_2 source;
    public final Pager pager;
    public final MutableState itemCountState;
    public final MutableState loadState;

    public PagingItems(h_2 source) {
        this.source = source;
        s00.i_2 coroutineContext = PagingDefaults.defaultContext;
        // Only a source of type y0_2 supplies the Pager's third argument, taken from its a()
        // result through p00.p_2.r0. Any other source passes null.
        s1_2 sessionManager = source instanceof y0_2
                ? (s1_2) p00.p_2.r0(((y0_2) source).a())
                : null;
        this.pager = new Pager(this, coroutineContext, sessionManager);
        this.itemCountState = androidx.compose.runtime.d_2.i(this.pager.getState());
        k_2 restoredLoadState = (k_2) this.pager.stateFlow.a.getValue();
        // When the pager's state flow holds no value yet, the load states are built from
        // PagingKt.defaultConfig, so this state starts out non-null.
        if (restoredLoadState == null) {
            c0_2 config = PagingKt.defaultConfig;
            restoredLoadState = new k_2(
                    config.a, config.b, config.c, config, null);
        }
        this.loadState = androidx.compose.runtime.d_2.i(restoredLoadState);
    }

    public final Object collect(u00.i_2 continuation) {
        x0_2 flow = this.pager.stateFlow;
        EventDispatcher eventDispatcher = new EventDispatcher(17, this);
        OperatorCollector flowCollector = new OperatorCollector(eventDispatcher, 25);
        Object collect = flow.a.b(flowCollector, continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Returns the suspension marker when collection suspended and Unit otherwise, as the
        // coroutine calling convention expects.
        if (collect != suspended) {
            collect = unit;
        }
        return collect == suspended ? collect : unit;
    }

    public final Object getItem(int i) {
        Pager pager = this.pager;
        while (true) {
            Object value;
            value = pager.loadingFlag.getValue();
            ((Boolean) value).getClass();
            // Spins until it swaps the flag from its current value to TRUE. The swap back to FALSE
            // comes just before the item is returned.
            if (pager.loadingFlag.k(value, Boolean.TRUE)) {
                break;
            }
        }
        pager.accessed = true;
        pager.lastIndex = i;
        if (Build.ID != null) {
            Log.isLoggable("Paging", 2);
        }
        w_2 flowSource = pager.flowSource;
        if (flowSource != null) {
            flowSource.b(pager.pageStore.a(i));
        }
        n1_2 pageBuffer = pager.pageStore;
        // The window test uses offset pageBuffer.c and length pageBuffer.b. With c = 20 and b =
        // 10, i = 25 gives localIndex 5 and calls b(5). i = 35 gives 15, so the call is skipped,
        // but the item is still returned if 35 < e().
        if (i >= 0 && i < pageBuffer.e()) {
            int localIndex = i - pageBuffer.c;
            if (localIndex >= 0 && localIndex < pageBuffer.b) {
                pageBuffer.b(localIndex);
            }
            m1_2 loadingFlag = pager.loadingFlag;
            while (true) {
                Object prev;
                prev = loadingFlag.getValue();
                ((Boolean) prev).getClass();
                if (loadingFlag.k(prev, Boolean.FALSE)) {
                    break;
                }
            }
            return ((x_2) ((h2_2) this.itemCountState).getValue()).get(i);
        }
        throw new IndexOutOfBoundsException(
                ComposeUtilsKt.buildIntPair(
                        i,
                        "Index: ",
                        ", Size: ").append(pageBuffer.e()).toString());
    }

    public final int getSize() {
        return ((x_2) ((h2_2) this.itemCountState).getValue()).b();
    }

    public final k_2 getLoadStates() {
        return (k_2) ((h2_2) this.loadState).getValue();
    }

    /**
     * Reads the snapshot directly, so unlike getItem it leaves lastIndex, the accessed flag and
     * the flow source untouched.
     */
    public final Object peek(int i) {
        return ((x_2) ((h2_2) this.itemCountState).getValue()).get(i);
    }

    public final void invalidate() {
        Pager pager = this.pager;
        pager.getClass();
        if (Build.ID != null) {
            Log.isLoggable("Paging", 3);
        }
        pager.invalidator.invalidate();
    }
}
