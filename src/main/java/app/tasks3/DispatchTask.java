/*
 * Runs one of many small deferred actions, chosen by the integer kind fixed at construction,
 * against a target object whose type depends on that kind. run() switches on kind, casts target to
 * the expected type and performs one step: flushing marked user data to a view model, restoring a
 * saved bundle, settling a side sheet, loading a native crash log from disk, releasing handles,
 * scrolling and announcing the newest message for accessibility, scanning views, reopening a
 * camera, or recreating an activity. Kind and target must agree, because each branch casts without
 * checking and a mismatch fails with ClassCastException. Three private helpers hold the longer
 * bodies of kinds 1, 3 and 27.
 */
package app.tasks3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import co.com.drareto.R;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import widget.MainViewModel;
import widget.SettleRunnable;

import lorlavex.model.Author;
import lorlavex.model.CarouselItem;
import lorlavex.model.ComponentBase;
import messagecontent.FileMessageContent;
import messagecontent.ImageMessageContent;
import lorlavex.model.TextMessageContent;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import app.common2.CommonUtils;

import app.holder.ObjectHolder;

import app.dispatch3.ServiceHolder;

import app.actionmode.ConversationRepository;

import app.messagelog.DelayedUpdateRunnable;
import app.messagelog.LayoutPostListener;
import app.messagelog.MessageLogConfig;
import app.messagelog.MessageLogState;

import app.ui3.SemanticsUpdater;

import app.view.RecyclerLayoutParams;

import chatmessage.CarouselContainer;
import chatmessage.FileMessageContainer;
import chatmessage.FormMessageContainer;
import chatmessage.ImageMessageContainer;
import chatmessage.LogEntry;
import chatmessage.QuickRepliesEntry;
import chatmessage.TextMessageContainer;

import camera.DropdownOption;
import camera.MutableQuery;
import camera.ReopenTask;
import camera.StateObserver;

import checks.Checks;

import cleanup.CleanupTask;

import collections.ArraysUtils;
import collections.ListUtils;

import conversation.Direction;

import crash.CrashMessages;
import app.crash.NdkCrashLog;

import crashreport.NdkCrashHandler;

import crashshield.CrashShield;

import credentialcallback.CredentialCallback;
import credentialcontroller.CredentialController;
import credentialerrors.CredentialError;

import dispatch.DispatchRunnable;

import drag.DragHelper;

import errors.Failures;

import extensions.ConversationExtensionViewModel;

import files.FileExt;

import handles.Handle;
import handles.HandleMap;
import handles.HandleRefresher;
import handles.HandleScope;

import inputicons.FocusStateHandler;
import inputicons.ValueChangeHandler;

import intrinsics.Intrinsics1;

import keys.PendingKeysMap;

import logging.Logs;

import logs.InternalLogger;
import logs.LogTarget;

import ndk.CrashContext;

import providers.ContextProvider;

import recreate.RecreateCallbacks;
import recreate.RecreateSupport;
import recreate.StopCheckTask;
import recreate.UnregisterTask;

import render.RenderRefresher;

import schedulers.SchedulerImpl;

import scheduling.Scheduler;

import sensitive.SensitiveViews;

import serialization.NdkCrashLogDeserializer;

import state.LifecycleCoroutineScope2;

import suggestions.SuggestionRegistry;
import suggestions.ViewHierarchy;
import suggestions.ViewListener;
import suggestions.ViewScanTask;

import tasks.CancellableTask;

import text.TextPatterns;

import userdata.UserDataState;

import work.DeferredWork;

import zendesk.messaging.android.internal.conversationscreen.messagelog.MessageLogView;
import zendesk.ui.android.conversation.receipt.MessageReceiptView;

/**
 * Both fields are final, so one instance always performs the same action on the same object
 * however many times it is run; being a Runnable, it can be handed to a Handler, an executor or a
 * view's post methods.
 */
