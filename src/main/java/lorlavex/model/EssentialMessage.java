/*
 * Holds one chat message: its ids, author, status, dates, timestamp, content, metadata, source and
 * conversation. One constructor serves deserialization and requires all eleven bits of a presence
 * mask; the other is for direct construction. copyMessage builds a modified copy in which a set
 * bit keeps the original field in place of the argument. Equality, hashing and text all come from
 * wrapping the message in EssentialMessageData.
 */
package lorlavex.model;

import app.ui2.SerializerProvider;
import java.util.Date;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EssentialMessage {
	public static final EssentialMessageCompanion Companion = new EssentialMessageCompanion();
	/**
	 * There is one slot per element, in element order. The static block fills slots 2, 3, 4, 6 and
	 * 7 and leaves the rest null.
	 */
	public static final Lazy[] childSerializers;

	public final Author author;
	public final ComponentBase content;
	public final String conversationId;
	public final String localId;
	public final String messageId;
	public final Map metadata;
	public final Date receivedDate;
	public final Date sentDate;
	public final String sourceId;
	public final ContentWrapper status;
	public final double timestamp;

	public EssentialMessage(int flags, String messageId, Author author, ContentWrapper status, Date sentDate, Date receivedDate, double timestamp, ComponentBase content, Map metadata, String sourceId, String localId, String conversationId) {
		// 2047 is eleven one-bits, one per field, so every field must have been decoded. When any
		// bit is missing, execution never reaches the assignments, because the throw null ends the
		// branch even if the call returns.
		if (2047 != (flags & 2047)) {
			w20.a1_2.n(flags, 2047, EssentialMessageSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.messageId = messageId;
		this.author = author;
		this.status = status;
		this.sentDate = sentDate;
		this.receivedDate = receivedDate;
		this.timestamp = timestamp;
		this.content = content;
		this.metadata = metadata;
		this.sourceId = sourceId;
		this.localId = localId;
		this.conversationId = conversationId;
	}

	/**
	 * Bits 1, 2, 4, 8, 16, 64 and 512 each keep the original field in place of the argument. For
	 * example, flags 4 | 64 = 68 keeps status and content and uses the passed id, author, dates
	 * and localId. timestamp, metadata, sourceId and conversationId are always taken from the
	 * original.
	 */
	public static EssentialMessage copyMessage(EssentialMessage essentialMessage, String id, Author author, ContentWrapper status, Date sentDate, Date receivedDate, ComponentBase content, String localId, int flags) {
		if ((flags & 1) != 0) {
			id = essentialMessage.messageId;
		}
		if ((flags & 2) != 0) {
			author = essentialMessage.author;
		}
		if ((flags & 4) != 0) {
			status = essentialMessage.status;
		}
		if ((flags & 8) != 0) {
			sentDate = essentialMessage.sentDate;
		}
		if ((flags & 16) != 0) {
			receivedDate = essentialMessage.receivedDate;
		}
		if ((flags & 64) != 0) {
			content = essentialMessage.content;
		}
		if ((flags & 512) != 0) {
			localId = essentialMessage.localId;
		}
		// Dereferences essentialMessage, so a null source fails here even when no flag bit read
		// from it.
		essentialMessage.getClass();
		// sentDate is not checked, so a copy may carry a null sent date. The other listed values
		// must be non-null or the call throws.
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(author, "author");
		Intrinsics.checkNotNullParameter(status, "status");
		Intrinsics.checkNotNullParameter(receivedDate, "received");
		Intrinsics.checkNotNullParameter(content, "content");
		Intrinsics.checkNotNullParameter(localId, "localId");
		return new EssentialMessage(id, author, status, sentDate, receivedDate, essentialMessage.timestamp, content, essentialMessage.metadata, essentialMessage.sourceId, localId, essentialMessage.conversationId);
	}

	/**
	 * Uses receivedDate when no sent date is set.
	 */
	public final Date getDisplayDate() {
		Date date = this.sentDate;
		if (date == null) {
			return this.receivedDate;
		}
		return date;
	}

	/**
	 * A null participant compares the author's userId with null, so it matches only an author
	 * whose userId is null.
	 */
	public final boolean isAuthoredBy(Participant participant) {
		String userId = this.author.userId;
		String userId2 = null;
		if (participant != null) {
			userId2 = participant.userId;
		}
		return Intrinsics.areEqual(userId, userId2);
	}

	/**
	 * Only id and localId are null-checked here; every other reference is stored as given.
	 */
	public EssentialMessage(String id, Author author, ContentWrapper status, Date sentDate, Date receivedDate, double timestamp, ComponentBase content, Map metadata, String sourceId, String localId, String conversationId) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(localId, "localId");
		this.messageId = id;
		this.author = author;
		this.status = status;
		this.sentDate = sentDate;
		this.receivedDate = receivedDate;
		this.timestamp = timestamp;
		this.content = content;
		this.metadata = metadata;
		this.sourceId = sourceId;
		this.localId = localId;
		this.conversationId = conversationId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof EssentialMessage)) {
			return false;
		}
		// Each side is wrapped in EssentialMessageData, so equality follows whatever fields that
		// wrapper compares.
		return new EssentialMessageData(this).equals(new EssentialMessageData((EssentialMessage) obj));
	}

	@Override
	public final int hashCode() {
		return new EssentialMessageData(this).hashCode();
	}

	@Override
	public final String toString() {
		String string = new EssentialMessageData(this).toString();
		Intrinsics.checkNotNullParameter(string, "<this>");
		// Replaces the first "EssentialMessageData", which is 20 characters long (hence index +
		// 20), with "Message", so the output reads Message(...).
		int index = n10.q_2.l0(string, "EssentialMessageData", 0, false, 2);
		if (index >= 0) {
			string = n10.q_2.w0(string, index, index + 20, "Message").toString();
		}
		return string;
	}

	static {
		LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
		childSerializers = new Lazy[]{null, null, rg.f_2.w(lazyMode, new SerializerProvider(29)), rg.f_2.w(lazyMode, new SerializerLambda(0)), rg.f_2.w(lazyMode, new SerializerLambda(1)), null, rg.f_2.w(lazyMode, new SerializerLambda(2)), rg.f_2.w(lazyMode, new SerializerLambda(3)), null, null, null};
	}
}
