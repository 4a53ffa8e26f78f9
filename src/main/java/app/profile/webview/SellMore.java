/*
 * Keeps one url path, "/profile/configuration_sell_more" by default, as a value compared, hashed
 * and printed by url alone. SellMoreSerializer uses the masked second constructor.
 */
package app.profile.webview;

import e10.m_2;

import app.parse2.CommonHelpers;

import s20.i_2;

import w20.a1_2;

@i_2
public final class SellMore {
    public static final SellMoreCompanion Companion = new SellMoreCompanion();

    public final String url;

    public SellMore() {
        this.url = "/profile/configuration_sell_more";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SellMore)) {
            return false;
        }
        SellMore sellMore = (SellMore) obj;
        return m_2.a(this.url, sellMore.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatThree("SellMore(url=", this.url, ")");
    }

    public SellMore(int i, String str) {
        // Unless bit 1 marks url as decoded, a1_2.n runs and throw null ends construction.
        if (1 != (i & 1)) {
            a1_2.n(i, 1, SellMoreSerializer.instance.e());
            throw null;
        }
        this.url = str;
    }
}
