/*
 * Result reporting a received message together with its conversation id string, an optional
 * ConversationId, and whether the conversation was served by an agent. It is a value type over all
 * four fields.
 */
package app.conversation.messaging;

import app.chat.ComposeHelpers;
import lorlavex.model.ConversationId;
import lorlavex.model.EssentialMessage;
import kotlin.jvm.internal.Intrinsics;

public final class MessageReceivedFromAgent extends ConversationResult {
    public final ConversationId conversation;
    public final String conversationId;
    public final EssentialMessage message;
    public final boolean wasServedByAgent;

    /**
     * Only conversationId is null-checked. conversation may be null and is handled in equals and
     * hashCode, but message must be non-null because hashCode calls it directly.
     */
    public MessageReceivedFromAgent(EssentialMessage message, String conversationId, ConversationId conversation, boolean wasServedByAgent) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.message = message;
        this.conversationId = conversationId;
        this.conversation = conversation;
        this.wasServedByAgent = wasServedByAgent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageReceivedFromAgent)) {
            return false;
        }
        MessageReceivedFromAgent messageReceivedFromAgent = (MessageReceivedFromAgent) obj;
        if (!Intrinsics.areEqual(this.message, messageReceivedFromAgent.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationId, messageReceivedFromAgent.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversation, messageReceivedFromAgent.conversation)) {
            return false;
        }
        // The agent flag takes part in equality, so the same message with a different flag gives
        // unequal results.
        return this.wasServedByAgent == messageReceivedFromAgent.wasServedByAgent;
    }

    public final int hashCode() {
        int iH = ComposeHelpers.combineHash(this.message.hashCode() * 31, 31, this.conversationId);
        ConversationId conversationId = this.conversation;
        // Fields are folded in the order message, conversationId, conversation, flag. A null
        // conversation adds 0 before the last multiply by 31.
        return Boolean.hashCode(this.wasServedByAgent) + ((iH + (conversationId == null ? 0 : conversationId.hashCode())) * 31);
    }

    public final String toString() {
        // The printed name is MessageReceived, not the class name.
        return "MessageReceived(message=" + this.message + ", conversationId=" + this.conversationId + ", conversation=" + this.conversation + ", wasServedByAgent=" + this.wasServedByAgent + ")";
    }
}
