/*
 * Reads and writes OUserHateoasApiModel as a three-element structure keyed _embedded, page and
 * _links. deserialize loops over the element indexes the decoder reports and decodes each one with
 * its nested serializer, recording it as a bit in a mask. At index -1 it closes the structure and
 * hands the mask to the model constructor, which rejects incomplete input. serialize writes all
 * three fields, nulls included, in index order. Indexes 0 to 2 in both methods refer to the static
 * descriptor, so its element order must stay the same.
 */
package app.remote.users;

import app.remote2.PageApiModel;
import app.remote2.PageApiModelSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import w20.a1_2;

public final class OUserHateoasApiModelSerializer implements GeneratedSerializer {

    /**
     * Single shared instance; the companion returns it, and the model constructor reads its
     * descriptor on the failure path.
     */
    public static final OUserHateoasApiModelSerializer INSTANCE = new OUserHateoasApiModelSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {

        // Each child is wrapped nullable, so each of the three keys may carry an explicit null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(OUserEmbeddedApiModelSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(PageApiModelSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(OUserLinksApiModelSerializer.INSTANCE)
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }



    @Override
    public Object deserialize(Decoder decoder) {
        //region BODY
        int int1 = 0;
        OUserEmbeddedApiModel userEmbeddedApiModel = null;
        OUserLinksApiModel userLinksApiModel = null;
        PageApiModel pageApiModel = null;
        // Loop flag; it is cleared only when the decoder reports -1, the end of the structure.
        boolean bln = true;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        while(bln){
            // Keys may arrive in any order; a repeated key is decoded again with the earlier value
            // passed in as the previous one.
            int int2 = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (int2){
                case -1 : bln = false; break;
                case 0 :
                    userEmbeddedApiModel = (OUserEmbeddedApiModel) compositeDecoder
                            .decodeNullableSerializableElement(
                                    serialDescriptor,
                                    0,
                                    OUserEmbeddedApiModelSerializer.INSTANCE,
                                    userEmbeddedApiModel);
                    // Bit values 1, 2 and 4 match indexes 0, 1 and 2; for example, input with only
                    // _embedded and page yields mask 3, which fails the constructor's check
                    // against 7.
                    int1 |= 1;
                    break;
                case 1 :
                    pageApiModel = (PageApiModel) compositeDecoder
                            .decodeNullableSerializableElement(
                                    serialDescriptor,
                                    1,
                                    PageApiModelSerializer.INSTANCE,
                                    pageApiModel);
                    int1 |= 2;
                    break;
                case 2 :
                    userLinksApiModel = (OUserLinksApiModel) compositeDecoder
                            .decodeNullableSerializableElement(
                                    serialDescriptor,
                                    2,
                                    OUserLinksApiModelSerializer.INSTANCE,
                                    userLinksApiModel);
                    int1 |= 4;
                    break;
                default:
                    // Any index outside 0..2 is reported as an unknown field instead of being
                    // skipped.
                    throw new UnknownFieldException(int2);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        //endregion
        return new OUserHateoasApiModel(
                int1,
                userEmbeddedApiModel,
                pageApiModel,
                userLinksApiModel);
    }


    @Override
    public void serialize(hj.d_2 encoder, Object obj) {
        OUserHateoasApiModel value = (OUserHateoasApiModel) obj;
        // Rejects a null model before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        //region BODY
        SerialDescriptor serialDescriptor = descriptor;
        hj.d_2 beginStructure = encoder.k(serialDescriptor);
        // Fields go out in descriptor order 0, 1, 2, each with its index and nested serializer and
        // with no default check, so all three are written on every call.
        beginStructure.H(
                serialDescriptor,
                0,
                OUserEmbeddedApiModelSerializer.INSTANCE,
                value.embedded);

        beginStructure.H(
                serialDescriptor,
                1,
                PageApiModelSerializer.INSTANCE,
                value.page);

        beginStructure.H(
                serialDescriptor,
                2,
                OUserLinksApiModelSerializer.INSTANCE,
                value.links);

        // Final call with the descriptor, made only after all three field writes.
        beginStructure.O(serialDescriptor);
        //endregion
    }


    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }


    static {
        // The element names are the keys used on input and output; the false flag marks each as
        // not optional, which matches the mask 7 that the model constructor requires.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.drareto.remote_data.models.users.OUserHateoasApiModel", INSTANCE, 3
        );
        generatedDescriptor.addElement("_embedded", false);
        generatedDescriptor.addElement("page", false);
        generatedDescriptor.addElement("_links", false);
        descriptor = generatedDescriptor;
    }
}
