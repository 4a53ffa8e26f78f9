/*
 * Returns the TextMessageSerializer singleton, which encodes and decodes TextContent.
 */
package lorlavex.model;

import kotlinx.serialization.KSerializer;

public final class TextContentCompanion {
	public final KSerializer serializer() {
		return TextMessageSerializer.INSTANCE;
	}
}
