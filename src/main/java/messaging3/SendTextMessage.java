/*
 * An immutable ChatAction describing one text message to send: its text, an optional payload, a
 * metadata map, the target conversation id and the FilterViewModel it came from. Equality and
 * hashing cover all five values, so two actions built from the same inputs and the same source
 * object compare equal.
 */
package messaging3;

import actions.ChatAction;
import app.chat.ComposeHelpers;
import app.navigation.CommonUtils;
import app.parse2.CommonHelpers;
import java.util.Map;

public final class SendTextMessage extends ChatAction {
    public final String conversationId;
    public final FilterViewModel messageSource;
    public final Map metadata;
    public final String payload;
    public final String textMessage;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendTextMessage)) {
            return false;
        }
        SendTextMessage sendTextMessage = (SendTextMessage) other;
        if (!e10.m_2.a(this.textMessage, sendTextMessage.textMessage)) {
            return false;
        }
        if (!e10.m_2.a(this.payload, sendTextMessage.payload)) {
            return false;
        }
        if (!e10.m_2.a(this.metadata, sendTextMessage.metadata)) {
            return false;
        }
        if (!e10.m_2.a(this.conversationId, sendTextMessage.conversationId)) {
            return false;
        }
        // The source is compared by reference, so two distinct FilterViewModel objects never make
        // equal actions, even if those objects would compare equal themselves.
        return this.messageSource == sendTextMessage.messageSource;
    }

    @Override
    public final int hashCode() {
        // For text "a" (hash 97) and a null payload, 97 times 31 is 3007, adding 0 for the payload
        // keeps 3007, and the next times 31 gives 93217, which goes on to the metadata step.
        int textHash = this.textMessage.hashCode() * 31;
        String payloadText = this.payload;
        return this.messageSource.hashCode() + ComposeHelpers.combineHashString(CommonHelpers.hashMix((textHash + (payloadText == null ? 0 : payloadText.hashCode())) * 31, 31, this.metadata), 31, this.conversationId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.newConcatBuilder("SendTextMessage(textMessage=", this.textMessage, ", payload=", this.payload, ", metadata=");
        builder.append(this.metadata);
        builder.append(", conversationId=");
        builder.append(this.conversationId);
        builder.append(", messageSource=");
        builder.append(this.messageSource);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Only textMessage, metadata and conversationId are passed to e10.m_2.f, and a null payload is
     * handled by equals, hashCode and toString.
     */
    public SendTextMessage(String textMessage, String payload, Map metadata, String conversationId, FilterViewModel messageSource) {
        e10.m_2.f(textMessage, "textMessage");
        e10.m_2.f(metadata, "metadata");
        e10.m_2.f(conversationId, "conversationId");
        this.textMessage = textMessage;
        this.payload = payload;
        this.metadata = metadata;
        this.conversationId = conversationId;
        this.messageSource = messageSource;
    }
}
