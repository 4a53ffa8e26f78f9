/*
 * Carries the thirteen fields of a product publish request, with value-based equality, hashing and
 * a text form. It is built either directly or from a bit mask of present fields, and the mask form
 * demands all thirteen bits. childSerializers supplies, by field index, the serializers that
 * ProductPublishApiRequestSerializer resolves for the four list fields at indices 3, 6, 7 and 9.
 */
package app.publish.models;

import java.util.List;

import app.conversation.textcell.DependencyProvider;
import app.util3.ResourceReader;
import strings.StringBuilderUtils;

@s20.i_2
public final class ProductPublishApiRequest {

	public static final ProductPublishApiRequestCompanion Companion = new ProductPublishApiRequestCompanion();

	public final boolean publish;

	public final String title;

	public final String description;

	/**
	 * Untyped List; its serializer is resolved from childSerializers[3].
	 */
	public final List images;

	/**
	 * Boxed so it may be null; it is index 4 and is registered in the descriptor under the name
	 * category.
	 */
	public final Long categoryId;

	/**
	 * Index 5, registered as brand.
	 */
	public final Integer brandId;

	/**
	 * Index 6, registered as sizes; its serializer comes from childSerializers[6].
	 */
	public final List sizeIds;

	/**
	 * Index 7; its serializer comes from childSerializers[7].
	 */
	public final List measures;

	/**
	 * Index 8, registered as status.
	 */
	public final Integer statusId;

	/**
	 * Index 9, registered as colors; its serializer comes from childSerializers[9].
	 */
	public final List colorIds;

	/**
	 * Index 10, registered as manufacture_country.
	 */
	public final String originCountryCode;

	/**
	 * Index 11, registered as seller_price.
	 */
	public final Integer salePrice;

	/**
	 * Index 12, registered as seller_currency; it is the only field hashed without a null branch.
	 */
	public final String currency;
	// Lazily created serializers for the list fields
	public static final o00.i_2[] childSerializers = {
			null,
			null,
			null,
			rg.f_2.w(o00.j_2.PUBLICATION, new DependencyProvider(10)),
			null,
			null,
			rg.f_2.w(o00.j_2.PUBLICATION, new DependencyProvider(11)),
			rg.f_2.w(o00.j_2.PUBLICATION, new DependencyProvider(12)),
			null,
			rg.f_2.w(o00.j_2.PUBLICATION, new DependencyProvider(13)),
			null,
			null,
			null
	};

	// Constructor for serialization
	public ProductPublishApiRequest(int index, boolean publish, String title, String description, List images, Long categoryId, Integer brandId, List sizeIds, List measures, Integer statusId, List colorIds, String originCountryCode, Integer salePrice, String currency) {
		// 8191 is the low thirteen bits (2^13 − 1), one bit per field, so every field must be
		// marked present. For example, a mask of 8190 lacks publish at bit 0, goes to the helper
		// and throw null, and builds no object.
		if ((index & 8191) != 8191) {
			w20.a1_2.n(index, 8191, ProductPublishApiRequestSerializer.INSTANCE.e());
			throw null;
		}

		this.publish = publish;
		this.title = title;
		this.description = description;
		this.images = images;
		this.categoryId = categoryId;
		this.brandId = brandId;
		this.sizeIds = sizeIds;
		this.measures = measures;
		this.statusId = statusId;
		this.colorIds = colorIds;
		this.originCountryCode = originCountryCode;
		this.salePrice = salePrice;
		this.currency = currency;
	}

