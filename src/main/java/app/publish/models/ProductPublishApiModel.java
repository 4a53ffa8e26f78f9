/*
 * Holds one product listing as 19 serialized elements and is built by
 * ProductPublishApiModelSerializer through the seen-mask constructor. The constructor first checks
 * that every element without a default was read. It then fills productId, draft, active and
 * fairPrice either from their values or, when their bit is clear, from 0 or false, and copies the
 * other fields as given. equals, hashCode and toString all walk the same 19 fields in element
 * order, so adding a field means updating all three as well as the serializer's descriptor, decode
 * switch, encode calls and serializer array.
 */
package app.publish.models;

import java.util.List;

@s20.i_2
public final class ProductPublishApiModel {

    public final BrandProductApiModel brand;

    public final String cancellationText;

    public final CategoryProductApiModel category;

    /**
     * Read from the cloned_from element, whose bit 18 is in the constructor's required mask.
     */
    public final Long clonedFrom;

    public final List colors;

    /**
     * Read from the product_date element through InstantDateTimeOffsetSerializer.
     */
    public final o10.e_2 creationDate;

    public final String description;

    /**
     * false when draft was absent (bit 2 clear).
     */
    public final boolean draft;

    public final List measures;

    /**
     * false when fair_price was absent (bit 17 clear).
     */
    public final boolean fairPrice;

    public final List images;

    public final String listingStatus;

    /**
     * Read from the manufacture_country element.
     */
    public final String originCountryCode;

    /**
     * Read from the seller_price element.
     */
    public final Float salePrice;

    public final List sizes;

    public final StatusProductApiModel status;

    /**
     * Read from the title element.
     */
    public final String name;

    /**
     * false when active was absent (bit 4 clear).
     */
    public final boolean active;

    /**
     * 0 when product_id was absent (bit 0 clear).
     */
    public final long productId;
    public static final ProductPublishApiModelCompanion Companion = new ProductPublishApiModelCompanion();
    // lazily created serializers for the list elements (images, sizes, measures, colors)
    public static final o00.i_2[] childSerializers = {null, null, null, null, null, null, null, null, rg.f_2.w(o00.j_2.PUBLICATION, new app.conversation.textcell.DependencyProvider(6)), null, null, rg.f_2.w(o00.j_2.PUBLICATION, new app.conversation.textcell.DependencyProvider(7)), rg.f_2.w(o00.j_2.PUBLICATION, new app.conversation.textcell.DependencyProvider(8)), null, rg.f_2.w(o00.j_2.PUBLICATION, new app.conversation.textcell.DependencyProvider(9)), null, null, null, null};

