/*
 * Adapts an upstream source into a Flow. Its collect wraps the downstream collector in a collector
 * chosen by kind, passes arg to that wrapper, and then collects the upstream through it. Each kind
 * from 0 to 14 fixes the upstream's type, the wrapper class and the type that arg must have. Any
 * other value, including the 15 set by the array constructor, combines an array of flows through a
 * transform. Adapters can nest, because kinds 6 and 8 expect another FlowAdapter as upstream.
 */
package app.screen;

import android.content.Context;
import app.alerts.DetailsViewModel;
import app.closet.ClosetDetailViewModel;
import app.collection.CollectionViewModel;
import app.collection.EntryLookupFlow;
import app.filters6.FilterListCollector;
import app.lazygrid.MyProductsViewModel;
import app.notification.NotificationViewModel;
import app.profile.NotificationsViewModel;
import app.profile2.ProfileDetailViewModel;
import app.remoteconfig.ConfigValueCollector;
import app.remoteconfig.FlowWrapper;
import app.render.RenderContext;
import app.settings.ThemeFlowProvider;
import filters.MarkSelectedSuspend;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that collects an upstream flow through a collector chosen by kind.
 */
public final class FlowAdapter implements Flow {
    /**
     * The meaning depends on kind: a view model, a String key, a Context, a List, a
     * MarkSelectedSuspend or the transform lambda. It is cast only when collect runs.
     */
    public final Object arg;
    public final int kind;
    public final Object upstream;

    /**
     * kind must agree with the runtime types of closetVM and closetId. A mismatch is not caught
     * here and shows up as a ClassCastException on the first collect.
     */
    public FlowAdapter(Flow closetVM, Object closetId, int kind) {
        this.kind = kind;
        this.upstream = closetVM;
        this.arg = closetId;
    }

    /**
     * Fixes kind at 15, so collect takes the default branch. The transform must also be a
     * SuspendLambda, or this cast throws.
     */
    public FlowAdapter(Flow[] flowArr, d10.g_2 transform) {
        this.kind = 15;
        this.upstream = flowArr;
        this.arg = (SuspendLambda) transform;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 0: {
                // Returning COROUTINE_SUSPENDED unchanged tells the caller that this collect
                // suspended and will resume later. Any other result means the upstream completed,
                // so Unit is returned; every branch follows this pattern.
                Object obj = ((f8.c2_2) upstream).collect(new FlowDispatcher(0, collector, (WalletViewModel) arg), continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
            case 1: {
                Object obj = ((FlowWrapper) upstream).collect(new ConfigValueCollector(collector, (String) arg, 0), continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
            case 2: {
                Object obj = ((Flow) upstream).collect(new FlowDispatcher(4, collector, (DetailsViewModel) arg), continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
            case 3: {
                Object obj = ((z10.f_2) upstream).collect(new FlowDispatcher(6, collector, (Context) arg), continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
            case 4: {
                Object obj = ((Flow) upstream).collect(new FlowDispatcher(10, collector, (f8.a3_2) arg), continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
            case 5: {
                Object obj = ((a20.d0_2) upstream).collect(new EntryLookupFlow(collector, (CollectionViewModel) arg, 0), continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
            case 6: {
                Object obj = ((FlowAdapter) upstream).collect(new EntryLookupFlow(collector, (CollectionViewModel) arg, 1), continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
            case 7: {
                Object obj = ((f8.c2_2) upstream).collect(new FlowDispatcher(21, collector, (ClosetDetailViewModel) arg), continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
            case 8: {
                // Here the upstream is itself a FlowAdapter, so its own kind decides the inner
                // wrapper, and ConfigValueCollector wraps the outside with 6.
                Object obj = ((FlowAdapter) upstream).collect(new ConfigValueCollector(collector, (String) arg, 6), continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
            case 9: {
                Object obj = ((a20.m_2) upstream).collect(new FlowDispatcher(22, collector, (MyProductsViewModel) arg), continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
            case 10: {
                Object obj = ((f8.c2_2) upstream).collect(new FlowDispatcher(23, collector, (NotificationsViewModel) arg), continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
            case 11: {
                Object obj = ((f8.c2_2) upstream).collect(new FlowDispatcher(26, collector, (ProfileDetailViewModel) arg), continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
            case 12: {
                Object obj = ((ThemeFlowProvider) upstream).collect(new FilterListCollector(collector, (List) arg, 1), continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
            case 13: {
                Object obj = ((Flow) upstream).collect(new FlowDispatcher(27, collector, (NotificationViewModel) arg), continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
            case 14: {
                // A fresh holder is made for each collect call, so two collections of the same
                // adapter never share it. The collector gets the reference and can read or replace
                // its element across emissions.
                Ref.ObjectRef previous = new Ref.ObjectRef();
                previous.element = a20.c_2.b;
                Object obj = ((f8.c2_2) upstream).collect(new a20.q0_2(previous, (MarkSelectedSuspend) arg, collector, 12), continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
            default: {
                Flow[] flows = (Flow[]) upstream;
                // The transform is wrapped with a null first argument, then passed to a20.c_2.a
                // together with the flow array and the downstream collector.
                RenderContext block = new RenderContext(null, (d10.g_2) (SuspendLambda) arg);
                Object object = a20.c_2.a(z10.t0_2.a, block, continuation, collector, flows);
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            }
        }
    }
}
