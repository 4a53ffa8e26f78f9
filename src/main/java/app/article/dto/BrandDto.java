/*
 * Holds one brand record built by deserialization: a long id and three strings. The constructor
 * takes a bit mask of the properties the decoder filled, and it does not finish unless all four
 * bits are set. equals, hashCode and toString each cover all four fields in the same order.
 */
package app.article.dto;

import app.chat.ComposeHelpers;

import n1.BuilderAppender;

import w20.a1_2;

@s20.i_2
public final class BrandDto {
    public static final BrandDtoCompanion Companion = new BrandDtoCompanion();
    public final long id;
    public final String channelId;
    public final String subdomain;
    public final String hostMapping;

    public BrandDto(int seen, long id, String channelId, String subdomain, String hostMapping) {
        // All four fields are required; "seen" is the bit mask of the decoded ones.
        if (15 != (seen & 15)) {
            // Reached when any of the low four bits is clear. For example, seen = 7 gives 7 & 15 =
            // 7, not 15. The mask, the required mask and the serializer's descriptor go to a1_2.n,
            // and the throw on the next line keeps the fields from being assigned.
            a1_2.n(seen, 15, BrandDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.channelId = channelId;
        this.subdomain = subdomain;
        this.hostMapping = hostMapping;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandDto)) {
            return false;
        }
        BrandDto other = (BrandDto) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!e10.m_2.a(this.channelId, other.channelId)) {
            return false;
        }
        if (!e10.m_2.a(this.subdomain, other.subdomain)) {
            return false;
        }
        if (!e10.m_2.a(this.hostMapping, other.hostMapping)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long id = this.id;
        return this.hostMapping.hashCode() + ComposeHelpers.combineHashString(
                ComposeHelpers.combineHashString(((int) (id ^ (id >>> 32))) * 31, 31, this.channelId),
                31, this.subdomain);
    }

    @Override
    public String toString() {
        StringBuilder sb = app.parse2.CommonHelpers.buildWithLong(this.id, "BrandDto(id=", ", channelId=", this.channelId);
        BuilderAppender.append(sb, ", subdomain=", this.subdomain, ", hostMapping=", this.hostMapping);
        return sb.append(")").toString();
    }
}
