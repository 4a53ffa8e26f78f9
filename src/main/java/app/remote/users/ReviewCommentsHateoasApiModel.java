/*
 * Pairs an embedded comments model with page data, built from a mask of which elements were read.
 * Equality and hashing cover both fields, and hashCode handles null values.
 */
package app.remote.users;

import w20.a1_2;

import app.remote2.PageApiModel;

@s20.i_2
public final class ReviewCommentsHateoasApiModel {

    public static final ReviewCommentsHateoasApiModelCompanion Companion = new ReviewCommentsHateoasApiModelCompanion();
    public final ReviewCommentsEmbeddedApiModel embedded;
    public final PageApiModel page;

    /**
     * Mask bit 0 marks the embedded element and bit 1 the page; mask 1 means the page is missing,
     * so 1 & 3 gives 1, not 3, and construction fails.
     */
    public ReviewCommentsHateoasApiModel(int i, ReviewCommentsEmbeddedApiModel reviewCommentsEmbeddedApiModel, PageApiModel pageApiModel) {
        // both elements are required
        if (3 != (i & 3)) {
            a1_2.n(i, 3, ReviewCommentsHateoasApiModelSerializer.INSTANCE.e());
            // If a1_2.n returns, throw null raises a NullPointerException, so the constructor
            // never finishes with a required element missing.
            throw null;
        }
        this.embedded = reviewCommentsEmbeddedApiModel;
        this.page = pageApiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewCommentsHateoasApiModel)) {
            return false;
        }
        ReviewCommentsHateoasApiModel reviewCommentsHateoasApiModel = (ReviewCommentsHateoasApiModel) obj;
        return e10.m_2.a(this.embedded, reviewCommentsHateoasApiModel.embedded) && e10.m_2.a(this.page, reviewCommentsHateoasApiModel.page);
    }

    @Override
    public final int hashCode() {
        ReviewCommentsEmbeddedApiModel reviewCommentsEmbeddedApiModel = this.embedded;
        // Standard 31-multiplier combination, with a null field counted as 0.
        int hashCode = (reviewCommentsEmbeddedApiModel == null ? 0 : reviewCommentsEmbeddedApiModel.hashCode()) * 31;
        PageApiModel pageApiModel = this.page;
        return hashCode + (pageApiModel != null ? pageApiModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReviewCommentsHateoasApiModel(embedded=" + this.embedded + ", page=" + this.page + ')';
    }
}
