/*
 * Converts ProductOfferImageApiModel to and from a format with a three-element descriptor: small,
 * medium and large at indices 0 to 2, each required but nullable. Decoding accepts the keys in any
 * order, records each as a mask bit, and passes the mask and strings to the model constructor,
 * which fails unless all three appeared. Encoding writes all three in index order with nulls
 * included, so the output always carries every key the decoder requires.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductOfferImageApiModelSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Initialized in its declaration, before the static block runs, because the descriptor created
     * there receives this instance.
     */
    public static final ProductOfferImageApiModelSerializer INSTANCE = new ProductOfferImageApiModelSerializer();
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ProductOfferImageApiModelSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // n gets bit k when index k is decoded, giving 7 when all three appear; i is the loop
        // flag.
        int n = 0;
        String nullableSerializableElement = null;
        String nullableSerializableElement2 = null;
        String nullableSerializableElement3 = null;
        int i = 1;
        while (i != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // An index of -1 ends the loop. Any index other than 0, 1 or 2 throws
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The value held so far is passed as the previous value. An explicit null is
                    // allowed and still sets the bit.
                    nullableSerializableElement = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, (KSerializer)StringSerializer.INSTANCE, nullableSerializableElement);
                    n |= 0x1;
                }
                else if (decodeElementIndex == 1) {
                    nullableSerializableElement2 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, nullableSerializableElement2);
                    n |= 0x2;
                }
                else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    nullableSerializableElement3 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, (KSerializer)StringSerializer.INSTANCE, nullableSerializableElement3);
                    n |= 0x4;
                }
            }
            else {
                i = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // The strings go into the constructor slots small, mask, medium, large, with the mask
        // second.
        return new ProductOfferImageApiModel(nullableSerializableElement, n, nullableSerializableElement2, nullableSerializableElement3);
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // There are three nullable string serializers, in index order, so that null values decode
        // without error.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }
    
    static {
        // The element count 3 must match the addElement calls below, and their order sets indices
        // 0 to 2.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerializer = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.product.ProductOfferImageApiModel", (GeneratedSerializer)ProductOfferImageApiModelSerializer.INSTANCE, 3);
        // false makes each key non-optional, so an absent key leads to a missing-field error
        // instead of a default.
        pluginGeneratedSerializer.addElement("small", false);
        pluginGeneratedSerializer.addElement("medium", false);
        pluginGeneratedSerializer.addElement("large", false);
        descriptor = (SerialDescriptor)pluginGeneratedSerializer;
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return ProductOfferImageApiModelSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ProductOfferImageApiModel productOfferImageApiModel = (ProductOfferImageApiModel)o;
        final SerialDescriptor descriptor = ProductOfferImageApiModelSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A null string is still written for each element rather than skipped, because the decoder
        // requires all three keys.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, (KSerializer)StringSerializer.INSTANCE, (Object)productOfferImageApiModel.small);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, (Object)productOfferImageApiModel.medium);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, (KSerializer)StringSerializer.INSTANCE, (Object)productOfferImageApiModel.large);
        beginStructure.endStructure(descriptor);
    }
}
