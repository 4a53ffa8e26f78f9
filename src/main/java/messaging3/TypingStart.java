/*
 * Typing action for one conversation, identified only by its conversation id. Equals, hashCode and
 * toString all derive from that id, so two starts for the same conversation are interchangeable,
 * for example as map keys.
 */
package messaging3;

import app.parse2.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class TypingStart extends TypingAction {
    public final String conversationId;

    public TypingStart(String str) {
        // Rejecting a null id here is what lets hashCode call conversationId.hashCode without its
        // own null check.
        Intrinsics.checkNotNullParameter(str, "conversationId");
        this.conversationId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypingStart)) {
            return false;
        }
        TypingStart typingStart = (TypingStart)obj;
        if (!Intrinsics.areEqual(this.conversationId, typingStart.conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.conversationId.hashCode();
    }

    @Override
    public final String toString() {
        String obj = CommonHelpers.concatThree("TypingStart(conversationId=", this.conversationId, ")");
        return obj;
    }
}
