/*
 * Packs a numeric kind and two untyped operands into one no-argument callback. invoke switches on
 * kind and casts first and second to the types that branch expects. The branch then forwards them
 * to another callback, performs a side effect, or builds and returns a value. Branches that run
 * only for their effect return c0_2.a. Operands are fixed at construction, so every call repeats
 * the same work with the same inputs.
 */
package ui.conversation;

import app.navigation.s_2;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.lifecycle.ViewModelKt;

import checkout.pickup.PickUpPointModel;

import com.clevertap.android.sdk.CleverTapInstanceConfig;
import com.drareto.domain_model.filters.Vertical;

import app.maps.LocationProvider;

import e10.a0_2;
import e10.f_2;
import e10.m_2;

import permission.g_2;

import app.coroutines3.ScopeHolderJob;

import i1.n0_2;

import id.ScopeHolder;

import app.serializers.PublishChanges;

import lorlavex.model.u1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import publish.PublishStore;

import app.main.MainViewModel;
import app.main.ShareHelper;

import n10.q_2;

import nl.t1_2;

import o00.c0_2;

import o3.n_2;

import p6.j_2;

import app.ui3.i1_2;

import app.remote3.u_2;

import app.publish.model.PublishDraft;
import app.publish.model.PublishImage;
import app.publish.model.PublishMode;

import app.conversation.messaging.k2_2;
import app.conversation.messaging.x1_2;

import tz.t0_2;

import u2.e0_2;
import u2.j1_2;
import u2.x_2;

import u20.k_2;

import grid.i_2;
import grid.w_2;

import w10.d0_2;

import w20.c1_2;
import w20.y_2;

import publish2.ExitEffect;
import publish2.PublishEvent;
import publish2.PublishJob;
import publish2.PublishViewModel;
import publish2.PublishViewState;

import x1.g1_2;

import app.filter.model.SortFilterModel;

import app.profile2.ReviewCommentUIModel;

import zendesk.messaging.android.internal.conversationscreen.messagelog.MessageLogView;

public final class ConversationCallbackAction implements d10.a_2 {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; any other value, negatives
     * included, reaches the default, which expects a d10.c_2 and a String.
     */
    public final int kind;

