/*
 * Routes one incoming remote feed event to a single listener, which is picked by the integer kind
 * and the target object given at construction. Kind 0 turns receipt events into receipt tasks on a
 * messaging session. Kind 1 turns a few events into public callback events. Kind 2 updates a chat
 * screen view model's state holder and launches follow-up coroutines, and kind 3 keeps a
 * conversation manager's wait-time state. Kind 4 passes list-related events to a conversations
 * list view model, kind 5 hands every event to a consumer, and any other kind reacts only to
 * access revocation. Shared state holders are written in compare-and-set retry loops, so a write
 * that races with another retries against the newer value instead of overwriting it.
 */
package messaging;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.threadlocal.ThreadLocalException;

import com.google.android.gms.internal.measurement.x3_2;

import intrinsics.Intrinsics2;

import bytes.ByteString;

import flags.FlagHolder;

import access.AccessManager;

import j$.util.Objects;

import lorlavex.model.AuthorType;
import lorlavex.model.ConversationId;
import lorlavex.model.EssentialMessage;
import model.EventType;
import model.MessageInfo;
import model.OpenedReceipt;
import lorlavex.model.Participant;
import model.QueueStatus;
import model.ReceiptMessage;
import model.RepliedReceipt;
import model.SentReceipt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.auth.SyncCoroutine;

import app.chat2.ChatManager;
import app.chat2.OpenConversations;

import app.coroutine3.SuspendStep;

import chatscreen.AuthState;
import chatscreen.ChatEffect;
import chatscreen.ChatUiState;
import messaging3.ChatViewModel;
import chatscreen.LoadState;
import messaging3.SyncSuspendLambda;

import tuples.ActionState;

import kit.AccessRestored;
import kit.AccessRevoked;
import kit.ChannelChanged;
import kit.ChatMessageItem;
import kit.ConnectionStatusChanged;
import kit.ConversationChanged;
import kit.ConversationClosed;
import kit.ConversationOpened;
import kit.ConversationRead;
import kit.ConversationRemoved;
import app.remote3.FeedItem;
import kit.RealtimeStatus;
import kit.ReceiptItem;
import kit.RetryRequested;
import kit.SendFailedItem;
import kit.SessionFailed;
import kit.SessionLoaded;

import channels.ChannelType;
import channels.ConversationFlow;

import events.ConnectionState;
import chat.events.ConnectionStatusChangedEvent;
import chat.events.ConversationAddedEvent;
import chat.events.SendMessageFailedEvent;

import tasks.Launchers;
import tasks.TaskJob;
import tasks.TaskScope;

import waittime.AssignedRecord;
import waittime.UnknownRecord;
import waittime.WaitTimeState;
import waittime.WaitingRecord;

import state.StateHolder;

import app.flow.TaskCoroutine;
import receipts.ReceiptStatus;
import listeners.MessagingEventDispatcher;
import functions.EventCallback;
import defaults.ChatDefaults;
import lists.ListUtils;
import sdk.Sdk;
import sdkapi.SdkCompanion;
import sdkaccess.ChatManagers;
import proactive.ProactiveEventType;
import launching.LaunchLambda;
import app.conversation4.ConversationCoroutine;
import flowparsing.FlowParser;
import typing.NoIndicator;
import typing.TypingIndicator;
import typing.TypingMode;
import indicators.ChatStateItem;
import routing.RoutingInfo;
import app.conversation.sync.ConversationManager;
import app.conversation.sync.ConversationWorker;
import app.conversation.sync.RoutingStatusMap;
import app.conversations.ConversationsListViewModel;
import consumers.EventConsumer;
import consumers.EventSink;
import settings.UserColors;
import di.InstanceProvider;
import app.photo.DispatchingLambda;

/**
 * One instance serves one target, and its behaviour is fixed by kind for its whole life, since
 * both fields are final.
 */
public final class EventDispatcher {
    /**
     * Picks the switch branch in handleEvent: 0 through 5 each have their own branch, and every
     * other value falls to the default UserColors branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch, and its runtime type must match kind: MessagingSession for
     * 0, MessagingEventDispatcher for 1, ChatViewModel for 2, ConversationManager for 3,
     * ConversationsListViewModel for 4, EventSink for 5, UserColors otherwise.
     */
    public final Object target;

