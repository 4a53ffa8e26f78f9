/*
 * An analytics event recording that a notification was viewed: its id, its type, whether the user
 * was logged in and where it was read from. The constructor that takes a mask serves
 * NotificationViewEventModelSerializer and requires all four elements. The other constructor
 * builds events directly in code and checks only id for null.
 */
package app.notifications.events;

import analytics.event.EventModel;
import intrinsics.Intrinsics2;
import serialization.Serializable;
import internal.SerializationHelpers;

@Serializable
public final class NotificationViewEventModel implements EventModel {

    public static final NotificationViewEventModelCompanion Companion = new NotificationViewEventModelCompanion();

    public final String id;

    public final String type;

    public final boolean loggedIn;

    public final String readFrom;

    /**
     * seen has bit 1 << index set for each decoded element.
     */
    public NotificationViewEventModel(
            int seen,
            String id,
            String type,
            boolean loggedIn,
            String readFrom
    ) {
        // All four elements are required, since mask 15 is bits 1, 2, 4 and 8. Any clear bit, as
        // in seen = 11 which lacks loggedIn, sends the call to throwMissingField.
        if (15 != (seen & 15)) {
            SerializationHelpers.throwMissingField(seen, 15, NotificationViewEventModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.loggedIn = loggedIn;
        this.readFrom = readFrom;
    }

    /**
     * The parameter order differs from the field order, because readFrom comes before loggedIn
     * here.
     */
    public NotificationViewEventModel(
            String id,
            String type,
            String readFrom,
            boolean loggedIn
    ) {
        Intrinsics2.checkNotNullParameter(id, "id");
        this.id = id;
        this.type = type;
        this.loggedIn = loggedIn;
        this.readFrom = readFrom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationViewEventModel)) {
            return false;
        }
        NotificationViewEventModel that = (NotificationViewEventModel) other;
        if (!Intrinsics2.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.type, that.type)) {
            return false;
        }
        if (this.loggedIn != that.loggedIn) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.readFrom, that.readFrom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        String type = this.type;
        int typeHash = type == null ? 0 : type.hashCode();
        boolean loggedIn = this.loggedIn;
        // The hash is ((id·31 + type)·31 + b)·31 + readFrom, where b is 1231 for true and 1237 for
        // false, as in Boolean.hashCode. A null type counts as 0, while id and readFrom are
        // dereferenced directly.
        return this.readFrom.hashCode() + (((((idHash * 31) + typeHash) * 31) + (loggedIn ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NotificationViewEventModel(id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", loggedIn=");
        builder.append(this.loggedIn);
        builder.append(", readFrom=");
        builder.append(this.readFrom);
        builder.append(")");
        return builder.toString();
    }
}