    /**
     * seen carries one bit per element in descriptor order, from bit 0 for product_id to bit 18
     * for cloned_from. 393194 is 0x7FFFF (524287) minus bits 0, 2, 4 and 17 (1+4+16+131072), so it
     * covers every element except product_id, draft, active and fair_price. For example, input
     * that lacks only cloned_from has seen=262143, and 262143&393194=131050, which is not 393194,
     * so construction stops.
     */
    public ProductPublishApiModel(int seen, long productId, o10.e_2 creationDate, boolean draft, String listingStatus, boolean active, String cancellationText, String name, String description, List images, CategoryProductApiModel category, BrandProductApiModel brand, List sizes, List measures, StatusProductApiModel status, List colors, String originCountryCode, Float salePrice, boolean fairPrice, Long clonedFrom) {
        // every element without a default must be present
        if (393194 != (seen & 393194)) {
            w20.a1_2.n(seen, 393194, ProductPublishApiModelSerializer.INSTANCE.e());
            // If the call returns, throw null raises a NullPointerException, so no partly filled
            // instance escapes.
            throw null;
        }
        // Only the four defaulted elements test their bit, because the mask check above already
        // guarantees the bits of all other elements.
        if ((seen & 1) == 0) {
            this.productId = 0L;
        } else {
            this.productId = productId;
        }
        this.creationDate = creationDate;
        if ((seen & 4) == 0) {
            this.draft = false;
        } else {
            this.draft = draft;
        }
        this.listingStatus = listingStatus;
        if ((seen & 16) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        this.cancellationText = cancellationText;
        this.name = name;
        this.description = description;
        this.images = images;
        this.category = category;
        this.brand = brand;
        this.sizes = sizes;
        this.measures = measures;
        this.status = status;
        this.colors = colors;
        this.originCountryCode = originCountryCode;
        this.salePrice = salePrice;
        if ((131072 & seen) == 0) {
            this.fairPrice = false;
        } else {
            this.fairPrice = fairPrice;
        }
        this.clonedFrom = clonedFrom;
    }

    /**
     * Compares all 19 fields, primitives with == and the rest through e10.m_2.a, and stops at the
     * first difference; it must cover the same fields as hashCode so that equal objects hash
     * alike.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPublishApiModel)) {
            return false;
        }
        ProductPublishApiModel other = (ProductPublishApiModel) obj;
        if (this.productId != other.productId || !e10.m_2.a(this.creationDate, other.creationDate) || this.draft != other.draft || !e10.m_2.a(this.listingStatus, other.listingStatus) || this.active != other.active || !e10.m_2.a(this.cancellationText, other.cancellationText) || !e10.m_2.a(this.name, other.name) || !e10.m_2.a(this.description, other.description) || !e10.m_2.a(this.images, other.images) || !e10.m_2.a(this.category, other.category) || !e10.m_2.a(this.brand, other.brand) || !e10.m_2.a(this.sizes, other.sizes) || !e10.m_2.a(this.measures, other.measures) || !e10.m_2.a(this.status, other.status) || !e10.m_2.a(this.colors, other.colors) || !e10.m_2.a(this.originCountryCode, other.originCountryCode) || !e10.m_2.a(this.salePrice, other.salePrice) || this.fairPrice != other.fairPrice || !e10.m_2.a(this.clonedFrom, other.clonedFrom)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the Long hash of productId (its high and low 32 bits XORed), then for each later
     * field in element order computes result*31 plus that field's hash, using 0 for null and 1231
     * or 1237 for true or false. For example, productId 1 gives 1, a null creationDate then gives
     * 31, and a false draft then gives 31*31+1237=2198.
     */
    public int hashCode() {
        long productId = this.productId;
        int result = (int) (productId ^ (productId >>> 32));
        result = result * 31 + (this.creationDate == null ? 0 : this.creationDate.hashCode());
        result = result * 31 + (this.draft ? 1231 : 1237);
        result = result * 31 + (this.listingStatus == null ? 0 : this.listingStatus.hashCode());
        result = result * 31 + (this.active ? 1231 : 1237);
        result = result * 31 + (this.cancellationText == null ? 0 : this.cancellationText.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.images == null ? 0 : this.images.hashCode());
        result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
        result = result * 31 + (this.brand == null ? 0 : this.brand.hashCode());
        result = result * 31 + (this.sizes == null ? 0 : this.sizes.hashCode());
        result = result * 31 + (this.measures == null ? 0 : this.measures.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.colors == null ? 0 : this.colors.hashCode());
        result = result * 31 + (this.originCountryCode == null ? 0 : this.originCountryCode.hashCode());
        result = result * 31 + (this.salePrice == null ? 0 : this.salePrice.hashCode());
        result = result * 31 + (this.fairPrice ? 1231 : 1237);
        return result * 31 + (this.clonedFrom == null ? 0 : this.clonedFrom.hashCode());
    }

    /**
     * Reads every field into a local, then appends label and value pairs in element order to one
     * StringBuilder; null fields print as null, and lists print through their own toString.
     */
    public String toString() {
        long productId = this.productId;
        o10.e_2 creationDate = this.creationDate;
        boolean draft = this.draft;
        String listingStatus = this.listingStatus;
        boolean active = this.active;
        String cancellationText = this.cancellationText;
        String name = this.name;
        String description = this.description;
        List images = this.images;
        CategoryProductApiModel category = this.category;
        BrandProductApiModel brand = this.brand;
        List sizes = this.sizes;
        List measures = this.measures;
        StatusProductApiModel status = this.status;
        List colors = this.colors;
        String originCountryCode = this.originCountryCode;
        Float salePrice = this.salePrice;
        boolean fairPrice = this.fairPrice;
        Long clonedFrom = this.clonedFrom;
        StringBuilder builder = new StringBuilder("ProductPublishApiModel(productId=");
        builder.append(productId);
        builder.append(", creationDate=");
        builder.append(creationDate);
        builder.append(", draft=");
        builder.append(draft);
        builder.append(", listingStatus=");
        builder.append(listingStatus);
        builder.append(", active=");
        builder.append(active);
        builder.append(", cancellationText=");
        builder.append(cancellationText);
        n1.z_2.x(builder, ", name=", name, ", description=", description);
        builder.append(", images=");
        builder.append(images);
        builder.append(", category=");
        builder.append(category);
        builder.append(", brand=");
        builder.append(brand);
        builder.append(", sizes=");
        builder.append(sizes);
        builder.append(", measures=");
        builder.append(measures);
        builder.append(", status=");
        builder.append(status);
        builder.append(", colors=");
        builder.append(colors);
        builder.append(", originCountryCode=");
        builder.append(originCountryCode);
        builder.append(", salePrice=");
        builder.append(salePrice);
        builder.append(", fairPrice=");
        builder.append(fairPrice);
        builder.append(", clonedFrom=");
        builder.append(clonedFrom);
        builder.append(")");
        return builder.toString();
    }
}
