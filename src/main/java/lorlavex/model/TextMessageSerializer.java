/*
 * Converts TextContent to and from kotlinx.serialization's structured form under the serial name
 * "text", with one required text and four optional elements. deserialize gathers elements as the
 * decoder yields them, marks each index it sees in a bitmask and passes the mask and values to
 * TextContent's constructor. serialize always writes text and writes each optional element only
 * under its own condition. Serializers for the action list and the source type come from
 * TextContent.childSerializers, indexed like the descriptor.
 */
package lorlavex.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TextMessageSerializer implements GeneratedSerializer {
	public static final TextMessageSerializer INSTANCE = new TextMessageSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// Only text, at index 0, is required; indices 1 to 4 are marked optional.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("text", INSTANCE, 5);
		pluginGeneratedSerialDescriptor.addElement("text", false);
		pluginGeneratedSerialDescriptor.addElement("actions", true);
		pluginGeneratedSerialDescriptor.addElement("htmlText", true);
		pluginGeneratedSerialDescriptor.addElement("sourceType", true);
		pluginGeneratedSerialDescriptor.addElement("blockChatInput", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return w20.a1_2.b;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = TextMessageSerializer.descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
		Lazy[] childSerializers = TextContent.childSerializers;
		// Each decoded element sets bit 1 << index. For example, input with only text and htmlText
		// gives 1 | 4 = 5, and the constructor receives that mask with null for the other values.
		int flags = 0;
		String text = null;
		List actions = null;
		String htmlText = null;
		SourceType sourceType = null;
		Boolean blockChatInput = null;
		boolean decoding = true;
		while (decoding) {
			int index = compositeDecoder.decodeElementIndex(descriptor);
			switch (index) {
				case -1:
					decoding = false;
					break;
				case 0:
					text = compositeDecoder.decodeStringElement(descriptor, 0);
					flags |= 1;
					break;
				case 1:
					// actions, htmlText and blockChatInput are decoded as nullable, so an explicit
					// null in the input is accepted and still sets that element's bit.
					actions = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), actions);
					flags |= 2;
					break;
				case 2:
					htmlText = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, htmlText);
					flags |= 4;
					break;
				case 3:
					// Unlike the elements around it, sourceType is decoded as non-nullable.
					sourceType = (SourceType) compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), sourceType);
					flags |= 8;
					break;
				case 4:
					blockChatInput = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, blockChatInput);
					flags |= 16;
					break;
				default:
					// An unknown index stops decoding with an exception rather than being skipped.
					throw new UnknownFieldException(index);
			}
		}
		compositeDecoder.endStructure(descriptor);
		return new TextContent(flags, text, actions, htmlText, sourceType, blockChatInput);
	}

	@Override
	public final KSerializer[] childSerializers() {
		Lazy[] childSerializers = TextContent.childSerializers;
		KSerializer[] serializers = new KSerializer[5];
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		serializers[0] = stringSerializer;
		// Elements 1, 2 and 4, the same three that deserialize decodes as nullable, pass their
		// serializer through nx.f_2.v. Elements 0 and 3 use theirs directly.
		serializers[1] = nx.f_2.v((KSerializer) childSerializers[1].getValue());
		serializers[2] = nx.f_2.v(stringSerializer);
		serializers[3] = (KSerializer) childSerializers[3].getValue();
		serializers[4] = nx.f_2.v(BooleanSerializer.INSTANCE);
		return serializers;
	}

	@Override
	public final void serialize(hj.d_2 encoder, Object value) {
		TextContent textContent = (TextContent) value;
		Intrinsics.checkNotNullParameter(textContent, "value");
		SerialDescriptor descriptor = TextMessageSerializer.descriptor;
		hj.d_2 output = encoder.k(descriptor);
		Lazy[] childSerializers = TextContent.childSerializers;
		String text = textContent.text;
		Boolean blockChatInput = textContent.blockChatInput;
		SourceType sourceType = textContent.sourceType;
		String htmlText = textContent.htmlText;
		List actions = textContent.actions;
		// text is always written, even when it is empty.
		output.M(descriptor, 0, text);
		// Optional elements are written only when they differ from their defaults
		if (output.r0(descriptor) || actions != null) {
			output.H(descriptor, 1, (KSerializer) childSerializers[1].getValue(), actions);
		}
		if (output.r0(descriptor) || htmlText != null) {
			output.H(descriptor, 2, StringSerializer.INSTANCE, htmlText);
		}
		// sourceType is left out when it equals SourceType.BOT, unless r0 returns true. For
		// example, a text with no actions, no HTML, a BOT source and blockChatInput FALSE writes
		// only element 0.
		if (output.r0(descriptor) || sourceType != SourceType.BOT) {
			output.I(descriptor, 3, (KSerializer) childSerializers[3].getValue(), sourceType);
		}
		// Both null and TRUE differ from FALSE, so either one is written; only FALSE is left out.
		if (output.r0(descriptor) || !Intrinsics.areEqual(blockChatInput, Boolean.FALSE)) {
			output.H(descriptor, 4, BooleanSerializer.INSTANCE, blockChatInput);
		}
		output.O(descriptor);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