    /**
     * Stores both values without checking them, so a kind that doesn't match the target only shows
     * up as a ClassCastException on the first handleEvent call.
     */
    public EventDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Does its state writes on the caller's thread, and passes longer work to Launchers.launch
     * with a scope taken from the target.
     */
    public final void handleEvent(FeedItem remoteEvent) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    MessagingSession session = (MessagingSession) target;
                    Intrinsics2.checkNotNullParameter(remoteEvent, "event");
                    // Only receipt items are acted on here, and every other event type falls
                    // through to the return with no effect.
                    if (remoteEvent instanceof ReceiptItem) {
                        ByteString action = ((ReceiptItem) remoteEvent).action;
                        ActionState actionState;
                        // Each of the three receipt variants maps to its own status, with the
                        // message id and sequence taken from the receipt's message; an
                        // OpenedReceipt whose message has sequence 4 gives (OPENED, messageId, 4).
                        if (action instanceof SentReceipt) {
                            ReceiptMessage message;
                            actionState = new ActionState(ReceiptStatus.SENT, (message = ((SentReceipt) action).message).messageId, message.sequence);
                        } else if (action instanceof RepliedReceipt) {
                            ReceiptMessage message;
                            actionState = new ActionState(ReceiptStatus.REPLIED_TO, (message = ((RepliedReceipt) action).message).messageId, message.sequence);
                        } else if (action instanceof OpenedReceipt) {
                            ReceiptMessage message;
                            actionState = new ActionState(ReceiptStatus.OPENED, (message = ((OpenedReceipt) action).message).messageId, message.sequence);
                        } else {
                            // Any other kind of action leaves the tuple null, so nothing is
                            // launched.
                            actionState = null;
                        }
                        if (actionState != null) {
                            // The tuple's fields are untyped, so they are cast back to the types
                            // stored above.
                            ReceiptStatus receiptStatus = (ReceiptStatus) actionState.status;
                            String str = (String) actionState.id;
                            // Read through Number, so this works whatever numeric type the
                            // sequence was stored as.
                            int intValue = ((Number) actionState.index).intValue();
                            // The receipt task runs on the session's own scope and gets the
                            // session, message id, status and index.
                            Launchers.launch(session.coroutineScope, null, null, new TaskCoroutine(session, str, receiptStatus, intValue, null), 3);
                        }
                    }
                    return;
                }
            case 1:
                {
                    // Events are translated into public event types and passed to the callback,
                    // and unmatched types are dropped.
                    EventCallback callback = ((MessagingEventDispatcher) target).callback;
                    Intrinsics2.checkNotNullParameter(remoteEvent, "lorlaVexEvent");
                    if (remoteEvent instanceof ConnectionStatusChanged) {
                        // Maps the status by constant name, so each RealtimeStatus constant needs
                        // a ConnectionState constant of the same name, or valueOf throws
                        // IllegalArgumentException.
                        callback.invoke(new ConnectionStatusChangedEvent(ConnectionState.valueOf(((ConnectionStatusChanged) remoteEvent).status.name())));
                    } else if (remoteEvent instanceof SendFailedItem) {
                        callback.invoke(new SendMessageFailedEvent(((SendFailedItem) remoteEvent).cause));
                    } else if (remoteEvent instanceof ConversationOpened) {
                        // Only the conversation id is passed on, not the whole conversation.
                        callback.invoke(new ConversationAddedEvent(((ConversationOpened) remoteEvent).conversation.id));
                    }
                    return;
                }
            case 2:
                {
                    // Every chat screen update below goes through the uiState holder, and the
                    // other fields are read once up front.
                    ChatViewModel viewModel = (ChatViewModel) target;
                    FlagHolder accessFlag = viewModel.accessFlag;
                    AccessManager accessManager = viewModel.accessManager;
                    SavedStateHandle savedStateHandle = viewModel.savedStateHandle;
                    OpenConversations openConversations = viewModel.openConversations;
                    StateHolder uiState = viewModel.uiState;
                    Intrinsics2.checkNotNullParameter(remoteEvent, "lorlaVexEvent");
                    // A changed conversation is applied only when its id equals the id of the
                    // conversation now shown; when nothing is shown the comparison is against
                    // null.
                    if (remoteEvent instanceof ConversationChanged) {
                        ConversationChanged conversationChanged = (ConversationChanged) remoteEvent;
                        ConversationId conversation = conversationChanged.conversation;
                        String conversationId = conversation.id;
                        List messages = conversation.messages;
                        Participant participant = conversation.participant;
                        int level = ChatDefaults.value;
                        ConversationId current = ((ChatUiState) uiState.getValue()).conversation;
                        if (Intrinsics2.areEqual(conversationId, current != null ? current.id : null)) {
                            openConversations.getClass();
                            // The conversation is recorded with the access manager only while the
                            // static OpenConversations collection is empty.
                            if (OpenConversations.bitsAndBits.isEmpty()) {
                                accessManager.recordConversation(conversation);
                            }
                            // A non-null repliedIndex marks a pending proactive message, and the
                            // reply check runs at most once because hasRepliedToProactive is set
                            // once it fires.
                            Number repliedIndex = viewModel.repliedIndex;
                            if (repliedIndex != null) {
                                int intValue = repliedIndex.intValue();
                                if (!viewModel.hasRepliedToProactive) {
                                    ConversationId latest = ((ChatUiState) uiState.getValue()).conversation;
                                    // Counts the participant's own messages in the conversation
                                    // shown before this update, or zero when none is shown.
                                    List previousMessages;
                                    int size;
                                    if (latest != null && (previousMessages = latest.messages) != null) {
                                        ArrayList previousOwn = new ArrayList<>();
                                        for (Object message : (Iterable) previousMessages) {
                                            if (((EssentialMessage) message).isAuthoredBy(participant)) {
                                                previousOwn.add(message);
                                            }
                                        }
                                        size = previousOwn.size();
                                    } else {
                                        size = 0;
                                    }
                                    // Same count over the incoming message list.
                                    ArrayList currentOwn = new ArrayList<>();
                                    for (Object message : (Iterable) messages) {
                                        if (((EssentialMessage) message).isAuthoredBy(participant)) {
                                            currentOwn.add(message);
                                        }
                                    }
                                    // The participant sent a new message after a proactive message was shown.
                                    if (currentOwn.size() > size) {
                                        // With 2 own messages before and 3 now, 3 > 2 and the
                                        // reply is reported; an equal count reports nothing.
                                        SdkCompanion sdkCompanion = Sdk.Companion;
                                        // When no chat manager is available the reply event isn't
                                        // launched, but the flag below is still set, so it won't
                                        // be tried again.
                                        ChatManager chatManager = ChatManagers.current();
                                        if (chatManager != null) {
                                            Integer index = intValue;
                                            ProactiveEventType eventType = ProactiveEventType.REPLIED_TO;
                                            Launchers.launch(chatManager.scope, null, null, new LaunchLambda(index, chatManager, eventType, null, 11), 3);
                                        }
                                        viewModel.hasRepliedToProactive = true;
                                        // Also written to the SavedStateHandle, so the flag lives
                                        // beyond this instance's field.
                                        savedStateHandle.set("HAS_REPLIED_TO_PROACTIVE_MESSAGE", Boolean.TRUE);
                                    }
                                }
                            }
                            // Phase ordinals 0 and 1 count as active and 2 as inactive, and any
                            // other ordinal throws ThreadLocalException.
                            int ordinal = ((ChatUiState) uiState.getValue()).phase.ordinal();
                            boolean inActivePhase;
                            if (ordinal != 0 && ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new ThreadLocalException();
                                }
                                inActivePhase = false;
                            } else {
                                inActivePhase = true;
                            }
                            ConversationId shown = ((ChatUiState) uiState.getValue()).conversation;
                            boolean shouldSync;
                            // shouldSync is false when the shown list has the same size and the
                            // same first message id as the new one, since that list is treated as
                            // unchanged.
                            check: {
                                if (shown != null) {
                                    List shownMessages = shown.messages;
                                    if (shownMessages.size() == messages.size()) {
                                        EssentialMessage shownFirst = (EssentialMessage) ListUtils.firstOrNull(shownMessages);
                                        String shownFirstId = shownFirst != null ? shownFirst.id : null;
                                        EssentialMessage newFirst = (EssentialMessage) ListUtils.firstOrNull(messages);
                                        if (Intrinsics2.areEqual(shownFirstId, newFirst != null ? newFirst.id : null)) {
                                            shouldSync = false;
                                            break check;
                                        }
                                    }
                                }
                                // Otherwise a sync is needed only in the inactive phase when the
                                // newest message, the last in the list, is the participant's own;
                                // an empty list never syncs.
                                if (!((Collection) messages).isEmpty()) {
                                    EssentialMessage essentialMessage = (EssentialMessage) ListUtils.last(messages);
                                    if (!inActivePhase && essentialMessage.isAuthoredBy(participant)) {
                                        shouldSync = true;
                                    } else {
                                        shouldSync = false;
                                    }
                                } else {
                                    shouldSync = false;
                                }
                            }
                            Object expected;
                            ChatUiState next;
                            // The next state is rebuilt from the latest value on each pass, and
                            // compareAndSet fails when another writer changed the holder since the
                            // read, which makes the loop retry.
                            do {
                                Object value;
                                expected = value = uiState.getValue();
                                ChatUiState chatUiState = (ChatUiState) value;
                                ConversationId updated = conversationChanged.conversation;
                                String query = chatUiState.query;
                                boolean showBanner = chatUiState.showBanner;
                                viewModel.stateFactory.getClass();
                                // Carries the current query and banner flag into the rebuilt state
                                // along with the new conversation.
                                next = ChatViewModel.updatedState(viewModel, chatUiState, updated, query, null, null, showBanner, false, 24);
                            } while (!uiState.compareAndSet(expected, next));
                            // The sync starts only after the state write has succeeded.
                            if (shouldSync) {
                                Launchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SyncSuspendLambda(viewModel, null, 7), 3);
                            }
                        }
                    } else if (remoteEvent instanceof ConnectionStatusChanged) {
                        ConnectionStatusChanged statusChanged = (ConnectionStatusChanged) remoteEvent;
                        RealtimeStatus status = statusChanged.status;
                        Objects.toString(status);
                        int level = ChatDefaults.value;
                        Object value;
                        // Retries until the new status is written onto an up-to-date copy of the
                        // state.
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                ChatUiState.copy$default((ChatUiState) value, null, null, null, null, null, false, statusChanged.status, false, false, null,
                                null, null, false, null, false, false, false, null, null, false, null, null, null,
                                false, null, false, false, 268435327))) {}
                        // Load state is read from the stateContainer flow, a different holder from
                        // uiState.
                        LoadState loadState = ((ChatUiState) viewModel.stateContainer.stateFlow.getValue()).loadState;
                        // A resync starts on reaching the realtime connection, but not while
                        // loading or after a failed load.
                        if (status == RealtimeStatus.CONNECTED_REALTIME && loadState != LoadState.LOADING && loadState != LoadState.FAILED) {
                            TaskJob job = viewModel.syncJob;
                            // No new sync starts while the previous job is still running, so
                            // repeated CONNECTED events don't stack up; the job is stored so the
                            // next event can check it.
                            if (job == null || job.isFinished()) {
                                viewModel.syncJob = Launchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SyncSuspendLambda(viewModel, null, 6),
                                        3);
                            }
                        }
                    } else if (remoteEvent instanceof ChannelChanged) {
                        ChannelChanged channelChanged = (ChannelChanged) remoteEvent;
                        // The channel is mapped by constant name, so a name with no ChannelType
                        // constant makes valueOf throw.
                        ChannelType channelType = ChannelType.valueOf(channelChanged.channel.name());
                        FlowParser flowParser = ConversationFlow.Companion;
                        String value = channelChanged.state.getValue();
                        flowParser.getClass();
                        // The channel state's string value is parsed into a ConversationFlow.
                        ConversationFlow flow = FlowParser.parse(value);
                        // A survey flow skips the first coroutine, while the second is launched
                        // for every channel change.
                        if (flow != ConversationFlow.SURVEY) {
                            TaskScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
                            ConversationCoroutine coroutine = new ConversationCoroutine(viewModel, channelType, channelChanged, null, 5);
                            Launchers.launch(viewModelScope, null, null, coroutine, 3);
                        }
                        Launchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ConversationCoroutine(viewModel, channelChanged, channelType, flow, null, 6), 3);
                    } else if (remoteEvent instanceof ConversationRead) {
                        // Read events count only for conversations that OpenConversations reports
                        // as open.
                        String str3 = ((ConversationRead) remoteEvent).id;
                        openConversations.getClass();
                        if (OpenConversations.isOpen(str3)) {
                            // The read effect is emitted before the state is updated.
                            viewModel.emitEffect(new ChatEffect(EventType.CONVERSATION_READ, str3));
                            Object value;
                            // Retry-until-set copy of the state that passes true at one flag
                            // position.
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    ChatUiState.copy$default((ChatUiState) value, null, null, null, null, null, false, null, false, false, null,
                                    null, null, false, null, false, true, false, null, null, false, null, null, null,
                                    false, null, false, false, 268369919))) {}
                        }
                    } else if (remoteEvent instanceof ConversationClosed) {
                        String str4 = ((ConversationClosed) remoteEvent).id;
                        openConversations.getClass();
                        if (OpenConversations.isOpen(str4)) {
                            Object value;
                            // Same copy call as the read branch, but it passes false where that
                            // branch passes true, and no effect is emitted.
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    ChatUiState.copy$default((ChatUiState) value, null, null, null, null, null, false, null, false, false, null,
                                    null, null, false, null, false, false, false, null, null, false, null, null, null,
                                    false, null, false, false, 268369919))) {}
                        }
                    } else if (remoteEvent instanceof ChatMessageItem) {
                        MessageInfo messageInfo = ((ChatMessageItem) remoteEvent).info;
                        EventType eventType = messageInfo.type;
                        String str5 = messageInfo.conversationId;
                        String str6 = messageInfo.displayName;
                        AuthorType authorType = messageInfo.role;
                        ChatStateItem typingIndicator;
                        // Only TYPING_START shows an indicator, using the display name or an empty
                        // string when the name is null; any other type gives the no-indicator
                        // instance.
                        if (eventType == EventType.TYPING_START) {
                            typingIndicator = new TypingIndicator(str6 == null ? "" : str6);
                        } else {
                            typingIndicator = NoIndicator.instance;
                        }
                        // Skipped for a read event by a business author, and also when the
                        // indicator would not change, which saves rebuilding the item list.
                        if ((eventType != EventType.CONVERSATION_READ || authorType != AuthorType.BUSINESS)
                                && !Intrinsics2.areEqual(((ChatUiState) uiState.getValue()).currentIndicator, typingIndicator)) {
                            ConversationId conversationId5 = ((ChatUiState) uiState.getValue()).conversation;
                            if (conversationId5 != null) {
                                String shownId = conversationId5.id;
                                // Only the items of the shown conversation are rebuilt.
                                if (Intrinsics2.areEqual(shownId, str5)) {
                                    Object expected;
                                    ChatUiState next;
                                    do {
                                        Object value;
                                        expected = value = uiState.getValue();
                                        ChatUiState chatUiState4 = (ChatUiState) value;
                                        // The items are built inside the loop, so each retry
                                        // reloads the messages from the access manager and uses
                                        // the latest query.
                                        next = ChatUiState.copy$default(chatUiState4, null, null, null,
                                                viewModel.itemsBuilder.buildItems(conversationId5, accessManager.loadMessages(shownId), typingIndicator, TypingMode.NONE, chatUiState4.query), null, false, null,
                                                false, false, null, null, typingIndicator, false, null, false, false, false, null,
                                                null, false, null, null, null, false, null, false, false, 268431343);
                                    } while (!uiState.compareAndSet(expected, next));
                                }
                            }
                        }
                    } else if (remoteEvent instanceof AccessRevoked) {
                        Object value;
                        // The copy passes true and LoadState.FAILED into the current state.
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                ChatUiState.copy$default((ChatUiState) value, null, null, null, null, null, true, null, false, false, null, null,
                                null, false, null, false, false, false, LoadState.FAILED, null, false, null, null, null,
                                false, null, false, false, 268173247))) {}
                        // Revocation is recorded in three places (saved state, the view model
                        // field and the shared access flag), and AccessRestored clears all three.
                        savedStateHandle.set("KEY_USER_ACCESS_REVOKED", Boolean.TRUE);
                        viewModel.accessRevoked = true;
                        accessFlag.value = true;
                        int level = ChatDefaults.value;
                    } else if (remoteEvent instanceof SessionFailed) {
                        // Both session outcomes launch the coroutine with selector 8; they differ
                        // only in the token, which is null on failure, and in the AuthState.
                        AuthState authState = AuthState.FAILED;
                        Launchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new ConversationCoroutine(viewModel, null, authState, null, null, 8), 3);
                    } else if (remoteEvent instanceof SessionLoaded) {
                        String str7 = ((SessionLoaded) remoteEvent).token;
                        AuthState authState = AuthState.SUCCESS;
                        Launchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ConversationCoroutine(viewModel, str7, authState, null, null, 8),
                                3);
                    } else if (remoteEvent instanceof AccessRestored) {
                        // Revocation is cleared and a reconnect happens only when access was
                        // revoked, but the state copy below runs either way.
                        if (viewModel.accessRevoked) {
                            savedStateHandle.set("KEY_USER_ACCESS_REVOKED", Boolean.FALSE);
                            viewModel.accessRevoked = false;
                            accessFlag.value = false;
                            viewModel.reconnect(false);
                        }
                        Object value;
                        // The restore payload goes through x3_2.k and is passed into the state
                        // copy.
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                ChatUiState.copy$default((ChatUiState) value, null, null, null, null, null, false, null, false, false, null,
                                null, null, false, null, false, false, false, null, null, false, null,
                                x3_2.k(((AccessRestored) remoteEvent).payload), null, false, null, false, false, 264241151))) {}
                    } else if (remoteEvent instanceof RetryRequested) {
                        // The retry runs in a SuspendStep that receives the event itself.
                        Launchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendStep(remoteEvent, viewModel, null, 6), 3);
                    } else {
                        int level = ChatDefaults.value;
                    }
                    return;
                }
            case 3:
                {
                    // The wait-time state lives in the manager's state holder, and the workers
                    // below run on the manager's scope.
                    ConversationManager manager = (ConversationManager) target;
                    TaskScope coroutineScope = manager.scope;
                    StateHolder waitState = manager.state;
                    Intrinsics2.checkNotNullParameter(remoteEvent, "event");
                    boolean isMessage = remoteEvent instanceof ChatMessageItem;
                    // Shared singleton states, written straight into the holder.
                    AssignedRecord assigned = AssignedRecord.instance;
                    UnknownRecord unknown = UnknownRecord.instance;
                    if (isMessage) {
                        MessageInfo messageInfo = ((ChatMessageItem) remoteEvent).info;
                        // Message events for any other conversation are ignored.
                        if (Intrinsics2.areEqual(messageInfo.conversationId, manager.conversationId)) {
                            EventType eventType2 = messageInfo.type;
                            RoutingInfo routingInfo = messageInfo.routingInfo;
                            int i;
                            // A null type maps to -1, which matches none of the branches below;
                            // other types are translated through RoutingStatusMap by ordinal.
                            if (eventType2 == null) {
                                i = -1;
                            } else {
                                i = RoutingStatusMap.eventTypeOrdinals[eventType2.ordinal()];
                            }
                            // Table value 1 computes a waiting state from the routing bounds and
                            // the queue position, 2 sets assigned and launches a worker, 3 sets
                            // unknown, and any other value changes nothing.
                            if (i != 1) {
                                if (i != 2) {
                                    if (i == 3) {
                                        Object expected;
                                        do {
                                            Object value;
                                            expected = value = waitState.getValue();
                                            WaitTimeState currentState = (WaitTimeState) value;
                                        } while (!waitState.compareAndSet(expected, unknown));
                                    }
                                } else {
                                    // The worker is launched before the state becomes assigned.
                                    Launchers.launch(coroutineScope, null, null, new ConversationWorker(manager, null, 3), 3);
                                    Object expected;
                                    do {
                                        Object value;
                                        expected = value = waitState.getValue();
                                        WaitTimeState currentState = (WaitTimeState) value;
                                    } while (!waitState.compareAndSet(expected, assigned));
                                }
                            } else {
                                // computeState runs again on every retry. Routing bounds are
                                // passed as null when routingInfo is missing, but queuePosition
                                // and queueLength must be present, because they are unboxed and
                                // narrowed from long to int.
                                Object expected;
                                do {
                                    Object value;
                                    expected = value = waitState.getValue();
                                    WaitTimeState currentState = (WaitTimeState) value;
                                } while (!waitState.compareAndSet(expected,
                                        manager.computeState(routingInfo != null ? Long.valueOf(routingInfo.lower) : null, routingInfo != null ? Long.valueOf(routingInfo.upper) : null,
                                        (int) messageInfo.queuePosition.longValue(), (int) messageInfo.queueLength.longValue())));
                                // The worker is launched only after the waiting state has been
                                // stored.
                                Launchers.launch(coroutineScope, null, null, new ConversationWorker(manager, null, 2), 3);
                            }
                        }
                    } else if (remoteEvent instanceof ConversationChanged) {
                        ConversationId conversation = ((ConversationChanged) remoteEvent).conversation;
                        if (Intrinsics2.areEqual(conversation.id, manager.conversationId)) {
                            QueueStatus queueStatus = conversation.queueStatus;
                            // A null queueStatus would make this enum switch throw
                            // NullPointerException.
                            switch (queueStatus) {
                                case QUEUED:
                                    // A queued conversation launches the worker only when the
                                    // state isn't already a waiting record, so repeated QUEUED
                                    // updates don't relaunch it.
                                    if (!(waitState.getValue() instanceof WaitingRecord)) {
                                        Launchers.launch(coroutineScope, null, null, new ConversationWorker(manager, null, 6), 3);
                                    }
                                    break;
                                case ASSIGNED:
                                    {
                                        Object expected;
                                        do {
                                            Object value;
                                            expected = value = waitState.getValue();
                                            WaitTimeState currentState = (WaitTimeState) value;
                                        } while (!waitState.compareAndSet(expected, assigned));
                                        break;
                                    }
                                case UNKNOWN:
                                    {
                                        Object expected;
                                        do {
                                            Object value;
                                            expected = value = waitState.getValue();
                                            WaitTimeState currentState = (WaitTimeState) value;
                                        } while (!waitState.compareAndSet(expected, unknown));
                                        break;
                                    }
                                default:
                                    // Any status other than the three handled constants throws.
                                    throw new ThreadLocalException();
                            }
                        }
                    } else if (remoteEvent instanceof ConnectionStatusChanged) {
                        // DISCONNECTED launches a worker, and every other status calls
                        // onReconnected directly.
                        if (((ConnectionStatusChanged) remoteEvent).status == RealtimeStatus.DISCONNECTED) {
                            Launchers.launch(coroutineScope, null, null, new ConversationWorker(manager, null, 5), 3);
                        } else {
                            manager.onReconnected();
                        }
                    } else if (remoteEvent instanceof AccessRevoked) {
                        // Revoked access resets the wait state to unknown.
                        Object expected;
                        do {
                            Object value;
                            expected = value = waitState.getValue();
                            WaitTimeState currentState = (WaitTimeState) value;
                        } while (!waitState.compareAndSet(expected, unknown));
                    }
                    return;
                }
            case 4:
                {
                    ConversationsListViewModel viewModel2 = (ConversationsListViewModel) target;
                    Intrinsics2.checkNotNullParameter(remoteEvent, "event");
                    // Only read, closed, connection, opened, removed and message events lead to a
                    // list sync, and all others are ignored.
                    if (!(remoteEvent instanceof ConversationRead) && !(remoteEvent instanceof ConversationClosed) && !(remoteEvent instanceof ConnectionStatusChanged)
                            && !(remoteEvent instanceof ConversationOpened) && !(remoteEvent instanceof ConversationRemoved) && !(remoteEvent instanceof ChatMessageItem)) {
                        int level = ChatDefaults.value;
                    } else {
                        // The sync coroutine receives the event so it can act on it.
                        Launchers.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new SyncCoroutine(remoteEvent, viewModel2, null), 3);
                    }
                    return;
                }
            // Passes every event on unfiltered, with no type test or null check in this branch.
            case 5:
                {
                    ((EventConsumer) (EventSink) target).accept(remoteEvent);
                    return;
                }
            default:
                {
                    // Any kind outside 0 to 5 treats the target as UserColors and reacts only to
                    // AccessRevoked; the scope is fetched from its provider on each such event.
                    UserColors userColors = (UserColors) target;
                    Intrinsics2.checkNotNullParameter(remoteEvent, "lorlaVexEvent");
                    if (remoteEvent instanceof AccessRevoked) {
                        Launchers.launch((TaskScope) ((InstanceProvider) userColors.scopeProvider).get(), null, null, new DispatchingLambda(remoteEvent, userColors, null, 4), 3);
                    }
                    return;
                }
        }
    }
}
