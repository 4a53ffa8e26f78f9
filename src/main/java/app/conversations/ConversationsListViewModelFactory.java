/*
 * Supplies ConversationsListViewModel instances through the saved-state view model factory API. It
 * passes the same six dependencies, held in its fields, to each view model it creates.
 */
package app.conversations;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;
import app.actionmode.ConversationRepository;
import app.analytics.AnalyticsProcessor;
import app.chat2.OpenConversations;
import app.conversation5.MessagingSettings;
import app.messagingevents.MessagingEventDispatcher;
import app.remote3.LorlaVex;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds ConversationsListViewModel from fixed dependencies. Field names do not follow their
 * types, so conversationRepository holds the MessagingSettings and messageRepository the
 * LorlaVex.
 */
public final class ConversationsListViewModelFactory extends AbstractSavedStateViewModelFactory {
   public final MessagingSettings conversationRepository;
   public final LorlaVex messageRepository;
   public final ConversationRepository analytics;
   public final OpenConversations ticketFormProvider;
   public final MessagingEventDispatcher themeProvider;
   public final AnalyticsProcessor settingsProvider;

   public ConversationsListViewModelFactory(MessagingSettings messagingSettings, LorlaVex lorlaVex, ConversationRepository repository, MessagingEventDispatcher eventDispatcher, AnalyticsProcessor analyticsProcessor, SavedStateRegistryOwner owner) {
      // Only the registry owner is given to the base class; there are no default arguments.
      super(owner, null);
      this.conversationRepository = messagingSettings;
      this.messageRepository = lorlaVex;
      this.analytics = repository;
      // This field is always the OpenConversations singleton; no constructor argument sets it.
      this.ticketFormProvider = OpenConversations.INSTANCE;
      this.themeProvider = eventDispatcher;
      this.settingsProvider = analyticsProcessor;
   }

   /**
    * The key, requested class and SavedStateHandle are only null-checked. Each call returns a new
    * ConversationsListViewModel whatever class was requested, and the handle is not passed on.
    */
   @Override
   public final ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      Intrinsics.checkNotNullParameter(handle, "handle");
      return new ConversationsListViewModel(this.conversationRepository, this.messageRepository, this.analytics, this.ticketFormProvider, this.themeProvider, this.settingsProvider);
   }
}
