/*
 * Returns the serializer held in ReminderState's cached serializer delegate, read through
 * getValue.
 */
package reminders;

import o00.i_2;

import s20.b_2;

public final class ReminderStateCompanion {
	public final b_2 serializer() {
		return (b_2)((i_2)ReminderState.$cachedSerializer$delegate).getValue();
	}
}
