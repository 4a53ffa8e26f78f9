/*
 * Gathers many one-argument callbacks into one class: the constructor's integer picks the branch
 * invoke runs, and first and second carry the two captured objects that branch casts to its own
 * types. The branches cover animation steps, disposable-effect setup that returns a disposer,
 * pointer and touch forwarding, activity results, layout placement, future completion,
 * observer-session teardown and frame-callback removal. The captured objects must match the types
 * their branch expects, or invoke fails with ClassCastException.
 */
package app.animation.pager;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;

import androidx.activity.result.ActivityResult;

import java.util.concurrent.CancellationException;

import animation.AnimateScope;

import callbacks.CallbackFunction;
import callbacks.ZoomCallbacks;

import effects.EffectDisposer;

import events.Event;
import events.EventSink;

import functions.Function1;
import functions.Function2;

import futures.FutureCompleter;

import geometry.PackedOffset;

import gesture.Offset;

import graphics.GraphicsLayerNode;
import graphics.LayerModifierNode;

import handlers.EventBridge;

import jvm.Intrinsics;
import jvm.Lambda;
import jvm.MutableLong;

import layout.Measured;
import layout.Placements;

import nodes.NodeHost;
import nodes.WeakEntry;

import payloads.Payload;

import platform.ChoreographerClock;
import platform.ConfigurationListener;
import platform.FrameCallbackWrapper;
import platform.FrameDispatcher;
import platform.ObserverSession;
import platform.ResourceListener;
import platform.SessionOwner;

import pointer.DispatchState;
import pointer.MotionFilter;
import pointer.PointerChange;
import pointer.PointerChanges;
import pointer.TouchHandler;

import popup.PopupDisposer;
import popup.PopupWindowLayout;
import popup.PositionProvider;

import ranges.Ranges;

import requests.RequestCodes;

import routing.Router;

import runtime.EffectScope;
import runtime.MutableState;
import runtime.MutableStateHolder;

import scopes.AsyncValue;
import scopes.CoroutineScope;
import scopes.Launcher;

import screens.HostActivity;

import snapshots.StateObserver;
import snapshots.Subscription;

import stdlib.Unit;

import subscriptions.SessionState;
import subscriptions.SubscriptionSlot;

import tasks.SuspendTask;

import textinput.InputNode;

import transform.StateLink;
import transform.TransformController;
import transform.Transforms;
import transform.ZoomStep;

import ui.ComposeModifier;
import ui.LayerNode;
import ui.NodeBase;

import vectors.ObjectVector;

public final class CallbackLambda extends Lambda implements Function1 {
    public final int switchingField;
    public final Object first;
    public final Object second;

