/*
 * Packs many small callback bodies into one class: each instance keeps a tag and two captured
 * objects, and each interface method casts those objects to the types its body needs and runs that
 * body. Methods with several bodies (onResult, resolveTag, startAsync, flush, notifyListener,
 * apply) choose one by switching on the tag, while the remaining methods ignore the tag and run
 * their single body. The caller must pair the tag with matching first and second objects, because
 * a mismatch only shows up as a ClassCastException when the method runs. The bodies record
 * install-referrer data, show in-app messages, load and delete stored events in SQLite, poll,
 * resolve components and tags, map credential failures, start camera and renderer work, and start
 * SDK tracking.
 */
package app.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.SystemClock;
import android.os.Trace;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.ReferrerDetails;
import com.clevertap.android.sdk.CleverTapInstanceConfig;
import com.clevertap.android.sdk.InAppNotificationActivity;
import com.clevertap.android.sdk.inapp.CTInAppNotification;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.api.ApiCall;
import app.api2.ApiException;
import app.callbacks.Runner;
import app.callbacks.TaskCallback;
import app.callbacks.ValueCallback2;
import app.chat.ConversationActionProcessor;
import app.check.CredentialCheck;
import app.common2.Flushable;
import app.component.ComponentSpec;
import app.component.Provider;
import app.config.FeatureConfig;
import app.core2.SurfaceState;
import app.cred.CredentialsHolder;
import app.cred.ResultDispatch;
import app.credentials.CredentialCancel;
import app.credentials.CredentialError;
import app.credentials.CredentialResult;
import app.dispatch3.ServiceHolder;
import app.dispatch6.Request;
import app.dispatch6.RequestBuilder;
import app.dispatch6.Response;
import app.error.DropReason;
import app.errors.ErrorCodes;
import app.events.Broadcaster;
import app.events.EventData;
import app.executor.CameraExecutors;
import app.files.Config;
import app.files.DelayedTask;
import app.foreground.ForegroundTask;
import app.format.ImageFormat;
import app.format.Threads;
import app.forward.Forwarder;
import app.fragment.FragmentHost;
import app.fragment.FragmentManager;
import app.fragment.FragmentTransaction;
import app.func.Function0;
import concurrency.CallbackFuture;
import app.handler.Handler2;
import app.inapp.InAppController;
import app.inapp.InAppEnumSwitchMaps;
import app.inapp.InAppState;
import app.inapp.InAppType;
import app.inappview.AlertFragment;
import app.inappview.FullScreenFragment;
import app.inappview.HalfInterstitialFragment;
import app.inappview.HeaderFragment;
import app.info.InfoKey;
import app.jsonutil.BatchWorker;
import app.listen.Event;
import app.listen.Notifier;
import app.listen.Releasable;
import app.misc2.Callback2;
import app.observe.Observer;
import app.priority.Priority;
import app.product.ProductRepository;
import app.renderer.RendererHost;
import app.renderer2.RendererHost2;
import app.retry.TimeoutWrapper;
import app.safe.Guard;
import app.scheduler.Scheduler;
import app.scheduler.Settings2;
import app.session.Constants;
import app.session.JsonUtil;
import app.session.Logger2;
import app.session.SdkContext;
import app.session.SessionState;
import app.sink.EventSink;
import app.storage.BatchConfig;
import app.storage.Chain;
import app.storage.DropRecorder;
import app.storage.EventStore;
import app.storage.EventStoreHolder;
import app.storage.MetadataEntry;
import app.storage.StoredEvent;
import app.storage2.EventFactory;
import app.storage2.QueryParams;
import app.subject.Subject;
import app.tag.TagInfo;
import app.tasks2.TaskStore;
import app.tracker.Tracker;
import app.unit.Unit;
import app.util1.Intrinsics2;
import app.util2.StartupTask;
import app.util3.AppUtils;
import app.util3.CameraInitializer;
import app.util3.Dispatcher;
import app.util3.FrameData;
import app.util3.InitTask;
import app.util3.RenderConfig;
import app.util3.ResourceHandle;
import app.util3.SurfaceRequest;
import app.work.DirectExecutor;
import app.work.FlagListener;
import camera.CameraController;
import camera.CaptureSession;
import camera.poll.PollState;
import camera.poll.Poller;
import camera.quirk.BoundTask;

/**
 * Every interface method delegates to a private tagged body; calling a method whose body expects
 * different captured types than this instance holds fails on the casts inside that body.
 */
