/*
 * Conversation UI event that carries one message. Equality and hash code delegate to the message,
 * so two events match exactly when their EssentialMessage instances are equal by that class's own
 * equals.
 */
package messaging3;

import lorlavex.model.EssentialMessage;
import kotlin.jvm.internal.Intrinsics;
import uievents.ConversationUiEvent;

public final class ViewAttachment extends ConversationUiEvent {
    public final EssentialMessage message;

    public ViewAttachment(EssentialMessage essentialMessage) {
        Intrinsics.checkNotNullParameter(essentialMessage, "message");
        this.message = essentialMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewAttachment)) {
            return false;
        }
        ViewAttachment viewAttachment = (ViewAttachment)obj;
        if (!Intrinsics.areEqual(this.message, viewAttachment.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The message is non-null after the constructor's check, so its own toString output always
        // appears inside the brackets.
        String obj = "ViewAttachment(message=" + this.message + ")";
        return obj;
    }
}
