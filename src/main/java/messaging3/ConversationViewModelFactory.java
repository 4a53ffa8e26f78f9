/*
 * Builds the conversation screen's ChatViewModel from a set of services handed in once at
 * construction. The saved-state registry owner and default bundle go to
 * AbstractSavedStateViewModelFactory, which creates a SavedStateHandle per request and passes it
 * to create. Create then combines that handle with the stored services.
 */
package messaging3;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.chat2.OpenConversations;
import app.chat2.ProviderDiscovery;
import app.conversation.sync.ConversationManager;
import app.coroutines2.ConnectivityMonitor;
import app.util3.ConversationScreenRepository;
import camera.SessionTracker;
import events.MessagingEventDispatcher;
import files.FileStore;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import navigation.Navigator;
import processing.AnalyticsProcessor;
import settings.MessagingSettings;
import tracking.EventTracker;

public final class ConversationViewModelFactory extends AbstractSavedStateViewModelFactory {
    public final EventTracker analytics;
    public final FileStore fileStore;
    public final ConnectivityMonitor connectivity;
    public final AnalyticsProcessor mapper;
    public final ConversationManager notifier;
    public final MessagingSettings repository;
    public final Navigator navigator;
    public final OpenConversations initialState;
    public final ProviderDiscovery reducer;
    public final CoroutineScope scope;
    public final SessionTracker sessionStore;
    public final MessagingEventDispatcher cacheStore;
    public final ConversationScreenRepository uploader;

    public ConversationViewModelFactory(MessagingSettings messagingSettings, SessionTracker sessionStore, ConnectivityMonitor connectivityMonitor, CoroutineScope coroutineScope, ProviderDiscovery providerDiscovery, ConversationScreenRepository screenRepository, EventTracker eventTracker, FileStore store, ConversationManager conversationManager, MessagingEventDispatcher messagingEventDispatcher, AnalyticsProcessor analyticsProcessor, Navigator nav, ConversationRegistryOwner owner, Bundle bundle) {
        // The owner supplies the saved-state registry, and the bundle supplies default values for
        // each SavedStateHandle the base class builds.
        super(owner, bundle);
        this.repository = messagingSettings;
        this.sessionStore = sessionStore;
        this.connectivity = connectivityMonitor;
        // Not taken from the constructor: every view model this factory builds gets the shared
        // OpenConversations.instance.
        this.initialState = OpenConversations.instance;
        this.scope = coroutineScope;
        this.reducer = providerDiscovery;
        this.uploader = screenRepository;
        this.analytics = eventTracker;
        this.fileStore = store;
        this.notifier = conversationManager;
        this.cacheStore = messagingEventDispatcher;
        this.mapper = analyticsProcessor;
        this.navigator = nav;
    }

    @Override
    public final ViewModel create(String str, Class cls, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        Intrinsics.checkNotNullParameter(savedStateHandle, "handle");
        // The handle goes in fourth place, between connectivity and initialState, so this argument
        // order differs from the constructor's; keep it aligned with ChatViewModel's parameter
        // list when editing.
        ChatViewModel chatViewModel = new ChatViewModel(this.repository, this.sessionStore, this.connectivity, savedStateHandle, this.initialState, this.scope, this.reducer, this.uploader, this.analytics, this.fileStore, this.notifier, this.cacheStore, this.mapper, this.navigator);
        return chatViewModel;
    }
}
