/*
 * Bayeux unsubscribe request naming the channel to leave plus optional fields; equality, hashing
 * and toString use both fields.
 */
package app.bayeux;

import e10.m_2;

public final class UnsubscribeMessage implements BayeuxMessage {
    public final String channel;
    public final BayeuxOptionalFields optionalFields;

    public UnsubscribeMessage(String channel, BayeuxOptionalFields optionalFields) {
        m_2.f(channel, "channel");
        this.channel = channel;
        // Kept as passed; hashCode dereferences it without a null check, so callers must supply a
        // non-null value.
        this.optionalFields = optionalFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsubscribeMessage)) {
            return false;
        }
        UnsubscribeMessage unsubscribeMessage = (UnsubscribeMessage) obj;
        return m_2.a(this.channel, unsubscribeMessage.channel) && m_2.a(this.optionalFields, unsubscribeMessage.optionalFields);
    }

    @Override
    public final int hashCode() {
        // Same formula as the subscribe message: channel hash times 31 plus the optional-fields
        // hash, which is 0 when ext is null.
        return this.optionalFields.hashCode() + (this.channel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UnsubscribeMessage(channel=" + this.channel + ", optionalFields=" + this.optionalFields + ")";
    }
}
