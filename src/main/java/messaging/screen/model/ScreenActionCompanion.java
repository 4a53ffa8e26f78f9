/*
 * Returns ScreenAction's serializer by reading the value of its lazy holder.
 */
package messaging.screen.model;

public final class ScreenActionCompanion {
	public final s20.b_2 serializer() {
		return (s20.b_2) ((o00.i_2) ScreenAction.serializerLazy).getValue();
	}
}
