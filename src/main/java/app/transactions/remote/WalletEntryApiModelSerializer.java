/*
 * Encodes and decodes WalletEntryApiModel as a ten-element structure whose element names use snake
 * case, such as transaction_id and promo_type. Decoding reads elements in whatever order the
 * decoder yields them, keeps the latest value of each in a local, and sets one bit of seen per
 * element; the model's constructor then validates the mask and supplies defaults. Encoding always
 * writes product_title and date, and writes every other element only when it differs from the
 * model's default or the format requests defaults. Element indices in the descriptor, the switch,
 * the encode calls and the model's bit mask must all stay in the same order.
 */
package app.transactions.remote;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import o10.e_2;
import app.serial.time.InstantDateTimeOffsetSerializer;
import payment.model.PromoEntryType;
import payment.model.WalletEntryType;

public final class WalletEntryApiModelSerializer implements GeneratedSerializer {
    public static final WalletEntryApiModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WalletEntryApiModelSerializer serializer = new WalletEntryApiModelSerializer();
        INSTANCE = serializer;
        // 10 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.transactions.WalletEntryApiModel", serializer, 10);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("transaction_id", true);
        // The flag false makes product_title and date required. The other eight elements are
        // optional and get their defaults in the model's constructor.
        pluginGeneratedSerialDescriptor.addElement("product_title", false);
        pluginGeneratedSerialDescriptor.addElement("points", true);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("payment_id", true);
        pluginGeneratedSerialDescriptor.addElement("batch_id", true);
        pluginGeneratedSerialDescriptor.addElement("paid", true);
        // The walletEntryType field is encoded under the name type, and promoEntryType under
        // promo_type.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("promo_type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = WalletEntryApiModel.childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches descriptor indices 0 to 9. product_title and date are wrapped as nullable,
        // so an explicit null in the input is accepted and still counts as present.
        return new KSerializer[]{longSerializer, longSerializer, BuiltinSerializersKt.getNullable(stringSerializer), doubleSerializer, BuiltinSerializersKt.getNullable(InstantDateTimeOffsetSerializer.INSTANCE), longSerializer, longSerializer, BooleanSerializer.INSTANCE, (KSerializer) childSerializers[8].getValue(), (KSerializer) childSerializers[9].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Primitive locals start at the model's defaults. The reference locals start null and are
        // cast to their field types only when the model is built.
        Object productTitle = null;
        Object date = null;
        Object walletEntryType = null;
        Object promoEntryType = null;
        int reading = 1;
        long id = 0L;
        long transactionId = 0L;
        long paymentId = 0L;
        long batchId = 0L;
        int seen = 0;
        double points = 0.0;
        boolean paid = false;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = WalletEntryApiModel.childSerializers;

        // Loops until decodeElementIndex returns -1; a repeated primitive element simply
        // overwrites the earlier value.
        while(reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = composite.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    transactionId = composite.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // The current value is passed back so that a repeated element goes through the
                    // serializer together with the prior result.
                    productTitle = composite.decodeNullableSerializableElement(descriptor, 2, stringSerializer, productTitle);
                    seen |= 4;
                    break;
                case 3:
                    points = composite.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    InstantDateTimeOffsetSerializer dateSerializer = InstantDateTimeOffsetSerializer.INSTANCE;
                    // date is read by InstantDateTimeOffsetSerializer and may be null.
                    date = composite.decodeNullableSerializableElement(descriptor, 4, dateSerializer, date);
                    seen |= 16;
                    break;
                case 5:
                    paymentId = composite.decodeLongElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    batchId = composite.decodeLongElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    paid = composite.decodeBooleanElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // The enum serializers come from the model's lazy slots 8 and 9, the same
                    // instances that childSerializers returns.
                    walletEntryType = composite.decodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), walletEntryType);
                    seen |= 256;
                    break;
                case 9:
                    promoEntryType = composite.decodeSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), promoEntryType);
                    seen |= 512;
                    break;
                default:
                    // Any index without a case aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        // Missing required elements surface here as an exception from the constructor, after
        // endStructure has already run. For example, input with only id gives seen = 1, which
        // fails the mask 20 check.
        return new WalletEntryApiModel(seen, id, transactionId, (String)productTitle, points, (e_2)date, paymentId, batchId, paid, (WalletEntryType)walletEntryType, (PromoEntryType)promoEntryType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WalletEntryApiModel model = (WalletEntryApiModel)value;
        Intrinsics.checkNotNullParameter(model, "value");
        long transactionId = model.transactionId;
        long id = model.id;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = WalletEntryApiModel.childSerializers;
        // id is written when the format encodes defaults or when it is nonzero. id = 0 can be
        // dropped because decoding an absent id yields 0 again.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || id != 0L) {
            composite.encodeLongElement(descriptor, 0, id);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 1) || transactionId != 0L) {
            composite.encodeLongElement(descriptor, 1, transactionId);
        }

        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String productTitle = model.productTitle;
        PromoEntryType promoEntryType = model.promoEntryType;
        WalletEntryType walletEntryType = model.walletEntryType;
        boolean paid = model.paid;
        long batchId = model.batchId;
        long paymentId = model.paymentId;
        double points = model.points;
        // product_title has no default, so it is always written, as null when the title is null.
        composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, productTitle);
        // Double.compare makes -0.0 and NaN count as non-default, so both are written; only +0.0
        // is skipped.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || Double.compare(points, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 3, points);
        }

        InstantDateTimeOffsetSerializer dateSerializer = InstantDateTimeOffsetSerializer.INSTANCE;
        // date is always written too, with the same serializer used for decoding.
        composite.encodeNullableSerializableElement(descriptor, 4, dateSerializer, model.date);
        if (composite.shouldEncodeElementDefault(descriptor, 5) || paymentId != 0L) {
            composite.encodeLongElement(descriptor, 5, paymentId);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 6) || batchId != 0L) {
            composite.encodeLongElement(descriptor, 6, batchId);
        }

        // paid is written only when true unless defaults are requested, since false is its
        // default.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || paid) {
            composite.encodeBooleanElement(descriptor, 7, paid);
        }

        // Enum types equal to Unknown are omitted, matching the constructor's fallback for absent
        // type and promo_type.
        if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(walletEntryType, WalletEntryType.Unknown)) {
            composite.encodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), walletEntryType);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(promoEntryType, PromoEntryType.Unknown)) {
            composite.encodeSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), promoEntryType);
        }

        composite.endStructure(descriptor);
    }
}
