/*
 * Screen action whose only state is an exit action, which defaults to ReturnToConversationList;
 * equality, hashing and text depend on that one field.
 */
package messaging.screen.model;

@s20.i_2
public final class MostRecentActiveConversation extends ScreenAction {
	public static final MostRecentActiveConversationCompanion Companion;
	/**
	 * One lazy serializer, for the onExit element, supplied by SerializerProvider(3).
	 */
	public static final o00.i_2[] serializers;
	public final ExitAction onExit;

	static {
		Companion = new MostRecentActiveConversationCompanion();
		o00.i_2[] lazySerializers = new o00.i_2[1];
		lazySerializers[0] = rg.f_2.w(o00.j_2.PUBLICATION, new SerializerProvider(3));
		serializers = lazySerializers;
	}

	public MostRecentActiveConversation() {
		super();
		this.onExit = ExitAction.ReturnToConversationList;
	}

	@Override
	public final boolean equals(Object other) {
		boolean result;
		if (this == other) {
			result = true;
		} else {
			if (!(other instanceof MostRecentActiveConversation)) {
				result = false;
			} else {
				result = this.onExit == ((MostRecentActiveConversation) other).onExit;
			}
		}
		return result;
	}

	@Override
	public final int hashCode() {
		return this.onExit.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MostRecentActiveConversation(onExit=");
		builder.append(this.onExit);
		builder.append(")");
		return builder.toString();
	}

	/**
	 * Decoding constructor: bit 0 of seenMask marks onExit as read, and without it the default is
	 * stored whatever the onExit argument holds.
	 */
	public MostRecentActiveConversation(int seenMask, ExitAction onExit) {
		if ((seenMask & 1) != 0) {
			this.onExit = onExit;
		} else {
			this.onExit = ExitAction.ReturnToConversationList;
		}
	}

	/**
	 * The flags argument is ignored; the result equals a no-argument instance.
	 */
	public MostRecentActiveConversation(int flags) {
		this();
	}
}
