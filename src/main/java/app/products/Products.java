/*
 * Serializable value that names a product listing: a nullable vertical slug, a string of filters
 * and a flag for whether the listing was reached from a search. Code builds it with the
 * three-argument constructor. ProductsSerializer uses the constructor that takes a mask, which
 * checks that all three fields were read. equals, hashCode and toString cover all three fields.
 */
package app.products;

import app.chat.ComposeHelpers;

import app.navigation.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import alerts.ComposeUtilsKt;

@Serializable
public final class Products {

    public static final ProductsCompanion Companion = new ProductsCompanion();
    public final String verticalSlug;
    /**
     * ProductsSerializer reads and writes this field as a non-nullable string, unlike
     * verticalSlug.
     */
    public final String jsonFilters;
    public final boolean fromSearch;

    // Used by the serializer; all three fields must have been read.
    public Products(int seen, String verticalSlug, String jsonFilters, boolean fromSearch) {
        // The bits are verticalSlug 1, jsonFilters 2 and fromSearch 4, and mask 7 needs all three.
        // For example, seen = 3 lacks fromSearch, so this throws instead of keeping the default
        // false.
        if (7 == (seen & 7)) {
            this.verticalSlug = verticalSlug;
            this.jsonFilters = jsonFilters;
            this.fromSearch = fromSearch;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ProductsSerializer.INSTANCE.getDescriptor());
            // Never reached, because the helper always throws. It ends the branch so the final
            // fields need no assignment.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Products)) {
            return false;
        }
        Products products = (Products) obj;
        if (!Intrinsics.areEqual(this.verticalSlug, products.verticalSlug)) {
            return false;
        }
        // fromSearch is compared only after both strings have matched.
        if (Intrinsics.areEqual(this.jsonFilters, products.jsonFilters)) {
            return this.fromSearch == products.fromSearch;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String verticalSlug = this.verticalSlug;
        // The slug hash, 0 when null, is multiplied by 31 and combined with jsonFilters. The flag
        // then adds 1231 or 1237.
        return ComposeHelpers.combineHashString((verticalSlug == null ? 0 : verticalSlug.hashCode()) * 31, 31, this.jsonFilters) + (this.fromSearch ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.newConcatBuilder("Products(verticalSlug=", this.verticalSlug, ", jsonFilters=", this.jsonFilters, ", fromSearch=");
        return ComposeUtilsKt.appendBoolString(builder, this.fromSearch, ")");
    }

    /**
     * No null checks here. The serializer still expects jsonFilters to be a string when it writes.
     */
    public Products(String verticalSlug, String jsonFilters, boolean fromSearch) {
        this.verticalSlug = verticalSlug;
        this.jsonFilters = jsonFilters;
        this.fromSearch = fromSearch;
    }
}
