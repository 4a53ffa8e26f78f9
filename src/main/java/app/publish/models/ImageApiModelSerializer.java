/*
 * Reads and writes ImageApiModel through a two-field descriptor. b loops over the field indices
 * the decoder yields, collects success and imgUrl, records which arrived in a bit mask, and passes
 * that mask to the model's constructor. d writes the fields back in index order. The descriptor is
 * built once in the static block, returned by e and used by b and d.
 */
package app.publish.models;

import w20.c1_2;
import w20.o1_2;

public final class ImageApiModelSerializer implements w20.c0_2 {
	public static final ImageApiModelSerializer INSTANCE = new ImageApiModelSerializer();
	private static final u20.g_2 descriptor;

	static {
		// Registration order fixes the indices 0 and 1 used in b, c and d. The second argument is
		// true only for success, the one field the model's constructor can default.
		c1_2 generatedDescriptor = new c1_2("com.drareto.remote_data.models.publish.ImageApiModel", INSTANCE, 2);
		generatedDescriptor.l("success", true);
		generatedDescriptor.l("imgUrl", false);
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
		int seenFields = 0;
		boolean success = false;
		String imgUrl = null;
		int running = 1;
		// Each pass handles one index: -1 stops the loop, 0 and 1 fill a field and set its bit,
		// and any other value throws s20.n_2 carrying that index.
		while (running != 0) {
			int index = composite.m(serialDescriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						throw new s20.n_2(index);
					}
					imgUrl = (String) composite.g(serialDescriptor, 1, o1_2.a, imgUrl);
					seenFields |= 2;
				} else {
					success = composite.w(serialDescriptor, 0);
					seenFields |= 1;
				}
			} else {
				running = 0;
			}
		}

		composite.n(serialDescriptor);
		// The constructor rejects the mask unless bit 1 is set. For example, input holding only
		// success gives a mask of 1 and fails, while input holding only imgUrl gives 2 and yields
		// success false.
		return new ImageApiModel(seenFields, imgUrl, success);
	}

	@Override
	public s20.b_2[] c() {
		s20.b_2 imgUrlSerializer = nx.f_2.v(o1_2.a);
		// Entries follow descriptor index order: w20.g_2.a for success at 0, and o1_2.a passed
		// through nx.f_2.v for imgUrl at 1.
		return new s20.b_2[]{w20.g_2.a, imgUrlSerializer};
	}

	@Override
	public void d(hj.d_2 encoder, Object value) {
		ImageApiModel model = (ImageApiModel) value;
		e10.m_2.f(model, "value");
		boolean success = model.success;
		u20.g_2 serialDescriptor = descriptor;
		hj.d_2 composite = encoder.k(serialDescriptor);
		// success is written only when it is true or composite.r0 returns true. Otherwise a false
		// value is left out, and a later decode falls back to the constructor's false default.
		if (composite.r0(serialDescriptor) || success) {
			composite.r(serialDescriptor, 0, success);
		}

		// imgUrl is passed to H on every call, whether or not it is null.
		composite.H(serialDescriptor, 1, o1_2.a, model.imgUrl);
		composite.O(serialDescriptor);
	}

	@Override
	public u20.g_2 e() {
		return descriptor;
	}
}
