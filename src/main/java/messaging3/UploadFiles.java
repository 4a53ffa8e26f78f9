/*
 * An immutable ChatAction asking to upload a list of items into one conversation. Both values go
 * through e10.m_2.f in the constructor and take part in equality, hashing and toString.
 */
package messaging3;

import actions.ChatAction;
import java.util.List;

public final class UploadFiles extends ChatAction {
    public final String conversationId;
    public final List uploads;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadFiles)) {
            return false;
        }
        UploadFiles uploadFiles = (UploadFiles) other;
        if (!e10.m_2.a(this.uploads, uploadFiles.uploads)) {
            return false;
        }
        return e10.m_2.a(this.conversationId, uploadFiles.conversationId);
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1 by the List contract, so with conversation id "a" (hash 97)
        // the result is 31 plus 97, which is 128.
        return this.conversationId.hashCode() + (this.uploads.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UploadFiles(uploads=" + this.uploads + ", conversationId=" + this.conversationId + ")";
    }

    public UploadFiles(List uploads, String conversationId) {
        e10.m_2.f(uploads, "uploads");
        e10.m_2.f(conversationId, "conversationId");
        this.uploads = uploads;
        this.conversationId = conversationId;
    }
}
