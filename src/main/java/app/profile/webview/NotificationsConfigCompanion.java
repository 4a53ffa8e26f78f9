/*
 * serializer() returns the single shared NotificationsConfigSerializer for NotificationsConfig.
 */
package app.profile.webview;

import s20.b_2;

public final class NotificationsConfigCompanion {
    public final b_2 serializer() {
        return NotificationsConfigSerializer.instance;
    }
}