public final class TaggedCallback implements ValueCallback2, TaskCallback, EventSink, Broadcaster, Request,
        Notifier, Provider, Forwarder, Flushable, Dispatcher, Chain, Runner, Observer, Callback2 {
    // Selects which callback body a shared method runs
    public final int tag;
    /**
     * First captured object, cast per method and tag; the fields are final, so an instance's
     * behavior is fixed at construction.
     */
    public final Object first;
    /**
     * Second captured object, cast alongside the first; its meaning depends on the tag in the same
     * way.
     */
    public final Object second;

    // ---- onResult implementations ----
    private void onResultTagged(Object arg) {
        // Tag 4 runs the in-app display path; every other tag records install-referrer details, so
        // unknown tags fall into the referrer body.
        switch (tag) {
            default: {
                ApiCall call = (ApiCall) first;
                InstallReferrerClient client = (InstallReferrerClient) second;
                ReferrerDetails details = (ReferrerDetails) arg;
                SdkContext context = (SdkContext) call.sdkContext;
                CleverTapInstanceConfig config = context.config;
                SessionState session = context.session;
                // A NullPointerException from the referrer details ends the client connection and
                // marks the referrer as unset, so a partial read counts as not recorded.
                try {
                    String referrer = details.getInstallReferrer();
                    // Both timestamps are stored in seconds, exactly as ReferrerDetails returns
                    // them.
                    session.referrerClickTime = details.getReferrerClickTimestampSeconds();
                    session.installBeginTime = details.getInstallBeginTimestampSeconds();
                    context.analytics.setReferralInstallString(referrer);
                    // The flag is set only after the timestamps and referral string were stored
                    // without an exception.
                    session.installReferrerSet = true;
                    Logger2 logger = config.c();
                    logger.getClass();
                    String msg = "Install Referrer data set [" + "Referrer URL-" + referrer + "]";
                    Logger2.info(msg);
                } catch (NullPointerException e) {
                    Logger2 logger = config.c();
                    logger.getClass();
                    String msg = "Install referrer client null pointer exception caused by "
                            + "Google Play Install Referrer library - " + e.getMessage();
                    Logger2.info(msg);
                    // The connection is ended only on this failure path; a successful read leaves
                    // the client open.
                    client.endConnection();
                    session.installReferrerSet = false;
                }
                break;
            }
            case 4: {
                InAppController controller = (InAppController) first;
                CTInAppNotification notification = (CTInAppNotification) second;
                // The argument arrives as a Boolean; false skips every display check and hands
                // control to processNext.
                boolean isMainThread = (Boolean) arg;
                if (!isMainThread) {
                    controller.processNext();
                    break;
                }
                // The current activity is read once up front and may be null; only the
                // activity-launch and fragment branches depend on it.
                Activity activity = SessionState.getCurrentActivity();
                // A discarded state drops this notification outright, whereas the foreground,
                // already-showing, blacklisted and suspended checks below keep it in the shared
                // static pendingNotifications list for later.
                if (controller.state == InAppState.DISCARDED) {
                    controller.logger.getClass();
                    String msg = "InApp Notifications are set to be discarded at main thread check, "
                            + "not showing the InApp Notification";
                    Logger2.debug(msg);
                    break;
                }
                if (!SessionState.appForeground) {
                    InAppController.pendingNotifications.add(notification);
                    controller.logger.getClass();
                    Logger2.debug("Not in foreground, queueing this In App");
                    break;
                }
                // A non-null currentNotification means another message holds the display slot, so
                // this one waits in the queue.
                if (InAppController.currentNotification != null) {
                    InAppController.pendingNotifications.add(notification);
                    controller.logger.getClass();
                    Logger2.debug("In App already displaying, queueing this In App");
                    break;
                }
                if (controller.isBlacklisted(activity)) {
                    InAppController.pendingNotifications.add(notification);
                    controller.logger.getClass();
                    Logger2.debug("Not showing In App on blacklisted activity, queuing this In App");
                    break;
                }
                if (controller.state == InAppState.SUSPENDED) {
                    InAppController.pendingNotifications.add(notification);
                    controller.logger.getClass();
                    Logger2.debug("InApp Notifications are set to be suspended at main thread check, "
                            + "queuing the In App");
                    break;
                }
                // Expiry is compared in whole seconds: with n = 1000 and a current time of 1001
                // the notification is skipped without being queued and without calling
                // processNext.
                long nowSec = System.currentTimeMillis() / 1000;
                if (nowSec > notification.n) {
                    controller.logger.getClass();
                    int level = Constants.value;
                    break;
                }
                boolean hasInternet = true;
                // Only the custom-html type needs a live connection; other types skip the
                // connectivity check.
                if ("custom-html".equals(notification.u)) {
                    Context ctx = controller.context;
                    Intrinsics2.checkNotNullParameter(ctx, "context");
                    try {
                        Object svc = ctx.getSystemService("connectivity");
                        ConnectivityManager cm = svc instanceof ConnectivityManager
                                ? (ConnectivityManager) svc : null;
                        // Without a connectivity service the network is assumed to be available
                        if (cm != null) {
                            NetworkInfo info = cm.getActiveNetworkInfo();
                            if (info == null || !info.isConnected()) {
                                hasInternet = false;
                            }
                        }
                    } catch (Exception e) {
                        // A failure while looking up connectivity counts as online, so the HTML
                        // message is still attempted.
                        hasInternet = true;
                    }
                    if (!hasInternet) {
                        controller.logger.getClass();
                        String msg = "Not showing HTML InApp due to no internet. "
                                + "An active internet connection is required to display the HTML InApp";
                        Logger2.info(msg);
                        // With no connection, the controller moves on to the next notification
                        // instead of leaving this one queued.
                        controller.processNext();
                        break;
                    }
                }
                controller.logger.getClass();
                Logger2.debug("Attempting to show next In-App");
                // currentNotification is claimed before dispatch so that later calls queue behind
                // it; each failure path below sets it back to null.
                InAppController.currentNotification = notification;
                InAppType type = notification.c;
                androidx.fragment.app.b_2 fragment;
                // A null type maps to -1 and lands in the default branch, which logs the type and
                // frees the display slot.
                switch (type == null ? -1 : InAppEnumSwitchMaps.$SwitchMap$app$inapp$InAppType[type.ordinal()]) {
                    // Types mapped to 1 through 10 open InAppNotificationActivity with the
                    // notification and config as extras; a missing activity throws inside the try,
                    // and the catch frees the slot.
                    case 1: case 2: case 3: case 4: case 5:
                    case 6: case 7: case 8: case 9: case 10: {
                        try {
                            if (activity == null) {
                                throw new IllegalStateException("Current activity reference not found");
                            }
                            Logger2 logger = controller.logger;
                            JsonUtil.toJson(notification.f).toString();
                            logger.getClass();
                            int level = Constants.value;
                            Context launchContext = activity;
                            CleverTapInstanceConfig cfg = controller.config;
                            boolean activityFlag = InAppNotificationActivity.X;
                            Intent i = new Intent(launchContext, InAppNotificationActivity.class);
                            i.putExtra("inApp", notification);
                            i.putExtra("config", cfg);
                            launchContext.startActivity(i);
                            // On success currentNotification stays set, because the launched
                            // activity is now showing this message.
                            return;
                        } catch (Throwable t) {
                            controller.logger.getClass();
                            int level = Constants.value;
                            InAppController.currentNotification = null;
                            return;
                        }
                    }
                    // Types 11 to 14 each create a fragment that is attached further down; only
                    // the fragment class differs.
                    case 11: {
                        fragment = new FullScreenFragment();
                        break;
                    }
                    case 12: {
                        fragment = new HalfInterstitialFragment();
                        break;
                    }
                    case 13: {
                        fragment = new AlertFragment();
                        break;
                    }
                    case 14: {
                        fragment = new HeaderFragment();
                        break;
                    }
                    case 15: {
                        // Custom templates are handed to the controller, and the method returns
                        // with currentNotification still set.
                        controller.showCustomTemplate(notification);
                        return;
                    }
                    default: {
                        Logger2 logger = controller.logger;
                        String msg = "Unknown InApp Type found: " + type;
                        logger.getClass();
                        Logger2.info(msg);
                        InAppController.currentNotification = null;
                        return;
                    }
                }
                if (fragment != null) {
                    Logger2 logger = controller.logger;
                    JsonUtil.toJson(notification.f).toString();
                    logger.getClass();
                    int level = Constants.value;
                    CleverTapInstanceConfig cfg = controller.config;
                    Intrinsics2.checkNotNullExpressionValue(controller.defaultLogTag, "defaultLogTag");
                    try {
                        Intrinsics2.checkNotNull(activity);
                        // The activity must implement FragmentHost; if it does not, the
                        // ClassCastException is caught below and the slot is freed.
                        FragmentManager manager = ((FragmentHost) activity).getHostFragmentManager();
                        manager.getClass();
                        FragmentTransaction transaction = new FragmentTransaction(manager);
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("inApp", notification);
                        bundle.putParcelable("config", cfg);
                        // The notification and config travel to the fragment as parcelable
                        // arguments under the same keys the activity path uses as extras.
                        fragment.N(bundle);
                        transaction.enterAnim = android.R.animator.fade_in;
                        transaction.exitAnim = android.R.animator.fade_out;
                        transaction.popEnterAnim = 0;
                        transaction.popExitAnim = 0;
                        // Adds the fragment over the window's content view, with the
                        // notification's u value as its fragment tag.
                        transaction.doAdd(android.R.id.content, fragment, notification.u, 1);
                        // Throws if this transaction is marked for the back stack; the catch below
                        // turns that into freeing the display slot.
                        if (transaction.addToBackStack) {
                            throw new IllegalStateException("This transaction is already being added to the back stack");
                        }
                        transaction.allowAddToBackStack = false;
                        // The transaction is queued with its manager, and the method returns with
                        // currentNotification held by the shown fragment.
                        transaction.manager.enqueueAction(transaction, false);
                        return;
                    } catch (ClassCastException e) {
                        int failLevel = Constants.value;
                    } catch (Throwable t) {
                        int failLevel = Constants.value;
                    }
                    // Reached only after one of the catches above, so the slot is freed for the
                    // next notification.
                    InAppController.currentNotification = null;
                }
                break;
            }
        }
    }

    // ---- applyTransaction implementation ----
    private Object applyTransactionTagged(Object input) {
        // Takes a SQLiteDatabase as input and returns a list of events: up to config.limit rows at
        // the requested priority, topped up from the other priorities, with stored metadata merged
        // into each event.
        EventStore store = (EventStore) first;
        QueryParams params = (QueryParams) second;
        SQLiteDatabase db = (SQLiteDatabase) input;
        BatchConfig config = store.config;
        ArrayList<StoredEvent> events = store.loadEvents(db, params, config.limit);
        Priority[] priorities = Priority.values();
        // Other priorities are visited in declaration order; with limit 100 and 60 rows found at
        // the requested priority, the next priority may add up to 40, and the loop stops once
        // remaining reaches 0.
        for (Priority p : priorities) {
            if (p != params.priority) {
                int remaining = config.limit - events.size();
                if (remaining <= 0) break;
                QueryParams subQuery = params.withPriority(p);
                events.addAll(store.loadEvents(db, subQuery, remaining));
            }
        }
        HashMap<Long, Set<MetadataEntry>> metaMap = new HashMap<>();
        // Builds a comma-separated id list such as event_id IN (3,7,9) so that all metadata for
        // the loaded events is read in one query.
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            sb.append(events.get(i).id);
            if (i < events.size() - 1) sb.append(',');
        }
        sb.append(')');
        String selection = sb.toString();
        Cursor cursor = db.query("event_metadata",
                new String[]{"event_id", "name", "value"},
                selection, null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                // Rows are grouped by event id; a HashSet holds each event's entries, so the same
                // entry read twice is kept once.
                Set<MetadataEntry> entries = metaMap.get(eventId);
                if (entries == null) {
                    entries = new HashSet<>();
                    metaMap.put(eventId, entries);
                }
                entries.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            // The cursor is closed in finally, so a read failure does not leak it.
            cursor.close();
        }
        ListIterator<StoredEvent> iter = events.listIterator();
        while (iter.hasNext()) {
            StoredEvent se = iter.next();
            long id = se.id;
            // Events without metadata rows are left unchanged in the list.
            if (!metaMap.containsKey(id)) continue;
            ConversationActionProcessor builder = se.factory.toBuilder();
            Set<MetadataEntry> entries = metaMap.get(id);
            for (MetadataEntry entry : entries) {
                builder.putMetadata(entry.name, entry.value);
            }
            QueryParams queryParams = se.query;
            EventFactory factory = builder.buildMessage();
            StoredEvent newEvent = new StoredEvent(id, queryParams, factory);
            // Replacing through the ListIterator keeps each rebuilt event in its original position
            // in the list.
            iter.set(newEvent);
        }
        return events;
    }

    // ---- onFileReady implementation ----
    private void onFileReadyTagged(File file) {
        DelayedTask slave = (DelayedTask) first;
        Config cfg = (Config) second;
        Intrinsics2.checkNotNullParameter(slave, "$slave");
        Intrinsics2.checkNotNullParameter(file, "file");
        // Config and file are stored before onReady runs, so the runnable sees both; if no
        // runnable is pending, the values are only stored.
        slave.config = cfg;
        slave.file = file;
        Runnable pending = slave.onReady;
        if (pending != null) {
            pending.run();
        }
    }

    // ---- poll implementation ----
    private boolean pollTagged() {
        Poller poller = (Poller) first;
        PollState pollState = (PollState) second;
        // Once completed is true, later polls skip all work and return true immediately.
        if (!poller.completed) {
            poller.prepare();
            // advance returns the updated time, which is written back into pollState; the expiry
            // is that time plus the interval, e.g. time 500 and interval 200 give 700.
            long duration = PollState.advance(poller.clock, pollState.time);
            pollState.time = duration;
            long intervalMs = pollState.interval;
            long expiry = duration + intervalMs;
            boolean pending = poller.shouldContinue(poller.target, expiry);
            // Polling completes as soon as shouldContinue reports false for the target and expiry.
            poller.completed = !pending;
        }
        return poller.completed;
    }

    // ---- resolveTag implementations ----
    private Object resolveTagTagged(ServiceHolder holder) {
        // Tag 13 builds a TagInfo from platform data; every other tag wraps the component's
        // factory in a named trace section.
        switch (tag) {
            default: {
                String name = (String) first;
                ComponentSpec component = (ComponentSpec) second;
                try {
                    Trace.beginSection(name);
                    return component.factory.resolveTag(holder);
                } finally {
                    Trace.endSection();
                }
            }
            case 13: {
                String variant = (String) first;
                InfoKey key = (InfoKey) second;
                Context ctx = (Context) holder.getService(Context.class);
                String value;
                // Kind 4 reads the target SDK, kind 5 and the default kind use
                // FirebaseCommonRegistrar helpers, and kind 6 reports the device form factor.
                switch (key.kind) {
                    case 4: {
                        ApplicationInfo appInfo = ctx.getApplicationInfo();
                        if (appInfo == null) {
                            // A missing ApplicationInfo yields an empty string rather than null.
                            value = "";
                        } else {
                            int sdkVersion = appInfo.targetSdkVersion;
                            value = String.valueOf(sdkVersion);
                        }
                        break;
                    }
                    case 5: {
                        value = FirebaseCommonRegistrar.a(ctx);
                        break;
                    }
                    case 6: {
                        int sdk = Build.VERSION.SDK_INT;
                        android.content.pm.PackageManager pm = ctx.getPackageManager();
                        // Features are tested in order, so the first match wins: tv, then watch,
                        // then auto; embedded is only checked on SDK 26 and above, and anything
                        // else yields an empty string.
                        if (pm.hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                        } else if (ctx.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                        } else if (ctx.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                        } else if (sdk < 26 || !ctx.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "";
                        } else {
                            value = "embedded";
                        }
                        break;
                    }
                    default: {
                        String pkgName = ctx.getPackageName();
                        android.content.pm.PackageManager pm2 = ctx.getPackageManager();
                        String installer = pm2.getInstallerPackageName(pkgName);
                        // An app with no recorded installer reports an empty string; otherwise the
                        // installer name goes through FirebaseCommonRegistrar.b.
                        if (installer == null) {
                            value = "";
                            break;
                        }
                        value = FirebaseCommonRegistrar.b(installer);
                        break;
                    }
                }
                return new TagInfo(variant, value);
            }
        }
    }

    // ---- onTaskComplete implementation ----
    private Object onTaskCompleteTagged(Task task) {
        com.google.firebase.messaging.j_2 dispatcher = (com.google.firebase.messaging.j_2) first;
        String msgId = (String) second;
        // The message id is removed from the TaskStore while holding the dispatcher's lock, and
        // the task itself is returned unchanged.
        synchronized (dispatcher) {
            ((TaskStore) dispatcher.b).remove(msgId);
        }
        return task;
    }

    // ---- onFailure implementation ----
    private void onFailureTagged(Exception exception) {
        CredentialsHolder holder = (CredentialsHolder) first;
        CancellationSignal signal = (CancellationSignal) second;
        String errorType;
        // Only an ApiException whose status code is in interruptedCodes counts as interrupted; any
        // other exception counts as no credentials.
        if (exception instanceof ApiException) {
            ApiException apiEx = (ApiException) exception;
            int status = apiEx.status.code;
            if (ErrorCodes.interruptedCodes.contains(status)) {
                errorType = "GET_INTERRUPTED";
            } else {
                errorType = "GET_NO_CREDENTIALS";
            }
        } else {
            errorType = "GET_NO_CREDENTIALS";
        }
        String msg = "During begin sign in, failure response from one tap: "
                + exception.getMessage();
        CredentialResult result;
        // Each hash branch confirms with equals before choosing, giving interrupted code 1 and
        // no-credentials code 4; a string that matches no branch becomes code 3.
        int h = errorType.hashCode();
        if (h == -1567968963) {
            if (errorType.equals("GET_CANCELED_TAG")) {
                result = new CredentialCancel(msg);
            } else {
                result = new CredentialError(3, msg);
            }
        } else if (h == -154594663) {
            if (errorType.equals("GET_INTERRUPTED")) {
                result = new CredentialError(1, msg);
            } else {
                result = new CredentialError(3, msg);
            }
        } else if (h == 1996705159 && errorType.equals("GET_NO_CREDENTIALS")) {
            result = new CredentialError(4, msg);
        } else {
            result = new CredentialError(3, msg);
        }
        CredentialProviderPlayServicesImpl.Companion.getClass();
        // If the request was cancelled, no result is dispatched at all.
        if (CredentialCheck.isCancelled(signal)) {
            return;
        }
        Executor executor = holder.getExecutor();
        // The mapped result is delivered on the holder's executor, not on the thread that reported
        // the failure.
        executor.execute(new ResultDispatch(holder, result, 0));
    }

    // ---- forwardEvent implementation ----
    private void forwardEventTagged(EventData event) {
        Broadcaster primary = (Broadcaster) first;
        Broadcaster secondary = (Broadcaster) second;
        // Events go to the primary broadcaster first; if it throws, the secondary does not receive
        // the event.
        primary.forwardEvent(event);
        secondary.forwardEvent(event);
    }

    // ---- startAsync implementations ----
    private Object startAsyncTagged(RequestBuilder builder) {
        // Each branch starts its work on some executor or host and returns a label; tag 17 returns
        // Unit instead.
        switch (tag) {
            default: {
                CameraController controller = (CameraController) first;
                AtomicReference flash = (AtomicReference) second;
                // The default branch runs the screen-flash task on the main thread.
                Executor executor = CameraExecutors.mainThreadExecutor();
                BoundTask bt = new BoundTask(controller, flash, builder, 27);
                executor.execute(bt);
                return "OnScreenFlashStart";
            }
            case 8: {
                SurfaceRequest request = (SurfaceRequest) first;
                AtomicReference ref = (AtomicReference) second;
                // Tag 8 keeps the builder in the shared reference for later completion; its label
                // includes the request's hash code to tell requests apart.
                ref.set(builder);
                StringBuilder sb = new StringBuilder();
                sb.append("SurfaceRequest-surface-recreation(");
                sb.append(request.hashCode());
                sb.append(')');
                return sb.toString();
            }
            case 16: {
                Executor executor = (Executor) first;
                ForegroundTask taskRef = (ForegroundTask) second;
                // Tags 16 and 17 share one AtomicBoolean between the cancellation listener and the
                // task, so both work on the same flag; the listener runs on a direct executor.
                AtomicBoolean success = new AtomicBoolean(false);
                FlagListener listener = new FlagListener(success, 0);
                builder.addCancellationListener(listener, DirectExecutor.INSTANCE);
                BoundTask bt = new BoundTask(success, builder, taskRef, 18);
                executor.execute(bt);
                return "setForegroundAsync";
            }
            case 17: {
                Executor executor = (Executor) first;
                Function0 fnRef = (Function0) second;
                AtomicBoolean success = new AtomicBoolean(false);
                FlagListener listener = new FlagListener(success, 1);
                builder.addCancellationListener(listener, DirectExecutor.INSTANCE);
                BoundTask bt = new BoundTask(success, builder, fnRef, 19);
                executor.execute(bt);
                return Unit.INSTANCE;
            }
            case 6: {
                CameraInitializer initializer = (CameraInitializer) first;
                Context context = (Context) second;
                Executor executor = initializer.executor;
                // The elapsed-realtime start time is passed to the init task together with the
                // builder it completes.
                long now = SystemClock.elapsedRealtime();
                InitTask task = new InitTask(initializer, context, executor, 1, builder, now);
                executor.execute(task);
                return "CameraX initInternal";
            }
            case 21: {
                RendererHost host = (RendererHost) first;
                RenderConfig config = (RenderConfig) second;
                Map emptyMap = Collections.EMPTY_MAP;
                // The renderer initializes with a task bound to its config and the builder, which
                // is how the outcome reaches the async caller.
                BoundTask bt = new BoundTask(host, config, builder);
                Handler2 handler = new Handler2(17);
                host.initialize(bt, handler);
                return "Init GlRenderer";
            }
            case 24: {
                RendererHost2 host = (RendererHost2) first;
                RenderConfig config = (RenderConfig) second;
                Map emptyMap = Collections.EMPTY_MAP;
                BoundTask bt = new BoundTask(host, config, builder);
                Handler2 handler = new Handler2(17);
                host.initialize(bt, handler);
                return "Init GlRenderer";
            }
        }
    }

    // ---- updateRequest implementation ----
    private void updateRequestTagged(FrameData data) {
        RendererHost host = (RendererHost) first;
        SurfaceRequest request = (SurfaceRequest) second;
        host.getClass();
        // YUV is chosen only when the camera supports it and the frame prefers it; otherwise the
        // default format applies.
        ImageFormat format = ImageFormat.DEFAULT;
        if (request.camera.supportsYuv() && data.preferYuv) {
            format = ImageFormat.YUV;
        }
        SurfaceState state = host.state;
        Object initFlag = state.initialized;
        // Checks that the state is initialized and that the caller is on the GL thread before the
        // format is touched.
        Threads.checkInitialized((AtomicBoolean) initFlag, true);
        Object renderThread = state.glThread;
        Threads.checkGlThread((Thread) renderThread);
        ImageFormat cur = (ImageFormat) state.format;
        // The surface is rebuilt only when the format actually changes, so repeated updates with
        // the same format do nothing.
        if (cur != format) {
            state.format = format;
            state.rebuild(state.surface);
        }
    }

    // ---- flush implementations ----
    private Object flushTagged() {
        switch (tag) {
            default: {
                BatchWorker worker = (BatchWorker) first;
                HashMap result = (HashMap) second;
                // The default tag records one drop per source, using the count stored in the map
                // under that source's name.
                for (Map.Entry entry : (Set<Map.Entry>) result.entrySet()) {
                    DropRecorder recorder = (DropRecorder) worker.dropRecorder;
                    // Counts are stored as Integer and widened to long for recordDrop.
                    long droppedCount = ((Integer) entry.getValue()).intValue();
                    String source = (String) entry.getKey();
                    EventStore store = (EventStore) recorder;
                    store.recordDrop(droppedCount, DropReason.INVALID_PAYLOD, source);
                }
                return null;
            }
            case 19: {
                BatchWorker worker = (BatchWorker) first;
                Iterable ids = (Iterable) second;
                EventStoreHolder holder = (EventStoreHolder) worker.eventStore;
                EventStore store = (EventStore) holder;
                Object iterator = ids.iterator();
                // An empty id set runs no statement at all.
                if (((Iterator) iterator).hasNext()) {
                    String idList = EventStore.toInClause(ids);
                    // Ids are joined by toInClause and deleted from the events table in one
                    // compiled statement.
                    StringBuilder q = new StringBuilder("DELETE FROM events WHERE _id in ");
                    q.append(idList);
                    String sql = q.toString();
                    SQLiteDatabase db = store.getDb();
                    SQLiteStatement stmt = db.compileStatement(sql);
                    try {
                        stmt.execute();
                    } finally {
                        // The statement is closed in finally, even if execution fails.
                        stmt.close();
                    }
                }
                return null;
            }
        }
    }

    // ---- notifyListener implementations ----
    private void notifyListenerTagged(Event event) {
        // Tag 7 passes the subject and every other tag passes the repository to the captured
        // notifier; the incoming event is not forwarded.
        switch (tag) {
            case 7: {
                Subject subject = (Subject) first;
                Notifier notifier = (Notifier) second;
                subject.getClass();
                notifier.notifyListener(subject);
                break;
            }
            default: {
                ProductRepository repo = (ProductRepository) first;
                Notifier notifier = (Notifier) second;
                repo.getClass();
                notifier.notifyListener(repo);
                break;
            }
        }
    }

    // ---- initSdk implementation ----
    private void initSdkTagged() {
        FeatureConfig config = (FeatureConfig) first;
        String appId = (String) second;
        // A disabled guard for Tracker ends startup before any settings are read.
        if (Guard.isDisabled(Tracker.class)) {
            return;
        }
        try {
            boolean configEnabled = false;
            // Startup needs both the config feature flag and the codeless setting; a null config
            // counts as disabled.
            if (config != null && config.featureEnabled) {
                configEnabled = true;
            }
            Scheduler scheduler = Scheduler.INSTANCE;
            Settings2 settings = Settings2.INSTANCE;
            boolean settingEnabled = false;
            if (!Guard.isDisabled(Settings2.class)) {
                try {
                    settings.load();
                    settingEnabled = Settings2.codelessSetting.isEnabled();
                } catch (Throwable t) {
                    Guard.report(t, Settings2.class);
                }
            }
            if (configEnabled && settingEnabled) {
                Tracker tracker = Tracker.INSTANCE;
                if (Guard.isDisabled(tracker)) {
                    return;
                }
                try {
                    // Tracker.started is set before the startup task is scheduled, so later calls
                    // in this process return early.
                    if (Tracker.started) {
                        return;
                    }
                    Tracker.started = true;
                    Executor executor = Scheduler.getExecutor();
                    Runnable task = new StartupTask(appId, 1);
                    executor.execute(task);
                } catch (Throwable e) {
                    Guard.report(e, tracker);
                }
            }
        } catch (Throwable t) {
            // Any failure is reported through Guard instead of reaching the caller.
            Guard.report(t, Tracker.class);
        }
    }


    // ========== Public DELEGATES ==========

    public TaggedCallback(int tag, Object first, Object second) {
        // The tag selects the body run by multi-body methods; it must match the types of first and
        // second.
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    public TaggedCallback(RendererHost obj, RenderConfig cfg) {
        // Fixes tag 21, the branch in startAsync that initializes a RendererHost.
        this(21, obj, cfg);
        Map emptyMap = Collections.EMPTY_MAP;
    }

    public TaggedCallback(RendererHost2 obj, RenderConfig cfg) {
        // Fixes tag 24, the RendererHost2 branch of startAsync.
        this(24, obj, cfg);
        Map emptyMap = Collections.EMPTY_MAP;
    }

    /**
     * The overrides below are plain delegations; the tag matters only inside the bodies that
     * switch on it.
     */
    @Override public void onResult(Object arg) { onResultTagged(arg); }
    @Override public Object applyTransaction(Object arg) { return applyTransactionTagged(arg); }
    @Override public void onFileReady(File arg) { onFileReadyTagged(arg); }
    @Override public boolean poll() { return pollTagged(); }
    @Override public Object resolveTag(ServiceHolder arg) { return resolveTagTagged(arg); }
    @Override public Object onTaskComplete(Task arg) { return onTaskCompleteTagged(arg); }
    @Override public void onFailure(Exception arg) { onFailureTagged(arg); }
    /**
     * onSuccess ignores its task argument and passes the captured Intent to the first object's a
     * method.
     */
    @Override public void onSuccess(Task arg) { ((com.google.firebase.messaging.g_2) first).a((Intent) second); }
    @Override public void forwardEvent(EventData arg) { forwardEventTagged(arg); }
    @Override public Object startAsync(RequestBuilder arg) { return startAsyncTagged(arg); }
    @Override public void updateRequest(FrameData arg) { updateRequestTagged(arg); }
    @Override public Object flush() { return flushTagged(); }
    @Override public void notifyListener(Event arg) { notifyListenerTagged(arg); }
    public void initSdk() { initSdkTagged(); }

    @Override public CallbackFuture apply(Object arg) {
        // Tag 26 finishes closing a capture session; every other tag wraps the captured response
        // in a timeout.
        switch (tag) {
            default: {
                CameraController controller = (CameraController) first;
                Response request = (Response) second;
                // Three seconds converts to 3000 ms, which is how long the wrapper waits on the
                // scheduler before timing out.
                long timeoutMs = TimeUnit.SECONDS.toMillis(3);
                ScheduledExecutorService executor = controller.scheduler;
                TimeoutWrapper timeout = new TimeoutWrapper(request, executor, timeoutMs, 2);
                return AppUtils.getFuture(timeout);
            }
            case 26: {
                CaptureSession session = (CaptureSession) first;
                Releasable handle = (ResourceHandle) second;
                Void ignored = (Void) arg;
                // The session finishes closing before the handle is released, and the caller
                // receives the session's release future.
                session.finishClose();
                handle.release();
                return session.getReleaseFuture();
            }
        }
    }
}
