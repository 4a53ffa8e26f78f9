/*
 * Maps ReviewCommentApiModel to and from a nine-element structure whose keys are snake_case names
 * such as transaction_id, image_path and is_automatic. deserialize decodes each index the decoder
 * reports with the matching primitive or nested serializer and sets one bit per index in a mask.
 * It then passes the mask and all nine values to the model constructor, which applies defaults and
 * rejects missing required keys. serialize writes the six nullable fields every time. It writes
 * transaction_id, global and is_automatic only when they differ from 0, 1 and false, or when an r0
 * check on the descriptor is true.
 */
package app.remote.users;

import app.serial.time.InstantDateTimeOffsetSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import w20.a1_2;

public final class ReviewCommentApiModelSerializer implements GeneratedSerializer {

    /**
     * Shared instance, used by the companion and by the model constructor's failure path.
     */
    public static final ReviewCommentApiModelSerializer INSTANCE = new ReviewCommentApiModelSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {

        // The order must match the descriptor: long, nullable date, two nullable strings, int, two
        // nullable strings, nullable date, boolean; the three primitives are not wrapped nullable.
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(InstantDateTimeOffsetSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(InstantDateTimeOffsetSerializer.INSTANCE),
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }



    @Override
    public Object deserialize(Decoder decoder) {
        //region BODY

        long l = 0;
        o10.e_2 dateTimeZone1 = null;
        String string1 = null;
        String string2 = null;
        // Starts at 0, but if global is absent the constructor ignores this value and stores 1.
        int i = 0;
        String string3 = null;
        String string4 = null;
        o10.e_2 dateTimeZone2 = null;
        boolean bln2 = false;
        boolean b = true;

        // Presence mask in which bit k is set once index k is decoded; for example, every key
        // except transaction_id and global gives 0x1EE (494), and 494 & 0xEE = 0xEE passes the
        // constructor.
        int int1 = 0;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        while(b){
            // Keys can come in any order; a repeated key is decoded again and overwrites the
            // local.
            int int2 = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (int2){
                case -1 : b = false; break;
                case 0:
                    // Primitive elements are decoded directly, with no previous value passed.
                    l = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    int1 |= 1;
                    break;
                case 1 :
                    // Both date elements, indexes 1 and 7, use InstantDateTimeOffsetSerializer and
                    // may be null.
                    dateTimeZone1 = (o10.e_2) compositeDecoder
                            .decodeNullableSerializableElement(
                                    serialDescriptor,
                                    1,
                                    InstantDateTimeOffsetSerializer.INSTANCE,
                                    dateTimeZone1);
                    int1 |= 2;
                    break;
                case 2 :
                    string1 = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            2,
                            StringSerializer.INSTANCE,
                            string1);
                    int1 |= 4;
                    break;
                case 3 :
                    string2 = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            3,
                            StringSerializer.INSTANCE,
                            string2);
                    int1 |= 8;
                    break;
                case 4 :
                    i = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    int1 |= 16;
                    break;
                case 5:
                    string3 = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            5,
                            StringSerializer.INSTANCE,
                            string3);
                    int1 |= 32;
                    break;
                case 6 :
                    string4 = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            6,
                            StringSerializer.INSTANCE,
                            string4);
                    int1 |= 64;
                    break;
                case 7 :
                    dateTimeZone2 = (o10.e_2) compositeDecoder
                            .decodeNullableSerializableElement(
                                    serialDescriptor,
                                    7,
                                    InstantDateTimeOffsetSerializer.INSTANCE,
                                    dateTimeZone2);
                    // 128 is bit 7; is_automatic at index 8 uses 256, which lies outside the 0xee
                    // required mask.
                    int1 |= 128;
                    break;
                case 8:
                    bln2 = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    int1 |= 256;
                    break;
                default:
                    // Indexes beyond 8 are rejected instead of being skipped.
                    throw new UnknownFieldException(int2);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        //endregion
        return new ReviewCommentApiModel(
                int1,
                l,
                dateTimeZone1,
                string1,
                string2,
                i,
                string3,
                string4,
                dateTimeZone2,
                bln2);
    }


    @Override
    public void serialize(hj.d_2 encoder, Object obj) {
        ReviewCommentApiModel value = (ReviewCommentApiModel) obj;
        // A null model fails before output starts.
        Intrinsics.checkNotNullParameter(value, "value");
        //region BODY
        SerialDescriptor serialDescriptor = descriptor;
        hj.d_2 beginStructure = encoder.k(serialDescriptor);

        // transaction_id is left out when it is 0 unless r0 returns true; the constructor stores 0
        // for a missing key, so the value still comes back the same after a round trip.
        if (
                beginStructure.r0(serialDescriptor) ||
                value.transactionId != 0L
        ) {
            beginStructure.F(serialDescriptor, 0, value.transactionId);
        }

        // Nullable fields 1, 2, 3, 5, 6 and 7 have no default check and are written on every call.
        beginStructure.H(
                serialDescriptor,
                1,
                InstantDateTimeOffsetSerializer.INSTANCE,
                value.date);
        beginStructure.H(
                serialDescriptor,
                2,
                StringSerializer.INSTANCE,
                value.username);
        beginStructure.H(
                serialDescriptor,
                3,
                StringSerializer.INSTANCE,
                value.userImg);

        // global is skipped when it equals 1, its constructor default; for example, global 5 is
        // written, while global 1 is dropped and decodes back as 1.
        if (
                beginStructure.r0(serialDescriptor) ||
                        value.global != 1
                ) {
            // Note the argument order here: index first, then value, then descriptor, unlike the
            // other field writes.
            beginStructure.D(4, value.global, serialDescriptor);
        }

        beginStructure.H(
                serialDescriptor,
                5,
                StringSerializer.INSTANCE,
                value.comment);
        beginStructure.H(
                serialDescriptor,
                6,
                StringSerializer.INSTANCE,
                value.commentReply);
        beginStructure.H(
                serialDescriptor,
                7,
                InstantDateTimeOffsetSerializer.INSTANCE,
                value.dateReply);


        // is_automatic is written only when it is true, unless r0 returns true; a false value
        // comes back through the constructor default.
        if (
                beginStructure.r0(serialDescriptor) ||
                        value.isAutomatic
                ) {
            beginStructure.r(serialDescriptor, 8, value.isAutomatic);
        }

        beginStructure.O(serialDescriptor);
        //endregion
    }


    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }


    static {
        // The three elements flagged true have defaults and are optional; the other six are
        // required, which matches the 0xee mask.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.drareto.remote_data.models.users.ReviewCommentApiModel", INSTANCE, 9);
        generatedDescriptor.addElement("transaction_id", true);
        generatedDescriptor.addElement("date", false);
        generatedDescriptor.addElement("username", false);
        // userImg uses the key image_path on input and output.
        generatedDescriptor.addElement("image_path", false);
        generatedDescriptor.addElement("global", true);
        generatedDescriptor.addElement("comment", false);
        generatedDescriptor.addElement("comment_reply", false);
        generatedDescriptor.addElement("date_reply", false);
        generatedDescriptor.addElement("is_automatic", true);
        descriptor = generatedDescriptor;
    }
}
