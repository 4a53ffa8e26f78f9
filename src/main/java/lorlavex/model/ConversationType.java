/*
 * Lists the two kinds of conversation, serialized as "personal" and "sdkGroup". The companion
 * returns a serializer cached in a PUBLICATION-mode Lazy. The static serializer() builds a new one
 * on each call from values(), the serial names and empty annotation slots.
 */
package lorlavex.model;

import app.ui2.SerializerProvider;
import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

@Serializable
public enum ConversationType {
	@SerialName("personal")
	PERSONAL,
	@SerialName("sdkGroup")
	GROUP;

	private static final EnumEntries ENTRIES = d40.v_2.q(values());
	public static final ConversationTypeCompanion Companion = new ConversationTypeCompanion();
	static final Lazy serializerDelegate = rg.f_2.w(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(19));

	private static KSerializer buildSerializer() {
		// The name and annotation arrays match values() by position, so reordering the constants
		// means reordering both arrays.
		return w20.a1_2.e("zendesk.lorlavex.android.model.ConversationType", values(), new String[]{"personal", "sdkGroup"}, new Annotation[][]{null, null});
	}

	public static KSerializer serializer() {
		return buildSerializer();
	}

	public static EnumEntries getEntries() {
		return ENTRIES;
	}
}
