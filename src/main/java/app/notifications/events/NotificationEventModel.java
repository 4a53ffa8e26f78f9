/*
 * An immutable value pairing a notification id and a communication id with a type and a read
 * source, with value-based equals, hashCode and toString.
 */
package app.notifications.events;

import intrinsics.Intrinsics2;

public final class NotificationEventModel {

    public final String notificationId;
    public final String communicationId;
    public final String type;
    public final String readFrom;

    public NotificationEventModel(
            String notificationId,
            String communicationId,
            String type,
            String readFrom
    ) {
        // The two ids are checked for null up front, which lets hashCode call hashCode on them
        // directly. type and readFrom may be null.
        Intrinsics2.checkNotNullParameter(notificationId, "notificationId");
        Intrinsics2.checkNotNullParameter(communicationId, "communicationId");
        this.notificationId = notificationId;
        this.communicationId = communicationId;
        this.type = type;
        this.readFrom = readFrom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationEventModel)) return false;
        NotificationEventModel that = (NotificationEventModel) other;
        if (!Intrinsics2.areEqual(this.notificationId, that.notificationId)) return false;
        if (!Intrinsics2.areEqual(this.communicationId, that.communicationId)) return false;
        if (!Intrinsics2.areEqual(this.type, that.type)) return false;
        if (!Intrinsics2.areEqual(this.readFrom, that.readFrom)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int notificationIdHash = this.notificationId.hashCode();
        int communicationIdHash = this.communicationId.hashCode();
        String type = this.type;
        // Chains with multiplier 31 in field order: ((notificationId·31 + communicationId)·31 +
        // type)·31 + readFrom. A null type or readFrom counts as 0.
        return (this.readFrom == null ? 0 : this.readFrom.hashCode()) + ((type == null ? 0 : type.hashCode()) + ((communicationIdHash + (notificationIdHash * 31)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "NotificationEventModel(notificationId=" + this.notificationId + ", communicationId=" + this.communicationId + ", type=" + this.type + ", readFrom=" + this.readFrom + ")";
    }
}
