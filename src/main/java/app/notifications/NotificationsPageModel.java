/*
 * A value holder for one page of notifications: the list, the cursor for the next page and an
 * unread count. Equality and hashing cover all three.
 */
package app.notifications;

import e10.m_2;

import java.util.List;

import camera.v_2;

/** A page of notifications with its next cursor and unread count. */
public final class NotificationsPageModel {
    /**
     * Stored as Object although the constructor takes a List. It must be non-null, since equals
     * and hashCode call methods on it.
     */
    public final Object notifications;
    public final String nextCursor;
    public final int unread;

    /**
     * Arguments arrive as unread, cursor, list, the reverse of the field order.
     */
    public NotificationsPageModel(final int unread, final String nextCursor, List list) {
        this.notifications = list;
        this.nextCursor = nextCursor;
        this.unread = unread;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof NotificationsPageModel) {
                final NotificationsPageModel that = (NotificationsPageModel) o;
                if (!this.notifications.equals(that.notifications)) return false;
                if (!m_2.a(this.nextCursor, that.nextCursor)) return false;
                return this.unread == that.unread;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Yields (listHash*31 + cursorHash)*31 + unread, where a null cursor counts as 0.
        int result = notifications.hashCode() * 0x1F;
        String cursor = nextCursor;
        return 31 * (result + ((cursor == null) ? 0 : cursor.hashCode())) + unread;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NotificationsPageModel(notifications=").append(notifications).append(
                ", nextCursor=");
        builder.append(nextCursor);
        builder.append(", unread=");
        return v_2.b(
                unread, ")", builder);
    }
}
