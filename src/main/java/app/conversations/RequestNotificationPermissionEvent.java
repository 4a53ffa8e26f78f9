/*
 * Singleton navigation request; the collector asks for notification permission on API 33 and
 * above.
 */
package app.conversations;

public final class RequestNotificationPermissionEvent implements NavigationEvent {
   public static final RequestNotificationPermissionEvent INSTANCE = new RequestNotificationPermissionEvent();
}
