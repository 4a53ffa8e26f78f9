/*
 * Immutable value holding the conversations to display, the load-more status and the color scheme,
 * with value equality over all three fields.
 */
package app.dispatch3;

import app.conversation.model.LoadMoreStatus;
import chatmessage.ColorScheme;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * State of the conversations list
 */
public final class ConversationsListState {

    /**
     * List of conversations to display
     */
    public final List conversations;

    /**
     * Status of the loading more operation
     */
    public final LoadMoreStatus loadMoreStatus;

    /**
     * Messaging theme used to style the list
     */
    public final ColorScheme messagingTheme;

    /**
     * Stores the given references as they are; the list is not copied, so later changes to it show
     * through this state.
     */
    public ConversationsListState(List conversations, LoadMoreStatus loadMoreStatus, ColorScheme messagingTheme) {
        this.conversations = conversations;
        this.loadMoreStatus = loadMoreStatus;
        this.messagingTheme = messagingTheme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationsListState)) {
            return false;
        }
        ConversationsListState conversationsListState = (ConversationsListState) obj;
        if (!Intrinsics.areEqual(this.conversations, conversationsListState.conversations)) {
            return false;
        }
        // The load-more status is compared by reference rather than equals(), unlike the other two
        // fields.
        if (this.loadMoreStatus != conversationsListState.loadMoreStatus) {
            return false;
        }
        return Intrinsics.areEqual(this.messagingTheme, conversationsListState.messagingTheme);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (conversations × 31 + loadMoreStatus) × 31 + messagingTheme;
        // every field is dereferenced here, so a null field throws NullPointerException even
        // though equals accepts nulls.
        return this.messagingTheme.hashCode() + ((this.loadMoreStatus.hashCode() + (this.conversations.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ConversationsListState(conversations=" + this.conversations + ", loadMoreStatus=" + this.loadMoreStatus + ", messagingTheme=" + this.messagingTheme + ")";
    }
}
