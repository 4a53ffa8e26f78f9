/*
 * Builds new outgoing messages, each stamped with the current time and a fresh random local id,
 * and returns the EssentialMessage serializer.
 */
package lorlavex.model;

import dates.DateFormats;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class EssentialMessageCompanion {
	/**
	 * Bit 4 replaces metadata with the empty map and bit 8 sets conversationId to null, so flags
	 * 12 gives both. The local id is also used as the message id, and the author gets a separate
	 * random UUID with type USER. Sent and received dates are the same instant, and the timestamp
	 * is whole seconds, so anything under a second is truncated.
	 */
	public static EssentialMessage createMessage(EssentialMessageCompanion companion, ComponentBase content, Map metadata, String conversationId, int flags) {
		Date date = new Date();
		Map map;
		if ((flags & 4) != 0) {
			map = EmptyMap.INSTANCE;
		} else {
			map = metadata;
		}
		String generateConversationId = (flags & 8) != 0 ? null : conversationId;
		companion.getClass();
		Intrinsics.checkNotNullParameter(map, "metadata");
		String localId = UUID.randomUUID().toString();
		Intrinsics.checkNotNullExpressionValue(localId, "toString(...)");
		Object messageCompanion = EssentialMessage.Companion;
		Object authorCompanion = Author.Companion;
		SimpleDateFormat dateFormat = DateFormats.FORMAT;
		return new EssentialMessage(localId, new Author(UUID.randomUUID().toString(), AuthorType.USER, p00.r_2.a, "", null), new MessageSource(), date, date, (double) TimeUnit.MILLISECONDS.toSeconds(date.getTime()), content, map, null, localId, generateConversationId);
	}

	public final KSerializer serializer() {
		return EssentialMessageSerializer.INSTANCE;
	}
}
