/*
 * Maps a TrackingEvent to a TikTok EventName by its ordinal and sends it through
 * TikTokBusinessSdk.trackTTEvent.
 */
package analytics;

import com.tiktok.TikTokBusinessSdk;
import com.tiktok.appevents.base.EventName;
import conversion.TrackingEvent;

public final class TikTokEventTracker {
    public final void trackTikTokEvent(TrackingEvent trackingEvent) {
        EventName name;
        // The mapping depends on the declaration order of TrackingEvent. Ordinal 2 sends
        // LOAN_APPLICATION, and any ordinal above 4 throws before anything is sent.
        switch (trackingEvent.ordinal()) {
            case 0:
                name = EventName.REGISTRATION;
                break;
            case 1:
                name = EventName.START_TRIAL;
                break;
            case 2:
                name = EventName.LOAN_APPLICATION;
                break;
            case 3:
                name = EventName.UNLOCK_ACHIEVEMENT;
                break;
            case 4:
                name = EventName.LOAN_APPROVAL;
                break;
            default:
                throw new b20.z_2();
        }
        TikTokBusinessSdk.trackTTEvent(name);
    }
}
