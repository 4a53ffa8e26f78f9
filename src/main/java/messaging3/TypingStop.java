/*
 * Typing-stop action for one conversation, a value whose equality, hash and text form depend on
 * the conversation id alone. A TypingStop never equals a TypingStart with the same id, since
 * equals requires a TypingStop.
 */
package messaging3;

import app.parse2.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class TypingStop extends TypingAction {
    public final String conversationId;

    public TypingStop(String str) {
        // The null check at construction keeps hashCode from failing on a null id.
        Intrinsics.checkNotNullParameter(str, "conversationId");
        this.conversationId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypingStop)) {
            return false;
        }
        TypingStop typingStop = (TypingStop)obj;
        if (!Intrinsics.areEqual(this.conversationId, typingStop.conversationId)) {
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
        String obj = CommonHelpers.concatThree("TypingStop(conversationId=", this.conversationId, ")");
        return obj;
    }
}
