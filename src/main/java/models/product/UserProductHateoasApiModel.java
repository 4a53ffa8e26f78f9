/*
 * Groups a user's product listing into embedded content, page information and links. The decoder
 * builds it through a constructor that requires all three fields to have been read. equals and
 * hashCode combine the same three fields in the order embedded, page, links. toString prints them
 * in that order too.
 */
package models.product;

import app.remote2.PageApiModel;

import runtime.Intrinsics2;

import serial.SerializableModel;

import serializers.SerializerSupport;

@SerializableModel
public final class UserProductHateoasApiModel {
    public static final UserProductHateoasApiModelCompanion Companion = new UserProductHateoasApiModelCompanion();
    public final UserProductEmbeddedApiModel embedded;
    public final ProductLinksApiModel links;
    public final PageApiModel page;

    public UserProductHateoasApiModel(int seenFields, UserProductEmbeddedApiModel userProductEmbeddedApiModel, PageApiModel pageApiModel, ProductLinksApiModel productLinksApiModel) {
        // Mask 7 is bits 1, 2 and 4, so embedded, page and links must all have been read, even as
        // null. Example: seenFields 3 gives 3 & 7 = 3, which is not 7, so missing fields are
        // reported.
        if (7 == (seenFields & 7)) {
            this.embedded = userProductEmbeddedApiModel;
            this.page = pageApiModel;
            this.links = productLinksApiModel;
            return;
        }
        SerializerSupport.throwMissingFields(seenFields, 7, UserProductHateoasSerializer.INSTANCE.e());
        // Reached only when a field bit is missing; throw null stops construction with the final
        // fields unset.
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProductHateoasApiModel)) {
            return false;
        }
        UserProductHateoasApiModel userProductHateoasApiModel = (UserProductHateoasApiModel) obj;
        if (!Intrinsics2.areEqual(this.embedded, userProductHateoasApiModel.embedded)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.page, userProductHateoasApiModel.page)) {
            return false;
        }
        if (Intrinsics2.areEqual(this.links, userProductHateoasApiModel.links)) {
            return true;
        }
        return false;
    }

    /**
     * Uses the usual 31-multiplier chain over embedded, page and links, with null counting as 0.
     * Example: all three null gives ((0 * 31 + 0) * 31) + 0 = 0.
     */
    public final int hashCode() {
        int embeddedHash;
        UserProductEmbeddedApiModel userProductEmbeddedApiModel = this.embedded;
        int pageHash = 0;
        if (userProductEmbeddedApiModel == null) {
            embeddedHash = 0;
        } else {
            embeddedHash = userProductEmbeddedApiModel.hashCode();
        }
        int result = embeddedHash * 31;
        PageApiModel pageApiModel = this.page;
        if (pageApiModel == null) {
            pageHash = 0;
        } else {
            pageHash = pageApiModel.hashCode();
        }
        result = (result + pageHash) * 31;
        ProductLinksApiModel productLinksApiModel = this.links;
        int linksHash = 0;
        if (productLinksApiModel != null) {
            linksHash = productLinksApiModel.hashCode();
        }
        return result + linksHash;
    }

    public final String toString() {
        // String concatenation prints a null field as "null".
        return "UserProductHateoasApiModel(embedded=" + this.embedded + ", page=" + this.page + ", links=" + this.links + ")";
    }
}
