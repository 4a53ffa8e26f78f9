/*
 * Keeps one url path, "/it-girls" by default, as a value whose equality, hash and text depend on
 * url alone. CelebritiesSerializer uses the second constructor with a presence mask and a decoded
 * url.
 */
package app.profile.webview;

import e10.m_2;

import app.parse2.CommonHelpers;

import s20.i_2;

import w20.a1_2;

@i_2
public final class Celebrities {
    public static final CelebritiesCompanion Companion = new CelebritiesCompanion();

    public final String url;

    public Celebrities() {
        this.url = "/it-girls";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Celebrities)) {
            return false;
        }
        Celebrities celebrities = (Celebrities) obj;
        return m_2.a(this.url, celebrities.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatThree("Celebrities(url=", this.url, ")");
    }

    public Celebrities(int i, String str) {
        // Bit 1 is set only when url was decoded. Otherwise a1_2.n runs and the throw null that
        // follows stops construction, so no object is built without a url.
        if (1 != (i & 1)) {
            a1_2.n(i, 1, CelebritiesSerializer.instance.e());
            throw null;
        }
        this.url = str;
    }
}
