/*
 * Converts CommentOfferApiModel to and from a format through a two-element descriptor. Index 0 is
 * the optional "id", which maps to commentId, and index 1 is the required, nullable "text".
 * Decoding walks the reported indices in any order, tracks the keys it has seen in a mask, and
 * lets the model constructor reject input that lacks text. Encoding leaves out a zero id unless
 * the format asks for defaults, and it always writes text.
 */
package models.product;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CommentOfferApiModelSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Initialized in its declaration, which runs before the static block below; the descriptor
     * built there needs this instance to be non-null.
     */
    public static final CommentOfferApiModelSerializer INSTANCE = new CommentOfferApiModelSerializer();
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CommentOfferApiModelSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // n gets bit 0 when id is seen and bit 1 when text is seen; i is the loop flag, cleared at
        // the end of the structure.
        int n = 0;
        long longElement = 0L;
        String nullableSerializableElement = null;
        int i = 1;
        while (i != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // An index of -1 ends the loop. Any index other than 0 or 1 throws
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The text is read through a nullable string serializer, so an explicit null
                    // still sets bit 1 and satisfies the required check.
                    nullableSerializableElement = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, nullableSerializableElement);
                    n |= 0x2;
                }
                else {
                    longElement = beginStructure.decodeLongElement(descriptor, 0);
                    n |= 0x1;
                }
            }
            else {
                i = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input holding only text "hi" gives mask 2, so the constructor stores commentId
        // 0 and text "hi".
        return new CommentOfferApiModel(nullableSerializableElement, n, longElement);
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Entries must stay in the descriptor's index order, 0 then 1.
        return new KSerializer[] { LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }
    
    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerializer = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.product.CommentOfferApiModel", (GeneratedSerializer)CommentOfferApiModelSerializer.INSTANCE, 2);
        // The wire key is "id" while the property is commentId; renaming the key here changes the
        // format the serializer reads and writes.
        pluginGeneratedSerializer.addElement("id", true);
        pluginGeneratedSerializer.addElement("text", false);
        descriptor = (SerialDescriptor)pluginGeneratedSerializer;
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return CommentOfferApiModelSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CommentOfferApiModel commentOfferApiModel = (CommentOfferApiModel)o;
        final long commentId = commentOfferApiModel.commentId;
        final SerialDescriptor descriptor = CommentOfferApiModelSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The optional id is written only when it differs from its default, unless the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || commentId != 0L) {
            beginStructure.encodeLongElement(descriptor, 0, commentId);
        }
        beginStructure.encodeNullableSerializableElement(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, (Object)commentOfferApiModel.text);
        beginStructure.endStructure(descriptor);
    }
}
