/*
 * Wraps an OUserEmbeddedApiModel, a PageApiModel and an OUserLinksApiModel, and stores each as
 * given, possibly null. The serialization constructor requires all three presence bits (mask 7). A
 * payload that lacks any of the three keys therefore never yields an instance, while an explicit
 * null for a key is accepted. equals, hashCode and toString walk the fields in the same order:
 * embedded, page, links.
 */
package app.remote.users;

import app.remote2.PageApiModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import w20.a1_2;

@Serializable
public final class OUserHateoasApiModel {

    public final OUserEmbeddedApiModel embedded;

    public final PageApiModel page;

    public final OUserLinksApiModel links;

    //region SERIALIZATION
    public static final OUserHateoasApiModelCompanion Companion = new OUserHateoasApiModelCompanion();
    //endregion




    public OUserHateoasApiModel(int seen, OUserEmbeddedApiModel embedded, PageApiModel page, OUserLinksApiModel links) {
        // reports the missing required fields and never returns
        if (7 != (seen & 7)) {
            a1_2.n(seen, 7, OUserHateoasApiModelSerializer.INSTANCE.getDescriptor());
            // Ends the branch so the final fields need no assignment here; if the call above
            // returned, this would throw a NullPointerException.
            throw null;
        }
        this.embedded = embedded;
        this.page = page;
        this.links = links;
    }


    // Methods ---

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OUserHateoasApiModel)) {
            return false;
        }

        OUserHateoasApiModel other = (OUserHateoasApiModel)obj;
        // embedded
        if (!Intrinsics.areEqual(embedded, other.embedded)) return false;
        // page
        if (!Intrinsics.areEqual(page, other.page)) return false;
        // links
        if (!Intrinsics.areEqual(links, other.links)) return false;

        return true;
    }

    @Override
    public int hashCode() {

        OUserEmbeddedApiModel embeddedValue = embedded;
        int embeddedHash = embeddedValue == null ? 0 : embeddedValue.hashCode();
        PageApiModel pageValue = page;
        int pageHash = pageValue == null ? 0 : pageValue.hashCode();
        OUserLinksApiModel linksValue = links;
        // Gives the same result as the usual ((embedded*31)+page)*31+links fold; for example,
        // hashes 1, 2 and 3 give (2+31)*31+3 = 1026.
        return (pageHash + embeddedHash * 31) * 31 + (linksValue == null ? 0 : linksValue.hashCode());
    }

    @Override
    public String toString() {
        return "OUserHateoasApiModel(embedded=" + embedded + ", page=" + page + ", links=" + links + ")";
    }
}
