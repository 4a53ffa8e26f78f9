/*
 * Wraps a decoded list of brands as one required property, with equality, hashing and text all
 * taken from that list.
 */
package app.article.dto;

import java.util.List;

import app.chat.ComposeHelpers;

import w20.a1_2;

@s20.i_2
public final class BrandsDto {
    public static final BrandsDtoCompanion Companion = new BrandsDtoCompanion();
    /**
     * Holds one entry per property, created through MathUtils.createStrategy. BrandsDtoSerializer
     * reads index 0 with getValue() to get the element serializer for brands.
     */
    public static final o00.i_2[] childSerializers = {
            app.util9.MathUtils.createStrategy(o00.j_2.PUBLICATION, new ResourceSupplier(1))
    };
    public final List brands;

    public BrandsDto(List brands, int seen) {
        // Bit 0 of seen marks brands as decoded. A seen of 0 fails this test, and construction
        // stops here.
        if (1 != (seen & 1)) {
            a1_2.n(seen, 1, BrandsDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.brands = brands;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandsDto)) {
            return false;
        }
        BrandsDto that = (BrandsDto) other;
        if (!e10.m_2.a(this.brands, that.brands)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.brands.hashCode();
    }

    @Override
    public String toString() {
        return ComposeHelpers.concatListString(this.brands, "BrandsDto(brands=", ")");
    }
}
