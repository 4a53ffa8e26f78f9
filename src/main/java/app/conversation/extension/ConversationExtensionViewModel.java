/*
 * Holds the state of a bottom sheet that shows a conversation extension page, and turns user and
 * page intents into state changes. The constructor seeds a mutable state holder from the saved url
 * and size arguments. It then launches a collector in the view model scope that copies that holder
 * into a second holder, which is exposed read-only as uiState. handleIntent updates the mutable
 * holder with compare-and-set retry loops, so a write that races another update is recomputed from
 * the newer value instead of overwriting it. Some intents re-enter handleIntent as a click, and a
 * page load may send a displayed event through the messaging dispatcher.
 */
package app.conversation.extension;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import analytics.AnalyticsProcessor;
import app.coroutine5.EventChannel;
import chat.events.ConversationExtensionDisplayedDetails;
import chat.events.ConversationExtensionDisplayedEvent;
import chatmessage.ColorScheme;
import collections.EmptyItems;
import collections.ListUtils;
import coroutines.Launcher;
import coroutines.StartMode;
import coroutines.TaskScope;
import errors.CounterBasedVisitor;
import eventchannels.ChannelFactory;
import extensionkind.ExtensionKind;
import extensionsource.ExtensionSourceParser;
import flows.ChannelStream;
import flows.DataStream;
import flows.FlowUtils;
import flows.ReadOnlyState;
import flows.StartStrategies;
import flows.StartStrategy;
import flows.StateHolder;
import messaging.MessagingEventDispatcher;
import sharedstate.ExtensionFactory;
import sharing.SharingConfig;
import suspension.SuspendContext;
import tasks.LambdaExpression;
import timestamps.TimestampUtils;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public final class ConversationExtensionViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final AnalyticsProcessor analyticsProcessor;
    public final MessagingEventDispatcher messagingEventDispatcher;
    /**
     * Mutable source of truth; every state-changing branch of handleIntent writes here, never to
     * uiState.
     */
    public final StateHolder state;
    /**
     * Read-only view of the holder the collector fills, so it can briefly lag behind state after a
     * write.
     */
    public final ReadOnlyState uiState;
    public final EventChannel eventChannel;
    public final ChannelStream events;

    public ConversationExtensionViewModel(SavedStateHandle savedStateHandle, AnalyticsProcessor analyticsProcessor, MessagingEventDispatcher messagingEventDispatcher) {
        // Missing url or size arguments become empty strings, so the initial state never holds
        // null for either.
        String url = (String) savedStateHandle.get("ConversationExtensionBottomSheetFragment.ARG_CONVERSATION_EXTENSION_URL");
        String initialUrl = url == null ? "" : url;
        String size = (String) savedStateHandle.get("ConversationExtensionBottomSheetFragment.ARG_CONVERSATION_EXTENSION_SIZE");
        String initialSize = size == null ? "" : size;
        // The first state has an empty back stack, the default color scheme and an empty title.
        ActionState initialState = new ActionState(EmptyItems.INSTANCE, initialUrl, initialSize, ColorScheme.DEFAULT, "");
        this.savedStateHandle = savedStateHandle;
        this.analyticsProcessor = analyticsProcessor;
        this.messagingEventDispatcher = messagingEventDispatcher;
        state = FlowUtils.newState(initialState);
        ReadOnlyState readOnlyState = new ReadOnlyState(state);
        TaskScope viewModelScope = ViewModelKt.getViewModelScope(this);
        StartStrategy started = new StartStrategy();
        // The shared holder starts from the current value, so uiState has a value before the
        // collector runs.
        Object value = state.getValue();
        SharingConfig sharingConfig = FlowUtils.configureSharing(readOnlyState);
        StateHolder sharedState = FlowUtils.newState(value);
        SuspendContext context = (SuspendContext) sharingConfig.context;
        DataStream upstream = (DataStream) sharingConfig.upstream;
        // Collects the state into the shared holder; the start mode depends on the sharing strategy.
        Launcher.launch(viewModelScope, context, started.equals(StartStrategies.EAGER) ? StartMode.DEFAULT : StartMode.UNDISPATCHED,
                new ExtensionFactory(started, upstream, sharedState, value, null));
        uiState = new ReadOnlyState(sharedState);
        eventChannel = ChannelFactory.create(0, null, null, 7);
        events = FlowUtils.asStream(eventChannel);
    }

    /**
     * Applies one intent; an intent that matches no branch reaches the throw of
     * CounterBasedVisitor at the end.
     */
    public final void handleIntent(DropdownCallbacks intent) {
        boolean isBack = intent.equals(AccountType.NAVIGATE_BACK);
        StateHolder stateHolder = state;
        if (isBack) {
            // Pops the previous url off the back stack if there is one.
            String previousUrl = (String) ListUtils.lastOrNull(((PaymentMethod) stateHolder.getValue()).getBackStack());
            if (previousUrl != null) {
                // The new state keeps size, color scheme and title and switches url to the popped
                // entry; for back stack [A, B] and url C the result is back stack [A] and url B.
                List backStack = ListUtils.withoutLast(((PaymentMethod) stateHolder.getValue()).getBackStack());
                Object expected;
                PaymentMethod current;
                do {
                    expected = stateHolder.getValue();
                    current = (PaymentMethod) expected;
                } while (!stateHolder.compareAndSet(expected, new ActionState(backStack, previousUrl, current.getSize(), current.getColorScheme(), current.getTitle())));
                // The follow-up click reloads the popped url; because the state url already equals
                // it, the click branch does not push it back onto the stack.
                handleIntent(new StickerPackClicked(previousUrl));
                return;
            }
            // With an empty back stack there is no page to return to, so an ExecutionPayloadBody
            // with 1 as its last argument is launched in the view model scope instead.
            Launcher.launchDefault(ViewModelKt.getViewModelScope(this), null, null, new ExecutionPayloadBody(this, null, 1), 3);
            return;
        }
        if (intent instanceof StickerPackClicked) {
            StickerPackClicked clicked = (StickerPackClicked) intent;
            Object expected;
            PaymentMethod current;
            boolean sameUrl;
            // The current url is pushed only when the current value is a MainViewModel and the url
            // changes; from a MainViewModel at url A with an empty stack, clicking B gives stack
            // [A] and url B, while clicking A again leaves the stack as it is.
            do {
                expected = stateHolder.getValue();
                current = (PaymentMethod) expected;
                sameUrl = Objects.equals(current.getUrl(), clicked.url);
            } while (!stateHolder.compareAndSet(expected,
                    new ActionStateData(current instanceof MainViewModel && !sameUrl ? ListUtils.plus((Collection) current.getBackStack(), current.getUrl()) : current.getBackStack(), clicked.url, current.getSize(),
                    current.getColorScheme(), current.getTitle())));
        } else {
            boolean isColorScheme = intent instanceof ColorSchemeChanged;
            ReadOnlyState uiState = this.uiState;
            if (isColorScheme) {
                ColorScheme colorScheme = ((ColorSchemeChanged) intent).colorScheme;
                // The check reads the collected holder rather than state itself, and skips the
                // write when that scheme is already shown.
                if (!colorScheme.equals(((PaymentMethod) uiState.source.getValue()).getColorScheme())) {
                    Object value;
                    // Retries until the update is applied atomically.
                    while (!stateHolder.compareAndSet(value = stateHolder.getValue(), PaymentMethod.copy((PaymentMethod) value, colorScheme, null, 23))) {}
                }
            } else {
                if (intent.equals(AccountType.RELOAD)) {
                    // Reload is a click on the current url, so when it matches the state url the
                    // back stack stays unchanged.
                    handleIntent(new StickerPackClicked(((PaymentMethod) uiState.source.getValue()).getUrl()));
                    return;
                }
                boolean isTitle = intent instanceof DropdownState;
                String fallbackUrl = "";
                if (isTitle) {
                    Object expected;
                    PaymentMethod current;
                    String title;
                    do {
                        expected = stateHolder.getValue();
                        current = (PaymentMethod) expected;
                        title = ((DropdownState) intent).title;
                        // A null title is stored as an empty string.
                        if (title == null) {
                            title = "";
                        }
                    } while (!stateHolder.compareAndSet(expected, PaymentMethod.copy(current, null, title, 15)));
                } else if (intent.equals(AccountType.LOAD_FAILED)) {
                    // A failed load keeps url, size, scheme and back stack but clears the title.
                    Object expected;
                    String url;
                    String size;
                    ColorScheme colorScheme;
                    List backStack;
                    do {
                        expected = stateHolder.getValue();
                        PaymentMethod current = (PaymentMethod) expected;
                        url = current.getUrl();
                        size = current.getSize();
                        colorScheme = current.getColorScheme();
                        backStack = current.getBackStack();
                    } while (!stateHolder.compareAndSet(expected, new ComposerImpl(backStack, url, size, colorScheme, "")));
                } else {
                    if (intent.equals(AccountType.CLOSE)) {
                        // Closing launches the same kind of task as an empty back navigation, with
                        // 0 instead of 1 as its last argument.
                        Launcher.launchDefault(ViewModelKt.getViewModelScope(this), null, null, new ExecutionPayloadBody(this, null, 0), 3);
                        return;
                    }
                    if (intent instanceof CameraSupport) {
                        // Handled exactly like a click on its url, including the back stack rule.
                        handleIntent(new StickerPackClicked(((CameraSupport) intent).url));
                        return;
                    }
                    // PAGE_LOADED is the last accepted intent; anything else is rejected here.
                    if (!intent.equals(AccountType.PAGE_LOADED)) {
                        throw new CounterBasedVisitor();
                    }
                    // After a load the state becomes a MainViewModel with the same fields, which
                    // is what lets the next click push this url onto the back stack.
                    Object expected;
                    String url;
                    String size;
                    ColorScheme colorScheme;
                    String title;
                    List backStack;
                    do {
                        expected = stateHolder.getValue();
                        PaymentMethod current = (PaymentMethod) expected;
                        url = current.getUrl();
                        size = current.getSize();
                        colorScheme = current.getColorScheme();
                        title = current.getTitle();
                        backStack = current.getBackStack();
                    } while (!stateHolder.compareAndSet(expected, new MainViewModel(backStack, url, size, colorScheme, title)));
                    SavedStateHandle handle = savedStateHandle;
                    // Size is read again from the saved arguments rather than from state.
                    String extensionSize = (String) handle.get("ConversationExtensionBottomSheetFragment.ARG_CONVERSATION_EXTENSION_SIZE");
                    if (extensionSize == null) {
                        extensionSize = "";
                    }
                    String source = (String) handle.get("ConversationExtensionBottomSheetFragment.ARG_CONVERSATION_EXTENSION_SOURCE");
                    String sourceValue = source == null ? "" : source;
                    // Survey sources skip both the launched task and the displayed event; a
                    // missing source is parsed as an empty string.
                    if (ExtensionSourceParser.parse(sourceValue) != ExtensionKind.SURVEY) {
                        Launcher.launchDefault(ViewModelKt.getViewModelScope(this), null, null, new LambdaExpression(this, extensionSize, null, 3), 3);
                        String conversationId = (String) handle.get("ConversationExtensionBottomSheetFragment.ARG_CONVERSATION_EXTENSION_CONVERSATION_ID");
                        if (conversationId == null) {
                            conversationId = "";
                        }
                        // The event is sent only when a conversation id argument is present and
                        // non-empty.
                        if (conversationId.length() > 0) {
                            String extensionUrlArgument = (String) handle.get("ConversationExtensionBottomSheetFragment.ARG_CONVERSATION_EXTENSION_URL");
                            // The reported url is the saved url argument, not the page currently
                            // shown, and falls back to an empty string.
                            String extensionUrl = extensionUrlArgument != null ? extensionUrlArgument : fallbackUrl;
                            // Each event gets a fresh random id and the current time.
                            String id = UUID.randomUUID().toString();
                            long timestamp = TimestampUtils.toTimestamp(new Date());
                            MessagingEventDispatcher dispatcher = messagingEventDispatcher;
                            dispatcher.conversationExtensionOpened.invoke(new ConversationExtensionDisplayedEvent(id, timestamp, new ConversationExtensionDisplayedDetails(conversationId, extensionUrl)));
                        }
                    }
                }
            }
        }
    }
}
