/*
 * Screen action carrying only an exit action, which is ReturnToConversationList unless decoding
 * supplies another; equality, hashing and text all follow that field.
 */
package messaging.screen.model;

@s20.i_2
public final class NewConversation extends ScreenAction {
	public static final NewConversationCompanion Companion;
	/**
	 * Single lazy slot for the onExit element's serializer, supplied by SerializerProvider(4).
	 */
	public static final o00.i_2[] serializers;
	public final ExitAction onExit;

	static {
		Companion = new NewConversationCompanion();
		o00.i_2[] lazySerializers = new o00.i_2[1];
		lazySerializers[0] = rg.f_2.w(o00.j_2.PUBLICATION, new SerializerProvider(4));
		serializers = lazySerializers;
	}

	public NewConversation() {
		super();
		this.onExit = ExitAction.ReturnToConversationList;
	}

	/**
	 * Used by NewConversationSerializer: when bit 0 of seenMask is clear, the onExit argument is
	 * discarded and the default is stored instead.
	 */
	public NewConversation(int seenMask, ExitAction onExit) {
		super();
		if ((seenMask & 1) != 0) {
			this.onExit = onExit;
		} else {
			this.onExit = ExitAction.ReturnToConversationList;
		}
	}

	@Override
	public final boolean equals(Object other) {
		boolean result;
		if (this == other) {
			result = true;
		} else {
			if (!(other instanceof NewConversation)) {
				result = false;
			} else {
				result = this.onExit == ((NewConversation) other).onExit;
			}
		}
		return result;
	}

	@Override
	public final int hashCode() {
		// Equal instances share the same enum constant, so hashing that constant keeps hashCode
		// consistent with equals.
		return this.onExit.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("NewConversation(onExit=");
		builder.append(this.onExit);
		builder.append(")");
		return builder.toString();
	}
}
