/*
 * Returns ExitAction's serializer by reading the value of its lazy holder, serializerLazy.
 */
package messaging.screen.model;

public final class ExitActionCompanion {
	public final s20.b_2 serializer() {
		return (s20.b_2) ((o00.i_2) ExitAction.serializerLazy).getValue();
	}
}
