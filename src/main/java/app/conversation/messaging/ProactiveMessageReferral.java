/*
 * Action linking a conversation id to an optional proactive message id; it is a value type over
 * both fields.
 */
package app.conversation.messaging;

import kotlin.jvm.internal.Intrinsics;

public final class ProactiveMessageReferral extends app.conversation.messaging.ConversationAction {
    public final String conversationId;
    public final Integer proactiveMessageId;

    /**
     * proactiveMessageId may be null; only the conversation id is required and checked.
     */
    public ProactiveMessageReferral(String conversationId, Integer num) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
        this.proactiveMessageId = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProactiveMessageReferral)) {
            return false;
        }
        ProactiveMessageReferral proactiveMessageReferral = (ProactiveMessageReferral) obj;
        if (!Intrinsics.areEqual(this.conversationId, proactiveMessageReferral.conversationId)) {
            return false;
        }
        // Intrinsics.areEqual compares the boxed ids with equals, so two equal Integer values
        // match even when they are different objects, and null matches only null.
        if (!Intrinsics.areEqual(this.proactiveMessageId, proactiveMessageReferral.proactiveMessageId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.conversationId.hashCode() * 31;
        Integer num = this.proactiveMessageId;
        // Example: a null message id adds 0, so the hash is conversationId.hashCode() * 31.
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "ProactiveMessageReferral(conversationId=" + this.conversationId + ", proactiveMessageId=" + this.proactiveMessageId + ")";
    }
}
