/*
 * Converts PendingPaymentApiModel to and from a structured encoding with seven named elements. The
 * static block creates INSTANCE and a descriptor whose element order sets the indices 0 to 6 used
 * by each method here, and the bit 1 << index recorded per decoded element. deserialize reads the
 * id and amount with decodeLongElement and decodeFloatElement, reads the strings and the deadline
 * through nullable element calls, and hands the seen mask to the model constructor for checks and
 * defaults. serialize mirrors this, writing product_id, total_to_pay and cash_method only when
 * they differ from their defaults or the encoder asks for defaults.
 */
package app.home.models;

import app.serial.time.InstantDateTimeOffsetSerializer;
import app.util7.AppHelpers;
import intrinsics.Intrinsics2;
import encoding.Modifiers;
import lazy.LazyList;
import datetime.DateTimeZone;
import reminders.CashMethod;
import serialization.JsonFormat;
import serialization.MissingFieldException;
import descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import decoding.Decoder;
import internal.EmptyHolder;
import internal.FloatSerializer;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginSerialDescriptor;
import internal.SerializationHelpers;

public final class PendingPaymentApiModelSerializer implements GeneratedSerializer {

    public static final PendingPaymentApiModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PendingPaymentApiModelSerializer serializer = new PendingPaymentApiModelSerializer();
        INSTANCE = serializer;
        // The argument 7 equals the number of elements added below.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.drareto.remote_data.models.home.PendingPaymentApiModel", serializer, 7);
        // The true flags appear on product_id, total_to_pay and cash_method, the elements whose
        // bits 1, 8 and 16 the model constructor allows to stay unset.
        serialDescriptor.addElement("product_id", true);
        serialDescriptor.addElement("product_title", false);
        serialDescriptor.addElement("product_image", false);
        serialDescriptor.addElement("total_to_pay", true);
        serialDescriptor.addElement("cash_method", true);
        serialDescriptor.addElement("payment_code", false);
        serialDescriptor.addElement("deadline_date", false);
        descriptor = serialDescriptor;
    }

    @Override
    public JsonFormat[] typeParametersSerializers() {
        return SerializationHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        LazyList[] lazySerializers = PendingPaymentApiModel.childSerializers;
        DateTimeZone dateTimeZone = null;
        // The primitives start at 0 and 0.0f. When their elements are absent, these placeholders
        // reach the constructor, which ignores them and assigns its own defaults.
        long productId = 0;
        CashMethod cashMethod = null;
        String title = null;
        String image = null;
        int seen = 0;
        String paymentCode = null;
        float toPay = 0.0f;
        boolean readMore = true;
        // Loops until the decoder returns -1, and elements may arrive in any order. Example:
        // product_title, product_image, payment_code and deadline_date alone give seen = 2|4|32|64
        // = 102, the smallest set the constructor accepts.
        while (readMore) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    productId = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = (String) input.decodeNullableSerializableElement(descriptor, 1, EmptyHolder.INSTANCE, title);
                    seen |= 2;
                    break;
                case 2:
                    image = (String) input.decodeNullableSerializableElement(descriptor, 2, EmptyHolder.INSTANCE, image);
                    seen |= 4;
                    break;
                case 3:
                    toPay = input.decodeFloatElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The cash method serializer is taken from slot 4 of the model's lazy array
                    // only when this element appears.
                    cashMethod = (CashMethod) input.decodeSerializableElement(descriptor, 4, (JsonFormat) lazySerializers[4].getValue(), cashMethod);
                    seen |= 16;
                    break;
                case 5:
                    paymentCode = (String) input.decodeNullableSerializableElement(descriptor, 5, EmptyHolder.INSTANCE, paymentCode);
                    seen |= 32;
                    break;
                case 6:
                    dateTimeZone = (DateTimeZone) input.decodeNullableSerializableElement(descriptor, 6, InstantDateTimeOffsetSerializer.INSTANCE, dateTimeZone);
                    seen |= 64;
                    break;
                // Any index other than -1 or 0 to 6 ends decoding with a MissingFieldException
                // that carries that index.
                default:
                    throw new MissingFieldException(decodeElementIndex);
            }
        }
        input.endStructure(descriptor);
        return new PendingPaymentApiModel(seen, productId, title, image, toPay, cashMethod, paymentCode, dateTimeZone);
    }

    @Override
    public void serialize(Modifiers encoder, Object obj) {
        Intrinsics2.checkNotNullParameter((PendingPaymentApiModel) obj, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        Modifiers output = encoder.beginStructure(serialDescriptor);
        LazyList[] lazySerializers = PendingPaymentApiModel.childSerializers;
        // product_id is written only if the encoder wants defaults or the id is nonzero. An
        // omitted id reads back as 0 through the constructor default.
        if (output.shouldEncodeElementDefault(serialDescriptor) || ((PendingPaymentApiModel) obj).productId != 0) {
            output.encodeLongElement(serialDescriptor, 0, ((PendingPaymentApiModel) obj).productId);
        }
        EmptyHolder stringSerializer = EmptyHolder.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, ((PendingPaymentApiModel) obj).title);
        output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, ((PendingPaymentApiModel) obj).image);
        // Comparing with Float.compare against 0.0f means that -0.0f counts as non-default and is
        // written, while 0.0f is skipped.
        if (output.shouldEncodeElementDefault(serialDescriptor) || Float.compare(((PendingPaymentApiModel) obj).toPay, 0.0f) != 0) {
            output.encodeFloatElement(serialDescriptor, 3, ((PendingPaymentApiModel) obj).toPay);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || ((PendingPaymentApiModel) obj).cashMethod != CashMethod.Unknown) {
            output.encodeSerializableElement(serialDescriptor, 4, (JsonFormat) lazySerializers[4].getValue(), ((PendingPaymentApiModel) obj).cashMethod);
        }
        // paymentCode and deadlineDate are always written, even when null, and on read their bits
        // 32 and 64 are mandatory.
        output.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, ((PendingPaymentApiModel) obj).paymentCode);
        output.encodeNullableSerializableElement(serialDescriptor, 6, InstantDateTimeOffsetSerializer.INSTANCE, ((PendingPaymentApiModel) obj).deadlineDate);
        output.endStructure(serialDescriptor);
    }

    @Override
    public JsonFormat[] childSerializers() {
        LazyList[] lazySerializers = PendingPaymentApiModel.childSerializers;
        // The order must match the descriptor. The id and amount use the plain Long and Float
        // serializers, while the strings and the deadline are wrapped as nullable.
        return new JsonFormat[]{LongSerializer.INSTANCE, AppHelpers.makeNullable(EmptyHolder.INSTANCE), AppHelpers.makeNullable(EmptyHolder.INSTANCE), FloatSerializer.INSTANCE, (JsonFormat) lazySerializers[4].getValue(), AppHelpers.makeNullable(EmptyHolder.INSTANCE), AppHelpers.makeNullable(InstantDateTimeOffsetSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
