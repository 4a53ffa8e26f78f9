/*
 * Reads and writes ReviewCommentReplyRequestModel as one required, non-nullable string element
 * named comment. deserialize sets bit value 1 when the key is read and leaves rejection of input
 * without it to the model constructor. serialize writes the comment every time with a plain string
 * write and then makes the closing call on the descriptor.
 */
package app.remote.users;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import w20.a1_2;

public final class ReviewCommentReplyRequestModelSerializer implements GeneratedSerializer {

    public static final ReviewCommentReplyRequestModelSerializer INSTANCE = new ReviewCommentReplyRequestModelSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {

        // Not wrapped nullable; the field is read with decodeStringElement instead of a nullable
        // element call.
        return new KSerializer[]{StringSerializer.INSTANCE};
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
        // Loop flag; it is cleared only when decodeElementIndex returns -1.
        boolean bln = true;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        while(bln){
            int int2 = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (int2){
                case -1 : bln = false; break;
                case 0 :
                    // A repeated comment key just replaces the string.
                    string = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Without this bit, the constructor's mask-1 check fails.
                    int1 |= 1;
                    break;
                default:
                    throw new UnknownFieldException(int2);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        //endregion
        return new ReviewCommentReplyRequestModel(
                int1,
                string);
    }


    @Override
    public void serialize(hj.d_2 encoder, Object obj) {
        ReviewCommentReplyRequestModel value = (ReviewCommentReplyRequestModel) obj;
        // Rejects a null model before writing.
        Intrinsics.checkNotNullParameter(value, "value");
        //region BODY
        SerialDescriptor serialDescriptor = descriptor;
        hj.d_2 beginStructure = encoder.k(serialDescriptor);
        // Written every time, since there is no default to skip.
        beginStructure.M(serialDescriptor, 0, value.comment);
        beginStructure.O(serialDescriptor);
        //endregion
    }


    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }


    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.drareto.remote_data.models.users.ReviewCommentReplyRequestModel", INSTANCE,
                1
        );
        // false: comment is required on input.
        generatedDescriptor.addElement("comment", false);
        descriptor = generatedDescriptor;
    }
}
