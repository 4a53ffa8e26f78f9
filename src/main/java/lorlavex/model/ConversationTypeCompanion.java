/*
 * Returns the ConversationType serializer kept in its shared Lazy delegate.
 */
package lorlavex.model;

import kotlinx.serialization.KSerializer;

public final class ConversationTypeCompanion {
	public final KSerializer serializer() {
		return (KSerializer) ConversationType.serializerDelegate.getValue();
	}
}
