/*
 * Converts MostRecentActiveConversation to and from a structure whose single optional element is
 * onExit. Decoding tracks whether the element was present in seenMask and builds the object
 * through the mask constructor. Encoding skips onExit while it holds the default, unless r0
 * returns true.
 */
package messaging.screen.model;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;

public final class MostRecentActiveConversationSerializer implements c0_2 {
	public static final MostRecentActiveConversationSerializer INSTANCE;
	private static final u20.g_2 descriptor;

	static {
		INSTANCE = new MostRecentActiveConversationSerializer();
		c1_2 serialDescriptor = new c1_2("zendesk.android.messaging.MessagingScreen.MostRecentActiveConversation",
				INSTANCE, 1);
		serialDescriptor.l("onExit", true);
		descriptor = serialDescriptor;
	}

	public MostRecentActiveConversationSerializer() {
	}

	@Override
	public final s20.b_2[] a() {
		return a1_2.b;
	}

	@Override
	public final Object b(v20.b_2 decoder) {
		ExitAction onExit = null;
		int reading = 1;
		int seenMask = 0;
		u20.g_2 descriptor = MostRecentActiveConversationSerializer.descriptor;
		v20.a_2 compositeDecoder = decoder.i(descriptor);
		o00.i_2[] serializers = MostRecentActiveConversation.serializers;
		while (reading != 0) {
			// -1 ends reading, 0 is onExit, and any other index throws s20.n_2; an empty structure
			// leaves seenMask at 0 and yields the default.
			int index = compositeDecoder.m(descriptor);
			switch (index) {
				case -1:
					reading = 0;
					break;
				case 0:
					onExit = (ExitAction) compositeDecoder.d(descriptor, 0,
							(s20.b_2) serializers[0].getValue(), onExit);
					// Plain assignment is enough here instead of OR because onExit is the only
					// element.
					seenMask = 1;
					break;
				default:
					throw new s20.n_2(index);
			}
		}
		compositeDecoder.n(descriptor);
		return new MostRecentActiveConversation(seenMask, onExit);
	}

	@Override
	public final s20.b_2[] c() {
		return new s20.b_2[]{(s20.b_2) MostRecentActiveConversation.serializers[0].getValue()};
	}

	@Override
	public final u20.g_2 e() {
		return MostRecentActiveConversationSerializer.descriptor;
	}

	@Override
	public final void d(hj.d_2 encoder, Object value) {
		MostRecentActiveConversation conversation = (MostRecentActiveConversation) value;
		e10.m_2.f(conversation, "value");
		ExitAction onExit = conversation.onExit;
		u20.g_2 descriptor = MostRecentActiveConversationSerializer.descriptor;
		hj.d_2 compositeEncoder = encoder.k(descriptor);
		o00.i_2[] serializers = MostRecentActiveConversation.serializers;
		// For example, a default instance written while r0 is false produces a structure with no
		// elements, and that decodes back to the same default.
		if (compositeEncoder.r0(descriptor) || onExit != ExitAction.ReturnToConversationList) {
			compositeEncoder.I(descriptor, 0, (s20.b_2) serializers[0].getValue(), onExit);
		}
		compositeEncoder.O(descriptor);
	}
}
