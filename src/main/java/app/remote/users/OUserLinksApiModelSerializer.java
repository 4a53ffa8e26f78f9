/*
 * Reads and writes OUserLinksApiModel as one nullable string element named next. deserialize
 * records bit value 1 when that key appears and passes the mask together with the string to the
 * model constructor. serialize writes the field every time, null included, and then makes the
 * closing call. Index 0 in both methods refers to the one-element descriptor built in the static
 * block.
 */
package app.remote.users;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import w20.a1_2;

public final class OUserLinksApiModelSerializer implements GeneratedSerializer {

    public static final OUserLinksApiModelSerializer INSTANCE = new OUserLinksApiModelSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Nullable string, so a next key with an explicit null is valid input.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }



    @Override
    public Object deserialize(Decoder decoder) {
        //region BODY
        int int1 = 0;
        String string = null;
        boolean bln = true;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        while(bln){
            int int2 = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (int2){
                // -1 ends the loop; index 0 is the only element expected.
                case -1 : bln = false; break;
                case 0 :
                    // A repeated next key is decoded again with the earlier string passed in as
                    // the previous value, and the returned value replaces it.
                    string = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            0,
                            StringSerializer.INSTANCE,
                            string
                    );
                    // If next never appears, the mask stays 0 and goes to the model constructor
                    // unchanged.
                    int1 |= 1;
                    break;
                default:
                    throw new UnknownFieldException(int2);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        //endregion
        return new OUserLinksApiModel(
                int1,
                string);
    }


    @Override
    public void serialize(hj.d_2 encoder, Object obj) {
        OUserLinksApiModel value = (OUserLinksApiModel) obj;
        // A null model fails here before any output.
        Intrinsics.checkNotNullParameter(value, "value");
        //region BODY
        SerialDescriptor serialDescriptor = descriptor;
        hj.d_2 beginStructure = encoder.k(serialDescriptor);
        // Called for every value with no default check, null next included.
        beginStructure.H(
                serialDescriptor,
                0,
                StringSerializer.INSTANCE,
                value.next);

        beginStructure.O(serialDescriptor);
        //endregion
    }


    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }


    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.drareto.remote_data.models.users.OUserLinksApiModel", INSTANCE, 1
        );
        // false marks next as required on input.
        generatedDescriptor.addElement("next", false);
        descriptor = generatedDescriptor;
    }
}
