/*
 * Creates the view model for one of two screens, chosen by which constructor built the factory.
 * The fragment constructor sets variant 0 and stores an AnalyticsProcessor as argument, while the
 * other sets variant 1 and stores an ArticleLinkResolver. create switches on variant and casts
 * argument to the type its constructor stored. It passes the SavedStateHandle only to
 * ConversationExtensionViewModel.
 */
package app.conversation.extension;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import analytics.AnalyticsProcessor;
import app.article.ArticleLinkResolver;
import categories.CategoryAction;
import categories.SavedStateOwner;
import messaging.MessagingEventDispatcher;

public final class ConversationExtensionViewModelFactory extends AbstractSavedStateViewModelFactory {
    // Selects which view model this factory creates.
    public final int variant;
    public final MessagingEventDispatcher messagingEventDispatcher;
    /**
     * Holds an AnalyticsProcessor for variant 0 or an ArticleLinkResolver for variant 1.
     */
    public final Object argument;

    public ConversationExtensionViewModelFactory(ConversationExtensionBottomSheetFragment conversationExtensionBottomSheetFragment, Bundle bundle, AnalyticsProcessor analyticsProcessor, MessagingEventDispatcher messagingEventDispatcher) {
        super(conversationExtensionBottomSheetFragment, bundle);
        this.variant = 0;
        this.argument = analyticsProcessor;
        this.messagingEventDispatcher = messagingEventDispatcher;
    }

    @Override
    public final ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
        switch (this.variant) {
            case 0:
                return new ConversationExtensionViewModel(handle, (AnalyticsProcessor) this.argument, this.messagingEventDispatcher);
            // Any variant other than 0 builds CategoryAction; only 1 is ever set by a constructor.
            default:
                return new CategoryAction((ArticleLinkResolver) this.argument, this.messagingEventDispatcher);
        }
    }

    public ConversationExtensionViewModelFactory(ArticleLinkResolver articleLinkResolver, MessagingEventDispatcher messagingEventDispatcher, SavedStateOwner savedStateOwner, Bundle bundle) {
        super(savedStateOwner, bundle);
        this.variant = 1;
        this.argument = articleLinkResolver;
        this.messagingEventDispatcher = messagingEventDispatcher;
    }
}
