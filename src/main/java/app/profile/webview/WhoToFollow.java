/*
 * Keeps one url path, "/whotofollow" by default, as a value compared, hashed and printed by url
 * alone. WhoToFollowSerializer uses the second constructor.
 */
package app.profile.webview;

import e10.m_2;

import app.parse2.CommonHelpers;

import s20.i_2;

import w20.a1_2;

@i_2
public final class WhoToFollow {
    public static final WhoToFollowCompanion Companion = new WhoToFollowCompanion();

    public final String url;

    public WhoToFollow() {
        this.url = "/whotofollow";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhoToFollow)) {
            return false;
        }
        WhoToFollow whoToFollow = (WhoToFollow) obj;
        return m_2.a(this.url, whoToFollow.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatThree("WhoToFollow(url=", this.url, ")");
    }

    public WhoToFollow(int i, String str) {
        // Bit 1 is set only when url was decoded. Otherwise a1_2.n runs and the throw null after
        // it makes sure no object is built.
        if (1 != (i & 1)) {
            a1_2.n(i, 1, WhoToFollowSerializer.instance.e());
            throw null;
        }
        this.url = str;
    }
}
