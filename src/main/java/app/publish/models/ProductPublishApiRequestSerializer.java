/*
 * Maps ProductPublishApiRequest to and from a thirteen-field descriptor. b reads indices until -1,
 * fills locals and a presence mask, then builds the request through the mask constructor. d writes
 * every field in index order, and c lists the field serializers in the same order. The four list
 * fields take their serializers from ProductPublishApiRequest.childSerializers, resolved with
 * getValue at each use.
 */
package app.publish.models;

import java.util.List;

import w20.c1_2;
import w20.o1_2;

public final class ProductPublishApiRequestSerializer implements w20.c0_2 {
	public static final ProductPublishApiRequestSerializer INSTANCE = new ProductPublishApiRequestSerializer();
	private static final u20.g_2 descriptor;

	static {
		// Registration order fixes the indices 0–12 used by b, c and d. Several names differ from
		// the Java fields, such as category for categoryId and seller_price for salePrice. Every
		// flag is false, matching the constructor's demand for all thirteen bits.
		c1_2 generatedDescriptor = new c1_2("com.drareto.remote_data.models.publish.ProductPublishApiRequest", INSTANCE, 13);
		generatedDescriptor.l("publish", false);
		generatedDescriptor.l("title", false);
		generatedDescriptor.l("description", false);
		generatedDescriptor.l("images", false);
		generatedDescriptor.l("category", false);
		generatedDescriptor.l("brand", false);
		generatedDescriptor.l("sizes", false);
		generatedDescriptor.l("measures", false);
		generatedDescriptor.l("status", false);
		generatedDescriptor.l("colors", false);
		generatedDescriptor.l("manufacture_country", false);
		generatedDescriptor.l("seller_price", false);
		generatedDescriptor.l("seller_currency", false);
		descriptor = generatedDescriptor;
	}

	@Override
	public s20.b_2[] a() {
		return w20.a1_2.b;
	}

	@Override
	public Object b(v20.b_2 decoder) {
		u20.g_2 serialDescriptor = descriptor;
		v20.a_2 composite = decoder.i(serialDescriptor);
		// Only entries 3, 6, 7 and 9 are non-null, and only those indices are read from this
		// array.
		o00.i_2[] serializers = ProductPublishApiRequest.childSerializers;
		int seenFields = 0;
		boolean publish = false;

		List images = null;
		String title = null;
		String description = null;
		Integer salePrice = null;
		String originCountryCode = null;
		List sizeIds = null;
		Long categoryId = null;
		Integer brandId = null;
		Integer statusId = null;
		List measures = null;
		List colorIds = null;
		String currency = null;
		int running = 1;
		// Each index i fills one field and sets bit 1 << i. For example, index 11 (salePrice) sets
		// 2048 and index 12 (currency) sets 4096. -1 ends the loop, and any index outside 0–12
		// throws s20.n_2.
		while (running != 0) {
			int index = composite.m(serialDescriptor);
			switch (index) {
				case 0:
					publish = composite.w(serialDescriptor, 0);
					seenFields |= 1;
					break;
				case 1:
					title = (String) composite.g(serialDescriptor, 1, o1_2.a, title);
					seenFields |= 2;
					break;
				case 2:
					description = (String) composite.g(serialDescriptor, 2, o1_2.a, description);
					seenFields |= 4;
					break;
				case 3:
					// The list serializer is resolved with getValue here, and the current images
					// local is passed in as the last argument.
					images = (List) composite.g(serialDescriptor, 3, (s20.b_2) serializers[3].getValue(), images);
					seenFields |= 8;
					break;
				case 4:
					categoryId = (Long) composite.g(serialDescriptor, 4, w20.p0_2.a, categoryId);
					seenFields |= 16;
					break;
				case 5:
					brandId = (Integer) composite.g(serialDescriptor, 5, w20.k0_2.a, brandId);
					seenFields |= 32;
					break;
				case 6:
					sizeIds = (List) composite.g(serialDescriptor, 6, (s20.b_2) serializers[6].getValue(), sizeIds);
					seenFields |= 64;
					break;
				case 7:
					measures = (List) composite.g(serialDescriptor, 7, (s20.b_2) serializers[7].getValue(), measures);
					seenFields |= 128;
					break;
				case 8:
					statusId = (Integer) composite.g(serialDescriptor, 8, w20.k0_2.a, statusId);
					seenFields |= 256;
					break;
				case 9:
					colorIds = (List) composite.g(serialDescriptor, 9, (s20.b_2) serializers[9].getValue(), colorIds);
					seenFields |= 512;
					break;
				case 10:
					originCountryCode = (String) composite.g(serialDescriptor, 10, o1_2.a, originCountryCode);
					seenFields |= 1024;
					break;
				case 11:
					salePrice = (Integer) composite.g(serialDescriptor, 11, w20.k0_2.a, salePrice);
					seenFields |= 2048;
					break;
				case 12:
					// currency alone is read with v and no serializer, which matches d writing it
					// with M and c listing plain o1_2.a at index 12.
					currency = composite.v(serialDescriptor, 12);
					seenFields |= 4096;
					break;
				case -1:
					running = 0;
					break;
				default:
					throw new s20.n_2(index);
			}
		}

		composite.n(serialDescriptor);
		// Absent fields leave their locals null, or publish false, but the constructor rejects any
		// mask short of 8191. For example, input lacking brand (bit 5, value 32) yields 8159 and
		// fails.
		return new ProductPublishApiRequest(seenFields, publish, title, description, images, categoryId, brandId, sizeIds, measures, statusId, colorIds, originCountryCode, salePrice, currency);
	}

