/*
 * Conversation UI event carrying only a conversation id, which alone decides equality, hash code
 * and text form. Repeated events for the same conversation therefore compare equal and hash alike.
 */
package messaging3;

import app.parse2.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;
import uievents.ConversationUiEvent;

public final class UploadFilesForRestoredUris extends ConversationUiEvent {
    public final String conversationId;

    public UploadFilesForRestoredUris(String str) {
        // A null id is rejected up front, so equals and hashCode can rely on a non-null value.
        Intrinsics.checkNotNullParameter(str, "conversationId");
        this.conversationId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadFilesForRestoredUris)) {
            return false;
        }
        UploadFilesForRestoredUris uploadFilesForRestoredUris = (UploadFilesForRestoredUris)obj;
        if (!Intrinsics.areEqual(this.conversationId, uploadFilesForRestoredUris.conversationId)) {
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
        String obj = CommonHelpers.concatThree("UploadFilesForRestoredUris(conversationId=", this.conversationId, ")");
        return obj;
    }
}
