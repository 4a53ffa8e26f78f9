/*
 * Converts BuyMessageAction to and from kotlinx.serialization's structured form under the serial
 * name "buy", with eight elements. deserialize reads elements in whatever order the decoder yields
 * them, records each index it sees in a bitmask and passes that mask with the values to the
 * BuyMessageAction constructor. serialize writes the elements by index and hands element 0 to
 * Message.writeSelf. Serializers for the action type, metadata and state come from
 * BuyMessageAction.childSerializers, so the indices here must stay aligned with that array.
 */
package lorlavex.model;

import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BuyMessageActionSerializer implements GeneratedSerializer {
	/**
	 * INSTANCE is declared before the static block, so it is already set when the descriptor is
	 * built with it as owner.
	 */
	public static final BuyMessageActionSerializer INSTANCE = new BuyMessageActionSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// The second argument of addElement marks metadata, at index 2, as the only optional
		// element of the eight.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("buy", INSTANCE, 8);
		pluginGeneratedSerialDescriptor.addElement("messageActionType", false);
		pluginGeneratedSerialDescriptor.addElement("id", false);
		pluginGeneratedSerialDescriptor.addElement("metadata", true);
		pluginGeneratedSerialDescriptor.addElement("text", false);
		pluginGeneratedSerialDescriptor.addElement("uri", false);
		pluginGeneratedSerialDescriptor.addElement("amount", false);
		pluginGeneratedSerialDescriptor.addElement("currency", false);
		pluginGeneratedSerialDescriptor.addElement("state", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return w20.a1_2.b;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = BuyMessageActionSerializer.descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
		Lazy[] childSerializers = BuyMessageAction.childSerializers;
		MessageActionBuyState state = null;
		// Each decoded element sets bit 1 << index. For example, a payload with every element
		// except metadata gives 255 - 4 = 251, and the constructor receives that mask.
		int flags = 0;
		ActionType actionType = null;
		String id = null;
		Map metadata = null;
		String text = null;
		String uri = null;
		String currency = null;
		// amount is a primitive, so an amount that is absent stays 0L. Only bit 32 in flags shows
		// that it was actually decoded.
		long amount = 0L;
		boolean decoding = true;
		while (decoding) {
			int index = compositeDecoder.decodeElementIndex(descriptor);
			switch (index) {
				// -1 is the decoder's end-of-structure marker, CompositeDecoder.DECODE_DONE.
				case -1:
					decoding = false;
					break;
				case 0:
					// The current value is passed as the previous value, as
					// decodeSerializableElement allows, so a key that appears twice is decoded
					// against what was read before.
					actionType = (ActionType) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), actionType);
					flags |= 1;
					break;
				case 1:
					id = compositeDecoder.decodeStringElement(descriptor, 1);
					flags |= 2;
					break;
				case 2:
					metadata = (Map) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), metadata);
					flags |= 4;
					break;
				case 3:
					text = compositeDecoder.decodeStringElement(descriptor, 3);
					flags |= 8;
					break;
				case 4:
					uri = compositeDecoder.decodeStringElement(descriptor, 4);
					flags |= 16;
					break;
				case 5:
					amount = compositeDecoder.decodeLongElement(descriptor, 5);
					flags |= 32;
					break;
				case 6:
					currency = compositeDecoder.decodeStringElement(descriptor, 6);
					flags |= 64;
					break;
				case 7:
					state = (MessageActionBuyState) compositeDecoder.decodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), state);
					flags |= 128;
					break;
				// Any index outside 0..7 means the input has an element the descriptor does not
				// know, and decoding stops with an exception.
				default:
					throw new UnknownFieldException(index);
			}
		}
		// endStructure comes after the loop so the decoder closes the object before the result is
		// built.
		compositeDecoder.endStructure(descriptor);
		return new BuyMessageAction(flags, actionType, id, metadata, text, uri, amount, currency, state);
	}

	@Override
	public final KSerializer[] childSerializers() {
		Lazy[] childSerializers = BuyMessageAction.childSerializers;
		KSerializer[] serializers = new KSerializer[8];
		serializers[0] = (KSerializer) childSerializers[0].getValue();
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		serializers[1] = stringSerializer;
		serializers[2] = (KSerializer) childSerializers[2].getValue();
		serializers[3] = stringSerializer;
		serializers[4] = stringSerializer;
		serializers[5] = LongSerializer.INSTANCE;
		serializers[6] = stringSerializer;
		serializers[7] = (KSerializer) childSerializers[7].getValue();
		return serializers;
	}

	@Override
	public final void serialize(hj.d_2 encoder, Object value) {
		BuyMessageAction buyMessageAction = (BuyMessageAction) value;
		// A null value fails here with an exception before any output is started.
		Intrinsics.checkNotNullParameter(buyMessageAction, "value");
		SerialDescriptor descriptor = BuyMessageActionSerializer.descriptor;
		hj.d_2 output = encoder.k(descriptor);
		BuyMessageActionCompanion companion = BuyMessageAction.Companion;
		// The base class writes the action type element
		Message.writeSelf(buyMessageAction, output, descriptor);
		Lazy[] childSerializers = BuyMessageAction.childSerializers;
		String id = buyMessageAction.id;
		Map metadata = buyMessageAction.metadata;
		output.M(descriptor, 1, id);
		// metadata is written when r0 returns true for the descriptor, or when the map is anything
		// other than the EmptyMap singleton. Otherwise it is left out, which its optional flag
		// permits.
		if (output.r0(descriptor) || !Intrinsics.areEqual(metadata, EmptyMap.INSTANCE)) {
			output.I(descriptor, 2, (KSerializer) childSerializers[2].getValue(), metadata);
		}
		output.M(descriptor, 3, buyMessageAction.text);
		output.M(descriptor, 4, buyMessageAction.uri);
		output.F(descriptor, 5, buyMessageAction.amount);
		output.M(descriptor, 6, buyMessageAction.currency);
		output.I(descriptor, 7, (KSerializer) childSerializers[7].getValue(), buyMessageAction.state);
		output.O(descriptor);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
