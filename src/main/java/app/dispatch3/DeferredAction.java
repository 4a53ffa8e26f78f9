/*
 * Function0 that runs one of many unrelated deferred actions, picked by kind when invoke is
 * called, with first and second holding that action's two inputs. Each kind casts first and second
 * to its own types, so a mismatched type throws ClassCastException when invoked rather than when
 * built. Most kinds run for their side effects and return Unit; kinds 8, 14, 19, 22, 25, 26, 27
 * and 28 return a computed value instead. Kind 29, or any kind not listed, runs the share branch.
 */
package app.dispatch3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModelKt;

import app.builder.ViewBuilder;
import app.callback.CoachMarkUiState;
import app.callback.DataSource;
import app.collection.CollectionViewState;
import app.config.DataStoreConfig;
import app.conversation.model.ConversationRetry;
import app.core4.CancelHelper;
import app.coroutine.CoroutineLaunchers;
import app.coroutine.IoDispatchers;
import app.data.DataStoreWrapper;
import app.deeplink.SuspendWorker;
import app.dispatch.CancelTask;
import app.ext.ConversationExtensionViewModelFactory;
import app.filter.model.SizeFilterModel;
import app.filter.model.StatusFilterModel;
import app.flow.CoroutineBlock;
import app.flow.effects.SuspendBlock;
import app.launch.ActivityLauncher;
import app.main.ShareHelper;
import app.main.StateViewModel;
import app.measure.SizeUtils;
import app.navigation.NavController2;
import app.onboarding.SelectedBrand;
import app.paging2.DropdownOption;
import app.paging2.ListPageSource;
import app.paging2.PagingKeys;
import app.prefs.PreferenceFiles;
import app.products.ViewActions;
import publish.PublishViewModel2;
import publish2.PublishNavigationKt;
import app.reminders.qr.LambdaDispatcher;
import app.render.RenderEvent;
import app.render.RenderHost;
import app.retain.RetainedEntry;
import app.retain.SlotStore;
import app.screen.ItemModel;
import app.screen.WalletViewModel;
import session.ProductViewModel;
import app.slots.PagingResult;
import app.slots.Position;
import app.slots.SlotPaths;
import app.slots.StoreHolder;
import app.state.DataState;
import app.state.ProviderResult;
import app.state.SlotTableUtils;
import app.text.style.ActionCallback;
import app.text.style.ActionEvent;
import app.text.style.AnalyticsTracker;
import app.text.style.LinkAction;
import app.text.style.MainViewModel;
import text.style.TextValue;
import app.text.style.TextValues;
import app.textclassifier.ActionHelpers;
import app.ui.compose.FlagStateUpdater;
import app.ui.dropdown.AppMenuItem;
import app.ui2.LayoutHost;
import app.units.DurationValue;
import app.util.BuilderAppender;
import app.util.FilterViewModel;
import app.util.ListUtils;
import app.util3.ResourceReader;
import app.util8.AppUtils;
import payment.model.WalletEntryModel;

