/*
 * A value object naming a url to open, with an optional NotificationEventModel. The url must be
 * non-null; the event may be null.
 */
package app.notification;

import app.notifications.events.NotificationEventModel;
import jvm.Intrinsics;

public final class OpenNotification {
    public final String url;
    public final NotificationEventModel notificationEvent;

    public OpenNotification(String str, NotificationEventModel notificationEventModel) {
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
        this.notificationEvent = notificationEventModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenNotification)) {
            return false;
        }
        OpenNotification openNotification = (OpenNotification) obj;
        if (!Intrinsics.areEqual(this.url, openNotification.url)) {
            return false;
        }
        // The event comparison uses the event's own equals, and two null events count as equal.
        if (!Intrinsics.areEqual(this.notificationEvent, openNotification.notificationEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, url "x" with no event hashes to "x".hashCode() * 31, since a null event
        // adds 0.
        int hashCode = this.url.hashCode() * 31;
        NotificationEventModel notificationEvent = this.notificationEvent;
        return hashCode + (notificationEvent == null ? 0 : notificationEvent.hashCode());
    }

    @Override
    public final String toString() {
        // Prints both fields, for example OpenNotification(url=x, notificationEvent=null).
        return "OpenNotification(url=" + this.url + ", notificationEvent=" + this.notificationEvent + ")";
    }
}
