/*
 * Wraps a SearchOUserEmbeddedApiModel, a PageApiModel and an OUserLinksApiModel, and stores each
 * as given, possibly null. The serialization constructor requires all three presence bits (mask
 * 7), so any missing key stops construction. It shares the links type with OUserHateoasApiModel.
 * equals, hashCode and toString walk the three fields in the same order.
 */
package app.remote.users;

import app.remote2.PageApiModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import w20.a1_2;

@Serializable
public final class SearchOUserHateoasApiModel {

    public final SearchOUserEmbeddedApiModel embedded;

    public final PageApiModel page;

    public final OUserLinksApiModel links;

    //region SERIALIZATION
    public static final SearchOUserHateoasApiModelCompanion Companion = new SearchOUserHateoasApiModelCompanion();
    //endregion




    public SearchOUserHateoasApiModel(int seen, SearchOUserEmbeddedApiModel embedded, PageApiModel page, OUserLinksApiModel links) {
        // reports the missing required fields and never returns
        if (7 != (seen & 7)) {
            a1_2.n(seen, 7, SearchOUserHateoasApiModelSerializer.INSTANCE.getDescriptor());
            // Ends the branch so the final fields need no assignment; if the call above returned,
            // this would throw a NullPointerException.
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
        if (!(obj instanceof SearchOUserHateoasApiModel)) {
            return false;
        }

        SearchOUserHateoasApiModel other = (SearchOUserHateoasApiModel)obj;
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

        SearchOUserEmbeddedApiModel embeddedValue = embedded;
        int embeddedHash = embeddedValue == null ? 0 : embeddedValue.hashCode();
        PageApiModel pageValue = page;
        int pageHash = pageValue == null ? 0 : pageValue.hashCode();
        OUserLinksApiModel linksValue = links;
        // Equal to ((embedded*31)+page)*31+links; for example, null embedded and page with a links
        // hash of 7 give 7.
        return (pageHash + embeddedHash * 31) * 31 + (linksValue == null ? 0 : linksValue.hashCode());
    }

    @Override
    public String toString() {
        return "SearchOUserHateoasApiModel(embedded=" + embedded + ", page=" + page + ", links=" + links + ")";
    }
}
