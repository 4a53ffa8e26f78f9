/*
 * Bayeux subscribe request naming one channel plus its optional fields; equality, hashing and
 * toString use both.
 */
package app.bayeux;

import e10.m_2;

public final class SubscribeMessage implements BayeuxMessage {
    public final String channel;
    public final BayeuxOptionalFields optionalFields;

    public SubscribeMessage(String channel, BayeuxOptionalFields optionalFields) {
        m_2.f(channel, "channel");
        this.channel = channel;
        // optionalFields is stored as given and must be non-null, because hashCode calls hashCode
        // on it directly.
        this.optionalFields = optionalFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribeMessage)) {
            return false;
        }
        SubscribeMessage subscribeMessage = (SubscribeMessage) obj;
        return m_2.a(this.channel, subscribeMessage.channel) && m_2.a(this.optionalFields, subscribeMessage.optionalFields);
    }

    @Override
    public final int hashCode() {
        // Computed as channel.hashCode()*31 + optionalFields.hashCode(); when ext is null the
        // second term is 0, so the channel alone decides the result.
        return this.optionalFields.hashCode() + (this.channel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SubscribeMessage(channel=" + this.channel + ", optionalFields=" + this.optionalFields + ")";
    }
}
