/*
 * Holds REFRESH_TIMEOUT, a ten-second Duration stored as a long and computed once when the class
 * initializes.
 */
package app.notification;

import durations.DurationCompanion;
import time.Duration;
import time.DurationKt;
import time.DurationUnit;

public abstract class NotificationConstants {
    public static final long REFRESH_TIMEOUT;

    static {
        DurationCompanion companion = Duration.Companion;
        REFRESH_TIMEOUT = DurationKt.toDuration(10, DurationUnit.SECONDS);
    }
}
