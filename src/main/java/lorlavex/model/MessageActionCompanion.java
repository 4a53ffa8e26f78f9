/*
 * Returns the serializer held in ConversationTypeHolder's Lazy delegate, which is created on first
 * access.
 */
package lorlavex.model;

import kotlinx.serialization.KSerializer;

public final class MessageActionCompanion {
	public final KSerializer serializer() {
		return (KSerializer) ConversationTypeHolder.serializerDelegate.getValue();
	}
}
