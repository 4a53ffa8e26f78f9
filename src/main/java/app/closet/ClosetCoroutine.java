/*
 * Bundles twenty-two small coroutine bodies into one SuspendLambda, and the variant field chooses
 * which body create, invoke and invokeSuspend run. A call to invoke builds a fresh instance
 * through create and then runs invokeSuspend on it with Unit. create carries over the captured
 * first and second fields and, for some variants, stores the invoke argument in one of them. No
 * branch has a resume point: each body runs straight through, updating view models, stores or
 * adapters, passing further work to d0_2.A, or returning a computed value. The bodies share only
 * the two fields, so for each variant create, invoke and invokeSuspend must cast those fields to
 * the same types.
 */
package app.closet;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.lifecycle.ViewModelKt;

import actions.IndexedAction;

import app.callbacks.ActionDispatcher;
import app.challenge.PublishStateUpdate;
import app.conversation.messaging.LorlaVexStorage;
import app.conversation.messaging.ConversationStateHolder;
import app.conversation.messaging.ItemSource;
import app.conversation.sync.ConversationManager;
import app.conversations.ConversationsListFragment;
import app.conversations.ScreenCoroutine;
import app.core3.MultiplexAdapter;
import app.coroutines4.MultiStepCoroutine;
import app.init.StartupLauncher;
import app.lazygrid.EffectHandler;
import app.lazygrid.MyProductsViewModel;
import app.maps.CameraController;
import app.media2.DynamicTask;
import app.model.ProfileProductModel;
import app.model4.ReviewCommentModel;
import app.model4.UserModel;
import app.profile.NotificationsViewModel;
import app.profile.PromoRefresher;
import app.profile2.ProfileDetailViewModel;
import app.profile2.ReviewScreens;
import app.profile3.UserClosetViewState;
import app.publish.model.Product;
import app.remote.flow.TicketMetadata;
import app.remote3.FeedItem;
import app.remote3.FeedItemSubtype;
import app.suspend.ResumableLambda;
import app.user2.PersistedUserStore;

import app.threadlocal.z_2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;
import com.drareto.ui.publish.CyteRo;

import lorlavex.model.ConversationDetails;
import lorlavex.model.SendMode;

import d10.Function0;
import d10.Function2;

import geo.LatLng2;
import geo.LatLngBounds2;

import i70.Defaults;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.chat.n1_2;

import mo.Repository;

import o00.Unit;

import p80.KeyValueStore;

import publish.Main;
import publish.PublishViewModel2;

import publish2.PublishViewModel;

import app.coroutine.context.Continuation;
import app.coroutine.context.CoroutineContext;

import t00.CoroutineSingletons;

import tracking.ui.TrackingScreenSerializer;

import u00.SuspendLambda;

import u2.h2_2;
import u2.o2;

import chat.events.ChatEvent;

import w10.CoroutineScope;
import w10.b2_2;
import w10.d0_2;

import app.waittime.banner.ChangeRecord;

import x40.ItemsHolder;

import y70.PreferenceKey;
import y70.PreferenceStoreHolder;

/**
 * Arity 2 is passed to SuspendLambda because invoke takes a receiver and a Continuation.
 */
public final class ClosetCoroutine extends SuspendLambda implements Function2 {

    /**
     * Values 0 to 20 have their own cases in every switch. create turns any other value into 21,
     * the default body.
     */
    public final int variant;

    /**
     * Holds a captured object. For variants 2, 8, 9, 10, 11, 15, 17 and the default, create
     * overwrites it with the invoke argument (a scope, a change record, a product or a review).
     */
    public Object first;

    /**
     * Holds the second captured object. Variant 1 is the only one whose create puts the invoke
     * argument here rather than in first.
     */
    public Object second;