	// Normal constructor
	public ProductPublishApiRequest(boolean publish, String title, String description, List images, Long categoryId, Integer brandId, List sizeIds, List measures, Integer statusId, List colorIds, String originCountryCode, Integer salePrice, String currency) {
		// Only currency is passed to e10.m_2.f here; the other twelve fields are stored as given.
		e10.m_2.f(currency, "currency");

		this.publish = publish;
		this.title = title;
		this.description = description;
		this.images = images;
		this.categoryId = categoryId;
		this.brandId = brandId;
		this.sizeIds = sizeIds;
		this.measures = measures;
		this.statusId = statusId;
		this.colorIds = colorIds;
		this.originCountryCode = originCountryCode;
		this.salePrice = salePrice;
		this.currency = currency;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ProductPublishApiRequest)) return false;
		ProductPublishApiRequest otherRequest = (ProductPublishApiRequest) other;
		if (this.publish != otherRequest.publish) return false;
		// Each remaining field is compared through e10.m_2.a in declaration order, and the method
		// returns false at the first mismatch.
		if (!e10.m_2.a(this.title, otherRequest.title)) return false;
		if (!e10.m_2.a(this.description, otherRequest.description)) return false;
		if (!e10.m_2.a(this.images, otherRequest.images)) return false;
		if (!e10.m_2.a(this.categoryId, otherRequest.categoryId)) return false;
		if (!e10.m_2.a(this.brandId, otherRequest.brandId)) return false;
		if (!e10.m_2.a(this.sizeIds, otherRequest.sizeIds)) return false;
		if (!e10.m_2.a(this.measures, otherRequest.measures)) return false;
		if (!e10.m_2.a(this.statusId, otherRequest.statusId)) return false;
		if (!e10.m_2.a(this.colorIds, otherRequest.colorIds)) return false;
		if (!e10.m_2.a(this.originCountryCode, otherRequest.originCountryCode)) return false;
		if (!e10.m_2.a(this.salePrice, otherRequest.salePrice)) return false;
		if (!e10.m_2.a(this.currency, otherRequest.currency)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Starts from Boolean.hashCode(publish). For each later field in declaration order it
		// multiplies by 31 and adds that field's hash, or 0 when the field is null.
		int hashCode = Boolean.hashCode(this.publish);
		int result = hashCode * 31;
		String titleValue = this.title;
		int hash = result + (titleValue == null ? 0 : titleValue.hashCode());
		int updatedResult = hash * 31;
		String descriptionValue = this.description;
		int hash1 = updatedResult + (descriptionValue == null ? 0 : descriptionValue.hashCode());
		int hash2 = hash1 * 31;
		List imagesValue = this.images;
		int hash3 = hash2 + (imagesValue == null ? 0 : imagesValue.hashCode());
		int hash4 = hash3 * 31;
		Long categoryIdValue = this.categoryId;
		int newHash = hash4 + (categoryIdValue == null ? 0 : categoryIdValue.hashCode());
		int updatedNewHash = newHash * 31;
		Integer brandIdValue = this.brandId;
		int newHash2 = updatedNewHash + (brandIdValue == null ? 0 : brandIdValue.hashCode());
		int updatedNewHash2 = newHash2 * 31;
		List sizeIdsValue = this.sizeIds;
		int newHash3 = updatedNewHash2 + (sizeIdsValue == null ? 0 : sizeIdsValue.hashCode());
		int updatedNewHash3 = newHash3 * 31;
		List measuresValue = this.measures;
		int newHash4 = updatedNewHash3 + (measuresValue == null ? 0 : measuresValue.hashCode());
		int updatedNewHash4 = newHash4 * 31;
		Integer statusIdValue = this.statusId;
		int newHash5 = updatedNewHash4 + (statusIdValue == null ? 0 : statusIdValue.hashCode());
		int updatedNewHash5 = newHash5 * 31;
		List colorIdsValue = this.colorIds;
		int newHash6 = updatedNewHash5 + (colorIdsValue == null ? 0 : colorIdsValue.hashCode());
		int updatedNewHash6 = newHash6 * 31;
		String originCountryCodeValue = this.originCountryCode;
		int newHash7 = updatedNewHash6 + (originCountryCodeValue == null ? 0 : originCountryCodeValue.hashCode());
		int updatedNewHash7 = newHash7 * 31;
		Integer salePriceValue = this.salePrice;
		int newHash8 = updatedNewHash7 + (salePriceValue != null ? salePriceValue.hashCode() : 0);
		// currency is folded in without a null branch, so hashCode relies on it being set.
		return newHash8 * 31 + this.currency.hashCode();
	}

	@Override
	public String toString() {
		// Fields appear in declaration order as name=value pairs, and the output closes with a
		// parenthesis.
		StringBuilder builder = new StringBuilder("ProductPublishApiRequest(publish=");
		builder.append(this.publish);
		builder.append(", title=");
		builder.append(this.title);
		builder.append(", description=");
		builder.append(this.description);
		builder.append(", images=");
		builder.append(this.images);
		builder.append(", categoryId=");
		builder.append(this.categoryId);
		builder.append(", brandId=");
		builder.append(this.brandId);
		builder.append(", sizeIds=");
		StringBuilderUtils.appendFour(builder, this.sizeIds, ", measures=", this.measures, ", statusId=");
		builder.append(this.statusId);
		builder.append(", colorIds=");
		builder.append(this.colorIds);
		builder.append(", originCountryCode=");
		builder.append(this.originCountryCode);
		builder.append(", salePrice=");
		builder.append(this.salePrice);
		builder.append(", currency=");
		return ResourceReader.concatToString(builder, this.currency, ")");
	}
}
