/*
 * Converts Conversation to and from a two-element structure: id at index 0, which is required, and
 * onExit at index 1, which may be left out. Decoding collects the fields and a presence mask for
 * Conversation's mask constructor. Encoding leaves onExit out while it equals the default, unless
 * r0 returns true.
 */
package messaging.screen.model;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class ConversationSerializer implements c0_2 {
	public static final ConversationSerializer INSTANCE;
	private static final u20.g_2 descriptor;

	static {
		INSTANCE = new ConversationSerializer();
		c1_2 serialDescriptor = new c1_2("zendesk.android.messaging.MessagingScreen.Conversation", INSTANCE,
				2);
		serialDescriptor.l("id", false);
		serialDescriptor.l("onExit", true);
		descriptor = serialDescriptor;
	}

	public ConversationSerializer() {
	}

	@Override
	public final s20.b_2[] a() {
		return a1_2.b;
	}

	@Override
	public final Object b(v20.b_2 decoder) {
		String id = null;
		ExitAction onExit = null;
		int reading = 1;
		int seenMask = 0;
		u20.g_2 descriptor = ConversationSerializer.descriptor;
		v20.a_2 compositeDecoder = decoder.i(descriptor);
		o00.i_2[] serializers = Conversation.serializers;
		while (reading != 0) {
			// m yields the next element index; -1 ends the loop, and any index other than 0 or 1
			// throws s20.n_2.
			int index = compositeDecoder.m(descriptor);
			switch (index) {
				case -1:
					reading = 0;
					break;
				case 0:
					id = compositeDecoder.v(descriptor, 0);
					seenMask = seenMask | 1;
					break;
				case 1:
					// The earlier onExit is passed in as the previous value, and bit 1 records
					// that the element appeared.
					onExit = (ExitAction) compositeDecoder.d(descriptor, 1,
							(s20.b_2) serializers[1].getValue(), onExit);
					seenMask |= 2;
					break;
				default:
					throw new s20.n_2(index);
			}
		}
		compositeDecoder.n(descriptor);
		return new Conversation(seenMask, id, onExit);
	}

	@Override
	public final s20.b_2[] c() {
		o00.i_2[] serializers = Conversation.serializers;
		s20.b_2[] childSerializers = new s20.b_2[2];
		childSerializers[0] = o1_2.a;
		childSerializers[1] = (s20.b_2) serializers[1].getValue();
		return childSerializers;
	}

	@Override
	public final u20.g_2 e() {
		return ConversationSerializer.descriptor;
	}

	@Override
	public final void d(hj.d_2 encoder, Object value) {
		Conversation conversation = (Conversation) value;
		e10.m_2.f(conversation, "value");
		u20.g_2 descriptor = ConversationSerializer.descriptor;
		hj.d_2 compositeEncoder = encoder.k(descriptor);
		o00.i_2[] serializers = Conversation.serializers;
		compositeEncoder.M(descriptor, 0, conversation.conversationId);
		// When onExit is skipped here, decoding leaves bit 1 clear and the constructor restores
		// ReturnToConversationList, so the value survives the round trip.
		if (compositeEncoder.r0(descriptor) || conversation.onExit != ExitAction.ReturnToConversationList) {
			compositeEncoder.I(descriptor, 1, (s20.b_2) serializers[1].getValue(), conversation.onExit);
		}
		compositeEncoder.O(descriptor);
	}
}
