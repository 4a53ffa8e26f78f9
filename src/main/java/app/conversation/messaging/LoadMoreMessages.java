/*
 * Result carrying a page of older messages. It holds the conversation id string, an optional
 * ConversationId, the timestamp the page was requested before, and the remote ConversationResult.
 * Two classes are named ConversationResult, so both are fully qualified: this class extends the
 * one in this package and wraps the one from app.remote3.
 */
package app.conversation.messaging;

import lorlavex.model.ConversationId;
import kotlin.jvm.internal.Intrinsics;

public final class LoadMoreMessages extends app.conversation.messaging.ConversationResult {
    public final double beforeTimestamp;
    public final String conversationId;
    public final lorlavex.model.ConversationId conversation;
    public final app.remote3.ConversationResult result;

    /**
     * Only conversationId is null-checked. conversation may be null, and equals and hashCode
     * handle that, but result must be non-null because hashCode calls it directly.
     */
    public LoadMoreMessages(String conversationId, lorlavex.model.ConversationId conversation, double beforeTimestamp, app.remote3.ConversationResult result) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
        this.conversation = conversation;
        this.beforeTimestamp = beforeTimestamp;
        this.result = result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadMoreMessages)) {
            return false;
        }
        LoadMoreMessages other = (LoadMoreMessages) obj;
        if (!Intrinsics.areEqual(this.conversationId, other.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversation, other.conversation)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and -0.0 as different from 0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.beforeTimestamp, other.beforeTimestamp) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.conversationId.hashCode() * 31;
        lorlavex.model.ConversationId conversationId = this.conversation;
        // Fields are folded in declaration order with factor 31, and a null conversation
        // contributes 0.
        return this.result.hashCode() + ((((hash + (conversationId == null ? 0 : conversationId.hashCode())) * 31) + Double.hashCode(this.beforeTimestamp)) * 31);
    }

    public final String toString() {
        return "LoadMoreMessages(conversationId=" + this.conversationId + ", conversation=" + this.conversation + ", beforeTimestamp=" + this.beforeTimestamp + ", result=" + this.result + ")";
    }
}
