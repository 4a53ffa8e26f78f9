/*
 * Returns the FailedStatusSerializer singleton for FailedStatus values.
 */
package lorlavex.model;

import kotlinx.serialization.KSerializer;

public final class FailedStatusCompanion {
	public final KSerializer serializer() {
		return FailedStatusSerializer.INSTANCE;
	}
}
