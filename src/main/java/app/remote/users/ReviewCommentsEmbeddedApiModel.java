/*
 * Wraps one items list; equality, hashing and the text form depend only on that list.
 */
package app.remote.users;

import java.util.List;

import app.chat.ComposeHelpers;
import app.conversation.SerializerInitializer;

@s20.i_2
public final class ReviewCommentsEmbeddedApiModel {

    public static final ReviewCommentsEmbeddedApiModelCompanion Companion = new ReviewCommentsEmbeddedApiModelCompanion();

    /**
     * Holds a single entry made by rg.f_2.w from SerializerInitializer(5), kept at class level so
     * every instance shares it.
     */
    public static final o00.i_2[] serializers = {
            rg.f_2.w(o00.j_2.PUBLICATION, new SerializerInitializer(5))
    };
    public final List items;

    /**
     * The int is a presence mask: with bit 0 clear the list argument is ignored, so mask 0 yields
     * p00.r_2.a even when a non-null list is passed.
     */
    public ReviewCommentsEmbeddedApiModel(List list, int i) {
        // bit 0 of the mask is set when "items" was present in the input
        if ((i & 1) == 0) {
            this.items = p00.r_2.a;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewCommentsEmbeddedApiModel)) {
            return false;
        }
        ReviewCommentsEmbeddedApiModel reviewCommentsEmbeddedApiModel = (ReviewCommentsEmbeddedApiModel) obj;
        return e10.m_2.a(this.items, reviewCommentsEmbeddedApiModel.items);
    }

    @Override
    public final int hashCode() {
        // Calls items.hashCode() directly, so items must be non-null whenever hashCode is called.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concatListString(this.items, "ReviewCommentsEmbeddedApiModel(items=", ")");
    }
}
