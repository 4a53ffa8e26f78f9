/*
 * Holds a single url string for the legacy post-publish web destination, with equality, hashing
 * and text form based only on that url. The two-argument constructor is the path
 * PostPublishWebSerializer takes after decoding. The one-argument constructor stores the url
 * directly.
 */
package ui.postpublish.legacy;

import e10.m_2;

import app.parse2.CommonHelpers;

import s20.i_2;

import w20.a1_2;

@i_2
public final class PostPublishWeb {
    public static final PostPublishWebCompanion Companion = new PostPublishWebCompanion();
    public final String url;

    // Used by the serializer; bit 0 of the mask marks the required url field as present.
    public PostPublishWeb(int i, String str) {
        if (1 == (i & 1)) {
            this.url = str;
        } else {
            a1_2.n(i, 1, PostPublishWebSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostPublishWeb)) {
            return false;
        }
        PostPublishWeb postPublishWeb = (PostPublishWeb) other;
        // Two instances compare equal exactly when m_2.a accepts their url values.
        if (!m_2.a(this.url, postPublishWeb.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        // A null url hashes to 0 rather than throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatThree("PostPublishWeb(url=", this.url, ")");
    }

    public PostPublishWeb(String str) {
        this.url = str;
    }
}
