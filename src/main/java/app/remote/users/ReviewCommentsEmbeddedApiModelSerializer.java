/*
 * Reads and writes ReviewCommentsEmbeddedApiModel as one list element, items, whose serializer
 * comes from the model's static Lazy array. deserialize decodes items when present, sets bit value
 * 1, and passes the list first and the mask second to the model constructor. serialize leaves
 * items out when it equals the empty list, unless the r0 check is true. The descriptor marks items
 * as optional.
 */
package app.remote.users;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import w20.a1_2;

public final class ReviewCommentsEmbeddedApiModelSerializer implements GeneratedSerializer {

    public static final ReviewCommentsEmbeddedApiModelSerializer INSTANCE = new ReviewCommentsEmbeddedApiModelSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {

        // Index 0 of the model's serializers array is resolved through getValue on each call.
        return new KSerializer[]{(KSerializer) ReviewCommentsEmbeddedApiModel.serializers[0].getValue()};
    }


    @Override
    public KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }



    @Override
    public Object deserialize(Decoder decoder) {
        //region BODY
        int int1 = 0;
        // Stays null when items is absent; the null list and a 0 mask go to the constructor as
        // they are.
        List list = null;
        boolean bln = true;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Read once before the loop, so a repeated items key reuses the same Lazy.
        Lazy[] lazyListArr = ReviewCommentsEmbeddedApiModel.serializers;

        while(bln){
            int int2 = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (int2){
                case -1 : bln = false; break;

                case 0 :
                    // Decoded as a non-nullable element, with the previously decoded list passed
                    // in as the old value.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0,
                            (KSerializer)
                                    lazyListArr[0].getValue(),
                            list);
                    int1 |= 1;
                    break;
                default:
                    throw new UnknownFieldException(int2);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        //endregion
        return new ReviewCommentsEmbeddedApiModel(list, int1);
    }


    @Override
    public void serialize(hj.d_2 encoder, Object obj) {
        ReviewCommentsEmbeddedApiModel value = (ReviewCommentsEmbeddedApiModel) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        //region BODY
        SerialDescriptor serialDescriptor = descriptor;
        hj.d_2 beginStructure = encoder.k(serialDescriptor);

        Lazy[] lazyListArr = ReviewCommentsEmbeddedApiModel.serializers;

        // Any empty list compares equal to EmptyList.INSTANCE under the List equals contract, so
        // an empty list is not written while a one-element list is.
        if (
                beginStructure.r0(serialDescriptor) ||
                        !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)
                ) {
            beginStructure.I(
                    serialDescriptor,
                    0,
                    (KSerializer)
                            lazyListArr[0].getValue(), value.items);
        }

        beginStructure.O(serialDescriptor);
        //endregion
    }


    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }


    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.drareto.remote_data.models.users.ReviewCommentsEmbeddedApiModel", INSTANCE, 1
        );
        // true: items may be missing on input.
        generatedDescriptor.addElement("items", true);
        descriptor = generatedDescriptor;
    }
}
