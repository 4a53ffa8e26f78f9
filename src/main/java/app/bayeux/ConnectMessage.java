/*
 * Immutable Bayeux connect message whose fields are all fixed at construction: a list read from
 * r_2.a and two BayeuxOptionalFields with ext cleared. Equality, hashing and toString each use all
 * three fields in the same order.
 */
package app.bayeux;

import e10.m_2;

import java.util.List;

import p00.r_2;

public final class ConnectMessage implements BayeuxMessage {
    public final BayeuxOptionalFields connectOptionalFields;
    public final BayeuxOptionalFields handshakeOptionalFields;
    public final List supportedConnectionTypes = r_2.a;

    public ConnectMessage() {
        // Mask 3 sets bit 0, so ext ends up null in both optional fields, and they start out
        // holding the same value.
        this.handshakeOptionalFields = new BayeuxOptionalFields(null, 3);
        this.connectOptionalFields = new BayeuxOptionalFields(null, 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectMessage)) {
            return false;
        }
        ConnectMessage connectMessage = (ConnectMessage) obj;
        return m_2.a(this.supportedConnectionTypes, connectMessage.supportedConnectionTypes) && m_2.a(this.handshakeOptionalFields, connectMessage.handshakeOptionalFields) && m_2.a(this.connectOptionalFields, connectMessage.connectOptionalFields);
    }

    @Override
    public final int hashCode() {
        // Combines as (list*31 + handshake)*31 + connect, over the fields in equals order; since
        // both optional fields hold a null ext, each hashes to 0, leaving list*961.
        return this.connectOptionalFields.hashCode() + ((this.handshakeOptionalFields.hashCode() + (this.supportedConnectionTypes.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        List list = this.supportedConnectionTypes;
        BayeuxOptionalFields bayeuxOptionalFields = this.handshakeOptionalFields;
        BayeuxOptionalFields bayeuxOptionalFields2 = this.connectOptionalFields;
        StringBuilder sb = new StringBuilder();
        sb.append("ConnectMessage(supportedConnectionTypes=");
        sb.append(list);
        sb.append(", handshakeOptionalFields=");
        sb.append(bayeuxOptionalFields);
        sb.append(", connectOptionalFields=");
        sb.append(bayeuxOptionalFields2);
        sb.append(")");
        return sb.toString();
    }
}
