/*
 * Immutable /meta/connect request body. channel, clientId and connectionType are required; ext and
 * id are optional. The seen-mask constructor is used by ConnectRequestSerializer when decoding and
 * rejects input that lacks any required field. The two-argument constructor is what
 * FayeMessages.encodeConnectRequest uses: it fixes the channel and connection type and leaves id
 * null. equals, hashCode and toString cover all five fields.
 */
package app.zendesk.faye;

import e10.m_2;

import w20.a1_2;

import x20.n_2;

@s20.i_2
public final class ConnectRequest {
    /**
     * Static entry point that hands out ConnectRequestSerializer.INSTANCE.
     */
    public static final ConnectRequestCompanion Companion = new ConnectRequestCompanion();
    public final String channel;
    public final String clientId;
    public final String connectionType;
    public final n_2 ext;
    public final String id;

    public ConnectRequest(int seen, String channel, String clientId, String connectionType, n_2 ext, String id) {
        // The first three fields are required.
        if (7 != (seen & 7)) {
            a1_2.n(seen, 7, ConnectRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.channel = channel;
        this.clientId = clientId;
        this.connectionType = connectionType;
        // Bits 8 and 16 gate ext and id, so an argument passed without its bit is replaced by
        // null.
        if ((seen & 8) == 0) {
            this.ext = null;
        } else {
            this.ext = ext;
        }
        if ((seen & 16) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectRequest)) {
            return false;
        }
        if (!m_2.a(this.channel, ((ConnectRequest) other).channel)) {
            return false;
        }
        if (!m_2.a(this.clientId, ((ConnectRequest) other).clientId)) {
            return false;
        }
        if (!m_2.a(this.connectionType, ((ConnectRequest) other).connectionType)) {
            return false;
        }
        if (!m_2.a(this.ext, ((ConnectRequest) other).ext)) {
            return false;
        }
        if (!m_2.a(this.id, ((ConnectRequest) other).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on the three required fields, while ext and id count as 0 when
        // null.
        int result = ((this.channel.hashCode() * 31 + this.clientId.hashCode()) * 31 + this.connectionType.hashCode()) * 31;
        n_2 ext = this.ext;
        result = (result + (ext == null ? 0 : ext.hashCode())) * 31;
        String id = this.id;
        return result + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ConnectRequest(channel=");
        builder.append(this.channel);
        builder.append(", clientId=");
        builder.append(this.clientId);
        builder.append(", connectionType=");
        builder.append(this.connectionType);
        builder.append(", ext=");
        builder.append(this.ext);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Builds a websocket connect message for the given clientId and ext, with id left null.
     */
    public ConnectRequest(String clientId, n_2 ext) {
        m_2.f(clientId, "clientId");
        this.channel = "/meta/connect";
        this.clientId = clientId;
        this.connectionType = "websocket";
        this.ext = ext;
        this.id = null;
    }
}
