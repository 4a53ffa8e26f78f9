/*
 * Keeps one url path, "/profile/configuration_notifications" by default, as a value whose
 * equality, hash and text depend on url alone. WebRoutes registers this type as a destination.
 * NotificationsConfigSerializer uses the second constructor.
 */
package app.profile.webview;

import e10.m_2;

import app.parse2.CommonHelpers;

import s20.i_2;

import w20.a1_2;

@i_2
public final class NotificationsConfig {
    public static final NotificationsConfigCompanion Companion = new NotificationsConfigCompanion();

    public final String url;

    public NotificationsConfig() {
        this.url = "/profile/configuration_notifications";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsConfig)) {
            return false;
        }
        NotificationsConfig notificationsConfig = (NotificationsConfig) obj;
        return m_2.a(this.url, notificationsConfig.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatThree("NotificationsConfig(url=", this.url, ")");
    }

    public NotificationsConfig(int i, String str) {
        // Bit 1 is set only when url was decoded. Otherwise a1_2.n runs and throw null ends
        // construction, so no instance exists with url unset.
        if (1 != (i & 1)) {
            a1_2.n(i, 1, NotificationsConfigSerializer.instance.e());
            throw null;
        }
        this.url = str;
    }
}