    public CallbackLambda(int i, Object obj, Object obj2) {
        super(1);
        this.switchingField = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Ignores the throwable and removes the wrapper from the dispatcher's pending list while
     * holding dispatcher.lock, so the removal is serialized with any code that synchronizes on
     * that lock.
     */
    private final Object removeCallback(Object obj) {
        Throwable th = (Throwable) obj;
        FrameDispatcher dispatcher = (FrameDispatcher) this.first;
        FrameCallbackWrapper callback = (FrameCallbackWrapper) this.second;
        synchronized (dispatcher.lock) {
            dispatcher.pendingCallbacks.remove(callback);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchingField) {
            // Applies only the change since the last step: the animated value minus the stored
            // previous value goes to transformBy, and then previous is advanced. For example,
            // previous (0,0) and current (10,4) pan by (10,4), and a next current of (15,6) pans
            // by (5,2).
            case 0: {
                AnimateScope scope = (AnimateScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$animateTo");
                TransformController controller = (TransformController) this.first;
                MutableStateHolder valueState = (MutableStateHolder) scope.valueState;
                long current = ((PackedOffset) valueState.getValue()).packedValue;
                MutableLong previous = (MutableLong) this.second;
                Transforms.transformBy(controller, 0.0F, PackedOffset.minus(current, previous.value), 0L, 13);
                previous.value = ((PackedOffset) valueState.getValue()).packedValue;
                return Unit.INSTANCE;
            }
            // Returns an EffectDisposer of kind 4 holding the controller and state, which is what
            // runs when the effect leaves.
            case 1: {
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                ZoomableController controller = (ZoomableController) this.first;
                MutableState state = (MutableState) this.second;
                return new EffectDisposer(4, controller, state);
            }
            // Publishes a StateLink to the other holder in this controller's linkedState when the
            // effect starts, and returns a ControllerDisposer of kind 0.
            case 2: {
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                ZoomableController controller = (ZoomableController) this.first;
                TimeRangeHolder holder = controller.state;
                TimeRangeHolder linked = (TimeRangeHolder) this.second;
                MutableState linkedState = holder.linkedState;
                StateLink link = new StateLink(linked);
                ((MutableStateHolder) linkedState).setValue(link);
                return new ControllerDisposer(controller, 0);
            }
            // Stores the callbacks in the controller's callbacksState so later reads of that state
            // see them, and returns a ControllerDisposer of kind 1.
            case 3: {
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                ZoomableController controller = (ZoomableController) this.first;
                ZoomCallbacks callbacks = (ZoomCallbacks) this.second;
                ((MutableStateHolder) controller.callbacksState).setValue(callbacks);
                return new ControllerDisposer(controller, 1);
            }
            case 4: {
                Offset offset = (Offset) obj;
                Intrinsics.checkNotNullParameter(offset, "offset");
                ((Function2) this.first).invoke(((ProviderResult) this.second).owner.target, offset);
                return Unit.INSTANCE;
            }
            // Starts the double-click zoom as a suspend task on the node's coroutine scope and
            // returns at once, so the zoom around the centroid runs asynchronously.
            case 5: {
                Offset centroid = (Offset) obj;
                Intrinsics.checkNotNullParameter(centroid, "centroid");
                NodeBase node = (ProviderResult) this.first;
                CoroutineScope scope = node.getCoroutineScope();
                CycleZoomOnDoubleClick cycleZoomOnDoubleClick = (CycleZoomOnDoubleClick) this.second;
                Launcher.launch(scope, null, null, new SuspendTask(cycleZoomOnDoubleClick, node, centroid, null, 12), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                MotionEvent event = (MotionEvent) obj;
                MotionFilter filter = (MotionFilter) this.second;
                // Masked action 0 is ACTION_DOWN. Only that event's boolean answer sets the first
                // object's dispatch state: Dispatching for true, NotDispatching for false. Later
                // events still reach the handler, but their answers are dropped.
                if (event.getActionMasked() == 0) {
                    ((com.google.firebase.messaging.u_2) this.first).c = ((Boolean) ((TouchHandler) filter.getOnTouchEvent()).invoke(event))
                            .booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((TouchHandler) filter.getOnTouchEvent()).invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PointerChange drag = (PointerChange) obj;
                Intrinsics.checkNotNullParameter(drag, "drag");
                Function1 onZoom = (Function1) this.first;
                long position = ((PointerChange) this.second).position;
                // The zoom step is the second component of the position change times 0.004, plus
                // 1, clamped to 0.1..2.0. For example, 50 gives 1.2, 300 gives 2.2 clamped to 2.0,
                // and -300 gives -0.2 clamped to 0.1. The pivot is the captured pointer change's
                // position.
                float zoom = Ranges.coerceIn(Float.intBitsToFloat((int) (PointerChanges.positionChange(drag, false) & 0xffffffffL)) * 0.004F + 1.0F,
                        0.1F, 2.0F);
                onZoom.invoke(new ZoomStep(zoom, position));
                drag.consume();
                return Unit.INSTANCE;
            }
            case 8: {
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                int resultCode = result.a;
                // -1 is Activity.RESULT_OK: on success the result data goes to the first object's
                // handler with the code from RequestCodes.of(1), and any other code finishes the
                // host activity.
                if (resultCode == -1) {
                    ((com.facebook.login.h_2) this.first).S().i(RequestCodes.of(1), resultCode, result.b);
                } else {
                    ((HostActivity) this.second).finish();
                }
                return Unit.INSTANCE;
            }
            case 9:
                ((Placements) obj).placeWithLayer((Measured) this.first, 0, 0, ((LayerNode) this.second).layerBlock);
                return Unit.INSTANCE;
            // Completion handler: null means normal completion and the deferred's completed value
            // is set, a CancellationException cancels the completer, and any other throwable
            // completes it exceptionally.
            case 10: {
                Throwable th = (Throwable) obj;
                FutureCompleter completer = (FutureCompleter) this.first;
                if (th != null) {
                    if (th instanceof CancellationException) {
                        completer.setCancelled();
                    } else {
                        completer.setException(th);
                    }
                } else {
                    completer.set(((AsyncValue) this.second).getCompleted());
                }
                return Unit.INSTANCE;
            }
            case 11:
                ((Placements) obj).placeWithLayer((Measured) this.first, 0, 0, ((InputNode) this.second).state.layerBlock());
                return Unit.INSTANCE;
            // Registers the listener on the application context rather than the given one; the
            // returned EffectDisposer of kind 11 keeps both for disposal.
            case 12: {
                EffectScope scope = (EffectScope) obj;
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                ConfigurationListener listener = (ConfigurationListener) this.second;
                applicationContext.registerComponentCallbacks(listener);
                return new EffectDisposer(11, context, listener);
            }
            // Same pattern for the resource listener, with disposer kind 12.
            case 13: {
                EffectScope scope = (EffectScope) obj;
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                ResourceListener listener = (ResourceListener) this.second;
                applicationContext.registerComponentCallbacks(listener);
                return new EffectDisposer(12, context, listener);
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) obj;
                StateObserver observer = (StateObserver) this.first;
                SessionOwner owner = (SessionOwner) this.second;
                CallbackFunction callback = new CallbackFunction(19, owner);
                return new ObserverSession(observer, callback);
            }
            case 15: {
                Throwable th = (Throwable) obj;
                ObserverSession session = (ObserverSession) this.first;
                // Under the session lock, the session is first marked disposed. Then each live
                // slot's subscription is released and nulled so the slot cannot release it twice,
                // and the list is cleared. Weak entries whose slot is gone are skipped.
                synchronized (session.lock) {
                    session.disposed = true;
                    ObjectVector entries = session.entries;
                    Object[] content = entries.content;
                    int size = entries.size;
                    for (int i = 0; i < size; i++) {
                        SubscriptionSlot slot = (SubscriptionSlot) ((WeakEntry) content[i]).get();
                        if (slot != null) {
                            Subscription subscription = slot.subscription;
                            if (subscription != null) {
                                slot.release(subscription);
                                slot.subscription = null;
                            }
                        }
                    }
                    session.entries.clear();
                }
                // The owner's state is reset after the lock is released: its reference is nulled
                // and its tracker cleared.
                SessionState sessionState = ((SessionOwner) this.second).sessionState;
                sessionState.reference.set(null);
                sessionState.tracker.clear();
                return Unit.INSTANCE;
            }
            case 16:
                return removeCallback(obj);
            case 17: {
                Throwable th = (Throwable) obj;
                ((Choreographer) ((ChoreographerClock) this.first).choreographer).removeFrameCallback((FrameCallbackWrapper) this.second);
                return Unit.INSTANCE;
            }
            // The incoming modifier comes first, and the captured modifier is chained after it.
            case 18: {
                ComposeModifier modifier = (ComposeModifier) obj;
                ((NodeHost) this.first).setModifier(modifier.then((ComposeModifier) this.second));
                return Unit.INSTANCE;
            }
            case 19: {
                Event event = (Event) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                ((EventBridge) this.first).sink.dispatch(event, (Payload) this.second);
                return Unit.INSTANCE;
            }
            // The position provider is set before updatePosition so the recomputed position uses
            // it.
            case 20: {
                EffectScope scope = (EffectScope) obj;
                PopupWindowLayout layout = (PopupWindowLayout) this.first;
                layout.setPositionProvider((PositionProvider) this.second);
                layout.updatePosition();
                return new PopupDisposer();
            }
            case 21: {
                Event event = (Event) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                ((EventSink) ((Router) this.first).target).dispatch(event, (Payload) this.second);
                return Unit.INSTANCE;
            }
            case 22:
                Placements.placeWithLayerDefault((Placements) obj, (Measured) this.first, 0, 0, ((LayerModifierNode) this.second).layerBlock, 4);
                return Unit.INSTANCE;
            // Handles 23 and every other unmatched value, including negatives, placing with the
            // graphics layer node's block.
            default:
                Placements.placeWithLayerDefault((Placements) obj, (Measured) this.first, 0, 0, ((GraphicsLayerNode) this.second).layerBlock, 4);
                return Unit.INSTANCE;
        }
    }
}
