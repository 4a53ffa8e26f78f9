/*
 * Wraps up to three captured values and an integer selector in one zero-argument callback. When
 * invoke() runs, it switches on kind, casts first, second and third to the types that branch
 * expects, and performs one of thirty unrelated actions. The actions include launching coroutines
 * with completion handlers, packing UI toggle state for a callback, updating named periodic work
 * in a work database, resuming layout waiters and merging slot lists. Others post callbacks to
 * executors or prune in-app evaluation state from a JSON response. Whoever builds an instance must
 * pass values in the order and types its kind casts to, or invoke() throws ClassCastException.
 */
package app.layout;

import actions.ActionConfig;
import actions.ActionHolder;
import actions.ListProvider;

import alerts.AlertsViewModel;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.DropUnlessLifecycleKt;
import androidx.work.impl.WorkDatabase;

import app.account.ui.OnboardingViewModel;
import app.alerts.AlertCallback;
import app.brands2.ProductListViewModel;
import app.gallery.BucketModel;
import app.callbacks.Callback;
import app.callbacks.Provider;
import app.collection.LambdaAdapter;
import app.parse2.CommonHelpers;
import app.config2.Country;
import app.config2.HelpCenterUrls;
import app.core2.TaggedWrapper;
import app.core4.EnqueueAction;
import app.core4.EnqueueContext;
import app.core4.ScheduleHelper;
import app.core4.Scheduler;
import app.core4.WorkProcessor;
import app.coroutines4.DispatchFunction;
import app.coroutines4.LayoutResult;
import app.coroutines4.MeasureHelper;
import app.coroutines4.Measurer;
import app.coroutines4.Waiter;
import app.credentials.CredentialResult;
import app.dispatch.Dispatch;
import app.dispatch3.ServiceHolder;
import app.endpoints.Endpoint;
import app.endpoints.EventHolder;
import app.filter.sheet.SizesViewModel;
import camera.IntAppender;
import app.inapp.EvalState;
import app.lists.ListHelpers;
import app.camera.image.ImageUtils;
import app.model4.UserModel;
import app.navigation.NavBackStackEntry;
import app.navigation.TextUtils;
import app.products.BrowserViewModel;
import app.profile2.ReviewCommentUIModel;
import app.refresh.Refresher;
import app.util3.ResourceReader;
import app.media2.JsonDiffPresenter;
import app.reminders.qr.LambdaDispatcher;
import app.saveable.SwitchFunction1;
import app.screen.SequenceContinuation;
import app.shipping.SignInViewModel;
import app.slotmodel.Slot;
import app.slotmodel.SlotResult;
import app.slotsearch.SlotFinder;
import app.sync.SyncCounter;
import app.sync.SyncLock;
import app.tasks.TaskRunner;
import app.ui.compose.ErrorStateReducer;
import app.ui.compose.PublishViewModel;
import app.ui3.ImageUploader;
import app.ui3.ProgressTracker;
import app.ui3.SheetValue;
import app.util2.AppUtils;
import app.util2.WebDataHolder;
import app.validation.ValidatorHolder;
import app.web.MercadoPago;
import app.work.Configuration;
import app.work.ExistingWorkPolicy;
import app.work.WorkInfoState;
import app.work.WorkRequestSpec;
import app.workspec.WorkRecord;
import app.workspec.WorkSpec;
import app.workspec.WorkSpecQueries;

import chatmessage.FileMessageContainer;

import collections.ListUtils;

import lorlavex.model.ContentWrapper;
import lorlavex.model.FailedMessage;
import lorlavex.model.ItemHolder;
import lorlavex.model.SentItem;

import core.Unit;

import coroutines.CoroutineLaunchers;
import coroutines.CoroutineScope;

import fields.FieldInfo;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Bounds;

import handles.Handle;

import internal.CounterSlot;
import internal.FunctionAdapter;
import internal.Reflection;

import messaging3.ModelFunction;

import org.json.JSONArray;
import org.json.JSONObject;

import ranges.IndexRange;

