/*
 * Converts WalletEntriesEmbeddedApiModel to and from an encoded structure with one optional
 * element, items. Decoding walks element indices until the decoder signals the end, records which
 * indices arrived in a bit mask, and hands that mask to the model's constructor so it can default
 * what was missing. Encoding omits items when it is the empty-list default unless the format asks
 * for defaults. The descriptor and instance are built once in the static block and reused by every
 * call.
 */
package app.transactions.remote;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class WalletEntriesEmbeddedApiModelSerializer implements GeneratedSerializer {
    public static final WalletEntriesEmbeddedApiModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WalletEntriesEmbeddedApiModelSerializer entriesEmbedded = new WalletEntriesEmbeddedApiModelSerializer();
        INSTANCE = entriesEmbedded;
        // The third argument is the element count and must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.transactions.WalletEntriesEmbeddedApiModel", entriesEmbedded, 1);
        // true marks items optional, so a missing items element is allowed during decoding instead
        // of raising a missing-field error.
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reuses the model's lazy slot so that encoding, decoding and this array share one items
        // serializer.
        return new KSerializer[]{(KSerializer) WalletEntriesEmbeddedApiModel.childSerializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        List items = null;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = WalletEntriesEmbeddedApiModel.childSerializers;
        // reading stays 1 until the end marker arrives, and seen collects one bit per decoded
        // element.
        int reading = 1;
        int seen = 0;

        while(true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                reading = 0;
            } else {
                // Any index other than 0 has no matching element in the descriptor and aborts
                // decoding.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                KSerializer itemsSerializer = (KSerializer) childSerializers[0].getValue();
                // The earlier value is passed in so that a repeated items element goes through the
                // serializer together with the prior result.
                items = (List) composite.decodeSerializableElement(descriptor, 0, itemsSerializer, items);
                seen |= 1;
            }

            if (reading == 0) {
                composite.endStructure(descriptor);
                // If items never appeared, seen is 0 and the constructor substitutes the empty
                // list. endStructure runs first so the decoder finishes consuming the structure.
                return new WalletEntriesEmbeddedApiModel(items, seen);
            }
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WalletEntriesEmbeddedApiModel model = (WalletEntriesEmbeddedApiModel)value;
        Intrinsics.checkNotNullParameter(model, "value");
        List items = model.items;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = WalletEntriesEmbeddedApiModel.childSerializers;
        // Asked per element; formats configured to write defaults return true here, and then an
        // empty list is written as well.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
        boolean shouldEncode;
        // An empty list is the default value and is skipped unless defaults are encoded
        if (!encodeDefaults && Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            shouldEncode = false;
        } else {
            shouldEncode = true;
        }

        if (shouldEncode) {
            KSerializer itemsSerializer = (KSerializer) childSerializers[0].getValue();
            composite.encodeSerializableElement(descriptor, 0, itemsSerializer, items);
        }

        composite.endStructure(descriptor);
    }
}
