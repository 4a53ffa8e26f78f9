/*
 * Packs eighteen unrelated suspend bodies into one SuspendLambda, choosing the body by classId and
 * keeping its single input in frontendEvent. create copies the id and input into a fresh instance,
 * invoke builds that instance and runs invokeSuspend once with Unit, and invokeSuspend casts
 * frontendEvent to the type its case expects. The bodies range from rotating a session id in a
 * key-value store and reading stored campaign ids to clearing a store, detaching lifecycle
 * observers and flushing two journal objects under a lock through flushStorage.
 */
package messaging.proactive;

import app.navigation.NavController2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import kotlin.jvm.internal.Intrinsics;

import app.paging2.FlowHolder;

import proactivestorage.StorageHolder;
import proactivestorage.StoredCampaignIds;

import app.sync2.SyncRepository;

import j$.util.Objects;

import lorlavex.model.ConversationDetails;

import java.io.IOException;
import java.util.List;
import java.util.UUID;

import app.coroutine3.TextClassifierHelper;

import kotlin.Unit;
import kotlin.collections.EmptyList;

import app.ui3.ProgressTracker;

import ra.u_2;
import ra.v_2;

import t30.g_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.lazygrid.MyProductsViewModel;

import kotlinx.coroutines.CoroutineScope;

import app.profile.NotificationsViewModel;

import app.flow.TaskCoroutine;

import app.flow2.DispatchingFunction;

import app.coroutines3.ResumableLambda;

import id.TaggedDispatcher;

import app.user2.PersistedUserStore;

import app.conversation.sync.ConversationManager;

import app.ui.compose.PublishPrice;

import steps.StepAction;

import results.SuspendResult;

import classifiers.ClassifierFactory;

import limits.Limits;

import app.core3.MultiplexAdapter;

import storage.KeyValueStore;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

public final class ProactiveMessagingCoroutine extends SuspendLambda implements Function2 {
    // selects which of the merged lambda bodies this instance runs
    public final int classId;
    /**
     * Single input of the selected body; its real type depends on classId (SessionIdManager for 0,
     * MultiplexAdapter for 17), and a mismatch shows up as ClassCastException on first cast.
     */
    public final Object frontendEvent;

