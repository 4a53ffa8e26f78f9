/*
 * Implements Kotlin's Function1 so that one class can stand in for many small callbacks used by
 * Compose layout and effects, coroutines, credential sign-in and messaging code. Each instance
 * captures a kind and up to two objects at construction; invoke casts those captures and its
 * single argument to the types its case expects, then runs that case's body. Most bodies update
 * captured state or launch work and return Unit.INSTANCE. Others build and return a new value,
 * such as a copied view state, a rendering, a list of span pairs or a handle for a disposable
 * effect. The class keeps no state beyond its three final fields, and nothing is type-checked
 * until the casts in invoke run.
 */
package app.coroutine4;

import android.content.Context;
import android.content.Intent;
import android.os.CancellationSignal;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;
import androidx.lifecycle.ViewModelKt;

import app.closet.ClosetDetailViewModel;
import app.deeplink.DisposableEffectHandler;
import app.feedback.ui.PublishHost;
import app.gallery.PublishGalleryViewState;
import app.lazygrid.MyProductsViewModel;
import app.main.MainViewModel;
import app.main.MainViewState;
import app.map.MapRefreshCoroutine;
import app.maps.CameraController;
import app.maps.LocationProvider;
import app.model.GridProductModel;
import app.navigation.NavController2;
import app.onboarding.StateReducer;
import app.profile.FlagEmitter;
import app.profile.NotificationsViewModel;
import app.profile2.ProfileDetailViewModel;
import app.publish.model.Image;
import app.publish.model.Product;
import app.tasks3.DispatchTask;
import app.tasks5.WebDelegate;
import app.ui.DisposeResult;
import app.ui4.AppRadioButtons;
import callback.ResultDispatcher;
import co.com.drareto.R;

import com.google.android.gms.auth.api.identity.BeginSignInResult;

import geo.LatLng2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import publish2.PublishViewModel;

import ui.conversation.ConversationCallbackAction;

import zendesk.messaging.android.internal.conversationscreen.messagelog.MessageLogView;

/** Several single-argument lambdas in one class; {@code kind} selects the body. */
public final class DispatchLambda implements Function1 {
    /**
     * Selects the switch body in invoke. Values 0 through 28 each have their own case, and any
     * other value, negatives included, runs the default body.
     */
    public final int kind;
    /**
     * First captured object; its required type depends on kind, for example CategorySync for kind
     * 0 and MutableState for kind 12 and for the default body.
     */
    public final Object this$0;
    /**
     * Second captured object, cast per kind. Kind 5 accepts null here and skips the callback, and
     * kind 6 treats null as having no primary error.
     */
    public final Object this$1;

    /**
     * Stores the kind and both captures unchanged with no type checks, so a wrong pairing only
     * shows up as a ClassCastException inside invoke.
     */
    public DispatchLambda(int p, Object _this, Object _this2) {
        this.kind = p;
        this.this$0 = _this;
        this.this$1 = _this2;
    }

