/*
 * Bayeux disconnect message carrying only a BayeuxOptionalFields with ext cleared; equality,
 * hashing and toString all go through that one field.
 */
package app.bayeux;

import e10.m_2;

public final class DisconnectMessage implements BayeuxMessage {
    public final BayeuxOptionalFields optionalFields;

    public DisconnectMessage() {
        // Mask 3 has bit 0 set, so ext is null and every instance hashes to 0.
        this.optionalFields = new BayeuxOptionalFields(null, 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DisconnectMessage) && m_2.a(this.optionalFields, ((DisconnectMessage) obj).optionalFields);
    }

    @Override
    public final int hashCode() {
        return this.optionalFields.hashCode();
    }

    @Override
    public final String toString() {
        return "DisconnectMessage(optionalFields=" + this.optionalFields + ")";
    }
}