public final class DispatchTask implements Runnable {

    /**
     * Kinds 0 through 28 have their own branches; any other value, including a negative one,
     * reaches the default branch, which treats target as an Activity to recreate.
     */
    public final int kind;

    /**
     * Its runtime type must match the kind, for example a CameraDevice for kind 23 or a
     * LinkedHashSet of StateObserver for kind 28; only kind 8 accepts null.
     */
    public final Object target;

    /**
     * Nothing is validated here, so a wrong pairing shows up only when run() casts target.
     */
    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 1. The mark on current works as a dirty flag: a marked state is turned into a map and
     * the mark is dropped while the same reference is kept, all under the keysMap monitor, so a
     * second run before anything marks it again finds it unmarked and writes nothing.
     */
    private final void flushPendingMap() {
        PendingKeysMap keysMap = (PendingKeysMap) this.target;
        ((AtomicReference) keysMap.queuedTask).set(null);
        Map groups = null;
        synchronized (keysMap) {
            // Example: a marked state is read and converted with toMap, then set(sameState, false)
            // leaves the reference in place with the mark cleared.
            if (((AtomicMarkableReference) keysMap.current).isMarked()) {
                groups = ((DropdownState) ((AtomicMarkableReference) keysMap.current).getReference()).toMap();
                ((AtomicMarkableReference) keysMap.current).set((DropdownState) ((AtomicMarkableReference) keysMap.current).getReference(), false);
            }
        }
        // groups stays null when the state was unmarked, so the write is skipped; it happens after
        // the synchronized block, so writeKeys is not called while the keysMap lock is held.
        if (groups != null) {
            // The write goes through the owner's view model with the owner's client string, the
            // snapshot map and keysMap.internal.
            UserDataState userData = (UserDataState) keysMap.owner;
            ((PhoneLoginViewModel) userData.owner).writeKeys((String) userData.client, groups, keysMap.internal);
        }
    }

    /**
     * Kind 3. Walks listeners under that list's own lock, then pendingListeners under its own
     * lock; the two locks are taken one after the other, never nested. An empty list passes
     * straight through, and a non-null entry throws before the pending list is cleared.
     */
    private final void clearPendingLists() {
        MainViewModel viewModel = (MainViewModel) this.target;
        synchronized ((ArrayList) viewModel.listeners) {
            Iterator it = ((ArrayList) viewModel.listeners).iterator();
            while (it.hasNext()) {
                // Registered entries are never expected to be non-null here.
                if (it.next() != null) {
                    throw new ClassCastException();
                }
                Pattern pattern = TextPatterns.DEFAULT;
            }
        }
        // Only pendingListeners is emptied; listeners keeps its entries.
        synchronized ((ArrayList) viewModel.pendingListeners) {
            Iterator it2 = ((ArrayList) viewModel.pendingListeners).iterator();
            while (it2.hasNext()) {
                if (it2.next() != null) {
                    throw new ClassCastException();
                }
                Pattern pattern = TextPatterns.DEFAULT;
            }
            ((ArrayList) viewModel.pendingListeners).clear();
        }
    }

    /**
     * Kind 27. Under query.lock the whole pending batch goes to apply in one call; an empty batch
     * skips apply entirely.
     */
    private final void drainQueue() {
        MutableQuery query = (MutableQuery) this.target;
        synchronized (query.lock) {
            if (!query.pending.isEmpty()) {
                try {
                    query.apply(query.pending);
                } finally {
                    // The finally block empties pending even when apply throws, so a failed batch
                    // is dropped rather than applied again on the next drain.
                    query.pending.clear();
                }
            }
        }
    }

