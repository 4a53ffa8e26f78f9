/*
 * Reads and writes PromoApiModel through a six-field descriptor. b loops over the indices the
 * decoder yields, filling locals and a presence mask that the model's constructor checks. d writes
 * the five leading fields on every call and status only under a condition. c lists the serializers
 * in index order, and only the conditions list draws on PromoApiModel.childSerializers.
 */
package app.publish.models;

import java.util.List;

import w20.c1_2;
import w20.o1_2;

public final class PromoApiModelSerializer implements w20.c0_2 {
	public static final PromoApiModelSerializer INSTANCE = new PromoApiModelSerializer();
	private static final u20.g_2 descriptor;

	static {
		// Registration order sets indices 0–5. Only status is flagged true, matching the one field
		// the constructor can default when bit 5 is absent.
		c1_2 generatedDescriptor = new c1_2("com.drareto.remote_data.models.publish.PromoApiModel", INSTANCE, 6);
		generatedDescriptor.l("promo_id", false);
		generatedDescriptor.l("name", false);
		generatedDescriptor.l("title", false);
		generatedDescriptor.l("description", false);
		generatedDescriptor.l("conditions", false);
		generatedDescriptor.l("status", true);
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
		o00.i_2[] serializers = PromoApiModel.childSerializers;
		String promoId = null;
		String name = null;
		String title = null;
		String description = null;
		List conditions = null;
		int seenFields = 0;
		boolean status = false;
		int running = 1;
		// Index i sets bit 1 << i, so all six fields present gives 63. -1 ends the loop, and any
		// index outside 0–5 throws s20.n_2.
		while (running != 0) {
			int index = composite.m(serialDescriptor);
			switch (index) {
				case 0:
					promoId = (String) composite.g(serialDescriptor, 0, o1_2.a, promoId);
					seenFields |= 1;
					break;
				case 1:
					name = (String) composite.g(serialDescriptor, 1, o1_2.a, name);
					seenFields |= 2;
					break;
				case 2:
					title = (String) composite.g(serialDescriptor, 2, o1_2.a, title);
					seenFields |= 4;
					break;
				case 3:
					description = (String) composite.g(serialDescriptor, 3, o1_2.a, description);
					seenFields |= 8;
					break;
				case 4:
					conditions = (List) composite.g(serialDescriptor, 4, (s20.b_2) serializers[4].getValue(), conditions);
					seenFields |= 16;
					break;
				case 5:
					status = composite.w(serialDescriptor, 5);
					seenFields |= 32;
					break;
				case -1:
					running = 0;
					break;
				default:
					throw new s20.n_2(index);
			}
		}

		composite.n(serialDescriptor);
		// With status absent the mask is 31 and status stays false. Missing any of bits 0–4 makes
		// the constructor fail.
		return new PromoApiModel(seenFields, promoId, name, title, description, conditions, status);
	}

	@Override
	public s20.b_2[] c() {
		o00.i_2[] serializers = PromoApiModel.childSerializers;
		o1_2 stringSerializer = o1_2.a;
		s20.b_2 promoIdSerializer = nx.f_2.v(stringSerializer);
		s20.b_2 nameSerializer = nx.f_2.v(stringSerializer);
		s20.b_2 titleSerializer = nx.f_2.v(stringSerializer);
		s20.b_2 descriptionSerializer = nx.f_2.v(stringSerializer);
		s20.b_2 conditionsSerializer = nx.f_2.v((s20.b_2) serializers[4].getValue());
		// Four string entries are wrapped by nx.f_2.v, the conditions entry comes from
		// childSerializers[4], and w20.g_2.a serves status at index 5.
		return new s20.b_2[]{promoIdSerializer, nameSerializer, titleSerializer, descriptionSerializer, conditionsSerializer, w20.g_2.a};
	}

	@Override
	public void d(hj.d_2 encoder, Object value) {
		PromoApiModel model = (PromoApiModel) value;
		e10.m_2.f(model, "value");
		u20.g_2 serialDescriptor = descriptor;
		hj.d_2 composite = encoder.k(serialDescriptor);
		o00.i_2[] serializers = PromoApiModel.childSerializers;
		o1_2 stringSerializer = o1_2.a;
		composite.H(serialDescriptor, 0, stringSerializer, model.promoId);
		composite.H(serialDescriptor, 1, stringSerializer, model.name);
		composite.H(serialDescriptor, 2, stringSerializer, model.title);
		composite.H(serialDescriptor, 3, stringSerializer, model.description);
		composite.H(serialDescriptor, 4, (s20.b_2) serializers[4].getValue(), model.conditions);
		boolean status = model.status;
		// status is written only when it is true or composite.r0 returns true. A skipped false
		// decodes back to false through the constructor default.
		if (composite.r0(serialDescriptor) || status) {
			composite.r(serialDescriptor, 5, status);
		}

		composite.O(serialDescriptor);
	}

	@Override
	public u20.g_2 e() {
		return descriptor;
	}
}