	@Override
	public s20.b_2[] c() {
		o00.i_2[] serializers = ProductPublishApiRequest.childSerializers;
		o1_2 stringSerializer = o1_2.a;
		s20.b_2 titleSerializer = nx.f_2.v(stringSerializer);
		s20.b_2 descriptionSerializer = nx.f_2.v(stringSerializer);
		s20.b_2 imagesSerializer = nx.f_2.v((s20.b_2) serializers[3].getValue());
		s20.b_2 categorySerializer = nx.f_2.v(w20.p0_2.a);
		w20.k0_2 intSerializer = w20.k0_2.a;
		s20.b_2 brandSerializer = nx.f_2.v(intSerializer);
		s20.b_2 sizesSerializer = nx.f_2.v((s20.b_2) serializers[6].getValue());
		s20.b_2 measuresSerializer = nx.f_2.v((s20.b_2) serializers[7].getValue());
		s20.b_2 statusSerializer = nx.f_2.v(intSerializer);
		s20.b_2 colorsSerializer = nx.f_2.v((s20.b_2) serializers[9].getValue());
		s20.b_2 countrySerializer = nx.f_2.v(stringSerializer);
		s20.b_2 priceSerializer = nx.f_2.v(intSerializer);
		// Entries run in index order. Every entry except publish (w20.g_2.a) and currency (plain
		// o1_2.a) is passed through nx.f_2.v.
		return new s20.b_2[]{w20.g_2.a, titleSerializer, descriptionSerializer, imagesSerializer, categorySerializer, brandSerializer, sizesSerializer, measuresSerializer, statusSerializer, colorsSerializer, countrySerializer, priceSerializer, stringSerializer};
	}

	@Override
	public void d(hj.d_2 encoder, Object value) {
		ProductPublishApiRequest request = (ProductPublishApiRequest) value;
		e10.m_2.f(request, "value");
		u20.g_2 serialDescriptor = descriptor;
		hj.d_2 composite = encoder.k(serialDescriptor);
		o00.i_2[] serializers = ProductPublishApiRequest.childSerializers;
		// All thirteen fields are written unconditionally in index order 0–12; no field is skipped
		// the way the optional flags are in the other serializers.
		composite.r(serialDescriptor, 0, request.publish);
		o1_2 stringSerializer = o1_2.a;
		composite.H(serialDescriptor, 1, stringSerializer, request.title);
		composite.H(serialDescriptor, 2, stringSerializer, request.description);
		composite.H(serialDescriptor, 3, (s20.b_2) serializers[3].getValue(), request.images);
		composite.H(serialDescriptor, 4, w20.p0_2.a, request.categoryId);
		w20.k0_2 intSerializer = w20.k0_2.a;
		composite.H(serialDescriptor, 5, intSerializer, request.brandId);
		composite.H(serialDescriptor, 6, (s20.b_2) serializers[6].getValue(), request.sizeIds);
		composite.H(serialDescriptor, 7, (s20.b_2) serializers[7].getValue(), request.measures);
		composite.H(serialDescriptor, 8, intSerializer, request.statusId);
		composite.H(serialDescriptor, 9, (s20.b_2) serializers[9].getValue(), request.colorIds);
		composite.H(serialDescriptor, 10, stringSerializer, request.originCountryCode);
		composite.H(serialDescriptor, 11, intSerializer, request.salePrice);
		// currency uses M instead of H, mirroring the v read in b.
		composite.M(serialDescriptor, 12, request.currency);
		composite.O(serialDescriptor);
	}

	@Override
	public u20.g_2 e() {
		return descriptor;
	}
}
