/*
 * A Flow whose collect depends on kind and three stored objects. Kind 0 runs a CoroutineTask built
 * from the w0_2, the b1_2, the collector and a RenderTask through w10.d0_2.l. Kind 1 collects the
 * wrapped flow through SwitchedSuspendLambda variant 5 with two strings. Kind 2, which only the
 * second constructor sets, collects the emitter through variant 6 with the interactor and the view
 * model. Any other kind combines the two stored flows with a RenderTask of variant 21.
 */
package app.flow;

import app.collection.CollectionViewModel;
import app.filters6.SearchInteractor;
import app.render.RenderTask;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import z10.b1_2;
import z10.t0_2;
import z10.w0_2;

public final class CollectorAdapter implements Flow {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * wrapped is stored in second and lambda in first; each kind later casts these slots to its
     * own types.
     */
    public CollectorAdapter(Flow wrapped, Object lambda, Object context, int kind) {
        this.kind = kind;
        this.second = wrapped;
        this.first = lambda;
        this.third = context;
    }
    public CollectorAdapter(b1_2 emitter, SearchInteractor interactor, CollectionViewModel viewModel) {
        this.kind = 2;
        this.first = emitter;
        this.second = interactor;
        this.third = viewModel;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                RenderTask task = (RenderTask) this.third;
                Object result = w10.d0_2.l(
                        new CoroutineTask((w0_2) this.second, (b1_2) this.first, collector, task, null),
                        continuation
                );
                // Any result other than COROUTINE_SUSPENDED is turned into Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                Flow flow = (Flow) this.second;
                String a = (String) this.first;
                String b = (String) this.third;
                Object flowResult = flow.collect(new SwitchedSuspendLambda(collector, a, b, 5), continuation);
                return flowResult == CoroutineSingletons.COROUTINE_SUSPENDED ? flowResult : Unit.INSTANCE;
            }
            case 2: {
                b1_2 emitter = (b1_2) this.first;
                SearchInteractor interactor = (SearchInteractor) this.second;
                CollectionViewModel vm = (CollectionViewModel) this.third;
                emitter.collect(new SwitchedSuspendLambda(collector, interactor, vm, 6), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            default: {
                // second comes before first, so the combine receives the wrapped flow first.
                Flow[] flows = new Flow[]{(Flow) this.second, (Flow) this.first};
                RenderTask task = new RenderTask(this.third, (Continuation) null, 21);
                Object combineResult = CombineSupport.combine(t0_2.a, task, continuation, collector, flows);
                return combineResult == CoroutineSingletons.COROUTINE_SUSPENDED ? combineResult : Unit.INSTANCE;
            }
        }
    }
}
