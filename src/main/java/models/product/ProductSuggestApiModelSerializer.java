/*
 * Converts ProductSuggestApiModel to and from a format with four required list elements:
 * categories, brands, sizes and colors at indices 0 to 3. Element serializers are not built here
 * but taken by index from the model's shared lazy childSerializers array, so each list uses
 * whatever serializer the model defines for it. Decoding collects the lists in whatever key order
 * the format reports, sets one mask bit per index, and hands the mask and lists to the model's
 * constructor. Encoding writes all four lists in index order, nulls included.
 */
package models.product;

import java.util.List;
import kotlin.Lazy;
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

public final class ProductSuggestApiModelSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Initialized in its declaration, which runs before the static block that passes it to the
     * descriptor.
     */
    public static final ProductSuggestApiModelSerializer INSTANCE = new ProductSuggestApiModelSerializer();
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ProductSuggestApiModelSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The array is fetched once per call. getValue on an entry builds its serializer on first
        // use and returns the stored one afterwards.
        final Lazy[] childSerializers = ProductSuggestApiModel.childSerializers;
        // n gets bit k for index k, giving 15 when all four lists appear; n2 is the loop flag.
        int n = 0;
        int n2 = 1;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        while (n2 != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // An index of -1 ends the loop. Any index above 3 throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The list decoded so far is passed as the previous value. An explicit
                            // null is accepted and still sets the bit.
                            list4 = (List<Object>)beginStructure.decodeNullableSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), list4);
                            n |= 0x8;
                        }
                        else {
                            list3 = (List<Object>)beginStructure.decodeNullableSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), list3);
                            n |= 0x4;
                        }
                    }
                    else {
                        list2 = (List<Object>)beginStructure.decodeNullableSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), list2);
                        n |= 0x2;
                    }
                }
                else {
                    list = (List<Object>)beginStructure.decodeNullableSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), list);
                    n |= 0x1;
                }
            }
            else {
                n2 = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // Whether a missing list is rejected is decided by the model constructor, which receives
        // the mask.
        return new ProductSuggestApiModel(n, list, list2, list3, list4);
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] childSerializers = ProductSuggestApiModel.childSerializers;
        // Each lazy serializer is wrapped as nullable, in index order, so that null lists are
        // accepted.
        return new KSerializer[] { BuiltinSerializersKt.getNullable((KSerializer)childSerializers[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[3].getValue()) };
    }
    
    static {
        // The element count 4 must match the addElement calls below, whose order fixes indices 0
        // to 3.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerializer = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.product.ProductSuggestApiModel", (GeneratedSerializer)ProductSuggestApiModelSerializer.INSTANCE, 4);
        // false makes each key non-optional, so none of the four lists has a default on the wire.
        pluginGeneratedSerializer.addElement("categories", false);
        pluginGeneratedSerializer.addElement("brands", false);
        pluginGeneratedSerializer.addElement("sizes", false);
        pluginGeneratedSerializer.addElement("colors", false);
        descriptor = (SerialDescriptor)pluginGeneratedSerializer;
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return ProductSuggestApiModelSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ProductSuggestApiModel productSuggestApiModel = (ProductSuggestApiModel)o;
        final SerialDescriptor descriptor = ProductSuggestApiModelSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // This is the same lazy array used for decoding, so both directions handle each list with
        // the same serializer.
        final Lazy[] childSerializers = ProductSuggestApiModel.childSerializers;
        // Each list is written even when null, so re-decoding always finds the four keys.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), (Object)productSuggestApiModel.categories);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), (Object)productSuggestApiModel.brands);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), (Object)productSuggestApiModel.sizes);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), (Object)productSuggestApiModel.colors);
        beginStructure.endStructure(descriptor);
    }
}
