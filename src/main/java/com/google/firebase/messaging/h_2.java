/*
 * Runs one of many unrelated deferred jobs behind a single Callable: the int a picks a branch in
 * call(), and b and c are that branch's two operands, cast to whatever types the branch expects.
 * Nothing is shared between branches beyond these three final fields, so a mismatched kind and
 * operand pair fails only when call() runs, with a ClassCastException. Kind 0 is built by j_2.b to
 * start the messaging service, and its Integer result is read by i_2. Other kinds handle in-app,
 * inbox, profile and feature-flag work, read an install referrer, decide whether work is retried,
 * or fill a waiting receiver.
 */
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.clevertap.android.sdk.CleverTapInstanceConfig;
import com.clevertap.android.sdk.inapp.CTInAppNotification;
import com.clevertap.android.sdk.inapp.customtemplates.CustomTemplateInAppData;
import com.clevertap.android.sdk.inbox.CTInboxMessage;

import app.util3.t0_2;

import j$.util.Objects;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;

import nl.t1_2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class h_2 implements Callable {
    /**
     * Branch selector for call(); any value above 15 falls to the default branch.
     */
    public final int a;
    public final Object b;
    public final Object c;

    public h_2(int kind, Object target, Object argument) {
        a = kind;
        b = target;
        c = argument;
    }

    /**
     * Looks up the stored copy of the message while holding the lock mgr.b.h.c, and acts only when
     * that copy exists and its field k is false. In that case it posts a "markReadInboxMessage"
     * task built from the message passed in, then calls mgr.b.f.l(false, message, null). When the
     * controller at mgr.b.j.l is null, it logs instead of marking, and the listener call still
     * runs.
     */
    private final Object a() {
        tb.p_2 mgr = (tb.p_2) b;
        CTInboxMessage message = (CTInboxMessage) c;
        String messageId = message.l;
        CTInboxMessage dbMessage;
        synchronized (mgr.b.h.c) {
            t0_2 controller = (t0_2) mgr.b.j.l;
            if (controller != null) {
                sc.s_2 row = controller.i(messageId);
                // A missing row leaves dbMessage null, so the rest of the method is skipped.
                dbMessage = row != null ? new CTInboxMessage(row.c()) : null;
            } else {
                tb.i_2 logger = mgr.d();
                mgr.c();
                logger.getClass();
                tb.i_2.a("Notification Inbox not initialized");
                dbMessage = null;
            }
        }
        if (dbMessage != null && !dbMessage.k) {
            t0_2 controller = (t0_2) mgr.b.j.l;
            if (controller != null) {
                gd.b_2.a((CleverTapInstanceConfig) controller.h).b().o("markReadInboxMessage", new bd.d_2(5, controller, message));
            } else {
                tb.i_2 logger = mgr.d();
                mgr.c();
                logger.getClass();
                tb.i_2.a("Notification Inbox not initialized");
            }
            mgr.b.f.l(false, message, null);
        }
        return null;
    }

    @Override
    public final Object call() {
        switch (a) {
            case 0: {
                Context context = (Context) b;
                Intent data = (Intent) c;
                // The intent is queued on the shared handler before any start is tried, so a
                // consumer can find it whatever the start outcome.
                u_2 handler = u_2.A();
                ((ArrayDeque) handler.e).offer(data);
                Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
                intent.setPackage(context.getPackageName());
                String className = null;
                // The resolved service class name is cached in handler.b under the handler's
                // monitor, so the package manager is queried at most until one name is stored. A
                // service from another package is never cached.
                synchronized (handler) {
                    String cached = (String) handler.b;
                    if (cached != null) {
                        className = cached;
                    } else {
                        ResolveInfo resolveInfo = context.getPackageManager().resolveService(intent, 0);
                        if (resolveInfo != null) {
                            ServiceInfo serviceInfo = resolveInfo.serviceInfo;
                            if (serviceInfo != null && context.getPackageName().equals(serviceInfo.packageName)) {
                                String name = serviceInfo.name;
                                if (name != null) {
                                    // A relative name is made absolute, so package "com.example"
                                    // with ".MsgService" gives "com.example.MsgService".
                                    if (name.startsWith(".")) {
                                        handler.b = context.getPackageName() + serviceInfo.name;
                                    } else {
                                        handler.b = serviceInfo.name;
                                    }
                                    className = (String) handler.b;
                                }
                            }
                        }
                    }
                }
                if (className != null) {
                    intent.setClassName(context.getPackageName(), className);
                }
                // Outcome codes are 401 if a SecurityException is thrown and 404 if the start call
                // returns null. They are -1 if a component was started and 402 on
                // IllegalStateException. i_2 retries on 402.
                Integer code = 401;
                try {
                    code = (handler.D(context) ? e0_2.d(context, intent) : context.startService(intent)) == null ? 404 : -1;
                } catch (SecurityException e) {
                } catch (IllegalStateException e) {
                    e.toString();
                    code = 402;
                }
                return code;
            }

            case 1: {
                Context context = (Context) b;
                ec.l controller = (ec.l) c;
                e10.m_2.f(context, "$context");
                // Copies the current count into shared preferences under "local_in_app_count".
                // commit() writes synchronously, and a failing write is swallowed.
                int count = controller.f.e().p;
                SharedPreferences.Editor editor = tb.d_2.d(context, null).edit().putInt("local_in_app_count", count);
                e10.m_2.c(editor);
                try {
                    editor.commit();
                } catch (Throwable t) {
                    int level = tb.p_2.c;
                }
                return o00.c0_2.a;
            }

            case 2: {
                ec.k_2 function = (ec.k_2) b;
                CTInAppNotification notification = (CTInAppNotification) c;
                ec.l controller = function.a;
                tb.i_2 logger = controller.o;
                // A non-null A marks a notification that could not be processed, so it is only
                // logged and never shown.
                if (notification.A != null) {
                    String message = "Unable to process inapp notification " + notification.A;
                    logger.getClass();
                    tb.i_2.a(message);
                } else {
                    CustomTemplateInAppData data = notification.t;
                    fc.b_2 template = null;
                    String templateName;
                    // The template is found by the custom template name in controller.i.b. A
                    // notification without template data, or with an unknown name, gets a null
                    // template.
                    if (data != null && (templateName = data.a) != null) {
                        template = (fc.b_2) controller.i.b.get(templateName);
                    }
                    String message = "Notification ready: " + tb.m_2.c(notification.f);
                    logger.getClass();
                    tb.i_2.a(message);
                    // With no template, or a template whose flag c is set, the notification goes
                    // to g(); otherwise it goes to k().
                    if (template == null || template.c) {
                        controller.g(notification);
                    } else {
                        controller.k(notification);
                    }
                }
                return o00.c0_2.a;
            }

            case 3: {
                u_2 holder = (u_2) b;
                Bundle data = (Bundle) c;
                e10.m_2.f(holder, "this$0");
                try {
                    JSONObject payload = holder.B(data);
                    if (payload != null) {
                        JSONArray notifications = new JSONArray();
                        String inAppType = data.getString("wzrk_inapp_type");
                        boolean interstitial = false;
                        // For these two types the payload is passed through z() first. A null
                        // result means nothing is dispatched.
                        if (e10.m_2.a(inAppType, "image-interstitial") || e10.m_2.a(inAppType, "advanced-builder")) {
                            payload = holder.z(payload);
                            interstitial = payload == null;
                        }
                        if (!interstitial) {
                            notifications.put(payload);
                            // Wraps the single payload as {"inapp_notifs":[payload]}, the shape
                            // ed.g_2.c receives. Any exception here is swallowed and the branch
                            // still returns normally.
                            JSONObject inApps = new JSONObject();
                            inApps.put("inapp_notifs", notifications);
                            ((ed.g_2) holder.d).c(inApps, (Context) holder.e, false);
                        }
                    }
                } catch (Throwable t) {
                    int level = tb.p_2.c;
                }
                return o00.c0_2.a;
            }

            case 4: {
                ed.g_2 handler = (ed.g_2) b;
                List pendingNotifs = (List) c;
                ec.l controller = (ec.l) handler.c.e;
                // Hands the pending in-app list to the controller stored in handler.c.e, with no
                // filtering.
                controller.d(pendingNotifs);
                return null;
            }

            case 5: {
                ee.g_2 task = (ee.g_2) b;
                String featureName = (String) c;
                Object empty = p00.s_2.a;
                // Returns a HashMap copy of the feature's flag map, taken under its read lock, so
                // the caller can use it after the lock is released. An unknown featureName returns
                // p00.s_2.a instead.
                ee.j_2 flagHandler = (ee.j_2) task.e.get(featureName);
                Object copy = null;
                if (flagHandler != null) {
                    Lock readLock = ((ReadWriteLock) flagHandler.l_2).readLock();
                    e10.m_2.e(readLock, "feature.featureContextLock.readLock()");
                    acquire: {
                        try {
                            // lock() declares no InterruptedException; this keeps the handler below legal
                            if (false) {
                                throw new InterruptedException();
                            }
                            readLock.lock();
                        } catch (InterruptedException e) {
                            t1_2.B(task.i, 5, p00.m_2.F(new vd.b_2[]{vd.b_2.USER, vd.b_2.TELEMETRY}),
                                    new a30.f_2(8, readLock), e, 48);
                            break acquire;
                        }
                        try {
                            Map flags = flagHandler.m;
                            copy = new HashMap(flags);
                        } finally {
                            readLock.unlock();
                        }
                    }
                }
                if (copy != null) {
                    empty = copy;
                }
                return empty;
            }

            case 6: {
                ee.g_2 task = (ee.g_2) b;
                Set mappedNames = (Set) c;
                ee.a_2 snapshotProvider = task.g;
                // An ee.h_2 provider gets a null result, and the set is not passed on.
                if (snapshotProvider instanceof ee.h_2) {
                    return null;
                }
                return snapshotProvider.a(mappedNames);
            }

            case 7: {
                oh.e_2 call = (oh.e_2) b;
                InstallReferrerClient client = (InstallReferrerClient) c;
                tb.b_2 owner = (tb.b_2) call.c;
                Object response = null;
                try {
                    // On RemoteException it logs, closes the client and clears owner.e.i, then
                    // returns null in place of the referrer details.
                    response = client.getInstallReferrer();
                } catch (RemoteException e) {
                    tb.i_2 logger = owner.c.c();
                    String message = "Remote exception caused by Google Play Install Referrer library - " + e.getMessage();
                    logger.getClass();
                    tb.i_2.a(message);
                    client.endConnection();
                    owner.e.i = false;
                }
                return response;
            }

            case 8: {
                tb.g_2 task = (tb.g_2) b;
                Map props = (Map) c;
                CleverTapInstanceConfig config = task.e;
                try {
                    nd.a_2 validation = ((ld.b_2) ((o00.q_2) task.j.e).getValue()).a(props, task.k);
                    // A jd.d_2 value in the validation result means the properties are dropped
                    // without queueing.
                    if (!(validation.b instanceof jd.d_2)) {
                        org.json.JSONObject json = validation.a;
                        tb.i_2 logger = config.c();
                        String message = "Constructed custom profile: " + json;
                        logger.getClass();
                        tb.i_2.d(message);
                        bc.f_2 queue = task.c;
                        ad.c_2 update = ad.c_2.UPDATE;
                        // The queued event carries the validated JSON plus the map that task.o.W
                        // builds from it for an UPDATE.
                        LinkedHashMap linkedHashMap = task.o.W(json, update);
                        queue.k(json, false, new bc.i_2(linkedHashMap));
                    }
                } catch (Throwable th) {
                    config.c().getClass();
                    int level = tb.p_2.c;
                }
                return null;
            }

            case 9: {
                tb.g_2 self = (tb.g_2) b;
                Bundle data = (Bundle) c;
                try {
                    data.getString("wzrk_inbox");
                    int level = tb.p_2.c;
                    org.json.JSONObject inbox = new org.json.JSONObject();
                    org.json.JSONArray notifsArray = new org.json.JSONArray();
                    inbox.put("inbox_notifs", notifsArray);
                    // The "wzrk_inbox" extra must hold a JSON object; a malformed value throws and
                    // is swallowed below.
                    org.json.JSONObject notification = new org.json.JSONObject(data.getString("wzrk_inbox"));
                    // The _id is the current time in whole seconds as a string, so 12345678 ms
                    // gives "12345".
                    notification.put("_id", String.valueOf(System.currentTimeMillis() / 1000L));
                    notifsArray.put(notification);
                    ed.h_2 inboxResponse = new ed.h_2(self.e, self.a, self.d, self.g);
                    // Wraps the message as {"inbox_notifs":[message]} and feeds it through a new
                    // ed.h_2, as if it came in a server response.
                    inboxResponse.a(inbox, null, self.f);
                } catch (Throwable t) {
                    int level = tb.p_2.c;
                }
                return null;
            }

            case 10: {
                tb.g_2 task = (tb.g_2) b;
                String key = (String) c;
                CleverTapInstanceConfig config = task.e;
                try {
                    nd.g_2 keyCheckResult = ((od.a_2) ((o00.q_2) task.j.f).getValue()).a(key, task.k);
                    // A jd.d_2 value in the key check means nothing is removed or logged.
                    if (!(keyCheckResult.b instanceof jd.d_2)) {
                        String newKey = keyCheckResult.a;
                        // Keys containing "identity" in any case are refused, so "UserIdentity" is
                        // lowercased to "useridentity" and only logged.
                        if (newKey.toLowerCase().contains("identity")) {
                            tb.i_2 logger = config.c();
                            String message = "Cannot remove value for key " + newKey + " from user profile";
                            logger.getClass();
                            tb.i_2.d(message);
                        } else {
                            zc.a_2 deleteOp = zc.a_2.DELETE;
                            // Builds {newKey: {deleteOp.a: true}} and queues it with flag true,
                            // together with the change record from task.h for the delete marker.
                            org.json.JSONObject delete = new org.json.JSONObject().put(deleteOp.a, true);
                            org.json.JSONObject top = new org.json.JSONObject().put(newKey, delete);
                            bc.f_2 queue = task.c;
                            queue.k(top, true, task.h(newKey, "__CLEVERTAP_DELETE__", deleteOp.b));
                            tb.i_2 logger = config.c();
                            String message = "removing value for key " + newKey + " from user profile";
                            logger.getClass();
                            tb.i_2.d(message);
                        }
                    }
                } catch (Throwable t) {
                    config.c().getClass();
                    int level = tb.p_2.c;
                }
                return null;
            }

            case 11:
                return a();

            case 12: {
                Context context = (Context) b;
                CleverTapInstanceConfig config = (CleverTapInstanceConfig) c;
                e10.m_2.f(config, "$config");
                lc.b_2.f.d(context, config.c());
                return o00.c0_2.a;
            }

            case 13: {
                ((a1.h_2) b).q((String) c);
                return null;
            }

            // Returns a Boolean retry decision. For u9.u_2 it is true only for a t9.s_2 result
            // while RUNNING, or when the stored state is not RUNNING and a() is false. For u9.v_2
            // it is true when the work is re-enqueued or handed to b(). For u9.t_2 it is false.
            // Any other type throws b20.z_2.
            case 14: {
                u9.w_2 self = (u9.w_2) b;
                u9.z_2 context = (u9.z_2) c;
                ba.o_2 workSpec = context.a;
                String workSpecId = context.c;
                boolean retry = true;
                boolean retryDecision = false;
                if (self instanceof u9.u_2) {
                    t9.u_2 result = ((u9.u_2) self).a;
                    // The state is read before the DAO call below, so the checks that follow use
                    // that earlier state.
                    t9.f0_2 actualState = context.i.b(workSpecId);
                    ba.m_2 workSpecDao = context.h.w();
                    workSpecDao.getClass();
                    eg.k_2.F(workSpecDao.a, false, true, new aa0.e_2(workSpecId, 8));
                    // With no stored state the work is not retried and nothing is changed.
                    if (actualState != null) {
                        if (actualState == t9.f0_2.RUNNING) {
                            if (result instanceof t9.t_2) {
                                int tag = u9.a0_2.a;
                                t9.w_2.a().getClass();
                                // When c() is true, context.c() runs in place of marking the work
                                // SUCCEEDED.
                                if (workSpec.c()) {
                                    context.c();
                                } else {
                                    context.i.h(t9.f0_2.SUCCEEDED, workSpecId);
                                    t9.i_2 output = ((t9.t_2) result).a;
                                    e10.m_2.e(output, "getOutputData(...)");
                                    eg.k_2.F(context.i.a, false, true, new a8.o_2(11, output, workSpecId));
                                    context.f.getClass();
                                    long now = System.currentTimeMillis();
                                    ba.c_2 dependencyDao = context.j;
                                    List<String> dependentIds = (List<String>) dependencyDao.a(workSpecId);
                                    // Each dependent that is still BLOCKED and passes the DAO
                                    // check is moved to ENQUEUED, with the same timestamp now
                                    // given to every one.
                                    for (String id : dependentIds) {
                                        t9.f0_2 blockedState = context.i.b(id);
                                        if (blockedState == t9.f0_2.BLOCKED
                                                && (Boolean) eg.k_2.F(dependencyDao.a, true, false, new aa0.e_2(id, 4))) {
                                            int dependentTag = u9.a0_2.a;
                                            t9.w_2.a().getClass();
                                            context.i.h(t9.f0_2.ENQUEUED, id);
                                            context.i.g(now, id);
                                        }
                                    }
                                }
                                retry = false;
                            } else if (result instanceof t9.s_2) {
                                int tag = u9.a0_2.a;
                                t9.w_2.a().getClass();
                                // -256 is passed to b() for a t9.s_2 result, and the decision
                                // stays true.
                                context.b(-256);
                            } else {
                                int tag = u9.a0_2.a;
                                t9.w_2.a().getClass();
                                if (workSpec.c()) {
                                    context.c();
                                } else {
                                    context.d(result);
                                }
                                retry = false;
                            }
                        } else if (!actualState.a()) {
                            // A stored state that is neither RUNNING nor one where a() holds is
                            // handed to b(-512), and the decision stays true.
                            context.b(-512);
                        } else {
                            retry = false;
                        }
                    } else {
                        retry = false;
                    }
                    retryDecision = retry;
                } else if (self instanceof u9.t_2) {
                    context.d(((u9.t_2) self).a);
                } else {
                    if (!(self instanceof u9.v_2)) {
                        throw new b20.z_2();
                    }
                    int outerRetry = ((u9.v_2) self).a;
                    // When y is TRUE the outer value goes straight to b() and true is returned.
                    if (e10.m_2.a(workSpec.y, Boolean.TRUE)) {
                        int tag = u9.a0_2.a;
                        t9.w_2.a().getClass();
                        context.b(outerRetry);
                    } else {
                        t9.f0_2 actualState = context.i.b(workSpecId);
                        if (actualState != null && !actualState.a()) {
                            int tag = u9.a0_2.a;
                            t9.w_2 logger = t9.w_2.a();
                            actualState.toString();
                            logger.getClass();
                            // Re-enqueues the work, stores outerRetry via i(), and passes -1 to
                            // e(), returning true. A null state, or one where a() holds, returns
                            // false.
                            context.i.h(t9.f0_2.ENQUEUED, workSpecId);
                            context.i.i(outerRetry, workSpecId);
                            context.i.e(-1L, workSpecId);
                        } else {
                            int tag = u9.a0_2.a;
                            t9.w_2 logger = t9.w_2.a();
                            Objects.toString(actualState);
                            logger.getClass();
                            retry = false;
                        }
                    }
                    retryDecision = retry;
                }
                return retryDecision;
            }

            case 15: {
                s0.a_2 self = (s0.a_2) b;
                ub.a_2 payload = (ub.a_2) c;
                // Delegates to self.b.h with the payload and returns its result unchanged.
                Object result = ((ub.f_2) self.b).h(payload);
                return result;
            }

            default: {
                wc.a_2 receiver = (wc.a_2) b;
                dg.q_2 callback = (dg.q_2) c;
                CountDownLatch latch = (CountDownLatch) receiver.c;
                try {
                    // The callback result is stored in receiver.b before the latch is released, so
                    // a thread waiting on the latch reads the stored value. An exception from
                    // call() still counts down, leaves b as it was and propagates.
                    receiver.b = callback.call();
                } finally {
                    if (latch != null) {
                        latch.countDown();
                    }
                }
                return null;
            }
        }
    }
}
