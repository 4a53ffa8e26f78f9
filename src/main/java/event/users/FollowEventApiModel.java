/*
 * Holds one follow event: the followed user's id plus three nullable strings for action, flow and
 * seller country. FollowEventSerializer builds it through the mask-checking constructor after
 * decoding, and other code uses the plain constructor. equals, hashCode and toString all use the
 * same four fields. Companion returns the serializer, so callers reach the encoding rules through
 * the model class.
 */
package event.users;

import analytics.event.EventModel;

import runtime.Intrinsics2;

import serial.SerializableModel;

import serializers.SerializerSupport;

import strings.StringBuilders;

import text.BuilderAppender;

@SerializableModel
public final class FollowEventApiModel implements EventModel {
    public static final FollowEventCompanion Companion = new FollowEventCompanion();
    public final String action;
    public final String countrySeller;
    public final long followedUserId;
    public final String flow;

    public FollowEventApiModel(int seenFields, long followedUserId, String action, String flow, String countrySeller) {
        // Mask 14 covers bits 2, 4 and 8 (action, flow, country_seller), so all three must have
        // been read, even as null. Only bit 1 (followed_user_id) may be missing. Example:
        // seenFields 7 gives 7 & 14 = 6, which is not 14, so missing fields are reported.
        if (14 != (seenFields & 14)) {
            SerializerSupport.throwMissingFields(seenFields, 14, FollowEventSerializer.INSTANCE.getDescriptor());
            // throw null lets the compiler accept that the final fields stay unassigned on this
            // path; if the helper ever returned, this would raise a NullPointerException.
            throw null;
        } else if ((seenFields & 1) == 0) {
            // An absent id becomes 0, the same value the serializer leaves out unless defaults are
            // encoded, so an omitted id round-trips to 0.
            this.followedUserId = 0;
        } else {
            this.followedUserId = followedUserId;
        }
        this.action = action;
        this.flow = flow;
        this.countrySeller = countrySeller;
    }

    /**
     * Stores the values unchecked; any of the three strings may be null.
     */
    public FollowEventApiModel(long followedUserId, String action, String flow, String countrySeller) {
        this.followedUserId = followedUserId;
        this.action = action;
        this.flow = flow;
        this.countrySeller = countrySeller;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowEventApiModel)) {
            return false;
        }
        FollowEventApiModel followEventApiModel = (FollowEventApiModel) obj;
        if (this.followedUserId != followEventApiModel.followedUserId) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.action, followEventApiModel.action)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.flow, followEventApiModel.flow)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.countrySeller, followEventApiModel.countrySeller)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int actionHash;
        long followedUserId = this.followedUserId;
        String action = this.action;
        if (action == null) {
            actionHash = 0;
        } else {
            actionHash = action.hashCode();
        }
        // Folds the long to an int by XOR-ing its high and low halves (id 5 gives 5), then applies
        // the usual multiply-by-31 chain, with null strings counting as 0.
        int result = ((((int) (followedUserId ^ (followedUserId >>> 32))) * 31) + actionHash) * 31;
        String flow = this.flow;
        int flowHash;
        if (flow == null) {
            flowHash = 0;
        } else {
            flowHash = flow.hashCode();
        }
        result = (result + flowHash) * 31;
        String countrySeller = this.countrySeller;
        int countrySellerHash = 0;
        if (countrySeller != null) {
            countrySellerHash = countrySeller.hashCode();
        }
        return result + countrySellerHash;
    }

    public final String toString() {
        // Output order matches the field order used by equals and hashCode.
        StringBuilder builder = StringBuilders.startWithLong(this.followedUserId, "FollowEventApiModel(followedUserId=", ", action=", this.action);
        BuilderAppender.appendFields(builder, ", flow=", this.flow, ", countrySeller=", this.countrySeller);
        return builder.append(")").toString();
    }
}
