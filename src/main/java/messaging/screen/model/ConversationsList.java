/*
 * Field-less screen action kept as the single INSTANCE; serializer() resolves the lazy value that
 * SerializerProvider(1) builds from a serial name and INSTANCE.
 */
package messaging.screen.model;

@s20.i_2
public final class ConversationsList extends ScreenAction {
	public static final ConversationsList INSTANCE;
	public static final Object serializerLazy;

	static {
		INSTANCE = new ConversationsList();
		serializerLazy = rg.f_2.w(o00.j_2.PUBLICATION,
				new SerializerProvider(1));
	}

	public ConversationsList() {
		super();
	}

	public final s20.b_2 serializer() {
		return (s20.b_2) ((o00.i_2) ConversationsList.serializerLazy).getValue();
	}
}
