/*
 * Holds a single url string as an immutable value. The bitmask constructor used by
 * RatingSerializer accepts the url only when bit 1, the url element, was seen, while the plain
 * constructor takes the url directly.
 */
package app.webview.navigation;

import e10.m_2;

import s20.i_2;

import w20.a1_2;

@i_2
public final class Rating {
    public static final RatingCompanion Companion = new RatingCompanion();
    public final String url;

    public Rating(int i, String str) {
        // The url field is required.
        if ((i & 1) == 0) {
            a1_2.n(i, 1, RatingSerializer.INSTANCE.e());
            // This line runs only if a1_2.n returns, and then raises a NullPointerException, so no
            // Rating is built without its url bit.
            throw null;
        }
        this.url = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rating)) {
            return false;
        }
        Rating rating = (Rating) other;
        if (!m_2.a(this.url, rating.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Rating(url=" + this.url + ")";
    }

    public Rating(String url) {
        this.url = url;
    }
}
