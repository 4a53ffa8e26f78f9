/*
 * Immutable value holder for a collection's vertical id, title and image URL, compared, hashed and
 * printed field by field.
 */
package app.model;

import app.util3.ResourceReader;
import intrinsics.Intrinsics2;

public final class CollectionModel {
    public final String imgUrl;
    public final String title;
    public final Long verticalId;

    /**
     * The parameter order is verticalId, title, imgUrl, which differs from the order the fields
     * are declared in.
     */
    public CollectionModel(Long verticalId, String title, String imgUrl) {
        this.verticalId = verticalId;
        this.title = title;
        this.imgUrl = imgUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CollectionModel))
            return false;
        CollectionModel collectionModel = (CollectionModel) other;
        // verticalId is a boxed Long, so it goes through Intrinsics2.areEqual rather than a
        // primitive comparison.
        if (!Intrinsics2.areEqual(this.verticalId, collectionModel.verticalId))
            return false;
        if (!Intrinsics2.areEqual(this.title, collectionModel.title))
            return false;
        if (!Intrinsics2.areEqual(this.imgUrl, collectionModel.imgUrl))
            return false;
        return true;
    }

    @Override
    public final String toString() {
        // The labels are appended directly, and the last value plus ")" goes through
        // ResourceReader.concatWithSuffix.
        StringBuilder sb = new StringBuilder("CollectionModel(verticalId=");
        sb.append(this.verticalId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", imgUrl=");
        return ResourceReader.concatWithSuffix(sb, this.imgUrl, ")");
    }

    @Override
    public final int hashCode() {
        Long verticalId = this.verticalId;
        int i = 0;
        // This uses the same fold as the other models: a null verticalId adds 0, so three null
        // fields hash to 0.
        int result = (verticalId == null ? 0 : verticalId.hashCode()) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String imgUrl = this.imgUrl;
        if (imgUrl != null) {
            i = imgUrl.hashCode();
        }
        return result + i;
    }
}
