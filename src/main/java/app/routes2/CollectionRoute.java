/*
 * Link target for a collection identified by its slug. Equality compares slugs through e10.m_2.a,
 * the hash is the slug's hash, and toString prints Collection(slug=...). The slug is passed
 * through e10.m_2.f before it is stored.
 */
package app.routes2;

import app.parse2.CommonHelpers;

public final class CollectionRoute extends LinkTarget {

    public final String slug;

    public CollectionRoute(String str) {
        e10.m_2.f(str, "slug");
        this.slug = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionRoute)) {
            return false;
        }
        CollectionRoute collectionRoute = (CollectionRoute) obj;
        return e10.m_2.a(this.slug, collectionRoute.slug);
    }

    public final int hashCode() {
        return this.slug.hashCode();
    }

    public final String toString() {
        return CommonHelpers.concatThree("Collection(slug=", this.slug, ")");
    }
}
