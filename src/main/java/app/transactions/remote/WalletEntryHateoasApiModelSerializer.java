/*
 * Encodes and decodes WalletEntryHateoasApiModel as a three-element structure named _embedded,
 * page and _links, delegating each element to its own nullable serializer. Decoding loops over
 * element indices, stores each value, and marks its bit in seen so the model's constructor can
 * reject input lacking any of the three. Encoding writes all three elements every time, nulls
 * included, because none has a default. The entries inside _embedded go through
 * WalletEntriesEmbeddedApiModelSerializer and its items serializer.
 */
package app.transactions.remote;

import app.remote2.LinksApiModel;
import app.remote2.LinksApiModelSerializer;
import app.remote2.PageApiModel;
import app.remote2.PageApiModelSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class WalletEntryHateoasApiModelSerializer implements GeneratedSerializer {
    public static final WalletEntryHateoasApiModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WalletEntryHateoasApiModelSerializer serializer = new WalletEntryHateoasApiModelSerializer();
        INSTANCE = serializer;
        // 3 is the element count and must match the three addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.transactions.WalletEntryHateoasApiModel", serializer, 3);
        // Element names carry the leading underscore used in the encoded form, while the model's
        // fields are named embedded and links.
        pluginGeneratedSerialDescriptor.addElement("_embedded", false);
        pluginGeneratedSerialDescriptor.addElement("page", false);
        pluginGeneratedSerialDescriptor.addElement("_links", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each child is wrapped as nullable, matching the nullable decode and encode calls below.
        // Index order is _embedded, page, _links.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(WalletEntriesEmbeddedApiModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PageApiModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LinksApiModelSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object embedded = null;
        Object page = null;
        Object links = null;
        int reading = 1;
        int seen = 0;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        // Stops when decodeElementIndex returns -1; elements may arrive in any order.
        while(reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Only indices 0, 1 and 2 exist; any other index aborts decoding.
                        throw new UnknownFieldException(index);
                    }

                    LinksApiModelSerializer linksSerializer = LinksApiModelSerializer.INSTANCE;
                    links = composite.decodeNullableSerializableElement(descriptor, 2, linksSerializer, links);
                    seen |= 4;
                } else {
                    PageApiModelSerializer pageSerializer = PageApiModelSerializer.INSTANCE;
                    page = composite.decodeNullableSerializableElement(descriptor, 1, pageSerializer, page);
                    seen |= 2;
                }
            } else {
                WalletEntriesEmbeddedApiModelSerializer embeddedSerializer = WalletEntriesEmbeddedApiModelSerializer.INSTANCE;
                // Passing the earlier value lets a repeated _embedded element go through the
                // serializer together with the prior result.
                embedded = composite.decodeNullableSerializableElement(descriptor, 0, embeddedSerializer, embedded);
                seen |= 1;
            }
        }

        composite.endStructure(descriptor);
        // If, say, page was never read, seen is 5 and the constructor throws a missing-field
        // error.
        return new WalletEntryHateoasApiModel(seen, (WalletEntriesEmbeddedApiModel)embedded, (PageApiModel)page, (LinksApiModel)links);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WalletEntryHateoasApiModel model = (WalletEntryHateoasApiModel)value;
        Intrinsics.checkNotNullParameter(model, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        WalletEntriesEmbeddedApiModelSerializer embeddedSerializer = WalletEntriesEmbeddedApiModelSerializer.INSTANCE;
        // No shouldEncodeElementDefault check is made here, so a null embedded is written as an
        // explicit null rather than omitted.
        composite.encodeNullableSerializableElement(descriptor, 0, embeddedSerializer, model.embedded);
        PageApiModelSerializer pageSerializer = PageApiModelSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 1, pageSerializer, model.page);
        LinksApiModelSerializer linksSerializer = LinksApiModelSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 2, linksSerializer, model.links);
        composite.endStructure(descriptor);
    }
}
