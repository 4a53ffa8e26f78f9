/*
 * Returns the MessageStatusSerializer singleton to callers that need a status serializer.
 */
package lorlavex.model;

import kotlinx.serialization.KSerializer;

public final class StatusSerializerCompanion {
	public final KSerializer serializer() {
		return MessageStatusSerializer.INSTANCE;
	}
}