    /**
     * Returns Unit.INSTANCE for side-effect bodies and a built object for the others, so a caller
     * must know which kind it created to use the result.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ArrayList arrayList;
        switch (this.kind) {
            case 0:
                CategorySync categorySync = (CategorySync) this.this$0;
                ArrayList items = (ArrayList) this.this$1;
                d9.a_2 connection = (d9.a_2) obj;
                // The connection must be non-null or checkNotNullParameter throws before anything
                // is written through categorySync.insertAdapter.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                categorySync.insertAdapter.e(connection, items);
                return Unit.INSTANCE;
            case 1:
                ClosetDetailViewModel closetDetailViewModel = (ClosetDetailViewModel) this.this$0;
                MutableState mutableState = (MutableState) this.this$1;
                Long it = (Long) obj;
                // pendingId is written before the flag turns TRUE; a null Long passes through and
                // is stored as is.
                closetDetailViewModel.pendingId = it;
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                t1.j1_2 offsetLayout = (t1.j1_2) this.this$0;
                i4.h1_2 placeable = (i4.h1_2) this.this$1;
                i4.g1_2 layoutScope = (i4.g1_2) obj;
                // offsetLayout.o maps the placement scope to a packed offset, and its field a
                // holds both coordinates.
                long j = ((i5.j_2) offsetLayout.o.invoke(layoutScope)).a;
                // x in the high 32 bits, y in the low 32 bits
                int i = (int) (j >> 32);
                // Worked example: a packed value of (3L << 32) | 0xFFFFFFFFL gives i = 3 and,
                // after the int cast of the low word, i2 = -1.
                int i2 = (int) (j & 4294967295L);
                // Flag p picks between two placement calls of i4.g1_2. Both get the same
                // coordinates, and the second also gets two fixed trailing arguments.
                if (offsetLayout.p) {
                    i4.g1_2.l(layoutScope, placeable, i, i2);
                } else {
                    i4.g1_2.n(layoutScope, placeable, i, i2, null, 12);
                }
                return Unit.INSTANCE;
            case 3:
                t1.l1_2 offsetNode = (t1.l1_2) this.this$0;
                i4.h1_2 placeable2 = (i4.h1_2) this.this$1;
                i4.g1_2 layoutScope2 = (i4.g1_2) obj;
                // Both offsets o and p are converted through hu.f_2.w against the scope before
                // use. Flag s chooses j or g, and g also receives 0.0f as its last argument.
                if (offsetNode.s) {
                    i4.g1_2.j(layoutScope2, placeable2, hu.f_2.w(layoutScope2, offsetNode.o), hu.f_2.w(layoutScope2, offsetNode.p));
                } else {
                    layoutScope2.g(placeable2, hu.f_2.w(layoutScope2, offsetNode.o), hu.f_2.w(layoutScope2, offsetNode.p), 0.0f);
                }
                return Unit.INSTANCE;
            case 4:
                t1.l2_2 viewBinder = (t1.l2_2) this.this$0;
                View view = (View) this.this$1;
                // The binder's a runs on the view straight away; the returned
                // DisposableEffectHandler of kind 13 is built on the same binder and view.
                viewBinder.a(view);
                return new DisposableEffectHandler(13, viewBinder, view);
            case 5:
                u2.x_2 stateSink = (u2.x_2) this.this$0;
                i1.n0_2 valueCallback = (i1.n0_2) this.this$1;
                // The value reaches the state sink first and the optional callback second. obj is
                // never checked, so a null value is forwarded to both.
                stateSink.z(obj);
                if (valueCallback != null) {
                    valueCallback.a(obj);
                }
                return Unit.INSTANCE;
            case 6:
                u2.m1_2 state = (u2.m1_2) this.this$0;
                Throwable th = (Throwable) this.this$1;
                Throwable th2 = (Throwable) obj;
                // Everything below runs under the lock on state.c, so other code that locks it
                // sees the stored error and the ShutDown state change together.
                synchronized (state.c) {
                    // With no primary error, null is stored whatever obj is. A primary error with
                    // a null or cancellation obj is stored alone; otherwise obj is first attached
                    // to it through qp.b_2.d.
                    if (th != null) {
                        if (th2 != null) {
                            // a cancellation is not reported as a suppressed cause
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                qp.b_2.d(th, th2);
                            }
                        }
                    } else {
                        th = null;
                    }
                    state.e = th;
                    z10.m1_2 mutableStateFlow = state.u;
                    u2.k1_2 channelState = u2.k1_2.ShutDown;
                    mutableStateFlow.getClass();
                    // The flow moves to ShutDown through m with null as its first argument, only
                    // after the error field has been written.
                    mutableStateFlow.m(null, channelState);
                }
                return Unit.INSTANCE;
            case 7:
                MessageLogView messageLogView = (MessageLogView) this.this$0;
                List list2 = (List) this.this$1;
                t80.a_2 unreadMessagesRendering = (t80.a_2) obj;
                int i3 = MessageLogView.A;
                Intrinsics.checkNotNullParameter(unreadMessagesRendering, "unreadMessagesRendering");
                // Starts a builder from the current rendering and swaps in a click action that
                // captures the view and list2, then rewrites the unread-messages state below.
                m30.g_2 builder = unreadMessagesRendering.a();
                builder.b = new ConversationCallbackAction(10, messageLogView, list2);
                t80.b_2 unreadMessagesState = (t80.b_2) builder.d;
                int i4 = MessageLogView.A;
                Intrinsics.checkNotNullParameter(unreadMessagesState, "unreadMessagesState");
                String label = messageLogView.getContext().getString(R.string.zuia_see_latest_label);
                g80.q_2 colors = messageLogView.u.o.g;
                int firstColor = colors.n;
                int secondColor = colors.m;
                // The state is rebuilt as SEE_LATEST with the localized label, TRUE, colour n
                // passed twice and colour m, followed by fixed trailing arguments.
                builder.d = t80.b_2.a(unreadMessagesState, t80.e_2.SEE_LATEST, label, Boolean.TRUE, firstColor, firstColor, secondColor, null, null, false, 448);
                return new t80.a_2(builder);
            case 8:
                LocationProvider locationProvider = (LocationProvider) this.this$0;
                MutableState mutableState2 = (MutableState) this.this$1;
                Boolean it2 = (Boolean) obj;
                // A true argument requests a location fix, while false raises the flag in
                // mutableState2 instead; a null Boolean throws when unboxed.
                if (it2.booleanValue()) {
                    locationProvider.requestLocation();
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 9:
                w10.a0_2 coroutineScope = (w10.a0_2) this.this$0;
                CameraController cameraController = (CameraController) this.this$1;
                LatLng2 latLng = (LatLng2) obj;
                Intrinsics.checkNotNullParameter(latLng, "latLng");
                // Launches MapRefreshCoroutine in the captured scope and returns at once, so the
                // refresh for latLng runs later, not inside this call.
                w10.d0_2.A(coroutineScope, null, null, new MapRefreshCoroutine(cameraController, latLng, null), 3);
                return Unit.INSTANCE;
            case 10:
                ArrayList arrayList2 = (ArrayList) this.this$1;
                PublishGalleryViewState $receiver = (PublishGalleryViewState) obj;
                Intrinsics.checkNotNullParameter($receiver, "$this$setState");
                arrayList = (ArrayList) this.this$0;
                // Returns a copy of the receiver with one field set to p00.p_2.C0 of the two
                // lists, passing the constructor's first argument first and its second argument
                // second.
                return PublishGalleryViewState.copy$default($receiver, null, p00.p_2.C0(arrayList2, arrayList), 1);
            case 11:
                Executor executor = (Executor) this.this$0;
                p6.c_2 resultTarget = (p6.c_2) this.this$1;
                q6.f_2 e = (q6.f_2) obj;
                Intrinsics.checkNotNullParameter(e, "e");
                // Delivery goes to the executor, so its thread and timing decide when resultTarget
                // receives e through a ResultDispatcher of kind 1.
                executor.execute(new ResultDispatcher(resultTarget, e, 1));
                return Unit.INSTANCE;
            case 12:
                MutableState mutableState3 = (MutableState) this.this$0;
                MutableState mutableState4 = (MutableState) this.this$1;
                PublishHost tip = (PublishHost) obj;
                Intrinsics.checkNotNullParameter(tip, "tip");
                // The tip is stored before the second state turns TRUE; a null tip throws at the
                // check above.
                mutableState3.setValue(tip);
                mutableState4.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                MainViewModel mainViewModel = (MainViewModel) this.this$0;
                NavController2 navController2 = (NavController2) this.this$1;
                WebDelegate webDelegate = (WebDelegate) obj;
                Intrinsics.checkNotNullParameter(webDelegate, "$this$createWebDelegate");
                // Returns a copy of the delegate with one field set to a
                // ConversationCallbackAction of kind 16 over the view model and nav controller.
                // All other arguments are null, which leaves those fields to copy$default.
                return WebDelegate.copy$default(webDelegate, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null,
                        new ConversationCallbackAction(16, mainViewModel, navController2), -1, 3145727);
            case 14:
                MyProductsViewModel myProductsViewModel = (MyProductsViewModel) this.this$0;
                MutableState mutableState5 = (MutableState) this.this$1;
                GridProductModel it5 = (GridProductModel) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // The product is stored on the view model before mutableState5 turns TRUE; a null
                // argument throws at the check above.
                myProductsViewModel.selectedProduct = it5;
                mutableState5.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                n30.g_2 spanProvider = (n30.g_2) this.this$0;
                w1.l sizing = (w1.l) this.this$1;
                // Looks up the line for the boxed index obj. Field a is the starting value paired
                // with the first span and rises by one per span, and b is the line's span list.
                h6.i_2 spanLayout = spanProvider.c((Integer) obj);
                int column = spanLayout.a;
                List spans = spanLayout.b;
                ArrayList arrayList3 = new ArrayList(spans.size());
                int size = spans.size();
                int startSlot = 0;
                // pairs each item index of the line with the constraints for its slots
                for (int spanIndex = 0; spanIndex < size; spanIndex++) {
                    // Each span's a is truncated to int and gives its slot count. startSlot is the
                    // running sum, so consecutive slot ranges never overlap.
                    int span = (int) ((w1.b_2) spans.get(spanIndex)).a;
                    arrayList3.add(new Pair(Integer.valueOf(column), new i5.a_2(sizing.a(startSlot, span))));
                    column++;
                    startSlot += span;
                }
                // Worked example: a start of 7 with spans 2, 1, 1 yields (7, a(0, 2)), (8, a(2,
                // 1)) and (9, a(3, 1)); an empty span list yields an empty list.
                return arrayList3;
            case 16:
                w1.l sizing2 = (w1.l) this.this$0;
                w1.k_2 measuredItemProvider = (w1.k_2) this.this$1;
                // Unboxing obj throws on null. The item is measured as if it starts at slot 0 and
                // covers as many slots as the span provider reports for this key.
                int gridAnchorKey = (Integer) obj;
                n30.g_2 spanProvider2 = sizing2.e;
                int slotsPerLine = spanProvider2.f;
                int span2 = spanProvider2.g(gridAnchorKey);
                long constraints = sizing2.a(0, span2);
                return measuredItemProvider.O(gridAnchorKey, 0, span2, measuredItemProvider.d, constraints);
            case 17:
                CancellationSignal cancellationSignal = (CancellationSignal) this.this$0;
                w6.b_2 controller = (w6.b_2) this.this$1;
                Context context2 = controller.d;
                BeginSignInResult result = (BeginSignInResult) obj;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // Nothing is launched once the signal reports cancellation. Otherwise
                // HiddenActivity is started with result.a under the EXTRA_FLOW_PENDING_INTENT key.
                if (!u6.f_2.a(cancellationSignal)) {
                    Intent intent = new Intent(context2, (Class<?>) HiddenActivity.class);
                    // v6.a_2.a puts controller.h and the BEGIN_SIGN_IN tag into the intent before
                    // it is started.
                    v6.a_2.a(controller.h, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.a);
                    try {
                        context2.startActivity(intent);
                    } catch (Exception e2) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!u6.f_2.a(cancellationSignal)) {
                            controller.d().execute(new DispatchTask(22, controller));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 18:
                w70.v_2 conversationRenderState = (w70.v_2) this.this$0;
                w70.i_2 conversationsListFragment = (w70.i_2) this.this$1;
                w70.u_2 rendering = (w70.u_2) obj;
                Intrinsics.checkNotNullParameter(rendering, "currentRendering");
                // The fields copied here are all replaced below. The copy of i only feeds the null
                // check, which throws if the current rendering's i is null.
                gj.e_2 builder$iv = new gj.e_2(6);
                builder$iv.a = rendering.a;
                builder$iv.b = rendering.b;
                builder$iv.c = rendering.c;
                builder$iv.d = rendering.d;
                builder$iv.e = rendering.e;
                builder$iv.g = rendering.g;
                builder$iv.h = rendering.h;
                builder$iv.i = rendering.i;
                Intrinsics.checkNotNullParameter(builder$iv.i, "it");
                // Field i becomes a copy of the captured conversationRenderState. Each callback
                // slot, f included, gets a w70.b_2 or w70.c_2 bound to the fragment with a
                // distinct index per class.
                builder$iv.i = w70.v_2.a(conversationRenderState, null, null, null, null, null, false, 0, null, null, 0, 65535);
                builder$iv.a = new w70.b_2(conversationsListFragment, 0);
                builder$iv.b = new w70.b_2(conversationsListFragment, 1);
                builder$iv.c = new w70.c_2(conversationsListFragment, 0);
                builder$iv.d = new w70.b_2(conversationsListFragment, 2);
                builder$iv.e = new w70.c_2(conversationsListFragment, 1);
                builder$iv.g = new w70.b_2(conversationsListFragment, 3);
                builder$iv.h = new w70.b_2(conversationsListFragment, 4);
                builder$iv.f = new w70.b_2(conversationsListFragment, 5);
                return new w70.u_2(builder$iv);
            case 19:
                d10.a_2 function0 = (d10.a_2) this.this$0;
                Function1 function1 = (Function1) this.this$1;
                v1.j_2 LazyRow = (v1.j_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                mw.v_2 content = new mw.v_2(4, function0, function1);
                // Registers content on the LazyRow scope, built from function0 and function1
                // through mw.v_2 kind 4 and wrapped in a c3.e_2 with its fixed integer and a true
                // flag.
                v1.c_2.d(LazyRow, 5, null, null, new c3.e_2(content, true, -612412077), 6);
                return Unit.INSTANCE;
            case 20:
                PublishViewModel publishViewModel = (PublishViewModel) this.this$0;
                Image image = (Image) this.this$1;
                Product product = (Product) obj;
                Intrinsics.checkNotNullParameter(product, "$this$setProduct");
                // Images are read from publishManager.current(), not from the product receiver.
                // Every entry equal to image under Intrinsics.areEqual is dropped.
                Iterable images = (Iterable) publishViewModel.publishManager.current().images;
                ArrayList arrayList4 = new ArrayList();
                for (Object next : images) {
                    if (!Intrinsics.areEqual((Image) next, image)) {
                        arrayList4.add(next);
                    }
                }
                // Example: current images [A, B, A] with image equal to A give [B]; if nothing
                // matches, every image is kept.
                List images2 = arrayList4;
                // The filtered list replaces the images field in a copy of the product.
                return Product.copy$default(product, null, images2, null, null, null, null, null, null, null, null, null, null,
                        null, null, false, null, null, 8388543);
            case 21:
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.this$0;
                State dataState = (State) this.this$1;
                u2.h0_2 DisposableEffect2 = (u2.h0_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                // isLoading is read once when the effect starts, so later changes to dataState do
                // not reach the FlagEmitter launched here.
                boolean isLoading = ((MainViewState) dataState.getValue()).isLoading;
                notificationsViewModel.getClass();
                // The coroutine runs in the view model's scope, so its lifetime follows the view
                // model rather than this effect.
                w10.d0_2.A(ViewModelKt.getViewModelScope(notificationsViewModel), null, null, new FlagEmitter(notificationsViewModel, isLoading, null, 0), 3);
                return new DisposeResult(9);
            case 22:
                x1.c_2 subscription = (x1.c_2) this.this$0;
                x1.d_2 jobOwner = (x1.d_2) this.this$1;
                Unit unit = Unit.INSTANCE;
                // Releases the subscription's disposable, then completes the owner's job with Unit
                // through P. Clearing both fields afterwards makes a repeated call do nothing.
                t4.d_2 disposable = subscription.o;
                if (disposable != null) {
                    disposable.b();
                }
                subscription.o = null;
                w10.q1_2 job2 = jobOwner.c;
                if (job2 != null) {
                    job2.P(unit);
                }
                jobOwner.c = null;
                return unit;
            case 23:
                x1.g1_2 registration = (x1.g1_2) this.this$0;
                Object obj3 = this.this$1;
                // Hands the captured object to registration.c.i at once and returns a
                // DisposableEffectHandler of kind 14 over the same pair.
                registration.c.i(obj3);
                return new DisposableEffectHandler(14, registration, obj3);
            case 24:
                f3.h_2 registry = (f3.h_2) this.this$0;
                f3.d_2 content2 = (f3.d_2) this.this$1;
                // Builds a new x1.g1_2 from the captured registry, the captured content and the
                // map argument; a non-Map argument makes the cast throw.
                return new x1.g1_2(registry, (Map) obj, content2);
            case 25:
                x10.c_2 delayedRunner = (x10.c_2) this.this$0;
                u6.d_2 delayedTask = (u6.d_2) this.this$1;
                // Cancels pending posts of delayedTask on delayedRunner.a that have not run yet.
                delayedRunner.a.removeCallbacks(delayedTask);
                return Unit.INSTANCE;
            case 26:
                w10.q1_2 job3 = (w10.y1_2) this.this$0;
                y10.x_2 sink = (y10.x_2) this.this$1;
                x9.c_2 event = (x9.c_2) obj;
                // Calls i(null) on the job before forwarding the event to the sink through m. The
                // sink must be a y10.w_2 or that cast throws.
                job3.i(null);
                ((y10.w_2) sink).m(event);
                return Unit.INSTANCE;
            case 27:
                State dataState2 = (State) this.this$0;
                State dataState3 = (State) this.this$1;
                s3.d_2 Canvas = (s3.d_2) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // Both sizes pass through X before drawing, and the ring is a stroke of width
                // X(2.6f). If that gives 5.2 px, for example, the ring radius is outer minus 2.6.
                float outer = Canvas.X(AppRadioButtons.outerRadius);
                float width = Canvas.X(2.6f);
                s3.h_2 stroke = new s3.h_2(width, 0.0f, 0, 0, null, 30);
                // outer ring, drawn inside the radius by half the stroke width
                qe.e_2.j(Canvas, ((q3.t_2) dataState2.getValue()).a, outer - (width / 2), 0L, stroke, 108);
                // The filled dot is drawn only when the size in dataState3 compares above zero
                // through i5.f_2.a. Its radius is that size through X, in the same colour as the
                // ring.
                if (i5.f_2.a(((i5.f_2) dataState3.getValue()).a, 0) > 0) {
                    qe.e_2.j(Canvas, ((q3.t_2) dataState2.getValue()).a, Canvas.X(((i5.f_2) dataState3.getValue()).a), 0L, s3.g_2.a, 108);
                }
                return Unit.INSTANCE;
            case 28:
                ProfileDetailViewModel profileDetailViewModel = (ProfileDetailViewModel) this.this$0;
                MutableState mutableState6 = (MutableState) this.this$1;
                Long it9 = (Long) obj;
                profileDetailViewModel.lastLoadTime = it9;
                mutableState6.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                State mutableState7 = (MutableState) this.this$0;
                ArrayList arrayList5 = (ArrayList) this.this$1;
                i4.g1_2 layoutScope3 = (i4.g1_2) obj;
                StateReducer actualAccept = new StateReducer(27, arrayList5);
                // Flag a is set only while the StateReducer of kind 27 runs over arrayList5 and is
                // cleared right after it.
                layoutScope3.a = true;
                actualAccept.invoke(layoutScope3);
                layoutScope3.a = false;
                // The state is read after the reducer runs, and the value is discarded.
                mutableState7.getValue();
                return Unit.INSTANCE;
        }
    }

    public DispatchLambda(ArrayList first, ArrayList second) {
        // Used for kind 10 only: first goes to this$1 and second to this$0, which case 10 reads
        // back as arrayList2 and arrayList.
        this.kind = 10;
        this.this$1 = first;
        this.this$0 = second;
    }
}
