/*
 * Immutable value holding one Bayeux response with channel, successful, clientId, subscription and
 * data, all optional. BayeuxResponseSerializer decodes into it through the seen-mask constructor,
 * so any field absent from the input keeps its default (null or false). equals, hashCode and
 * toString all work by value over the same five fields in the same order.
 */
package app.zendesk.faye;

import e10.m_2;

import x20.n_2;

@s20.i_2
public final class BayeuxResponse {
    /**
     * Static entry point that hands out BayeuxResponseSerializer.INSTANCE.
     */
    public static final BayeuxResponseCompanion Companion = new BayeuxResponseCompanion();
    public final String channel;
    public final boolean successful;
    public final String clientId;
    public final String subscription;
    public final n_2 data;

    // Each bit of seen marks a field that was present in the decoded input.
    public BayeuxResponse(int seen, String channel, boolean successful, String clientId, String subscription, n_2 data) {
        // Example: seen = 3 keeps channel and successful; clientId, subscription and data become
        // null even if non-null arguments were passed.
        if ((seen & 1) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
        if ((seen & 2) == 0) {
            this.successful = false;
        } else {
            this.successful = successful;
        }
        if ((seen & 4) == 0) {
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
        if ((seen & 8) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscription;
        }
        if ((seen & 16) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares field by field in declaration order and stops at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BayeuxResponse)) {
            return false;
        }
        if (!m_2.a(this.channel, ((BayeuxResponse) other).channel)) {
            return false;
        }
        if (this.successful != ((BayeuxResponse) other).successful) {
            return false;
        }
        if (!m_2.a(this.clientId, ((BayeuxResponse) other).clientId)) {
            return false;
        }
        if (!m_2.a(this.subscription, ((BayeuxResponse) other).subscription)) {
            return false;
        }
        if (!m_2.a(this.data, ((BayeuxResponse) other).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int successfulHash;
        int clientIdHash;
        String channel = this.channel;
        int subscriptionHash = 0;
        int channelHash = channel == null ? 0 : channel.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (this.successful) {
            successfulHash = 1231;
        } else {
            successfulHash = 1237;
        }
        String clientId = this.clientId;
        if (clientId == null) {
            clientIdHash = 0;
        } else {
            clientIdHash = clientId.hashCode();
        }
        String subscription = this.subscription;
        if (subscription != null) {
            subscriptionHash = subscription.hashCode();
        }
        // Example: every field null and successful false gives ((0*31+1237)*31+0)*31+0 = 1188757,
        // and after the data step 1188757*31+0 = 36851467.
        int result = ((channelHash * 31 + successfulHash) * 31 + clientIdHash) * 31 + subscriptionHash;
        return result * 31 + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BayeuxResponse(channel=");
        builder.append(this.channel);
        builder.append(", successful=");
        builder.append(this.successful);
        builder.append(", clientId=");
        builder.append(this.clientId);
        builder.append(", subscription=");
        builder.append(this.subscription);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(")");
        return builder.toString();
    }
}
