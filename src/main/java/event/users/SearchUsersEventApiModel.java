/*
 * Holds a user-search event with a type tag, the query text and the number of results. The direct
 * constructor always sets type to "user". The mask constructor used by SearchUsersEventSerializer
 * also falls back to "user" when type was not read. equals and hashCode use type, query and
 * numResults. Companion returns the serializer.
 */
package event.users;

import analytics.event.EventModel;

import app.chat.ComposeHelpers;

import app.navigation.CommonUtils;

import camera.IntAppender;

import runtime.Intrinsics2;

import serial.SerializableModel;

import serializers.SerializerSupport;

@SerializableModel
public final class SearchUsersEventApiModel implements EventModel {
    public static final SearchUsersEventCompanion Companion = new SearchUsersEventCompanion();
    public final int numResults;
    public final String query;
    public final String type;

    /**
     * query must be non-null, which the check enforces; type is fixed here and cannot be chosen by
     * the caller.
     */
    public SearchUsersEventApiModel(String query, int numResults) {
        Intrinsics2.checkNotNullParameter(query, "query");
        this.type = "user";
        this.query = query;
        this.numResults = numResults;
    }

    public SearchUsersEventApiModel(int seenFields, String type, int numResults, String query) {
        // Mask 6 requires query (bit 2) and num_results (bit 4), while type (bit 1) is optional.
        // Example: seenFields 5 gives 5 & 6 = 4, so missing fields are reported.
        if (6 != (seenFields & 6)) {
            SerializerSupport.throwMissingFields(seenFields, 6, SearchUsersEventSerializer.INSTANCE.getDescriptor());
            throw null;
        } else if ((seenFields & 1) == 0) {
            // The "user" fallback matches the serializer, which omits type when it equals "user".
            this.type = "user";
        } else {
            this.type = type;
        }
        // Unlike the other constructor, this one does not null-check query.
        this.query = query;
        this.numResults = numResults;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUsersEventApiModel)) {
            return false;
        }
        SearchUsersEventApiModel searchUsersEventApiModel = (SearchUsersEventApiModel) obj;
        if (!Intrinsics2.areEqual(this.type, searchUsersEventApiModel.type)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.query, searchUsersEventApiModel.query)) {
            return false;
        }
        if (this.numResults == searchUsersEventApiModel.numResults) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // type's hash times 31 and query go through combineHashString, and numResults is added
        // last. This uses the same three fields that equals compares.
        return ComposeHelpers.combineHashString(this.type.hashCode() * 31, 31, this.query) + this.numResults;
    }

    public final String toString() {
        StringBuilder newConcatBuilder = CommonUtils.newConcatBuilder("SearchUsersEventApiModel(type=", this.type, ", query=", this.query, ", numResults=");
        return IntAppender.appendIntAndClose(this.numResults, ")", newConcatBuilder);
    }
}