    /**
     * Each case returns right after its action, so exactly one branch runs per call.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Kind 0 does for a single string what flushPendingMap does for a map: read and
                // unmark under the reference's monitor, write outside it.
                UserDataState userData = (UserDataState) this.target;
                String str = null;
                boolean marked;
                // Example: a reference marked with "abc" becomes ("abc", unmarked) and "abc" is
                // written; a second run sees no mark and returns without writing.
                synchronized ((AtomicMarkableReference) userData.callback) {
                    if (((AtomicMarkableReference) userData.callback).isMarked()) {
                        str = (String) ((AtomicMarkableReference) userData.callback).getReference();
                        ((AtomicMarkableReference) userData.callback).set(str, false);
                        marked = true;
                    } else {
                        marked = false;
                    }
                }
                if (marked) {
                    ((PhoneLoginViewModel) userData.owner).writeValue((String) userData.client, str);
                    return;
                }
                return;
            }
            case 1:
                flushPendingMap();
                return;
            case 2:
                DeferredWork.execute((DeferredWork) this.target);
                return;
            case 3:
                clearPendingLists();
                return;
            case 4: {
                // Kind 4 hands the Bundle held by the fragment to the registry of its lifecycle
                // scope, then nulls that field so the same bundle is not restored again on a later
                // run.
                androidx.fragment.app.b_2 fragment = (androidx.fragment.app.b_2) this.target;
                LifecycleCoroutineScope2 lifecycleCoroutineScope2 = fragment.X0;
                Bundle bundle = fragment.d;
                lifecycleCoroutineScope2.registry.restore(bundle);
                fragment.d = null;
                return;
            }
            case 5: {
                // Kind 5 returns quietly for an empty collection; otherwise the failure is built
                // from the iterator.
                Iterator iterator = ((androidx.fragment.app.d_2) this.target).n.iterator();
                // No element is expected in this collection.
                if (iterator.hasNext()) {
                    throw Failures.unexpected(iterator);
                }
                return;
            }
            case 6: {
                // Kind 6 resets posted at the start of every run, before deciding whether to
                // settle again.
                SettleRunnable settleRunnable = (SettleRunnable) this.target;
                settleRunnable.posted = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settleRunnable.behavior;
                DragHelper dragHelper = sideSheetBehavior.i;
                // While the drag helper still reports settling, settleTo is called again with the
                // same target state; with no helper, or once settling is done, w is applied only
                // when h equals 2, and otherwise nothing happens.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    settleRunnable.settleTo(settleRunnable.targetState);
                } else if (sideSheetBehavior.h == 2) {
                    sideSheetBehavior.w(settleRunnable.targetState);
                }
                return;
            }
            case 7: {
                // Kind 7 loads the crash context and any saved crash log, but only when the
                // directory can be read; otherwise it returns without calling clear.
                NdkCrashHandler crashHandler = (NdkCrashHandler) this.target;
                File directory = (File) crashHandler.directory;
                InternalLogger internalLogger = (InternalLogger) crashHandler.logger;
                if (FileExt.canReadSafe(directory, internalLogger)) {
                    try {
                        // The context is taken from the provider before the directory is listed,
                        // so it is set even when no crash log file exists.
                        crashHandler.lastContext = (CrashContext) ((ContextProvider) crashHandler.contextProvider).invoke();
                        File[] logFiles = FileExt.listFilesSafe(directory, internalLogger);
                        if (logFiles != null) {
                            int length = logFiles.length;
                            for (int index = 0; index < length; index++) {
                                File logFile = logFiles[index];
                                // Only a file named exactly crash_log is read; names within one
                                // directory are unique, so at most one file matches.
                                if (Intrinsics1.areEqual(logFile.getName(), "crash_log")) {
                                    String content = FileExt.readTextSafe(logFile, internalLogger);
                                    // When the file's text cannot be read, crashLog is set to null
                                    // instead of keeping an earlier value.
                                    crashHandler.crashLog = content != null ? (NdkCrashLog) ((NdkCrashLogDeserializer) crashHandler.deserializer).deserialize(content) : null;
                                }
                            }
                        }
                        return;
                    } catch (SecurityException e) {
                        Logs.log((InternalLogger) crashHandler.logger, 5, ArraysUtils.listOf(new LogTarget[]{LogTarget.MAINTAINER, LogTarget.TELEMETRY}), CrashMessages.READ_DENIED, e, 48);
                        return;
                    } finally {
                        // clear runs after a successful read, after a logged SecurityException and
                        // before any other exception leaves the method.
                        crashHandler.clear();
                    }
                }
                return;
            }
            case 8: {
                // Kind 8 is the one kind that accepts a null target, in which case nothing is
                // cancelled.
                CancellableTask task = (CancellableTask) this.target;
                if (task != null) {
                    task.cancel(null);
                    return;
                }
                return;
            }
            case 9: {
                // Kind 9 does no repository work here; it submits a kind-2 DispatchRunnable for
                // the repository to the scheduler, which must be a SchedulerImpl for the cast to
                // succeed.
                ConversationRepository repository = (ConversationRepository) this.target;
                ((SchedulerImpl) ((Scheduler) repository.scheduler)).submit(new DispatchRunnable(2, repository));
                return;
            }
            case 10:
                ((ValueChangeHandler) this.target).animateIcon(true);
                return;
            case 11: {
                // Kind 11 reads isPopupShowing once, so updateState and the stored flag see the
                // same value.
                FocusStateHandler focusStateHandler = (FocusStateHandler) this.target;
                boolean isPopupShowing = focusStateHandler.autoCompleteView.isPopupShowing();
                // updateState runs while popupShowing still holds the previous value; the new
                // value is stored only afterwards.
                focusStateHandler.updateState(isPopupShowing);
                focusStateHandler.popupShowing = isPopupShowing;
                return;
            }
            case 12:
                ((TextInputLayout) this.target).d.requestLayout();
                return;
            case 13:
                ((HandleScope) this.target).close();
                return;
            case 14: {
                HandleRefresher refresher = (HandleRefresher) this.target;
                // forced is set before refresh so that this refresh call sees it.
                refresher.forced = true;
                refresher.refresh();
                return;
            }
            case 15: {
                // Kind 15 releases every handle in the map in the map's iteration order; a null
                // map means nothing to release.
                HandleMap handleMap = (HandleMap) ((ObjectHolder) this.target).handles;
                if (handleMap != null) {
                    // The map is not emptied here, so running this task twice releases the same
                    // handles again.
                    for (Handle handle : (Collection<Handle>) handleMap.values()) {
                        handle.release();
                    }
                    return;
                }
                return;
            }
            case 16: {
                // Kind 16 first decides whether to scroll to the newest entry and schedule a
                // delayed update, then announces the newest message entry for accessibility.
                MessageLogView logView = (MessageLogView) this.target;
                MessageLogConfig messageLogConfig = logView.u;
                View view = logView.q;
                // lastIndex and lastPosition are the same value, size minus one; an empty list
                // gives minus one and skips the scroll block.
                int lastIndex = messageLogConfig.state.entries.size() - 1;
                int count = logView.u.state.entries.size();
                int lastPosition = count - 1;
                // Set once the log has been scrolled to its last entry.
                boolean handled = false;
                if (lastPosition >= 0) {
                    int visiblePosition = logView.v.R0();
                    Object lastEntry = ListUtils.lastOrNull(logView.u.state.entries);
                    List logEntries = logView.u.state.entries;
                    // Example with five entries: lastPosition is 4, previousPosition is 3 and
                    // count - 3 is 2.
                    int previousPosition = count - 2;
                    Object previousEntry = ListUtils.getOrNull(logEntries, previousPosition);
                    // With a quick-replies entry last and a text message before it, the wider
                    // window applies: in the five-entry example a visible position of 2, 3 or 4
                    // leads to a scroll to index 4.
                    if (((lastEntry instanceof QuickRepliesEntry) && (previousEntry instanceof TextMessageContainer)) && (visiblePosition == lastPosition || visiblePosition == previousPosition || visiblePosition == count - 3)) {
                        logView.q(lastIndex, false);
                        // When the view is laid out with no layout pending, the update is posted
                        // to run 1500 ms later; otherwise a layout-change listener is added with
                        // the same mode.
                        if (view.isLaidOut() && !view.isLayoutRequested()) {
                            if (!((Collection) logView.u.state.entries).isEmpty()) {
                                view.postDelayed(new DelayedUpdateRunnable(logView, 0), 1500L);
                            }
                        } else {
                            view.addOnLayoutChangeListener(new LayoutPostListener(0, logView));
                        }
                        handled = true;
                    } else if (visiblePosition == previousPosition) {
                        logView.q(lastIndex, false);
                        if (view.isLaidOut() && !view.isLayoutRequested()) {
                            if (!((Collection) logView.u.state.entries).isEmpty()) {
                                view.postDelayed(new DelayedUpdateRunnable(logView, 0), 1500L);
                            }
                        } else {
                            view.addOnLayoutChangeListener(new LayoutPostListener(0, logView));
                        }
                        handled = true;
                    }
                }
                // With no scroll, only an enabled autoScroll flag schedules an update, and it uses
                // mode 1 instead of 0; with autoScroll off nothing is scheduled.
                if (!handled) {
                    MessageLogState messageLogState = logView.u.state;
                    if (messageLogState.autoScroll) {
                        if (view.isLaidOut() && !view.isLayoutRequested()) {
                            if ((logView.u.state.autoScroll) && !((Collection) logView.u.state.entries).isEmpty()) {
                                view.postDelayed(new DelayedUpdateRunnable(logView, 1), 1500L);
                            }
                        } else {
                            view.addOnLayoutChangeListener(new LayoutPostListener(1, logView));
                        }
                    }
                }
                // Only the six message-bearing entry types are kept, so other entry types never
                // become the announced entry.
                Iterable logEntries2 = (Iterable) logView.u.state.entries;
                ArrayList arrayList = new ArrayList();
                for (Object next : logEntries2) {
                    LogEntry entry = (LogEntry) next;
                    if ((entry instanceof TextMessageContainer) || (entry instanceof ImageMessageContainer) || (entry instanceof FileMessageContainer) || (entry instanceof FormMessageContainer) || (entry instanceof QuickRepliesEntry) || (entry instanceof CarouselContainer)) {
                        arrayList.add(next);
                    }
                }
                // Nothing is announced when no message entry exists or announcing is off.
                if (!arrayList.isEmpty() && logView.u.state.announceEnabled) {
                    LogEntry lastLogged = (LogEntry) ListUtils.last(arrayList);
                    if (lastLogged instanceof TextMessageContainer) {
                        TextMessageContainer textContainer = (TextMessageContainer) lastLogged;
                        // Text, image, file, form and carousel entries are announced only when
                        // INBOUND; quick replies are announced in either direction.
                        if (textContainer.direction == Direction.INBOUND) {
                            String authorName = textContainer.message.author.displayName;
                            ComponentBase componentBase = textContainer.message.content;
                            TextMessageContent textContent = componentBase instanceof TextMessageContent ? (TextMessageContent) componentBase : null;
                            String messageText = textContent != null ? textContent.text : null;
                            // Content that is missing or not text still produces an announcement,
                            // with an empty message.
                            if (messageText == null) {
                                messageText = "";
                            }
                            logView.p(R.string.zuia_new_content_change_accessibility_label, authorName, messageText);
                        }
                    } else if (lastLogged instanceof ImageMessageContainer) {
                        ImageMessageContainer imageMessageContainer = (ImageMessageContainer) lastLogged;
                        ComponentBase imageMessage = imageMessageContainer.message.content;
                        if (imageMessageContainer.direction == Direction.INBOUND) {
                            Author author = imageMessageContainer.message.author;
                            ImageMessageContent imageContent = imageMessage instanceof ImageMessageContent ? (ImageMessageContent) imageMessage : null;
                            String caption = imageContent != null ? imageContent.text : null;
                            // A null or empty caption falls back to the image-only announcement; a
                            // caption with text uses the combined image-and-text string.
                            if (caption == null || caption.length() <= 0) {
                                this.announceImage(logView, author);
                            } else {
                                Context context = view.getContext();
                                String authorName = author.displayName;
                                ImageMessageContent imageContent2 = imageMessage instanceof ImageMessageContent ? (ImageMessageContent) imageMessage : null;
                                String string = context.getString(R.string.zuia_accessibility_image_and_text_message_received_announcement, authorName, imageContent2 != null ? imageContent2.text : null);
                                Intrinsics1.checkNotNullValue(string, "getString(...)");
                                RecyclerLayoutParams.announce(view, string);
                            }
                        }
                    } else if (lastLogged instanceof FileMessageContainer) {
                        FileMessageContainer fileMessageContainer = (FileMessageContainer) lastLogged;
                        if (fileMessageContainer.direction == Direction.INBOUND) {
                            String authorName = fileMessageContainer.message.author.displayName;
                            ComponentBase componentBase2 = fileMessageContainer.message.content;
                            FileMessageContent fileContent = componentBase2 instanceof FileMessageContent ? (FileMessageContent) componentBase2 : null;
                            String fileName = fileContent != null ? fileContent.fileName : null;
                            if (fileName == null) {
                                fileName = "";
                            }
                            logView.p(R.string.zuia_accessibility_file_message_received_announcement, authorName, fileName);
                        }
                    } else if (lastLogged instanceof FormMessageContainer) {
                        FormMessageContainer formMessageContainer = (FormMessageContainer) lastLogged;
                        if (formMessageContainer.direction == Direction.INBOUND) {
                            logView.p(R.string.zuia_accessibility_form_message_received_announcement, formMessageContainer.message.author.displayName, "");
                        }
                    } else if (lastLogged instanceof QuickRepliesEntry) {
                        String announcement = view.getContext().getString(R.string.zuia_accessibility_quick_replies_available_actions_announcement);
                        Intrinsics1.checkNotNullValue(announcement, "getString(...)");
                        String buttonLabel = view.getContext().getString(R.string.zuia_quick_reply_button_accessibility_label);
                        Intrinsics1.checkNotNullValue(buttonLabel, "getString(...)");
                        // The entry just before the replies among the filtered entries, if it is a
                        // text message, has its text placed in front of the announcement,
                        // separated by one space.
                        Object previousLogged = ListUtils.getOrNull(arrayList, arrayList.size() - 2);
                        TextMessageContainer previousText = previousLogged instanceof TextMessageContainer ? (TextMessageContainer) previousLogged : null;
                        if (previousText != null) {
                            ComponentBase componentBase3 = previousText.message.content;
                            TextMessageContent textMessageContent = componentBase3 instanceof TextMessageContent ? (TextMessageContent) componentBase3 : null;
                            String previousMessage = textMessageContent != null ? textMessageContent.text : null;
                            announcement = previousMessage + " " + announcement;
                        }
                        // Each reply is turned into text by SemanticsUpdater, which is given the
                        // button label, and the results are joined with commas and appended
                        // directly after the announcement.
                        String replies = ListUtils.joinToString((Iterable) ((QuickRepliesEntry) lastLogged).replies, ",", null, null, new SemanticsUpdater(buttonLabel, 13), 30);
                        RecyclerLayoutParams.announce(view, announcement + replies);
                    } else if (lastLogged instanceof CarouselContainer) {
                        CarouselContainer carouselContainer = (CarouselContainer) lastLogged;
                        if (carouselContainer.direction == Direction.INBOUND) {
                            ComponentBase componentBase4 = carouselContainer.message.content;
                            if (componentBase4 instanceof CarouselItem) {
                                Resources resources = logView.getContext().getResources();
                                List carouselCards = ((CarouselItem) componentBase4).items;
                                // The plural form is chosen by the number of cards, and the author
                                // name and that count fill the string; three cards select the form
                                // for 3 and pass 3 as the count.
                                String quantityString = resources.getQuantityString(R.plurals.carouselArticles, carouselCards.size(), carouselContainer.message.author.displayName, Integer.valueOf(carouselCards.size()));
                                Intrinsics1.checkNotNullValue(quantityString, "getQuantityString(...)");
                                RecyclerLayoutParams.announce(view, quantityString);
                            }
                        }
                    }
                }
                return;
            }
            case 17: {
                // Kind 17 does nothing while CrashShield flags ViewScanTask as crashing.
                ViewScanTask scanTask = (ViewScanTask) this.target;
                if (CrashShield.isObjectCrashing(ViewScanTask.class)) {
                    return;
                }
                try {
                    Reference activityRef = scanTask.activityRef;
                    // Both the root view and the activity come from the Reference, which may
                    // already be cleared; either one missing ends the scan.
                    View rootView = CommonUtils.getRootView((Activity) activityRef.get());
                    Activity activity = (Activity) activityRef.get();
                    if (activity == null || rootView == null) {
                        return;
                    }
                    Iterator viewIterator = ViewHierarchy.collectViews(rootView).iterator();
                    while (viewIterator.hasNext()) {
                        View child = (View) viewIterator.next();
                        // Views reported as sensitive get no listener, whatever their text.
                        if (SensitiveViews.isSensitive(child)) {
                            continue;
                        }
                        String viewText = ViewHierarchy.getText(child);
                        // Only views whose text is 1 to 300 characters long get a listener; an
                        // empty string or a 301-character string is skipped.
                        if (viewText.length() > 0 && viewText.length() <= 300) {
                            HashSet processed = SuggestionRegistry.processed;
                            String localClassName = activity.getLocalClassName();
                            Intrinsics1.checkNotNullValue(localClassName, "activity.localClassName");
                            // The listener receives the view, the root view and the activity's
                            // local class name.
                            ViewListener.attach(child, rootView, localClassName);
                        }
                    }
                    return;
                } catch (Exception ignored) {
                    return;
                } catch (Throwable throwable) {
                    CrashShield.handleThrowable(throwable, ViewScanTask.class);
                    return;
                }
            }
            case 18: {
                RenderRefresher renderRefresher = (RenderRefresher) this.target;
                renderRefresher.forced = true;
                renderRefresher.refresh();
                return;
            }
            case 19: {
                HandleMap handleMap2 = (HandleMap) ((ServiceHolder) this.target).fourth;
                if (handleMap2 != null) {
                    for (Handle handle : (Collection<Handle>) handleMap2.values()) {
                        handle.release();
                    }
                    return;
                }
                return;
            }
            case 20: {
                ImageView imageView = (ImageView) this.target;
                int receiptState = MessageReceiptView.e;
                // Kind 20 fades the image to full opacity, starting after 100 ms and lasting 200
                // ms at a constant rate.
                imageView.animate().alpha(1.0f).setStartDelay(100L).setDuration(200L).setInterpolator(new LinearInterpolator()).start();
                return;
            }
            case 21: {
                TextView textView = (TextView) this.target;
                int receiptState = MessageReceiptView.e;
                // 0 is View.VISIBLE.
                textView.setVisibility(0);
                return;
            }
            case 22: {
                // Kind 22 reports error code 3 with a fixed message to the controller's callback,
                // which must be a ConversationExtensionViewModel for the cast to succeed.
                CredentialController controller = (CredentialController) this.target;
                CredentialCallback owner = controller.getCallback();
                CredentialError credentialError = new CredentialError(3, "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.");
                ((ConversationExtensionViewModel) owner).onError(credentialError);
                return;
            }
            case 23:
                ((CameraDevice) this.target).close();
                return;
            case 24: {
                ReopenTask reopenTask = (ReopenTask) this.target;
                // A cancelled reopen task does nothing, not even the state check.
                if (!reopenTask.cancelled) {
                    // The state check covers only controller states 7 and 8.
                    Checks.checkState(null, reopenTask.camera.controller.state == 8 || reopenTask.camera.controller.state == 7);
                    // shouldOpen alone decides between opening and closing; both calls pass true.
                    if (reopenTask.camera.shouldOpen()) {
                        reopenTask.camera.controller.open(true);
                    } else {
                        reopenTask.camera.controller.close(true);
                    }
                }
                return;
            }
            case 25:
                ((DropdownOption) this.target).listener.onChanged();
                return;
            case 26:
                ((CleanupTask) this.target).execute();
                return;
            case 27:
                drainQueue();
                return;
            case 28: {
                LinkedHashSet<StateObserver> observers = (LinkedHashSet<StateObserver>) this.target;
                // Observers are visited in insertion order, as LinkedHashSet guarantees, and each
                // is passed itself as the dispatch argument.
                for (StateObserver observer : observers) {
                    observer.dispatch(observer);
                }
                return;
            }
            default: {
                // The default branch recreates the activity unless it is already finishing.
                Activity activity2 = (Activity) this.target;
                if (!activity2.isFinishing()) {
                    Handler handler = RecreateSupport.mainHandler;
                    Method method = RecreateSupport.relaunchMethod;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // From API 28 on, the plain recreate is used directly.
                    if (sdkInt >= 28) {
                        activity2.recreate();
                    } else {
                        // Below 28 the tracked path needs a stop method in either form, and on API
                        // 26 or 27 also a non-null relaunch method; example: API 27 with no
                        // relaunch method skips straight to the plain recreate.
                        if (((sdkInt != 26 && sdkInt != 27) || method != null) && (RecreateSupport.stopMethod != null || RecreateSupport.stopMethodLegacy != null)) {
                            try {
                                // The token and the main thread are read through reflected fields;
                                // if either is null, control falls through to the plain recreate.
                                Object token = RecreateSupport.tokenField.get(activity2);
                                if (token != null) {
                                    Object mainThread = RecreateSupport.mainThreadField.get(activity2);
                                    if (mainThread != null) {
                                        Application application = activity2.getApplication();
                                        RecreateCallbacks callbacks = new RecreateCallbacks(activity2);
                                        // The callbacks are registered before the relaunch is
                                        // started, and StopCheckTask is queued on the main handler
                                        // with the token.
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        handler.post(new StopCheckTask(callbacks, token));
                                        try {
                                            // On API 26 and 27 the relaunch method is invoked on
                                            // the main thread object with the token and fixed
                                            // arguments; other versions below 28 call recreate
                                            // inside the tracked block.
                                            if (sdkInt == 26 || sdkInt == 27) {
                                                method.invoke(mainThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                            } else {
                                                activity2.recreate();
                                            }
                                        } finally {
                                            // The unregister task is posted from finally, so the
                                            // callbacks are scheduled for removal even when the
                                            // relaunch throws.
                                            handler.post(new UnregisterTask(application, callbacks));
                                        }
                                        return;
                                    }
                                }
                            } catch (Throwable ignored) {
                            }
                        }
                        // Fall back to a plain recreate when the reflective path is unavailable.
                        activity2.recreate();
                    }
                }
                return;
            }
        }
    }

    /**
     * Used for an inbound image with no caption text; the author name fills the string and the
     * third argument is left empty.
     */
    private void announceImage(MessageLogView logView, Author author) {
        logView.p(R.string.zuia_accessibility_image_message_received_announcement, author.displayName, "");
    }
}