import runtime.BoundsHolder;
import runtime.DataState;
import runtime.LayoutState;
import runtime.RecyclerLayoutParams;
import runtime.SlotComposer;
import runtime.SlotStore;
import runtime.StateReader;
import runtime.WritableState;

import session.ProductViewModel;

import styles.StyleResolver;

import text.Strings;
import text.TextPattern;

import v1.ItemScope;
import v1.LazyItemImpl;
import v1.LazyItemValue;
import v1.ListState;

import v2.ChangeBuffer;
import v2.ChangeRecorder;
import v2.SlotProvider;

import text.style.TextStyleDraft;
import text.style.ThemeStrings;

import callback.ResultDispatcher;

import vectors.MutableVector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchingAction implements Function0 {

    /**
     * Selects the branch in invoke(); values 0 to 28 have their own case and every other value
     * runs the default branch.
     */
    public final int kind;

    /**
     * Untyped slots whose meaning depends entirely on kind; each branch reads and casts them
     * itself.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The selector comes last here, after the three values, unlike the field order.
     */
    public DispatchingAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        // Most branches return this Unit value; cases 0, 1, 12, 13, 16, 24 and 25 return a
        // computed result instead.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Measures the string second with theme first and a copy of style third, then
                // keeps only the low 32 bits of the packed size and narrows them to int; a packed
                // value of 0x0000002800000010 would give 16.
                return (int) (ThemeStrings.measure((ThemeStrings) first, (String) second,
                        StyleResolver.resolve(TextStyleDraft.copy((TextStyleDraft) third, 0L, 0L, null, null, 0L, 3, 0L,
                                null, null, 16744447)), 1020).size
                        & 0xffffffffL);
            case 1:
                // Delegates to the lifecycle helper with owner, state and block, and returns its
                // result unchanged.
                return DropUnlessLifecycleKt.a(
                        (LifecycleOwner) first,
                        (Lifecycle.State) second,
                        (Function0) third
                );
            case 2: {
                SyncLock syncLock = (SyncLock) first;
                ServiceHolder serviceHolder = (ServiceHolder) second;
                CounterSlot counts = (CounterSlot) third;
                // The lock is released before the counter is touched.
                syncLock.release();
                AtomicInteger syncCounter = (SyncCounter) serviceHolder.counter;
                int phaseValue = counts.value;
                int current;
                // Decrements the counter only while bits 27..30 still hold the expected phase.
                do {
                    // Retries until the compare-and-set wins; for example, with phaseValue 2 and
                    // current 0x10000005 (bits 27..30 equal 2), it writes 0x10000004, while a
                    // different phase writes current back unchanged and the loop still ends.
                    current = syncCounter.get();
                } while (!syncCounter.compareAndSet(current,
                        (current >>> 27 & 0xF) == phaseValue ? current - 1 : current));
                return unit;
            }
            case 3:
                // Launches SequenceContinuation step 3 for the uploader in the given scope and
                // hands the job's completion to an ErrorStateReducer for the view model; cases 5
                // to 8, 10 and 14 follow the same pattern with other step numbers and handlers.
                CoroutineLaunchers.launch((CoroutineScope) first, null, null,
                        new SequenceContinuation((ImageUploader) second, null, 3), 3)
                        .invokeOnCompletion(new ErrorStateReducer((PublishViewModel) third, 0));
                return unit;
            case 4: {
                NavBackStackEntry destination = (NavBackStackEntry) first;
                AlertCallback onConfirmation = (AlertCallback) second;
                AlertCallback otherwise = (AlertCallback) third;
                // Reads the destination's arguments as the given class and runs exactly one of the
                // two callbacks, depending on fromConfirmation.
                if (((MercadoPago) AppUtils.invokeWithBundle(destination,
                        Reflection.getOrCreateKotlinClass(MercadoPago.class))).fromConfirmation) {
                    onConfirmation.invoke();
                } else {
                    otherwise.invoke();
                }
                return unit;
            }
            case 5:
                CoroutineLaunchers.launch((CoroutineScope) first, null, null,
                        new SequenceContinuation((ImageUploader) second, null, 6), 3)
                        .invokeOnCompletion(new SwitchFunction1(10, (ProductViewModel) third));
                return unit;
            case 6:
                CoroutineLaunchers.launch((CoroutineScope) first, null, null,
                        new SequenceContinuation((ImageUploader) second, null, 7), 3)
                        .invokeOnCompletion(new SwitchFunction1(11, (SizesViewModel) third));
                return unit;
            case 7:
                CoroutineLaunchers.launch((CoroutineScope) first, null, null,
                        new SequenceContinuation((ImageUploader) second, null, 9), 3)
                        .invokeOnCompletion(new SwitchFunction1(18, (AlertsViewModel) third));
                return unit;
            case 8:
                CoroutineLaunchers.launch((CoroutineScope) first, null, null,
                        new SequenceContinuation((ImageUploader) second, null, 10), 3)
                        .invokeOnCompletion(new LambdaAdapter(15, (OnboardingViewModel) third));
                return unit;
            case 9: {
                SnapshotStateList toggles = (SnapshotStateList) first;
                Function2 callback = (Function2) second;
                DataState text = (WritableState) third;
                // Packs the five toggles into a bit mask.
                int flags = ((Boolean) toggles.get(0)).booleanValue() ? 1 : 0;
                if ((Boolean) toggles.get(1)) {
                    flags += 2;
                }
                if ((Boolean) toggles.get(2)) {
                    flags += 4;
                }
                if ((Boolean) toggles.get(3)) {
                    flags += 8;
                }
                // Bit 4 is added last; for toggles [true, false, true, false, true] the mask is 1
                // + 4 + 16 = 21, passed together with the current text.
                callback.invoke(((Boolean) toggles.get(4)).booleanValue() ? flags + 16 : flags,
                        (String) text.getValue());
                return unit;
            }
            case 10:
                CoroutineLaunchers.launch((CoroutineScope) first, null, null,
                        new SequenceContinuation((ImageUploader) second, null, 11), 3)
                        .invokeOnCompletion(new LambdaAdapter(22, (BrowserViewModel) third));
                return unit;
            case 11: {
                ProductListViewModel viewModel = (ProductListViewModel) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                ImageUploader imageUploader = (ImageUploader) third;
                // The refresh runs synchronously before step 12 is launched, so the coroutine
                // starts after it returns.
                viewModel.refresh();
                CoroutineLaunchers.launch(coroutineScope, null, null,
                        new SequenceContinuation(imageUploader, null, 12), 3);
                return unit;
            }
            case 12: {
                ValidatorHolder validatorHolder = (ValidatorHolder) third;
                // Builds a message naming both conflicting values and the field;
                // StringBuilder.append(Object) writes "null" for a null value.
                return TextUtils.appendAndBuild(new StringBuilder("Attempting to assign conflicting values '").append(first)
                        .append("' and '").append(second).append("' to field '"),
                        ((FieldInfo) validatorHolder.field).name, '\'');
            }
            case 13: {
                ActionHolder actionHolder = (ActionHolder) first;
                ListProvider listProvider = (ListProvider) second;
                ActionConfig actionConfig = (ActionConfig) third;
                WebDataHolder webDataHolder = actionHolder.dataHolder;
                // Fails with NullPointerException before the item list is read when the holder has
                // no data holder.
                Objects.requireNonNull(webDataHolder);
                List list = listProvider.getItems();
                // Looks up data with the config's key and the provider's current items, and
                // returns that result.
                return webDataHolder.fetchWith(actionConfig.details.key, list);
            }
            case 14:
                CoroutineLaunchers.launch((CoroutineScope) first, null, null,
                        new SequenceContinuation((ImageUploader) second, null, 16), 3)
                        .invokeOnCompletion(new ModelFunction(5, (SignInViewModel) third));
                return unit;
            case 15: {
                Measurer measurer = (Measurer) first;
                LayoutResult layoutResult = (LayoutResult) second;
                MeasureHelper measureHelper = (MeasureHelper) third;
                // The queue of waiters; the last element is the most recently queued one and is
                // handled first.
                TaggedWrapper requests = measurer.requests;
                // Resumes waiters from the end of the queue while their bounds are already in view.
                while (true) {
                    // Re-read on every pass because each removal below shrinks the vector.
                    MutableVector pending = (MutableVector) requests.items;
                    int size = pending.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // Peeks at the last waiter's bounds without removing it yet.
                    Bounds bounds = (Bounds) ((Waiter) pending.content[size]).boundsProvider.invoke();
                    // A null bounds value counts as resumable; the loop stops at the first waiter
                    // whose non-null bounds are out of view, leaving it and everything queued
                    // before it.
                    if (bounds == null ? false : !Measurer.isInView(measurer, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    MutableVector queue = (MutableVector) requests.items;
                    ((Waiter) queue.removeAt(queue.size - 1)).continuation.resumeWith(unit);
                }
                // pendingCheck is cleared only when the source yields non-null bounds that are in
                // view; null bounds keep it set.
                if (measurer.pendingCheck) {
                    Bounds bounds = (Bounds) measurer.boundsSource.invoke();
                    if (bounds != null && Measurer.isInView(measurer, bounds, 0L, 0L, 3)) {
                        measurer.pendingCheck = false;
                    }
                }
                // The offset is recomputed after the queue has been drained, so it reflects the
                // same measurer state the waiters were checked against.
                layoutResult.offset = Measurer.computeOffset(measurer, measureHelper, 0L);
                return unit;
            }
            case 16: {
                ImageUploader imageUploader = (ImageUploader) first;
                // Offers the Expanded value to the sheet's change handler and launches step 24
                // only if the handler accepted it; the branch returns TRUE either way.
                if ((Boolean) ((Function1) imageUploader.sheetState.onChange).invoke(SheetValue.Expanded)) {
                    CoroutineLaunchers.launch((CoroutineScope) second, null, null,
                            new SequenceContinuation((ImageUploader) third, null, 24), 3);
                }
                return Boolean.TRUE;
            }
            case 17: {
                FileMessageContainer fileMessageContainer = (FileMessageContainer) first;
                DispatchFunction dispatch = (DispatchFunction) second;
                ItemHolder itemHolder = (ItemHolder) third;
                ContentWrapper contentWrapper = fileMessageContainer.status;
                // Dispatches the item only for sent or failed messages; any other status does
                // nothing.
                if (contentWrapper instanceof SentItem || contentWrapper instanceof FailedMessage) {
                    dispatch.invoke(itemHolder.item);
                }
                return unit;
            }
            case 18: {
                ProgressTracker progressTracker = (ProgressTracker) first;
                CoroutineScope scope = (CoroutineScope) second;
                WritableState visible = (WritableState) third;
                // Only while loading: starts a refresher for the tracker and hides the indicator;
                // otherwise nothing changes.
                if (progressTracker.isLoading()) {
                    CoroutineLaunchers.launch(scope, null, null, new Refresher(progressTracker, null, 10), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 19: {
                Country country = (Country) first;
                FunctionAdapter callback = (FunctionAdapter) second;
                UserModel userModel = (UserModel) third;
                // The callback receives the user's resolved path only when the country is not an
                // app URL.
                if (!country.isAppUrl()) {
                    TextPattern pattern = HelpCenterUrls.pattern;
                    ((Function1) callback).invoke(ImageUtils.resolve(userModel.path));
                }
                return unit;
            }
            case 20: {
                Function2 callback = (Function2) first;
                ReviewCommentUIModel comment = (ReviewCommentUIModel) second;
                DataState text = (WritableState) third;
                // Passes the comment's id with whatever text the state holds at the moment of the
                // call.
                callback.invoke(comment.id, (String) text.getValue());
                return unit;
            }
            case 21: {
                SlotComposer composer = (SlotComposer) first;
                ChangeBuffer buffer = (ChangeBuffer) second;
                SlotStore slots = (SlotStore) third;
                // Swaps in the given buffer and slot store and clears counts and handles; the
                // finally blocks unwind innermost first, restoring deferred, then slots, counts
                // and handles, and the buffer last.
                ChangeRecorder recorder = composer.changes;
                ChangeBuffer previousBuffer = recorder.buffer;
                try {
                    recorder.buffer = buffer;
                    SlotStore previousSlots = composer.slots;
                    int[] previousCounts = composer.counts;
                    Handle previousHandles = composer.handles;
                    composer.counts = null;
                    composer.handles = null;
                    try {
                        composer.slots = slots;
                        boolean previousDeferred = recorder.deferred;
                        try {
                            recorder.deferred = false;
                            // Always throws a NullPointerException; the saved fields are restored on the way out.
                            throw null;
                        } finally {
                            recorder.deferred = previousDeferred;
                        }
                    } finally {
                        composer.slots = previousSlots;
                        composer.counts = previousCounts;
                        composer.handles = previousHandles;
                    }
                } finally {
                    recorder.buffer = previousBuffer;
                }
            }
            case 22: {
                EnqueueContext enqueueContext = (EnqueueContext) first;
                String tag = (String) second;
                WorkRequestSpec state = (WorkRequestSpec) third;
                // All reads, the delete and the update below go through this one work database.
                WorkDatabase context = enqueueContext.workDatabase;
                WorkSpecQueries workSpecDao = context.x();
                // Looks up every work record registered under the tag.
                List list = workSpecDao.findByName(tag);
                // More than one record under the name means a chain, which this update path
                // rejects.
                if (list.size() > 1) {
                    throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                }
                // No existing work under the name: the request is enqueued as new work with the
                // KEEP policy.
                WorkRecord nameSpec = (WorkRecord) ListUtils.headOrNull(list);
                if (nameSpec == null) {
                    TaskRunner.run(new EnqueueAction(enqueueContext, tag, ExistingWorkPolicy.KEEP,
                            ListHelpers.singletonListOf(state), 0));
                } else {
                    String spec = nameSpec.id;
                    WorkSpec workSpec = workSpecDao.getWorkSpec(spec);
                    // A name record whose spec no longer exists is reported with both the id and
                    // the name.
                    if (workSpec == null) {
                        throw new IllegalStateException(IntAppender.concat(
                                "WorkSpec with ", spec, ", that matches a name \"", tag, "\", wasn't found"));
                    }
                    // The work already stored under the name must be periodic; a one-time worker
                    // is rejected before its state is examined.
                    if (!workSpec.isPeriodic()) {
                        throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                    }
                    // Cancelled work is deleted and replaced by a fresh enqueue rather than
                    // updated in place.
                    if (nameSpec.state == WorkInfoState.CANCELLED) {
                        workSpecDao.delete(spec);
                        TaskRunner.run(new EnqueueAction(enqueueContext, tag, ExistingWorkPolicy.KEEP,
                                ListHelpers.singletonListOf(state), 0));
                    } else {
                        // Copies the requested spec under the existing id, so the update replaces
                        // the stored work instead of adding new work.
                        WorkSpec newWorkSpec = WorkSpec.create(state.workSpec, nameSpec.id, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                        WorkProcessor processor = enqueueContext.processor;
                        Configuration configuration = enqueueContext.configuration;
                        List schedulers = enqueueContext.schedulers;
                        Set tags = state.tags;
                        String newId = newWorkSpec.id;
                        // Re-reads the stored spec by that id to compare against the new one.
                        WorkSpec workSpec2 = context.x().getWorkSpec(newId);
                        if (workSpec2 == null) {
                            throw new IllegalArgumentException(CommonHelpers.concatThree(
                                    "Worker with ", newId, " doesn't exist"));
                        }
                        // Finished work is left untouched and the branch returns without updating.
                        if (workSpec2.state.isFinished()) {
                            return unit;
                        }
                        // The XOR is true only when exactly one side is periodic, that is, when
                        // the update would change the worker type.
                        if (workSpec2.isPeriodic() ^ newWorkSpec.isPeriodic()) {
                            throw new UnsupportedOperationException(ResourceReader.buildMessage(new StringBuilder("Can't update ")
                                    .append(workSpec2.isPeriodic() ? "Periodic" : "OneTime").append(" Worker to "),
                                    newWorkSpec.isPeriodic() ? "Periodic" : "OneTime",
                                    " Worker. Update operation must preserve worker's type."));
                        }
                        // When the processor is not running this work, the schedulers cancel it
                        // first and it is rescheduled after the update.
                        boolean isEnqueued = processor.isEnqueued(newId);
                        if (!isEnqueued) {
                            for (Scheduler scheduler : (List<Scheduler>) schedulers) {
                                scheduler.cancel(newId);
                            }
                        }
                        // Builds the update task from the stored spec, the new spec, the
                        // schedulers, the id, the tags and the enqueued flag.
                        com.tiktok.appevents.a_2 updateTask = new com.tiktok.appevents.a_2(context, workSpec2, newWorkSpec,
                                schedulers, newId, tags, isEnqueued);
                        context.p(new LambdaDispatcher(19, updateTask));
                        if (!isEnqueued) {
                            // Scheduling runs only after the update task has been passed to the
                            // database call above.
                            ScheduleHelper.scheduleWork(configuration, context, schedulers);
                        }
                    }
                }
                return unit;
            }
            case 23: {
                Function1 callback = (Function1) first;
                BucketModel bucket = (BucketModel) second;
                ((WritableState) third).setValue(Boolean.FALSE);
                // The visibility state is set to false before the callback runs, so the callback
                // already sees it closed.
                callback.invoke(bucket);
                return unit;
            }
            case 24: {
                StateReader itemProvider = (StateReader) first;
                ListState listState = (ListState) second;
                ItemScope itemScope = (ItemScope) third;
                // Reads the provider once so the key map and the item share the same value.
                LazyItemValue value = (LazyItemValue) itemProvider.getValue();
                // Built from the list's current position range together with that single value.
                androidx.compose.foundation.lazy.layout.c_2 keyIndexMap = new androidx.compose.foundation.lazy.layout.c_2(
                        (IndexRange) listState.position.range.getValue(), value);
                return new LazyItemImpl(listState, value, itemScope, keyIndexMap);
            }
            case 25: {
                BoundsHolder boundsHolder = (BoundsHolder) first;
                LayoutState layoutState = (LayoutState) second;
                SlotProvider slotProvider = (SlotProvider) third;
                if (boundsHolder != null) {
                    // Moves the reader from its current position to the holder's index; with a
                    // null holder, collection starts where the reader already is.
                    layoutState.skip(layoutState.indexOf(boundsHolder) - layoutState.current);
                }
                List found = SlotFinder.collect(layoutState, null, layoutState.current, null);
                Slot last = (Slot) ListUtils.lastOrNull(found);
                Integer startSlot;
                // The group of the last collected slot becomes the starting point for the child
                // slots, or null when nothing was collected.
                if (last != null) {
                    startSlot = last.group;
                } else {
                    startSlot = null;
                }
                List childrenSlots = slotProvider.slotsFrom(startSlot);
                // Rewrites the first child slot with its key, a null second argument and
                // startSlot; for example, found [A] with group 4 and children [C with key 7, D]
                // yields [A, Slot(7, null, 4), D].
                if (startSlot != null && !childrenSlots.isEmpty()) {
                    Slot firstSlot = (Slot) ListUtils.first(childrenSlots);
                    List others = ListUtils.drop((Iterable) childrenSlots, 1);
                    int key = firstSlot.key;
                    childrenSlots = ListUtils.plus((Collection) ListHelpers.singletonListOf(new Slot(key, null, startSlot)),
                            (Iterable) others);
                }
                return new SlotResult(ListUtils.plus((Collection) found, (Iterable) childrenSlots));
            }
            case 26: {
                Executor executor = (Executor) first;
                Callback callback = (Callback) second;
                // The callback runs on the executor's thread, wrapped in Dispatch mode 5 with the
                // third value.
                executor.execute(new Dispatch(5, callback, third));
                return unit;
            }
            case 27: {
                Executor executor = (Executor) first;
                Callback callback = (Callback) second;
                Provider provider = (Provider) third;
                // Same as case 26, but with Dispatch mode 6 and a provider.
                executor.execute(new Dispatch(6, callback, provider));
                return unit;
            }
            case 28: {
                Executor executor = (Executor) first;
                Callback callback = (Callback) second;
                CredentialResult credentialResult = (CredentialResult) third;
                // Posts the credential result to the callback through the executor.
                executor.execute(new ResultDispatcher(callback, credentialResult, 0));
                return unit;
            }
            default: {
                EventHolder eventHolder = (EventHolder) first;
                JsonDiffPresenter response = (JsonDiffPresenter) second;
                Endpoint endpointId = (Endpoint) third;
                // A response without a JSON body leaves every listener unchanged.
                JSONObject jSONObject = (JSONObject) response.body;
                if (jSONObject != null) {
                    ArrayList listeners = eventHolder.listeners;
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        EvalState eval = (EvalState) listeners.get(i);
                        // Only this endpoint's responses affect the listeners; for any other
                        // endpoint the loop changes nothing.
                        if (endpointId == Endpoint.ENDPOINT_A1) {
                            JSONArray optJSONArray = jSONObject.optJSONArray("inapps_eval");
                            boolean removed = false;
                            if (optJSONArray != null) {
                                int length = optJSONArray.length();
                                for (int j = 0; j < length; j++) {
                                    // optLong yields 0 for missing or non-numeric entries, so
                                    // those are skipped.
                                    long optLong = optJSONArray.optLong(j);
                                    if (optLong != 0L) {
                                        eval.evaluatedIds.remove(Long.valueOf(optLong));
                                        removed = true;
                                    }
                                }
                            }
                            // The in-app reset runs only if at least one id was removed.
                            if (removed) {
                                eval.resetInApps();
                            }
                            JSONArray jSONArray = jSONObject.optJSONArray("inapps_suppressed");
                            boolean suppressedRemoved = false;
                            if (jSONArray != null) {
                                Iterator iterator = eval.suppressedItems.iterator();
                                while (iterator.hasNext()) {
                                    // Suppressed entries are maps, and only a String under
                                    // "wzrk_id" is matched; other ids are skipped.
                                    Object id = ((Map) iterator.next()).get("wzrk_id");
                                    String idText;
                                    if (id instanceof String) {
                                        idText = (String) id;
                                    } else {
                                        idText = null;
                                    }
                                    if (idText != null) {
                                        String suppressedText = jSONArray.toString();
                                        // Matches by substring search over the array's serialised
                                        // JSON text rather than by comparing elements.
                                        if (Strings.contains(suppressedText, idText, false)) {
                                            // Removing through the iterator keeps the traversal
                                            // valid while the list shrinks.
                                            iterator.remove();
                                            suppressedRemoved = true;
                                        }
                                    }
                                }
                            }
                            if (suppressedRemoved) {
                                eval.resetSuppressed();
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 19; the cast means any Function1 that is not a FunctionAdapter fails here, at
     * construction.
     */
    public DispatchingAction(Country country, Function1 callback, UserModel userModel) {
        this.kind = 19;
        this.first = country;
        this.second = (FunctionAdapter) callback;
        this.third = userModel;
    }

    /**
     * Fixes kind at 21 for the slot-swap branch; only the first three arguments are stored.
     */
    public DispatchingAction(SlotComposer composer, ChangeBuffer buffer, SlotStore slots, RecyclerLayoutParams layoutParams) {
        this.kind = 21;
        this.first = composer;
        this.second = buffer;
        this.third = slots;
    }
}
