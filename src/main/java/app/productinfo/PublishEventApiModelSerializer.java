/*
 * Converts PublishEventApiModel to and from a structured format through one shared INSTANCE. A
 * static descriptor lists seven optional elements; their order fixes the indices 0 to 6 that both
 * deserialize and serialize use, and several of their serial names differ from the field names.
 * deserialize reads elements in whatever order the decoder reports them, records each seen index
 * as a mask bit, and hands the mask to the masked PublishEventApiModel constructor. serialize
 * writes the fields back under the same indices.
 */
package app.productinfo;

import e10.Intrinsics;

import s20.KSerializer;

import s20.UnknownFieldException;

import u20.SerialDescriptor;

import v20.CompositeDecoder;

import v20.Decoder;

import w20.BooleanSerializer;

import w20.GeneratedSerializer;

import w20.IntSerializer;

import w20.PluginGeneratedSerialDescriptor;

import w20.StringSerializer;

import w20.a1_2;

public final class PublishEventApiModelSerializer implements GeneratedSerializer {
    public static final PublishEventApiModelSerializer INSTANCE = new PublishEventApiModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 7 must match the addElement calls below. The true flag marks each
        // element optional, which matches the constructor requiring no bit.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.event_model.publish.PublishEventApiModel", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("previous_price", true);
        // Serial names differ from field names here and below: product_detail feeds productInfo,
        // is_ganga feeds bargain, and measurements feeds measures. Renaming any of them changes
        // which keys are accepted.
        pluginGeneratedSerialDescriptor.addElement("product_detail", true);
        pluginGeneratedSerialDescriptor.addElement("min_suggested", true);
        pluginGeneratedSerialDescriptor.addElement("average_suggested", true);
        pluginGeneratedSerialDescriptor.addElement("max_suggested", true);
        pluginGeneratedSerialDescriptor.addElement("is_ganga", true);
        pluginGeneratedSerialDescriptor.addElement("measurements", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The same descriptor opens the structure here and closes it after the loop, and every
        // element index passed to the decoder refers to it.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Integer previousPrice = null;
        Integer minSuggested = null;
        ProductInfoApiModel productInfo = null;
        Integer averageSuggested = null;
        Integer maxSuggested = null;
        Boolean bargain = null;
        String measures = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // A returned -1 ends the loop. Any index outside 0 to 6 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the value read so far as the last argument and ORs in bit 1
                    // << index. A repeated key overwrites the variable while its bit stays set.
                    // For example, input with only min_suggested and is_ganga gives mask 4 | 32 =
                    // 36.
                    previousPrice = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, previousPrice);
                    mask |= 1;
                    break;
                case 1:
                    productInfo = (ProductInfoApiModel) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ProductInfoApiModelSerializer.INSTANCE, productInfo);
                    mask |= 2;
                    break;
                case 2:
                    minSuggested = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, minSuggested);
                    mask |= 4;
                    break;
                case 3:
                    averageSuggested = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, averageSuggested);
                    mask |= 8;
                    break;
                case 4:
                    maxSuggested = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, maxSuggested);
                    mask |= 16;
                    break;
                case 5:
                    bargain = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, bargain);
                    mask |= 32;
                    break;
                case 6:
                    measures = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, measures);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements never seen keep their initial null and a clear bit, so the constructor stores
        // null for them.
        return new PublishEventApiModel(mask, previousPrice, productInfo, minSuggested, averageSuggested, maxSuggested, bargain, measures);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries follow descriptor index order, so the second wraps
        // ProductInfoApiModelSerializer, the sixth wraps the Boolean serializer and the seventh
        // wraps the String serializer.
        return new KSerializer[]{nx.f_2.v(intSerializer), nx.f_2.v(ProductInfoApiModelSerializer.INSTANCE), nx.f_2.v(intSerializer), nx.f_2.v(intSerializer), nx.f_2.v(intSerializer), nx.f_2.v(BooleanSerializer.INSTANCE), nx.f_2.v(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(hj.d_2 encoder, Object obj) {
        PublishEventApiModel publishEventApiModel = (PublishEventApiModel) obj;
        Intrinsics.checkNotNullParameter(publishEventApiModel, "value");
        // The fields are read into locals before encoding starts. Each block below pairs one local
        // with its descriptor index and the matching serializer from childSerializers.
        String measures = publishEventApiModel.measures;
        Boolean bargain = publishEventApiModel.bargain;
        Integer maxSuggested = publishEventApiModel.maxSuggested;
        Integer averageSuggested = publishEventApiModel.averageSuggested;
        Integer minSuggested = publishEventApiModel.minSuggested;
        ProductInfoApiModel productInfo = publishEventApiModel.productInfo;
        Integer previousPrice = publishEventApiModel.previousPrice;
        SerialDescriptor serialDescriptor = descriptor;
        hj.d_2 compositeEncoder = encoder.k(serialDescriptor);
        // Null fields are written only when the format asks to encode defaults.
        if (compositeEncoder.r0(serialDescriptor) || previousPrice != null) {
            // When r0 returns true, the value is passed to H even if it is null.
            compositeEncoder.H(serialDescriptor, 0, IntSerializer.INSTANCE, previousPrice);
        }
        if (compositeEncoder.r0(serialDescriptor) || productInfo != null) {
            compositeEncoder.H(serialDescriptor, 1, ProductInfoApiModelSerializer.INSTANCE, productInfo);
        }
        if (compositeEncoder.r0(serialDescriptor) || minSuggested != null) {
            compositeEncoder.H(serialDescriptor, 2, IntSerializer.INSTANCE, minSuggested);
        }
        if (compositeEncoder.r0(serialDescriptor) || averageSuggested != null) {
            compositeEncoder.H(serialDescriptor, 3, IntSerializer.INSTANCE, averageSuggested);
        }
        if (compositeEncoder.r0(serialDescriptor) || maxSuggested != null) {
            compositeEncoder.H(serialDescriptor, 4, IntSerializer.INSTANCE, maxSuggested);
        }
        if (compositeEncoder.r0(serialDescriptor) || bargain != null) {
            compositeEncoder.H(serialDescriptor, 5, BooleanSerializer.INSTANCE, bargain);
        }
        if (compositeEncoder.r0(serialDescriptor) || measures != null) {
            compositeEncoder.H(serialDescriptor, 6, StringSerializer.INSTANCE, measures);
        }
        // O receives the same descriptor once, after all seven element blocks.
        compositeEncoder.O(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
