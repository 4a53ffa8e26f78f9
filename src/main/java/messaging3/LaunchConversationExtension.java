/*
 * Describes a request to open a conversation extension, as a CoachMarkEvent value with
 * field-by-field equality. It holds a URL, a size, a conversation id and an optional source type.
 */
package messaging3;

import app.chat.ComposeHelpers;
import e10.m_2;
import extensions.ExtensionSize;
import extensions.ExtensionSourceType;

public final class LaunchConversationExtension implements CoachMarkEvent {
    public final String url;
    public final ExtensionSize size;
    public final String conversationId;
    public final ExtensionSourceType sourceType;

    public LaunchConversationExtension(String url, ExtensionSize size, String conversationId, ExtensionSourceType sourceType) {
        m_2.f(url, "url");
        m_2.f(size, "size");
        m_2.f(conversationId, "conversationId");
        this.url = url;
        this.size = size;
        this.conversationId = conversationId;
        this.sourceType = sourceType;
    }

    /**
     * url and conversationId are compared with m_2.a, while size and sourceType are compared by
     * reference, so two null source types count as equal.
     */
    public final boolean equals(Object obj) {
        boolean isEqual = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchConversationExtension)) {
            return false;
        }
        LaunchConversationExtension launchConversationExtension = (LaunchConversationExtension) obj;
        if (!m_2.a(this.url, launchConversationExtension.url)) {
            return false;
        }
        if (this.size != launchConversationExtension.size) {
            return false;
        }
        if (m_2.a(this.conversationId, launchConversationExtension.conversationId) && this.sourceType == launchConversationExtension.sourceType) {
            isEqual = true;
        }
        if (isEqual) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null sourceType adds 0. The rest starts as (url hash × 31 + size hash) × 31 and is
        // passed with 31 and conversationId to ComposeHelpers.combineHash.
        return (this.sourceType == null ? 0 : this.sourceType.hashCode()) + ComposeHelpers.combineHash((this.size.hashCode() + (this.url.hashCode() * 31)) * 31, 31, this.conversationId);
    }

    public final String toString() {
        return "LaunchConversationExtension(url=" + this.url + ", size=" + this.size + ", conversationId=" + this.conversationId + ", sourceType=" + this.sourceType + ")";
    }
}