import com.drareto.ui.publish.CyteRo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredAction implements Function0 {

    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases and anything else takes
     * the default share branch.
     */
    public final int kind;

    /**
     * Receiver or first input of the chosen action; its expected type depends on kind.
     */
    public final Object first;

    /**
     * Argument of the chosen action, for example the ActivityLauncher for kind 9 or the
     * preferences file name for kind 26.
     */
    public final Object second;

    public DeferredAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Shared locals: entries stays the empty list unless kind 25 finds a match, and kind 14
        // uses it as the content of its single page.
        List entries = EmptyList.INSTANCE;
        Position position = null;
        int i2 = 0;
        Object arg = this.second;
        Object target = this.first;
        switch (i) {
            case 0: {
                LoadMoreViewHolder holder = (LoadMoreViewHolder) target;
                ConversationRetry retry = (ConversationRetry) arg;
                EventDispatcher listener = holder.listener;
                // The retry is dropped silently when the holder was built without a listener.
                if (listener != null) {
                    listener.invoke(retry);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                WalletViewModel viewModel = (WalletViewModel) target;
                MutableState state = (MutableState) arg;
                WalletEntryModel entry = viewModel.contract;
                // The coroutine is launched only when the view model has a contract, but the state
                // is set to false either way, so the flag clears even when nothing is launched.
                if (entry != null) {
                    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineBlock(viewModel, entry, null, 5), 3);
                }
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2:
                ((Function1) target).invoke(((ItemModel) arg).item);
                return Unit.INSTANCE;
            case 3:
                ((Function1) target).invoke((WalletEntryModel) arg);
                return Unit.INSTANCE;
            case 4:
                ((b8.r_2) target).e((a8.l) arg, false);
                return Unit.INSTANCE;
            case 5: {
                Function2 function2 = (Function2) target;
                SelectedBrand selectedBrand = (SelectedBrand) arg;
                // Unpacks the selection into the two arguments, isSelected first and brand second.
                function2.invoke(selectedBrand.isSelected, selectedBrand.brand);
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 function0 = (Function0) target;
                Function0 function02 = (Function0) arg;
                // Runs first before second; an exception thrown by first means second never runs.
                function0.invoke();
                function02.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                a5.b0_2 textFieldValue = (a5.b0_2) target;
                MutableState mutableState = (MutableState) arg;
                // Writes the new value only when its b differs by TextValues.equal or its c
                // differs by equality, so an unchanged value causes no state write.
                if (!TextValues.equal(textFieldValue.b, ((a5.b0_2) mutableState.getValue()).b) || !Intrinsics.areEqual(textFieldValue.c, ((a5.b0_2) mutableState.getValue()).c)) {
                    mutableState.setValue(textFieldValue);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                DataSource source = (DataSource) target;
                TextValue text = (TextValue) arg;
                // A null source returns the incoming text unchanged.
                if (source != null) {
                    SnapshotStateList listeners = source.listeners;
                    TextValue updated;
                    // With no listeners the stored text is kept; otherwise each listener, in list
                    // order, receives one shared CoachMarkUiState seeded with the stored text and
                    // may replace its text, so later listeners see earlier changes.
                    if (listeners.isEmpty()) {
                        updated = source.text;
                    } else {
                        CoachMarkUiState coachMarkUiState = new CoachMarkUiState(source.text);
                        int length = listeners.size();
                        while (i2 < length) {
                            ((Function1) listeners.get(i2)).invoke(coachMarkUiState);
                            i2++;
                        }
                        updated = coachMarkUiState.text;
                    }
                    // The result is stored back on the source even when null, but it is returned
                    // only when non-null; otherwise the incoming text is returned.
                    source.text = updated;
                    if (updated != null) {
                        text = updated;
                    }
                }
                return text;
            }
            case 9: {
                ActionEvent event = (ActionEvent) target;
                ActivityLauncher activityLauncher = (ActivityLauncher) arg;
                AnalyticsTracker action = (AnalyticsTracker) event.action;
                // A LinkAction with its own callback is handed to that callback; without one, its
                // url is opened with an ACTION_VIEW intent. MainViewModel actions without a
                // callback, and actions of any other type, are ignored.
                if (action instanceof LinkAction) {
                    ActionCallback actionCallback = ((LinkAction) action).callback;
                    if (actionCallback != null) {
                        actionCallback.handle(action);
                    } else {
                        try {
                            String url = ((LinkAction) action).url;
                            // getClass() throws NullPointerException when the launcher is null,
                            // before its context is read.
                            activityLauncher.getClass();
                            Context context = activityLauncher.context;
                            try {
                                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            } catch (ActivityNotFoundException e2) {
                                // When no activity handles the url, the ActivityNotFoundException
                                // is wrapped with a "Can't open" message and then caught by the
                                // outer catch, so nothing further happens and invoke still returns
                                // Unit.
                                throw new IllegalArgumentException(ResourceReader.joinWithSeparator('.', "Can't open ", url), e2);
                            }
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                } else if (action instanceof MainViewModel) {
                    ActionCallback actionCallback2 = ((MainViewModel) action).callback;
                    if (actionCallback2 != null) {
                        actionCallback2.handle(action);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                u9.o_2 workManager = (u9.o_2) target;
                UUID id = (UUID) arg;
                p8.t_2 workDatabase = workManager.c;
                // Builds a CancelTask for the id and hands it, wrapped in a LambdaDispatcher, to
                // the c member's p method, then calls CancelHelper.cancelWorkers with the b, c and
                // e members.
                CancelTask cancelTask = new CancelTask(2, workManager, id);
                workDatabase.p(new LambdaDispatcher(19, cancelTask));
                CancelHelper.cancelWorkers(workManager.b, workManager.c, workManager.e);
                return Unit.INSTANCE;
            }
            case 11: {
                PublishViewModel2 viewModel = (PublishViewModel2) target;
                NavController2 controller = (NavController2) arg;
                // cancel() runs before launchFlow, so navigation starts only after the cancel call
                // has returned.
                viewModel.publishManager.cancel();
                PublishNavigationKt.launchFlow(controller, CyteRo.OTHER);
                return Unit.INSTANCE;
            }
            // Replaces the entry's store with the argument; a null argument clears it.
            case 12:
                ((RetainedEntry) target).store = (SlotStore) arg;
                return Unit.INSTANCE;
            case 13: {
                ViewBuilder builder = (ViewBuilder) target;
                StateViewModel viewModel = (StateViewModel) arg;
                // Appends to the builder first, then reduces the view model's state with
                // FlagStateUpdater(0, true); getClass() throws NullPointerException for a null
                // view model before reduce is reached.
                BuilderAppender.append(builder);
                viewModel.getClass();
                viewModel.reduce(new FlagStateUpdater(0, true));
                return Unit.INSTANCE;
            }
            case 14: {
                PagingKeys nextKey = (PagingKeys) target;
                PagingKeys prevKey = (PagingKeys) arg;
                DropdownOption pagingData = DropdownOption.EMPTY;
                // Returns a REFRESH DropdownOption holding one ListPageSource over the still-empty
                // entries list, with 0 and 0 as its two int arguments and nextKey followed by
                // prevKey.
                List singletonListOf = AppUtils.singletonListOf(new ListPageSource(entries, 0));
                return new DropdownOption(f8.d0_2.REFRESH, singletonListOf, 0, 0, nextKey, prevKey);
            }
            case 15: {
                MutableState expanded = (MutableState) target;
                AppMenuItem item = (AppMenuItem) arg;
                // Closes the menu before running the item's action, so the action already sees
                // expanded as false.
                expanded.setValue(Boolean.FALSE);
                item.action.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                ProductViewModel viewModel = (ProductViewModel) target;
                ViewActions viewAction = (ViewActions) arg;
                // Tracks analytics first, then runs the view action.
                viewModel.analytics.track();
                viewAction.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                ProductViewModel viewModel = (ProductViewModel) target;
                // The product id is read from the DataState when the action runs, not when it was
                // built.
                String productId = (String) ((DataState) arg).getValue();
                viewModel.getClass();
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendWorker(viewModel, productId, null, 5), 3);
                return Unit.INSTANCE;
            }
            case 18:
                ((Function1) target).invoke((SizeFilterModel) arg);
                return Unit.INSTANCE;
            case 19: {
                CoroutineContext parent = (CoroutineContext) target;
                xz.e_2 content = (xz.e_2) arg;
                SuspendBlock block = new SuspendBlock(content, null, 22);
                return (io.ktor.utils.io.m_2) io.ktor.utils.io.j0_2.s(IoDispatchers.INSTANCE, parent, block, 2).b;
            }
            case 20:
                ((Function1) target).invoke((StatusFilterModel) arg);
                return Unit.INSTANCE;
            // Stores whatever the supplier returns, replacing the previous result.
            case 21:
                ((FilterViewModel) target).result = ((Function0) arg).invoke();
                return Unit.INSTANCE;
            case 22: {
                // Invokes the supplier, measures its result through the layout host, and wraps the
                // measured size in a DurationValue.
                long size = SizeUtils.measure(((LayoutHost) target).getMeasuredSize((ConversationExtensionViewModelFactory) ((Function0) arg).invoke()));
                return new DurationValue(size);
            }
            case 23: {
                RenderHost host = (RenderHost) target;
                RenderEvent event = (RenderEvent) arg;
                // Reads the handler from the host at call time and passes the event to it.
                host.handler.invoke(event);
                return Unit.INSTANCE;
            }
            case 24:
                ActionHelpers.apply((Context) target, (TextClassification) arg);
                return Unit.INSTANCE;
            case 25: {
                u2.q_2 composer = ((StoreHolder) target).composer;
                u2.w1_2 table = composer.c;
                u2.v1_2 reader = table.d();
                int current = 0;
                // Scans groups in index order from 0 up to table.b and stops at the first hit. A
                // group matches when reader.l is true and its node is arg itself or a
                // ProviderResult whose value is arg, giving Position(group, null); otherwise each
                // of the group's slots is tested the same way, giving Position(group, slot).
                try {
                    int next;
                    groups: for (; current < table.b; current = next) {
                        groupCheck: {
                            if (reader.l(current)) {
                                Object node = reader.n(current);
                                if (node != arg) {
                                    ProviderResult provided;
                                    if (node instanceof ProviderResult) {
                                        provided = (ProviderResult) node;
                                    } else {
                                        provided = null;
                                    }
                                    // Comparison is by reference, so an equal but distinct object
                                    // does not match.
                                    if ((provided != null ? provided.value : null) != arg) {
                                        break groupCheck;
                                    }
                                }
                                position = new Position(current, null);
                                // This unlabeled break leaves the group loop, while break
                                // groupCheck falls through to the slot scan of the same group.
                                break;
                            }
                        }
                        int[] iArr = reader.b;
                        int anchor = SlotTableUtils.anchorOf(iArr, current);
                        next = current + 1;
                        // The slot count is the value at iArr[next * 5 + 4], or reader.e once next
                        // reaches reader.c, minus this group's anchor; for example 13 − 10 checks
                        // slots 0, 1 and 2.
                        int slotCount = (next < reader.c ? iArr[next * 5 + 4] : reader.e) - anchor;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object data = reader.h(current, slot);
                            if (data != arg) {
                                ProviderResult provided;
                                if (data instanceof ProviderResult) {
                                    provided = (ProviderResult) data;
                                } else {
                                    provided = null;
                                }
                                if ((provided != null ? provided.value : null) != arg) {
                                    slot++;
                                    continue;
                                }
                            }
                            position = new Position(current, slot);
                            break groups;
                        }
                    }
                } finally {
                    // reader.c() sits in finally so it runs both on a match and on an exception;
                    // the path lookup below uses a second reader handled the same way.
                    reader.c();
                }
                if (position != null) {
                    int group = position.group;
                    Integer slotIndex = position.slot;
                    u2.v1_2 reader2 = table.d();
                    ArrayList collectPath;
                    try {
                        collectPath = SlotPaths.collectPath(reader2, group, slotIndex);
                    } finally {
                        reader2.c();
                    }
                    // The found path comes first, followed by the elements of composer.H();
                    // without a match the result wraps the empty list.
                    entries = ListUtils.concat(collectPath, (Iterable) composer.H());
                }
                return new PagingResult(entries);
            }
            case 26: {
                // Mode 0 is Context.MODE_PRIVATE, and arg is used as the preferences file name.
                SharedPreferences sharedPreferences = ((Context) target).getSharedPreferences((String) arg, 0);
                return sharedPreferences;
            }
            case 27: {
                Context context2 = (Context) target;
                DataStoreConfig config = (DataStoreConfig) arg;
                String name = config.name;
                // Appends the suffix to the configured name, so "settings" becomes
                // "settings.preferences_pb" before PreferenceFiles resolves the file.
                return PreferenceFiles.getDataStoreFile(context2, name.concat(".preferences_pb"));
            }
            case 28:
                return DataStoreWrapper.wrap((DataStoreWrapper) target, (e10.w_2) arg);
            default: {
                DataState state2 = (DataState) target;
                ShareHelper shareHelper = (ShareHelper) arg;
                // Nothing is shared when shareText is null; the title is read from the state again
                // at the moment of sharing.
                String shareText = ((CollectionViewState) state2.getValue()).shareText;
                if (shareText != null) {
                    shareHelper.shareTextWithSubject(((CollectionViewState) state2.getValue()).title, shareText);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 9, so invoke runs the action-event branch with first as the event and second
     * as the launcher.
     */
    public DeferredAction(DataSource source, ActionEvent first, ActivityLauncher second) {
        this.kind = 9;
        this.first = first;
        this.second = second;
    }
}
