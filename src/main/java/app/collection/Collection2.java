/*
 * Holds a collection's slug as an immutable value with value equality and a readable toString. It
 * is the type that CollectionSerializer reads and writes. Decoding goes through the mask
 * constructor, which refuses input that lacks a slug; other code can use the plain one-argument
 * constructor.
 */
package app.collection;

import app.parse2.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Collection2 {
    public static final CollectionCompanion Companion = new CollectionCompanion();
    public final String slug;

    /**
     * Deserialization constructor: seenMask records which fields were read. When bit 0 is unset,
     * it passes the mask, the required bits 1 and the descriptor to w20.a1_2.n, and the
     * constructor does not return normally.
     */
    public Collection2(int seenMask, String slug) {
        // "slug" is required, so bit 0 must be set
        if (1 != (seenMask & 1)) {
            w20.a1_2.n(seenMask, 1, CollectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Collection2)) {
            return false;
        }
        Collection2 collection2 = (Collection2) obj;
        if (!Intrinsics.areEqual(this.slug, collection2.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatThree("Collection(slug=", this.slug, ")");
    }

    /**
     * Direct constructor that stores slug without any mask check.
     */
    public Collection2(String slug) {
        this.slug = slug;
    }
}
