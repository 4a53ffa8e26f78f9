/*
 * Abstract base of the screen actions; its serializer comes lazily from LazySerializerProvider(29)
 * and is reached through ScreenActionCompanion.
 */
package messaging.screen.model;

@s20.i_2
public abstract class ScreenAction {
	public static final ScreenActionCompanion Companion;
	public static final Object serializerLazy;

	static {
		Companion = new ScreenActionCompanion();
		serializerLazy = rg.f_2.w(o00.j_2.PUBLICATION,
				new app.remote.config.LazySerializerProvider(29));
	}

	public ScreenAction() {
		super();
	}
}
