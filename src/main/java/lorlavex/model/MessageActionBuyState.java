/*
 * Lists the two states of a buy action, OFFERED and PAID, serialized by their constant names. The
 * companion returns a serializer cached in a PUBLICATION-mode Lazy, while the static serializer()
 * builds a new one on each call.
 */
package lorlavex.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public enum MessageActionBuyState {
	OFFERED,
	PAID;

	private static final EnumEntries ENTRIES = d40.v_2.q(values());
	public static final MessageActionBuyStateCompanion Companion = new MessageActionBuyStateCompanion();
	static final Lazy serializerDelegate = rg.f_2.w(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(24));

	private static KSerializer buildSerializer() {
		return w20.a1_2.f("zendesk.lorlavex.android.model.MessageActionBuyState", values());
	}

	public static KSerializer serializer() {
		return buildSerializer();
	}

	public static EnumEntries getEntries() {
		return ENTRIES;
	}
}
