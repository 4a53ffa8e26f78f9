/*
 * Screen action holding a conversation id and an exit action, with equality, hashing and text
 * built from both fields; ConversationSerializer converts it and uses the mask constructor when
 * decoding.
 */
package messaging.screen.model;

import w20.a1_2;

@s20.i_2
public final class Conversation extends ScreenAction {
	public static final ConversationCompanion Companion;
	/**
	 * Lazy serializers by element index; slot 0 stays null because ConversationSerializer.c gives
	 * the id element o1_2.a directly.
	 */
	public static final o00.i_2[] serializers;
	public final String conversationId;
	public final ExitAction onExit;

	static {
		Companion = new ConversationCompanion();
		o00.i_2[] lazySerializers = new o00.i_2[2];
		lazySerializers[0] = null;
		lazySerializers[1] = rg.f_2.w(o00.j_2.PUBLICATION, new SerializerProvider(0));
		serializers = lazySerializers;
	}

	/**
	 * Bit 0 of seenMask means id was decoded, and it is required, so without that bit the
	 * constructor throws; if bit 1 is clear, onExit gets the ReturnToConversationList default.
	 */
	public Conversation(int seenMask, String id, ExitAction onExit) {
		super();
		if ((seenMask & 1) == 0) {
			a1_2.n(seenMask, 1, ConversationSerializer.INSTANCE.e());
			throw null;
		} else {
			this.conversationId = id;
			if ((seenMask & 2) != 0) {
				this.onExit = onExit;
			} else {
				this.onExit = ExitAction.ReturnToConversationList;
			}
			return;
		}
	}

	@Override
	public final boolean equals(Object other) {
		boolean result;
		if (this == other) {
			result = true;
		} else {
			if (!(other instanceof Conversation)) {
				result = false;
			} else if (!e10.m_2.a(this.conversationId, ((Conversation) other).conversationId)) {
				result = false;
			} else {
				result = this.onExit == ((Conversation) other).onExit;
			}
		}
		return result;
	}

	@Override
	public final int hashCode() {
		return ((this.conversationId.hashCode() * 31) + this.onExit.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Conversation(id=");
		builder.append(this.conversationId);
		builder.append(", onExit=");
		builder.append(this.onExit);
		builder.append(")");
		return builder.toString();
	}
}