    /**
     * Arity 2 matches the receiver-plus-continuation shape of invoke; classId is not
     * range-checked, so any value outside 0 to 16 runs the default body.
     */
    public ProactiveMessagingCoroutine(Object frontendEvent, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.frontendEvent = frontendEvent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is ignored: the new instance reuses this.frontendEvent cast to the type for its id,
        // so a wrongly typed input fails here before any body runs.
        switch (classId) {
            case 0: {
                ProactiveMessagingCoroutine coroutine = new ProactiveMessagingCoroutine((SessionIdManager) this.frontendEvent, continuation, 0);
                return coroutine;
            }

            case 1: {
                ProactiveMessagingCoroutine coroutine = new ProactiveMessagingCoroutine((DispatchingFunction) this.frontendEvent, continuation, 1);
                return coroutine;
            }

            case 2: {
                ProactiveMessagingCoroutine coroutine = new ProactiveMessagingCoroutine((bb.e_2) this.frontendEvent, continuation, 2);
                return coroutine;
            }

            case 3: {
                ProactiveMessagingCoroutine coroutine = new ProactiveMessagingCoroutine((ba.o_2) this.frontendEvent, continuation, 3);
                return coroutine;
            }

            case 4: {
                ProactiveMessagingCoroutine coroutine = new ProactiveMessagingCoroutine((FlowHolder) this.frontendEvent, continuation, 4);
                return coroutine;
            }

            case 5: {
                ProactiveMessagingCoroutine coroutine = new ProactiveMessagingCoroutine((StorageHolder) this.frontendEvent, continuation, 5);
                return coroutine;
            }

            case 6: {
                ProactiveMessagingCoroutine coroutine = new ProactiveMessagingCoroutine((SyncRepository) this.frontendEvent, continuation, 6);
                return coroutine;
            }

            case 7: {
                ProactiveMessagingCoroutine coroutine = new ProactiveMessagingCoroutine((ja.d_2) this.frontendEvent, continuation, 7);
                return coroutine;
            }

            case 8: {
                ProactiveMessagingCoroutine coroutine = new ProactiveMessagingCoroutine((TextClassifierHelper) this.frontendEvent, continuation, 8);
                return coroutine;
            }

            case 9: {
                ProactiveMessagingCoroutine coroutine = new ProactiveMessagingCoroutine((SuspendResult) this.frontendEvent, continuation, 9);
                return coroutine;
            }

            case 10: {
                ProactiveMessagingCoroutine coroutine = new ProactiveMessagingCoroutine((ProgressTracker) this.frontendEvent, continuation, 10);
                return coroutine;
            }

            case 11: {
                ProactiveMessagingCoroutine coroutine = new ProactiveMessagingCoroutine((v_2) this.frontendEvent, continuation, 11);
                return coroutine;
            }

            case 12: {
                ProactiveMessagingCoroutine coroutine = new ProactiveMessagingCoroutine((PersistedUserStore) this.frontendEvent, continuation, 12);
                return coroutine;
            }

            case 13: {
                ProactiveMessagingCoroutine coroutine = new ProactiveMessagingCoroutine((ConversationManager) this.frontendEvent, continuation, 13);
                return coroutine;
            }

            case 14: {
                ProactiveMessagingCoroutine coroutine = new ProactiveMessagingCoroutine((MyProductsViewModel) this.frontendEvent, continuation, 14);
                return coroutine;
            }

            case 15: {
                ProactiveMessagingCoroutine coroutine = new ProactiveMessagingCoroutine((NavController2) this.frontendEvent, continuation, 15);
                return coroutine;
            }

            case 16: {
                ProactiveMessagingCoroutine coroutine = new ProactiveMessagingCoroutine((NotificationsViewModel) this.frontendEvent, continuation, 16);
                return coroutine;
            }

            default: {
                // Any id outside 0 to 16 lands here and the copy is fixed to 17, so it keeps
                // running the MultiplexAdapter body.
                ProactiveMessagingCoroutine coroutine = new ProactiveMessagingCoroutine((MultiplexAdapter) this.frontendEvent, continuation, 17);
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The receiver is cast only as a type check, since create discards it; cases that return
        // invokeSuspend's value pass the body's result through, while the others run the body and
        // hand back Unit whatever it returned.
        switch (classId) {
            case 0:
                // Case 0 passes the session id string produced by the body back to the caller.
                return ((ProactiveMessagingCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ProactiveMessagingCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ProactiveMessagingCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                // Case 3 expects an x9.c_2 receiver rather than a CoroutineScope and drops the
                // body's result.
                ProactiveMessagingCoroutine coroutine = (ProactiveMessagingCoroutine) create((x9.c_2) receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                // Cases 4, 6 and 13 take a z10.i_2 receiver instead of a CoroutineScope.
                ProactiveMessagingCoroutine coroutine = (ProactiveMessagingCoroutine) create((z10.i_2) receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5:
                return ((ProactiveMessagingCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6: {
                ProactiveMessagingCoroutine coroutine = (ProactiveMessagingCoroutine) create((z10.i_2) receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 7:
                return ((ProactiveMessagingCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ProactiveMessagingCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 9:
                // Case 9 checks the receiver is a SuspendResult but returns the held
                // SuspendResult, not the receiver.
                return ((ProactiveMessagingCoroutine) create((SuspendResult) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 10: {
                ProactiveMessagingCoroutine coroutine = (ProactiveMessagingCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ProactiveMessagingCoroutine coroutine = (ProactiveMessagingCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 12:
                return ((ProactiveMessagingCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 13: {
                ProactiveMessagingCoroutine coroutine = (ProactiveMessagingCoroutine) create((z10.i_2) receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                ProactiveMessagingCoroutine coroutine = (ProactiveMessagingCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                ProactiveMessagingCoroutine coroutine = (ProactiveMessagingCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                ProactiveMessagingCoroutine coroutine = (ProactiveMessagingCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ProactiveMessagingCoroutine coroutine = (ProactiveMessagingCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every case, including the two routed to flushStorage, first passes obj to g_2.J before
        // touching frontendEvent.
        switch (classId) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                SessionIdManager sessionIdManager = (SessionIdManager) this.frontendEvent;
                KeyValueStore keyValueStore = sessionIdManager.storage;
                // The id lives under "suid" and its last-use time in milliseconds under
                // "suid_timestamp"; a missing time counts as 0.
                String sessionId = (String) keyValueStore.get("suid", String.class);
                Class longType = Long.TYPE;
                Long timestamp = (Long) keyValueStore.get("suid_timestamp", longType);
                long longValue = timestamp != null ? timestamp.longValue() : 0L;
                // a missing or expired session id is replaced by a fresh one
                if (sessionId == null) {
                    // Both writes happen before returning, so the next call finds the new id with
                    // a fresh time.
                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                    keyValueStore.put("suid", uuid, String.class);
                    keyValueStore.put("suid_timestamp", System.currentTimeMillis(), longType);
                    return uuid;
                }
                // Strictly greater: a gap of exactly 1,800,000 ms keeps the id, 1,800,001 ms
                // replaces it. An id stored without a time also lands here, since now minus 0 is
                // far above the limit.
                if (System.currentTimeMillis() - longValue > SessionIdManager.SESSION_TIMEOUT_MS) {
                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                    keyValueStore.put("suid", uuid, String.class);
                    keyValueStore.put("suid_timestamp", System.currentTimeMillis(), longType);
                    return uuid;
                }
                // Reuse refreshes the time, so the 30 minutes count from the last call: calls at
                // minute 0, 25 and 50 all get the same id.
                keyValueStore.put("suid_timestamp", System.currentTimeMillis(), longType);
                return sessionId;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                // Returns whatever the DispatchingFunction's invoke yields.
                return ((DispatchingFunction) this.frontendEvent).invoke();
            }
            // Ids 2 and 7 share the journal-flush steps in flushStorage.
            case 2:
                return flushStorage(obj);
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                int constant = ea.g_2.a;
                ba.o_2 workSpec = (ba.o_2) this.frontendEvent;
                t9.w_2 workScheduler = t9.w_2.a();
                Objects.toString(workSpec);
                // Only reads values and returns Unit; getClass throws NullPointerException if
                // t9.w_2.a() yields null.
                workScheduler.getClass();
                return Unit.INSTANCE;
            }
            // Fails with NullPointerException when the FlowHolder input is null; otherwise just
            // returns Unit.
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                ((FlowHolder) this.frontendEvent).getClass();
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                KeyValueStore keyValueStore = ((StorageHolder) this.frontendEvent).storage;
                String name = StoredCampaignIds.class.getName();
                // StoredCampaignIds.class.getName() never equals any of the boxed type names, so
                // the chain always falls through to reading the key as StoredCampaignIds.
                StoredCampaignIds stored = name.equals("java.lang.Integer") ? (StoredCampaignIds) keyValueStore.get("ProactiveMessagingStorage.KEY_SEND_ONCE_CAMPAIGN_IDS", Integer.TYPE) : name.equals("java.lang.Float") ? (StoredCampaignIds) keyValueStore.get("ProactiveMessagingStorage.KEY_SEND_ONCE_CAMPAIGN_IDS", Float.TYPE) : name.equals("java.lang.Boolean") ? (StoredCampaignIds) keyValueStore.get("ProactiveMessagingStorage.KEY_SEND_ONCE_CAMPAIGN_IDS", Boolean.TYPE) : name.equals("java.lang.Long") ? (StoredCampaignIds) keyValueStore.get("ProactiveMessagingStorage.KEY_SEND_ONCE_CAMPAIGN_IDS", Long.TYPE) : (StoredCampaignIds) keyValueStore.get("ProactiveMessagingStorage.KEY_SEND_ONCE_CAMPAIGN_IDS", StoredCampaignIds.class);
                // Both a missing record and a record with a null list yield the shared EmptyList,
                // so this case never returns null.
                if (stored == null) {
                    return EmptyList.INSTANCE;
                }
                List campaignIds = stored.campaignIds;
                return campaignIds == null ? EmptyList.INSTANCE : campaignIds;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                SyncRepository syncRepository = (SyncRepository) this.frontendEvent;
                // Passes the repository's scope and a new TaskCoroutine with id 5, bound to the
                // same repository, to w10.d0_2.A, then returns Unit without using that call's
                // result.
                w10.d0_2.A(syncRepository.scope, null, null, new TaskCoroutine(syncRepository, null, 5), 3);
                return Unit.INSTANCE;
            }
            case 7:
                return flushStorage(obj);
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                TextClassifierHelper textClassifierHelper = (TextClassifierHelper) this.frontendEvent;
                // The assignment stores the new classifier on the helper and also returns it, so
                // each run replaces the previous classifier.
                return textClassifierHelper.textClassifier = ClassifierFactory.create(textClassifierHelper.context, textClassifierHelper.localeProvider);
            }
            case 9: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                // Returns the held SuspendResult unchanged.
                return (SuspendResult) this.frontendEvent;
            }
            // Resets the ProgressTracker and returns Unit.
            case 10: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                ((ProgressTracker) this.frontendEvent).reset();
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                v_2 lifecycleHolder = (v_2) this.frontendEvent;
                u_2 lifecycleBinding = lifecycleHolder.d;
                // Detaching is skipped when no binding is held, but holder.d is cleared either
                // way, so a second run does nothing.
                if (lifecycleBinding != null) {
                    Lifecycle lifecycle = lifecycleBinding.d;
                    // Calls e.i(null) first; the callback c is removed only if it is itself a
                    // LifecycleObserver, then the binding is removed from the same Lifecycle.
                    lifecycleBinding.e.i(null);
                    ta.a_2 lifecycleObserverCallback = lifecycleBinding.c;
                    if (lifecycleObserverCallback instanceof LifecycleObserver) {
                        lifecycle.removeObserver((LifecycleObserver) lifecycleObserverCallback);
                    }
                    lifecycle.removeObserver(lifecycleBinding);
                }
                lifecycleHolder.d = null;
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                PersistedUserStore persistedUserStore = (PersistedUserStore) this.frontendEvent;
                // Reads the ConversationDetails through the first property delegate, passing the
                // store as the owning object.
                return (ConversationDetails) persistedUserStore.persistedUserStore.getValue(persistedUserStore, PersistedUserStore.propertyDelegates[0]);
            }
            case 13: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                final String conversationId = ((ConversationManager) this.frontendEvent).conversationId;
                final int limits = Limits.DEFAULT;
                return Unit.INSTANCE;
            }
            case 14: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                TaggedDispatcher taggedDispatcher = ((MyProductsViewModel) this.frontendEvent).idProvider;
                // The second half of idProvider is cast to CoroutineScope, so a non-scope value
                // throws ClassCastException before the ResumableLambda with id 2 reaches
                // w10.d0_2.A.
                w10.d0_2.A((CoroutineScope) taggedDispatcher.second, null, null, new ResumableLambda(taggedDispatcher, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                NavController2 navController = (NavController2) this.frontendEvent;
                // Rejects a null NavController2, then registers a PublishPrice built with true as
                // the handler for StepAction 13.
                Intrinsics.checkNotNullParameter(navController, "<this>");
                PublishPrice publishPrice = new PublishPrice(true);
                navController.registerHandler(new StepAction(13), publishPrice);
                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.frontendEvent;
                // Same start as case 14, but only while sessionStore reports active; otherwise
                // Unit is returned with nothing done.
                if (notificationsViewModel.sessionStore.isActive()) {
                    TaggedDispatcher taggedDispatcher = notificationsViewModel.idProvider;
                    w10.d0_2.A((CoroutineScope) taggedDispatcher.second, null, null, new ResumableLambda(taggedDispatcher, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            // Any other id, including 17, clears the store held as MultiplexAdapter.target; target
            // has to be a KeyValueStore or the cast throws.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                ((KeyValueStore) ((MultiplexAdapter) this.frontendEvent).target).clear();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shared body for ids 2 and 7: under a lock, when the start flag is set and the stop flag is
     * not, it calls i0() and then r0() once the counter reaches 2000. A failed i0 only records a
     * flag and the r0 check still runs.
     */
    private final Object flushStorage(Object obj) {
        boolean rewriteNeeded = false;
        switch (classId) {
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                bb.e_2 journal = (bb.e_2) this.frontendEvent;
                // Case 2 locks on journal.h while id 7 locks on the journal itself; other code
                // touching these fields has to hold the same monitor to see consistent values.
                synchronized (journal.h) {
                    // Nothing runs unless m is true and n is false.
                    if (!journal.m || journal.n) {
                    } else {
                        try {
                            // keeps the IOException catch legal around calls that declare no checked exception
                            if (false) {
                                throw new IOException();
                            }
                            journal.i0();
                        } catch (IOException e) {
                            // A failed i0 sets o but still falls through to the r0 check below.
                            journal.o = true;
                        }
                        try {
                            if (false) {
                                throw new IOException();
                            }
                            // Threshold check: a counter j of 1999 skips r0, 2000 or more calls
                            // it.
                            if (journal.j >= 2000) {
                                rewriteNeeded = true;
                            }
                            if (rewriteNeeded) {
                                journal.r0();
                            }
                        } catch (IOException e) {
                            // If r0 fails, p is set and k is replaced with a fresh a40.b_2.b
                            // value.
                            journal.p = true;
                            journal.k = a40.b_2.b(new a40.e_2());
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Reached only by id 7; same steps with fields shifted: l and m gate the work, n and o
            // record failures, i is the counter and j is replaced.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                ja.d_2 journal = (ja.d_2) this.frontendEvent;
                synchronized (journal) {
                    if (!journal.l || journal.m) {
                    } else {
                        try {
                            if (false) {
                                throw new IOException();
                            }
                            journal.i0();
                        } catch (IOException e) {
                            journal.n = true;
                        }
                        try {
                            if (false) {
                                throw new IOException();
                            }
                            if (journal.i >= 2000) {
                                rewriteNeeded = true;
                            }
                            if (rewriteNeeded) {
                                journal.r0();
                            }
                        } catch (IOException e) {
                            journal.o = true;
                            journal.j = a40.b_2.b(new a40.e_2());
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