    /**
     * Runtime types must match what the chosen kind casts to; a mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public final Object first;

    public final Object second;

    public ConversationCallbackAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((d10.c_2) this.first).invoke((Defaults) this.second);
                return c0_2.a;
            case 1:
                ((d10.c_2) this.first).invoke((Vertical) this.second);
                return c0_2.a;
            case 2: {
                ShareHelper shareHelper = (ShareHelper) this.first;
                d10.a_2 onOpened = (d10.a_2) this.second;
                // The URL is opened first and onOpened is called only afterwards.
                shareHelper.openUrl("https://partner.example");
                onOpened.invoke();
                return c0_2.a;
            }
            case 3:
                ((d10.c_2) this.first).invoke(((ReviewCommentUIModel) this.second).value);
                return c0_2.a;
            case 4: {
                u1_2 source = (u1_2) this.first;
                x1_2 event = (x1_2) this.second;
                // Builds a new u_2 on every call from three fields of the source and one of the
                // event; nothing is cached.
                return new u_2(source.g, source.k, event.b, source.l);
            }
            case 5: {
                List messages = (List) this.first;
                t50.u1_2 result = (t50.u1_2) this.second;
                return new s50.p_2(messages, result.a);
            }
            case 6: {
                Context context = (Context) this.first;
                CleverTapInstanceConfig config = (CleverTapInstanceConfig) this.second;
                m_2.f(config, "$config");
                return lc.b_2.f.d(context, config.c());
            }
            case 7: {
                // Path part of the URL, cut before any query or fragment.
                ArrayList segments = (ArrayList) this.first;
                t0_2 url = (t0_2) this.second;
                String fullUrl = url.f;
                String path = "";
                // With no segments the lookup is skipped and the empty string is returned; a start
                // of -1 also leaves it empty.
                if (!segments.isEmpty()) {
                    // The search begins at the length of url.h.a plus 3. The substring starts at
                    // start itself, so the character at that index is part of the result.
                    int start = q_2.k0(fullUrl, '/', url.h.a.length() + 3, 4);
                    if (start != -1) {
                        int end = q_2.m0(fullUrl, new char[]{'?', '#'}, start, false);
                        // When end is -1, everything from start to the end of the string is taken;
                        // otherwise end itself is excluded.
                        if (end == -1) {
                            path = fullUrl.substring(start);
                            m_2.e(path, "substring(...)");
                        } else {
                            path = fullUrl.substring(start, end);
                            m_2.e(path, "substring(...)");
                        }
                    }
                }
                return path;
            }
            case 8: {
                n0.b_2 counter = (n0.b_2) this.first;
                j1_2 action = (j1_2) this.second;
                // The action runs only when the value read from counter.b is exactly 0; any other
                // value makes the call a no-op.
                if (((c3.a_2) counter.b).get() == 0) {
                    action.invoke();
                }
                return c0_2.a;
            }
            case 9: {
                // Hands every element stored in the set to the consumer.
                n0_2 set = (n0_2) this.first;
                x_2 consumer = (x_2) this.second;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // Each long in metadata covers eight one-byte slots, and lastGroup is the index of
                // the final group. A metadata array shorter than two entries visits nothing.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A group for which this masked test yields the constant is skipped
                        // without looking at its slots.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before lastGroup scans 8 slots and the last group scans
                            // 7. With metadata length 3, lastGroup is 1: group 0 gives 8 - 0 = 8
                            // and group 1 gives 8 - 1 = 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only slots whose low byte is below 128 reach the consumer, with
                                // the element at index group * 8 + slot. The shift by 8 then
                                // brings the next slot's byte down.
                                if ((0xffL & slots) < 128L) {
                                    consumer.z(elements[(group << 3) + slot]);
                                }
                                slots >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so the loop ends there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return c0_2.a;
            }
            case 10: {
                MessageLogView messageLogView = (MessageLogView) this.first;
                List messages = (List) this.second;
                int ignored = MessageLogView.A;
                // The index passed is the list size minus one, so an empty list hands over -1. The
                // u.k callback runs after this call.
                messageLogView.q(messages.size() - 1, true);
                messageLogView.u.k.invoke();
                return c0_2.a;
            }
            case 11: {
                fr.d_2 permissionState = (fr.d_2) this.first;
                LocationProvider locationProvider = (LocationProvider) this.second;
                fr.h_2 status = permissionState.b();
                m_2.f(status, "<this>");
                // Only a status equal to g_2.a calls onPermissionGranted; any other status goes to
                // permissionState.a() instead.
                if (status.equals(g_2.a)) {
                    locationProvider.onPermissionGranted();
                } else {
                    permissionState.a();
                }
                return c0_2.a;
            }
            case 12: {
                PickUpPointModel pickUpPoint = (PickUpPointModel) this.first;
                ShareHelper shareHelper = (ShareHelper) this.second;
                String link = pickUpPoint.link;
                // A null link does nothing, and no fallback is opened.
                if (link != null) {
                    shareHelper.openLink(link);
                }
                return c0_2.a;
            }
            case 13:
                ((d10.c_2) this.first).invoke(((a0_2) this.second).a);
                return c0_2.a;
            case 14: {
                Executor executor = (Executor) this.first;
                p6.c_2 work = (p6.c_2) this.second;
                // The work is wrapped with tag 7 and handed to the executor; the executor decides
                // where and when it runs.
                executor.execute(new u6.b_2(work, 7));
                return c0_2.a;
            }
            case 15:
                ((d10.c_2) this.first).invoke((SortFilterModel) this.second);
                return c0_2.a;
            case 16: {
                MainViewModel viewModel = (MainViewModel) this.first;
                s_2 navController = (s_2) this.second;
                ScopeHolder holder = viewModel.scopeHolder;
                // A ScopeHolderJob for holder is passed with holder.scope first; only then is
                // navController.e() called.
                d0_2.A((w10.a0_2) holder.scope, null, null, new ScopeHolderJob(holder, null, 2), 3);
                navController.e();
                return c0_2.a;
            }
            case 17: {
                e0_2 state = (e0_2) this.first;
                w_2 scope = (w_2) this.second;
                // The state value is read once and shared by the provider and the returned i_2.
                w1.h_2 value = (w1.h_2) state.getValue();
                androidx.compose.foundation.lazy.layout.c_2 provider = new androidx.compose.foundation.lazy.layout.c_2((k10.g_2) scope.d.f.getValue(),
                        value);
                return new i_2(scope, value, provider);
            }
            case 18: {
                s20.a_2 serializer = (s20.a_2) this.first;
                String serialName = (String) this.second;
                c1_2 descriptor = (y_2) serializer.c;
                // When serializer.c is null, a y_2 is built from serialName with one entry per
                // enum constant, each added by name with false, in declaration order. A non-null
                // serializer.c is returned as it is.
                if (descriptor == null) {
                    Enum[] values;
                    descriptor = new y_2(serialName, (values = (Enum[]) serializer.b).length);
                    for (Enum value : values) {
                        descriptor.l(value.name(), false);
                    }
                }
                return descriptor;
            }
            case 19: {
                String serialName = (String) this.first;
                s20.a_2 serializer = (s20.a_2) this.second;
                return t1_2.k(serialName, k_2.h, new u20.g_2[0], new k2_2(28, serializer));
            }
            case 20: {
                w6.b_2 taskExecutor = (w6.b_2) this.first;
                j_2 request = (j_2) this.second;
                // The u6.d_2 carries both operands under tag 11 and is queued on the executor that
                // taskExecutor.d() returns.
                taskExecutor.d().execute(new u6.d_2(11, taskExecutor, request));
                return c0_2.a;
            }
            case 21: {
                o3.l focusManager = (o3.l) this.first;
                PublishViewModel viewModel = (PublishViewModel) this.second;
                ((n_2) focusManager).a(true);
                viewModel.sendEvent(new PublishEvent(8));
                PublishStore store = viewModel.store;
                List images = store.getState().images;
                Iterable iterable = (Iterable) images;
                // Any image with a null url sends event 9 and ends the call. An empty list, or one
                // where every url is set, falls through to the checks below.
                checkImages: {
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break checkImages;
                            }
                        } while (((PublishImage) iterator.next()).url != null);
                        viewModel.sendEvent(new PublishEvent(9));
                        return c0_2.a;
                    }
                }
                PublishDraft draft;
                // The checks run in order and the first match wins. Empty images in Edit mode with
                // a non-empty draft sends 10, even while loading. A loading view state sends 11.
                // Create mode sends 19 and starts a PublishJob built with 2. Otherwise, a
                // non-empty result from PublishChanges.compute sends 20 and starts one built with
                // 3. With no changes, the model resets and emits ExitEffect.
                if (images.isEmpty() && store.getState().mode == PublishMode.Edit && (draft = viewModel.draft) != null && !draft.items.isEmpty()) {
                    viewModel.sendEvent(new PublishEvent(10));
                } else if (((PublishViewState) viewModel.getViewState()).isLoading()) {
                    viewModel.sendEvent(new PublishEvent(11));
                } else if (store.getState().mode == PublishMode.Create) {
                    viewModel.sendEvent(new PublishEvent(19));
                    d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new PublishJob(viewModel, null, 2), 3);
                } else if (!((Collection) PublishChanges.compute(viewModel.draft, store.getState())).isEmpty()) {
                    viewModel.sendEvent(new PublishEvent(20));
                    d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new PublishJob(viewModel, null, 3), 3);
                } else {
                    viewModel.reset();
                    viewModel.sendEffect(ExitEffect.INSTANCE);
                }
                return c0_2.a;
            }
            case 22: {
                f3.h_2 registry = (f3.h_2) this.first;
                f3.d_2 holder = (f3.d_2) this.second;
                return new g1_2(registry, p00.s_2.a, holder);
            }
            case 23:
                ((s50.b_2) this.first).t((b50.a_2) this.second);
                return c0_2.a;
            case 24:
                ((d10.c_2) this.first).invoke((t60.a_2) this.second);
                return c0_2.a;
            case 25: {
                rr.j_2 listener = (rr.j_2) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                // Holding the x9.g_2.b lock keeps the removal and the emptiness check together as
                // one step for any code that locks on the same object.
                synchronized (x9.g_2.b) {
                    Map listeners = x9.g_2.c;
                    listeners.remove(listener);
                    // The shared network callback is dropped once nobody listens anymore.
                    if (listeners.isEmpty()) {
                        t9.w_2 logger = t9.w_2.a();
                        int ignored = x9.h_2.a;
                        logger.getClass();
                        // After unregistering x9.g_2.a, the three static fields are reset to
                        // false, null and false.
                        connectivityManager.unregisterNetworkCallback(x9.g_2.a);
                        x9.g_2.f = false;
                        x9.g_2.d = null;
                        x9.g_2.e = false;
                    }
                }
                return c0_2.a;
            }
            case 26: {
                cb.h_2 owner = (cb.h_2) this.first;
                f_2 type = (f_2) this.second;
                return gj.c_2.z(new o00.l(owner, type));
            }
            case 27:
                ((d10.c_2) this.first).invoke(((i1_2) this.second).g());
                return c0_2.a;
            case 28: {
                d10.e_2 callback = (d10.e_2) this.first;
                q2.u1_2 snapshot = (q2.u1_2) this.second;
                // Both snapshot values are read at call time, h() before g(), and passed in that
                // order.
                callback.invoke(snapshot.h(), snapshot.g());
                return c0_2.a;
            }
            default:
                ((d10.c_2) this.first).invoke((String) this.second);
                return c0_2.a;
        }
    }
}
