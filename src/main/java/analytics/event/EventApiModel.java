/*
 * Analytics event sent to the API, made of an event name, a user id, optional session, device and
 * country strings, and an EventModel payload. Decoding enters through the bitmask constructor.
 * Code that builds events directly uses the plain constructor. serializers supplies the payload
 * serializer at element index 5 for EventApiModelSerializer.
 */
package analytics.event;

import app.util9.MathUtils;
import lazyvalues.LazyList;
import lazyvalues.LazyMode;
import messaging.screen.model.SerializerProvider;
import runtime.Intrinsics2;
import serial.SerializableModel;
import serialsupport.SerializationSupport;

@SerializableModel
public final class EventApiModel {
    public static final EventApiModelCompanion Companion = new EventApiModelCompanion();
    /**
     * Indexed like the descriptor's six elements; only slot 5 (data) needs a serializer looked up
     * at runtime, and the other slots are left null.
     */
    public static final LazyList[] serializers = {null, null, null, null, null, MathUtils.createStrategy(LazyMode.PUBLICATION, new SerializerProvider(7))};
    public final String deviceId;
    public final EventModel eventData;
    public final String event;
    public final String sessionId;
    public final String userCountry;
    public final long userId;

    /**
     * Example: i=31 sets event through userCountry and defaults eventData; i=63 keeps the passed
     * eventData; i=29 lacks bit 1 (userId) and throws.
     */
    public EventApiModel(int i, String event, long userId, String sessionId, String deviceId, String userCountry, EventModel eventData) {
        // the first five fields are required; eventData falls back to EmptyEventData
        if (31 != (i & 31)) {
            SerializationSupport.throwMissingFields(i, 31, EventApiModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.event = event;
        this.userId = userId;
        this.sessionId = sessionId;
        this.deviceId = deviceId;
        this.userCountry = userCountry;
        if ((i & 32) == 0) {
            this.eventData = EmptyEventData.INSTANCE;
        } else {
            this.eventData = eventData;
        }
    }

    /**
     * Only event and eventData are checked; sessionId, deviceId and userCountry may be null, which
     * equals, hashCode and toString tolerate.
     */
    public EventApiModel(String event, long userId, String sessionId, String deviceId, String userCountry, EventModel eventData) {
        Intrinsics2.checkNotNull(event, "event");
        Intrinsics2.checkNotNull(eventData, "eventData");
        this.event = event;
        this.userId = userId;
        this.sessionId = sessionId;
        this.deviceId = deviceId;
        this.userCountry = userCountry;
        this.eventData = eventData;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventApiModel)) {
            return false;
        }
        EventApiModel eventApiModel = (EventApiModel) other;
        if (!Intrinsics2.areEqual(this.event, eventApiModel.event) || this.userId != eventApiModel.userId || !Intrinsics2.areEqual(this.sessionId, eventApiModel.sessionId) || !Intrinsics2.areEqual(this.deviceId, eventApiModel.deviceId) || !Intrinsics2.areEqual(this.userCountry, eventApiModel.userCountry) || !Intrinsics2.areEqual(this.eventData, eventApiModel.eventData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in declaration order (event, userId, sessionId, deviceId, userCountry,
        // eventData), multiplying by 31 between each; userId uses the Long.hashCode fold, and null
        // strings add 0.
        int iHashCode = this.event.hashCode() * 31;
        long j = this.userId;
        return this.eventData.hashCode() + (((this.userCountry == null ? 0 : this.userCountry.hashCode()) + (((this.deviceId == null ? 0 : this.deviceId.hashCode()) + (((this.sessionId == null ? 0 : this.sessionId.hashCode()) + ((iHashCode + ((int) (j ^ (j >>> 32)))) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "EventApiModel(event=" + this.event + ", userId=" + this.userId + ", sessionId=" + this.sessionId + ", deviceId=" + this.deviceId + ", userCountry=" + this.userCountry + ", eventData=" + this.eventData + ")";
    }
}
