/*
 * Reads and writes UserFollowApiRequestModel as one required boolean element whose key is
 * receive_notifications. deserialize sets bit value 1 when the key is read and leaves rejection of
 * input without it to the model constructor. serialize writes the flag every time, false included,
 * and then makes the closing call on the descriptor.
 */
package app.remote.users;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import w20.a1_2;

public final class UserFollowApiRequestModelSerializer implements GeneratedSerializer {

    public static final UserFollowApiRequestModelSerializer INSTANCE = new UserFollowApiRequestModelSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {

        // Plain boolean, not wrapped nullable.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }


    @Override
    public KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }



    @Override
    public Object deserialize(Decoder decoder) {
        //region BODY
        int int1 = 0;
        // The default false only matters if the key is absent, and in that case the constructor
        // throws before using it.
        boolean bln2 = false;
        boolean bln = true;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        while(bln){
            int int2 = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (int2){
                // -1 ends the loop; any index other than 0 is an unknown field.
                case -1 : bln = false; break;
                case 0 :
                    bln2 = compositeDecoder.decodeBooleanElement(serialDescriptor,0);
                    int1 |= 1;
                    break;
                default:
                    throw new UnknownFieldException(int2);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        //endregion
        return new UserFollowApiRequestModel(
                int1,
                bln2);
    }


    @Override
    public void serialize(hj.d_2 encoder, Object obj) {
        UserFollowApiRequestModel value = (UserFollowApiRequestModel) obj;
        // A null model is refused before output.
        Intrinsics.checkNotNullParameter(value, "value");
        //region BODY
        SerialDescriptor serialDescriptor = descriptor;
        hj.d_2 beginStructure = encoder.k(serialDescriptor);
        // No default check here, unlike is_automatic in the review serializer, so false is written
        // too.
        beginStructure.r(
                serialDescriptor,
                0,
                value.subscribed);

        beginStructure.O(serialDescriptor);
        //endregion
    }


    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }


    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.drareto.remote_data.models.users.UserFollowApiRequestModel", INSTANCE, 1
        );
        // The Java field subscribed maps to receive_notifications; false marks it as required.
        generatedDescriptor.addElement("receive_notifications", false);
        descriptor = generatedDescriptor;
    }
}