    /**
     * Used by the variants whose two captured objects are both fixed when the lambda is built.
     * create copies both fields unchanged into the new instance for these.
     */
    public ClosetCoroutine(Object first, Object second, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets only second. first stays null until create writes the invoke argument into it, and
     * invoke always calls create before invokeSuspend, so that order is kept.
     */
    public ClosetCoroutine(Object obj, Continuation continuation, int i11) {
        super(2, continuation);
        this.variant = i11;
        this.second = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ClosetCoroutine((ClosetDetailViewModel) this.first, (o2) this.second, continuation, 0);
            case 1:
                ClosetCoroutine closetCoroutine = new ClosetCoroutine((ClosetDetailViewModel) this.first, continuation);
                closetCoroutine.second = obj;
                return closetCoroutine;
            case 2:
                ClosetCoroutine closetCoroutine2 = new ClosetCoroutine((StartupLauncher) this.second, continuation, 2);
                closetCoroutine2.first = obj;
                return closetCoroutine2;
            case 3:
                return new ClosetCoroutine((LorlaVexStorage) this.first, (SendMode) this.second, continuation, 3);
            case 4:
                return new ClosetCoroutine((ConversationStateHolder) this.first, (ItemSource) this.second, continuation, 4);
            case 5:
                return new ClosetCoroutine((ConversationStateHolder) this.first, (ArrayList) this.second, continuation, 5);
            case 6:
                return new ClosetCoroutine((PersistedUserStore) this.first, (ConversationDetails) this.second, continuation, 6);
            case 7:
                return new ClosetCoroutine((CameraController) this.first, (d10.f_2) this.second, continuation, 7);
            case 8:
                ClosetCoroutine closetCoroutine3 = new ClosetCoroutine((ConversationManager) this.second, continuation, 8);
                closetCoroutine3.first = obj;
                return closetCoroutine3;
            case 9:
                ClosetCoroutine closetCoroutine4 = new ClosetCoroutine((MyProductsViewModel) this.second, continuation, 9);
                closetCoroutine4.first = obj;
                return closetCoroutine4;
            case 10:
                ClosetCoroutine closetCoroutine5 = new ClosetCoroutine((Function0) this.second, continuation, 10);
                closetCoroutine5.first = obj;
                return closetCoroutine5;
            case 11:
                ClosetCoroutine closetCoroutine6 = new ClosetCoroutine((ConversationsListFragment) this.second, continuation, 11);
                closetCoroutine6.first = obj;
                return closetCoroutine6;
            case 12:
                return new ClosetCoroutine((a8.s_2) this.first, (PublishViewModel2) this.second, continuation, 12);
            case 13:
                return new ClosetCoroutine((Product) this.first, (PublishViewModel) this.second, continuation, 13);
            case 14:
                return new ClosetCoroutine((fr.d_2) this.first, (NotificationsViewModel) this.second, continuation, 14);
            case 15:
                ClosetCoroutine closetCoroutine7 = new ClosetCoroutine((NotificationsViewModel) this.second, continuation, 15);
                closetCoroutine7.first = obj;
                return closetCoroutine7;
            case 16:
                return new ClosetCoroutine((ItemsHolder) this.first, (ChatEvent) this.second, continuation, 16);
            case 17:
                ClosetCoroutine closetCoroutine8 = new ClosetCoroutine((ProfileDetailViewModel) this.second, continuation, 17);
                closetCoroutine8.first = obj;
                return closetCoroutine8;
            case 18:
                return new ClosetCoroutine((PreferenceStoreHolder) this.first, (String) this.second, continuation, 18);
            case 19:
                return new ClosetCoroutine((PreferenceStoreHolder) this.first, (PreferenceKey) this.second, continuation, 19);
            case 20:
                return new ClosetCoroutine((TicketMetadata) this.first, (List) this.second, continuation, 20);
            default:
                ClosetCoroutine closetCoroutine9 = new ClosetCoroutine((DynamicTask) this.second, continuation, 21);
                closetCoroutine9.first = obj;
                return closetCoroutine9;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ClosetCoroutine closetCoroutine = (ClosetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                closetCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                // Returns the display model produced for the review, not Unit.
                return ((ClosetCoroutine) create((ReviewCommentModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ClosetCoroutine closetCoroutine2 = (ClosetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                closetCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 3:
                ClosetCoroutine closetCoroutine3 = (ClosetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                closetCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 4:
                ClosetCoroutine closetCoroutine4 = (ClosetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                closetCoroutine4.invokeSuspend(unit4);
                return unit4;
            case 5:
                ClosetCoroutine closetCoroutine5 = (ClosetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                closetCoroutine5.invokeSuspend(unit5);
                return unit5;
            case 6:
                ClosetCoroutine closetCoroutine6 = (ClosetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                closetCoroutine6.invokeSuspend(unit6);
                return unit6;
            case 7:
                ClosetCoroutine closetCoroutine7 = (ClosetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                closetCoroutine7.invokeSuspend(unit7);
                return unit7;
            case 8:
                ClosetCoroutine closetCoroutine8 = (ClosetCoroutine) create((ChangeRecord) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                closetCoroutine8.invokeSuspend(unit8);
                return unit8;
            case 9:
                ((ClosetCoroutine) create((ProfileProductModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                // Returns TRUE whether or not the body started any work.
                return Boolean.TRUE;
            case 10:
                // Passes back whatever the Function0 block returned.
                return ((ClosetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                ClosetCoroutine closetCoroutine9 = (ClosetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                closetCoroutine9.invokeSuspend(unit9);
                return unit9;
            case 12:
                ClosetCoroutine closetCoroutine10 = (ClosetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                closetCoroutine10.invokeSuspend(unit10);
                return unit10;
            case 13:
                ClosetCoroutine closetCoroutine11 = (ClosetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                closetCoroutine11.invokeSuspend(unit11);
                return unit11;
            case 14:
                ClosetCoroutine closetCoroutine12 = (ClosetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                closetCoroutine12.invokeSuspend(unit12);
                return unit12;
            case 15:
                ((ClosetCoroutine) create((ProfileProductModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Boolean.TRUE;
            case 16:
                ClosetCoroutine closetCoroutine13 = (ClosetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                closetCoroutine13.invokeSuspend(unit13);
                return unit13;
            case 17:
                return ((ClosetCoroutine) create((ReviewCommentModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((ClosetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                ClosetCoroutine closetCoroutine14 = (ClosetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                closetCoroutine14.invokeSuspend(unit14);
                return unit14;
            case 20:
                ClosetCoroutine closetCoroutine15 = (ClosetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit15 = Unit.INSTANCE;
                closetCoroutine15.invokeSuspend(unit15);
                return unit15;
            default:
                ClosetCoroutine closetCoroutine16 = (ClosetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit16 = Unit.INSTANCE;
                closetCoroutine16.invokeSuspend(unit16);
                return unit16;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.throwOnFailure(obj);
                o2 closetState = (o2) this.second;
                // Reads the current closet view state from the o2 holder at the moment the body
                // runs, not when the lambda was built.
                UserClosetViewState userClosetViewState = (UserClosetViewState) closetState.getValue();
                UserModel userModel = userClosetViewState.user;
                // A state without a user does nothing. Otherwise a ResumableLambda (variant 27)
                // over the view model and that user goes to d0_2.A with the view model's scope.
                if (userModel != null) {
                    ClosetDetailViewModel closetDetailViewModel = (ClosetDetailViewModel) this.first;
                    d0_2.A(ViewModelKt.getViewModelScope(closetDetailViewModel), null, null, new ResumableLambda(closetDetailViewModel, userModel, null, 27), 3);
                }
                return unit;
            case 1:
                ReviewCommentModel reviewCommentModel = (ReviewCommentModel) this.second;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.throwOnFailure(obj);
                // Converts the review using the view model's mutableState. The result becomes the
                // return value of invoke.
                return ReviewScreens.toDisplayModel(reviewCommentModel, ((ClosetDetailViewModel) this.first).mutableState);
            case 2:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.throwOnFailure(obj);
                StartupLauncher startupLauncher = (StartupLauncher) this.second;
                // analytics.start() runs before the MultiStepCoroutine (variant 12) is handed to
                // d0_2.A on the receiver scope.
                startupLauncher.analytics.start();
                d0_2.A(coroutineScope, null, null, new MultiStepCoroutine(startupLauncher, null, 12), 3);
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.throwOnFailure(obj);
                LorlaVexStorage lorlaVexStorage = (LorlaVexStorage) this.first;
                String name = ((SendMode) this.second).name();
                l10.g_2[] properties = LorlaVexStorage.delegates;
                // Stores the SendMode constant's name string through the delegated property whose
                // descriptor sits at index 2 of delegates.
                lorlaVexStorage.nameProperty.setValue(lorlaVexStorage, LorlaVexStorage.delegates[2], name);
                return unit;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.throwOnFailure(obj);
                ConversationStateHolder conversationStateHolder = (ConversationStateHolder) this.first;
                Iterable<FeedItem> iterable = (Iterable) ((ItemSource) this.second).getItems();
                ArrayList arrayList = new ArrayList();
                // Drops every FeedItemSubtype before dispatch. For example, items [A, S, B] with S
                // a FeedItemSubtype dispatch A and then B, keeping the source order.
                for (FeedItem feedItem : iterable) {
                    if (!(feedItem instanceof FeedItemSubtype)) {
                        arrayList.add(feedItem);
                    }
                }
                MultiplexAdapter multiplexAdapter = conversationStateHolder.adapter;
                int size = arrayList.size();
                for (int i11 = 0; i11 < size; i11++) {
                    multiplexAdapter.dispatchEvent((FeedItem) arrayList.get(i11));
                }
                return unit;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.throwOnFailure(obj);
                ConversationStateHolder conversationStateHolder2 = (ConversationStateHolder) this.first;
                // Unlike variant 4, the list is dispatched as given with no filtering, so the
                // caller decides which items it holds.
                ArrayList arrayList2 = (ArrayList) this.second;
                MultiplexAdapter multiplexAdapter2 = conversationStateHolder2.adapter;
                int size2 = arrayList2.size();
                for (int i12 = 0; i12 < size2; i12++) {
                    multiplexAdapter2.dispatchEvent((FeedItem) arrayList2.get(i12));
                }
                return unit;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.throwOnFailure(obj);
                ((PersistedUserStore) this.first).persistedUserStore.setValue(this.first, PersistedUserStore.propertyDelegates[0], (ConversationDetails) this.second);
                return unit;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.throwOnFailure(obj);
                CameraController cameraController = (CameraController) this.first;
                wm.g_2 positionState = cameraController.cameraPositionState;
                // Does nothing while the camera reports it is moving. The callback only hears
                // about a settled position.
                if (!((Boolean) ((h2_2) cameraController.isMoving).getValue()).booleanValue()) {
                    d10.f_2 callback = (d10.f_2) this.second;
                    // Centre and zoom come from the same camera position value. Bounds are derived
                    // separately below and may end up null.
                    LatLng latLng = ((CameraPosition) ((h2_2) positionState.c).getValue()).target;
                    LatLng2 mapLatLng = new LatLng2(latLng.latitude, latLng.longitude);
                    Float f5 = new Float(((CameraPosition) ((h2_2) positionState.c).getValue()).zoom);
                    gj.a_2 googleMap = positionState.c();
                    f8.v_2 projection;
                    // Without a map object there is no projection, so the callback later receives
                    // null bounds.
                    if (googleMap != null) {
                        try {
                            bj.a_2 mapDelegate = googleMap.a;
                            Parcel parcel = mapDelegate.Q(mapDelegate.S(), 26);
                            IBinder binder = parcel.readStrongBinder();
                            hj.b_2 projectionDelegate;
                            // A null binder leaves the delegate null. Otherwise a local
                            // implementation is used when queryLocalInterface returns one, and the
                            // binder is wrapped with the projection descriptor when it does not.
                            if (binder == null) {
                                projectionDelegate = null;
                            } else {
                                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IProjectionDelegate");
                                projectionDelegate = localInterface instanceof hj.b_2 ? (hj.b_2) localInterface
                                        : new hj.b_2(binder,
                                        "com.google.android.gms.maps.internal.IProjectionDelegate", 1);
                            }
                            // The parcel is recycled only after the binder has been read from it.
                            parcel.recycle();
                            projection = new f8.v_2(projectionDelegate);
                        } catch (RemoteException remoteException) {
                            // RemoteException is checked, so it is rethrown wrapped in z_2 to
                            // leave this body.
                            throw new z_2(remoteException);
                        }
                    } else {
                        projection = null;
                    }
                    // Stays null unless a projection exists, the visible region is non-null and it
                    // carries latLngBounds.
                    LatLngBounds2 bounds = null;
                    if (projection != null) {
                        VisibleRegion visibleRegion;
                        try {
                            bj.a_2 projectionDelegate = (hj.b_2) projection.a;
                            Parcel parcel = projectionDelegate.Q(projectionDelegate.S(), 3);
                            visibleRegion = (VisibleRegion) cj.f_2.a(parcel, VisibleRegion.CREATOR);
                            parcel.recycle();
                        } catch (RemoteException remoteException) {
                            throw new z_2(remoteException);
                        }
                        if (visibleRegion != null) {
                            LatLngBounds latLngBounds = visibleRegion.latLngBounds;
                            if (latLngBounds != null) {
                                LatLng southwest = latLngBounds.southwest;
                                LatLng2 southwestLatLng = new LatLng2(southwest.latitude, southwest.longitude);
                                LatLng northeast = latLngBounds.northeast;
                                // Copies the southwest and northeast corners into the app's own
                                // LatLng2 and LatLngBounds2 types, so the callback does not depend
                                // on the map library's classes.
                                bounds = new LatLngBounds2(southwestLatLng, new LatLng2(northeast.latitude, northeast.longitude));
                            }
                        }
                    }
                    // Receives the centre, the zoom and the possibly null bounds in that order.
                    callback.b(mapLatLng, f5, bounds);
                }
                return unit;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.throwOnFailure(obj);
                ChangeRecord changeRecord = (ChangeRecord) this.first;
                Objects.toString(changeRecord);
                int logLevel = Defaults.logLevel;
                ConversationManager conversationManager = (ConversationManager) this.second;
                // The counter is reset to 0 before refresh runs, so refresh starts from a cleared
                // count.
                conversationManager.counter = 0;
                conversationManager.refresh();
                return unit;
            case 9:
                ProfileProductModel profileProductModel = (ProfileProductModel) this.first;
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.throwOnFailure(obj);
                MyProductsViewModel viewModel = (MyProductsViewModel) this.second;
                // Work starts only when no load is in progress and the product has shouldDropPrice
                // set.
                if (!viewModel.isLoading && profileProductModel.shouldDropPrice) {
                    // The flag is set before EffectHandler (variant 8) is handed to d0_2.A. A
                    // second matching product arriving while it is true starts nothing more.
                    viewModel.isLoading = true;
                    d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new EffectHandler(8, null, viewModel), 3);
                }
                return Boolean.TRUE;
            case 10:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.throwOnFailure(obj);
                // The context of the receiver scope is what threadState ties the blocking work to.
                CoroutineContext coroutineContext = ((CoroutineScope) this.first).getCoroutineContext();
                Function0 function0 = (Function0) this.second;
                // Runs the block on this thread while the surrounding job's cancellation is observed
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    b2_2 threadState = new b2_2();
                    threadState.f = d0_2.w(d0_2.t(coroutineContext), true, threadState);
                    AtomicIntegerFieldUpdater stateUpdater = b2_2.g;
                    while (true) {
                        // Re-reads the state until it can go on. State 0 must survive a
                        // compare-and-set before the block runs, and a lost race loops again.
                        // States 2 and 3 run the block directly. Any other state goes to b2_2.m
                        // and the body ends with a throw.
                        int state = stateUpdater.get(threadState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                b2_2.m(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue;
                        }
                        try {
                            // Runs the block on the current thread and returns its value as the
                            // result of the body.
                            return function0.invoke();
                        } finally {
                            // Runs whether the block returns or throws, so threadState is always
                            // finished after the block starts.
                            threadState.l();
                        }
                    }
                } catch (InterruptedException e11) {
                    // Turns an interrupt into a CancellationException with the
                    // InterruptedException as cause. sneakyThrow lets it leave a method that
                    // declares no checked exception.
                    throw sneakyThrow(new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e11));
                }
            case 11:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                ConversationsListFragment conversationsListFragment = (ConversationsListFragment) this.second;
                // Two ScreenCoroutine bodies, variants 0 then 1, go to d0_2.A on the same receiver
                // scope in that order.
                d0_2.A(coroutineScope2, null, null, new ScreenCoroutine(conversationsListFragment, null, 0), 3);
                d0_2.A(coroutineScope2, null, null, new ScreenCoroutine(conversationsListFragment, null, 1), 3);
                return unit;
            case 12:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.throwOnFailure(obj);
                a8.s_2 navController = (a8.s_2) this.first;
                // The navigation call with the tracking screen serializer is made before the
                // action is dispatched.
                a8.s_2.c(navController, TrackingScreenSerializer.INSTANCE);
                ActionDispatcher dispatcher = (PublishViewModel2) this.second;
                Object companion = Main.Companion;
                CyteRo flow = CyteRo.OTHER;
                Main main = new Main(flow);
                // Dispatches an IndexedAction with code 9 carrying a Main built for the OTHER
                // flow.
                dispatcher.onAction(new IndexedAction(9, main));
                return unit;
            case 13:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.throwOnFailure(obj);
                Product product = (Product) this.first;
                // Publishes only for an inactive product with non-empty cancellation text. With
                // active false and text "", nothing happens. With a null text, nothing happens
                // either.
                if (!product.active) {
                    String cancellationText = product.cancellationText;
                    if (cancellationText != null && cancellationText.length() != 0) {
                        ((PublishViewModel) this.second).publishState(new PublishStateUpdate(product, 3));
                    }
                }
                return unit;
            case 14:
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.throwOnFailure(obj);
                // Only a status that is an fr.f_2 instance leads to the PromoRefresher (variant
                // 8). Every other status returns Unit with no effect.
                fr.h_2 permissionStatus = ((fr.d_2) this.first).b();
                if (permissionStatus instanceof fr.f_2) {
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.second;
                    d0_2.A(ViewModelKt.getViewModelScope(notificationsViewModel), null, null, new PromoRefresher(notificationsViewModel, null, 8), 3);
                }
                return unit;
            case 15:
                ProfileProductModel profileProductModel2 = (ProfileProductModel) this.first;
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.throwOnFailure(obj);
                NotificationsViewModel viewModel2 = (NotificationsViewModel) this.second;
                // Same one-shot guard as variant 9, but using initialized. It is set before
                // PromoRefresher variant 9 is handed over, so later products do not trigger it
                // again.
                if (!viewModel2.initialized && profileProductModel2.shouldDropPrice) {
                    viewModel2.initialized = true;
                    d0_2.A(ViewModelKt.getViewModelScope(viewModel2), null, null, new PromoRefresher(viewModel2, null, 9), 3);
                }
                return Boolean.TRUE;
            case 16:
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.throwOnFailure(obj);
                Iterator iterator = ((ItemsHolder) this.first).items.iterator();
                // An empty items collection returns Unit. Otherwise the body ends by throwing what
                // n1_2.L returns for the iterator.
                if (iterator.hasNext()) {
                    throw n1_2.L(iterator);
                }
                return unit;
            case 17:
                ReviewCommentModel reviewCommentModel2 = (ReviewCommentModel) this.first;
                CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.throwOnFailure(obj);
                // Same conversion as variant 1, but using the profile view model's scope.
                return ReviewScreens.toDisplayModel(reviewCommentModel2, ((ProfileDetailViewModel) this.second).scope);
            case 18:
                CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.throwOnFailure(obj);
                KeyValueStore keyValueStore = ((PreferenceStoreHolder) this.first).store;
                String key = (String) this.second;
                Class<?> cls = PreferenceKey.class;
                String name2 = cls.getName();
                // The hash switch narrows the candidates and equals confirms each one, so a hash
                // collision cannot pick the wrong type.
                switch (name2.hashCode()) {
                    case -2056817302:
                        if (name2.equals("java.lang.Integer")) {
                            // Names of boxed Integer, Float, Boolean and Long are read back with
                            // the matching primitive type.
                            return keyValueStore.get(key, Integer.TYPE);
                        }
                        break;
                    case -527879800:
                        if (name2.equals("java.lang.Float")) {
                            return keyValueStore.get(key, Float.TYPE);
                        }
                        break;
                    case 344809556:
                        if (name2.equals("java.lang.Boolean")) {
                            return keyValueStore.get(key, Boolean.TYPE);
                        }
                        break;
                    case 398795216:
                        if (name2.equals("java.lang.Long")) {
                            return keyValueStore.get(key, Long.TYPE);
                        }
                        break;
                }
                // Any other class name is read with cls itself, which matches the type variant 19
                // uses when it writes.
                return keyValueStore.get(key, cls);
            case 19:
                CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.throwOnFailure(obj);
                PreferenceStoreHolder preferenceStoreHolder = (PreferenceStoreHolder) this.first;
                PreferenceKey preferenceKey = (PreferenceKey) this.second;
                // Stores the whole PreferenceKey under its own key field, typed as
                // PreferenceKey.class.
                preferenceStoreHolder.store.put(preferenceKey.key, preferenceKey, PreferenceKey.class);
                return unit;
            case 20:
                CoroutineSingletons coroutineSingletons21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.throwOnFailure(obj);
                TicketMetadata ticketMetadata = (TicketMetadata) this.first;
                x20.d_2 json = ticketMetadata.json;
                List value2 = (List) this.second;
                w20.o1_2 elementSerializer = w20.o1_2.a;
                // Writes the value json.b returns for the list, using a w20.d_2 built over
                // w20.o1_2.a. It goes into the delegate at index 1 of properties.
                ticketMetadata.tagsProperty.setValue(ticketMetadata, TicketMetadata.properties[1], json.b(new w20.d_2(elementSerializer, 0), value2));
                return unit;
            default:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                CoroutineSingletons coroutineSingletons22 = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.throwOnFailure(obj);
                // Treats the task's primary field as a Set of Repository. Each one gets its own
                // app.ratings.MultiStepCoroutine (variant 3) on the receiver scope, and an empty
                // set starts nothing.
                Iterator it = ((Set) ((DynamicTask) this.second).primary).iterator();
                while (it.hasNext()) {
                    d0_2.A(coroutineScope3, null, null, new app.ratings.MultiStepCoroutine((Repository) it.next(), null, 3), 3);
                }
                return unit;
        }
    }

    /**
     * Only variant 1 uses this constructor. It keeps the view model in first and leaves second for
     * the review that create stores.
     */
    public ClosetCoroutine(ClosetDetailViewModel closetDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.first = closetDetailViewModel;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast, so the throwable leaves unchanged. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
