/*
 * Holds one gallery bucket's id, name, optional uri, item count, an int specialValue and a
 * selected flag, with equals, hashCode and toString over all six fields. count is the only field
 * that is not final, so changing it changes both equality and hash. An instance changed while it
 * is a key in a hash-based set or map will no longer be found there.
 */
package app.gallery;

import app.chat.ComposeHelpers;

import e10.m_2;

import helpers.BuilderAppender;

public final class BucketModel {
    public final String bucketId;
    public int count;
    public final boolean selected;
    public final int specialValue;
    public final String name;
    public final String uri;

    /**
     * The first int sets specialValue and the second sets count, while selected comes last.
     */
    public BucketModel(int i, int i2, String str, String str2, String str3, boolean z) {
        m_2.f(str, "bucketId");
        m_2.f(str2, "name");
        this.selected = z;
        this.specialValue = i;
        this.bucketId = str;
        this.name = str2;
        this.uri = str3;
        this.count = i2;
    }

    public BucketModel(int i, int i2, int i3, String str, String str2, String str3) {
        // i3 is a bit mask: bit 2 replaces i with 0, bit 32 replaces i2 with 0, and selected is
        // always false. For example, i3 = 34 gives specialValue 0 and count 0 whatever was passed,
        // while i3 = 2 zeroes only specialValue and keeps i2 as count.
        this((i3 & 2) != 0 ? 0 : i, (i3 & 32) != 0 ? 0 : i2, str, str2, str3, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketModel)) {
            return false;
        }
        BucketModel bucketModel = (BucketModel) obj;
        if (this.selected != bucketModel.selected) {
            return false;
        }
        if (this.specialValue != bucketModel.specialValue) {
            return false;
        }
        if (!m_2.a(this.bucketId, bucketModel.bucketId)) {
            return false;
        }
        if (!m_2.a(this.name, bucketModel.name)) {
            return false;
        }
        if (!m_2.a(this.uri, bucketModel.uri)) {
            return false;
        }
        if (this.count != bucketModel.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean z = this.selected;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. A null uri adds
        // 0, and count is added last without a further multiply by 31.
        int i = 1231;
        if (!z) {
            i = 1237;
        }
        i *= 31;
        i = ComposeHelpers.combineHashString(ComposeHelpers.combineHashString((i + this.specialValue) * 31, 31, this.bucketId), 31, this.name);
        String str = this.uri;
        return ((i + (str == null ? 0 : str.hashCode())) * 31)
                + this.count;
    }

    @Override
    public final String toString() {
        int i = this.count;
        boolean z = this.selected;
        int i2 = this.specialValue;
        String str = this.bucketId;
        String str2 = this.name;
        StringBuilder sb =
                new StringBuilder("BucketModel(selected=")
                        .append(z)
                        .append(", specialValue=")
                        .append(i2)
                        .append(", bucketId=");
        BuilderAppender.appendStrings(sb, str, ", name=", str2, ", uri=");
        return sb.append(this.uri).append(", count=").append(i).append(")").toString();
    }
}
