/*
 * Converts BannerApiModel to and from a structured encoding with six named elements. The static
 * block builds the single INSTANCE and a descriptor. The descriptor's element order fixes the
 * indices 0 to 5 used by deserialize, serialize and childSerializers, and the bit 1 << index
 * recorded for each element read. deserialize gathers values and the seen mask, then leaves
 * validation and defaults to the model constructor. serialize always writes the four nullable
 * fields, and writes the two enum fields only when they differ from their defaults or the encoder
 * asks for defaults.
 */
package app.home.models;

import app.serial.time.InstantDateTimeOffsetSerializer;
import app.util7.AppHelpers;
import intrinsics.Intrinsics2;
import encoding.Modifiers;
import lazy.LazyList;
import datetime.DateTimeZone;
import reminders.BrandType;
import reminders.IconType;
import serialization.JsonFormat;
import serialization.MissingFieldException;
import descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import decoding.Decoder;
import internal.EmptyHolder;
import internal.GeneratedSerializer;
import internal.PluginSerialDescriptor;
import internal.SerializationHelpers;

public final class BannerApiModelSerializer implements GeneratedSerializer {

    public static final BannerApiModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BannerApiModelSerializer serializer = new BannerApiModelSerializer();
        INSTANCE = serializer;
        // The argument 6 equals the number of elements added below.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.drareto.remote_data.models.home.BannerApiModel", serializer, 6);
        // The true flags appear only on icon and type, the two elements that the model constructor
        // fills with defaults when they are absent.
        serialDescriptor.addElement("date_end", false);
        serialDescriptor.addElement("first_txt", false);
        serialDescriptor.addElement("second_txt", false);
        serialDescriptor.addElement("url", false);
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("type", true);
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
        // Slots 4 and 5 supply the icon and type serializers, and getValue() is called only when
        // one of those elements is actually decoded.
        LazyList[] lazySerializers = BannerApiModel.childSerializers;
        int seen = 0;
        DateTimeZone dateTimeZone = null;
        String firstText = null;
        String secondText = null;
        String url = null;
        IconType iconType = null;
        BrandType brandType = null;
        boolean readMore = true;
        // Reads element indices until the decoder returns -1. Elements may arrive in any order,
        // and each branch stores its value and sets bit 1 << index in seen. Example: the keys
        // date_end, url, first_txt and second_txt give seen = 1|8|2|4 = 15.
        while (readMore) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                readMore = false;
            }
            else if (decodeElementIndex == 0) {
                // The value read so far is passed as the last argument, so a repeated key hands
                // the decoder the earlier value.
                dateTimeZone = (DateTimeZone) input.decodeNullableSerializableElement(descriptor, 0, InstantDateTimeOffsetSerializer.INSTANCE, dateTimeZone);
                seen |= 1;
            }
            else if (decodeElementIndex == 1) {
                firstText = (String) input.decodeNullableSerializableElement(descriptor, 1, EmptyHolder.INSTANCE, firstText);
                seen |= 2;
            }
            else if (decodeElementIndex == 2) {
                secondText = (String) input.decodeNullableSerializableElement(descriptor, 2, EmptyHolder.INSTANCE, secondText);
                seen |= 4;
            }
            else if (decodeElementIndex == 3) {
                url = (String) input.decodeNullableSerializableElement(descriptor, 3, EmptyHolder.INSTANCE, url);
                seen |= 8;
            }
            else if (decodeElementIndex == 4) {
                iconType = (IconType) input.decodeSerializableElement(descriptor, 4, (JsonFormat) lazySerializers[4].getValue(), iconType);
                seen |= 16;
            }
            else {
                // Any index other than -1 or 0 to 5 ends decoding with a MissingFieldException
                // that carries that index.
                if (decodeElementIndex != 5) {
                    throw new MissingFieldException(decodeElementIndex);
                }
                brandType = (BrandType) input.decodeSerializableElement(descriptor, 5, (JsonFormat) lazySerializers[5].getValue(), brandType);
                seen |= 32;
            }
        }
        input.endStructure(descriptor);
        // No field checks happen here. The constructor throws when bits 1 to 8 are incomplete, and
        // substitutes defaults when bit 16 or 32 is clear.
        return new BannerApiModel(seen, dateTimeZone, firstText, secondText, url, iconType, brandType);
    }

    @Override
    public void serialize(Modifiers encoder, Object obj) {
        Intrinsics2.checkNotNullParameter((BannerApiModel) obj, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        Modifiers output = encoder.beginStructure(serialDescriptor);
        LazyList[] lazySerializers = BannerApiModel.childSerializers;
        output.encodeNullableSerializableElement(serialDescriptor, 0, InstantDateTimeOffsetSerializer.INSTANCE, ((BannerApiModel) obj).instant);
        EmptyHolder stringSerializer = EmptyHolder.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, ((BannerApiModel) obj).firstText);
        output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, ((BannerApiModel) obj).secondText);
        output.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, ((BannerApiModel) obj).url);
        // Skipping icon when it equals IconType.NoIcon can be undone on read, because deserialize
        // then leaves bit 16 clear and the constructor restores NoIcon.
        if (output.shouldEncodeElementDefault(serialDescriptor) || ((BannerApiModel) obj).icon != IconType.NoIcon) {
            output.encodeSerializableElement(serialDescriptor, 4, (JsonFormat) lazySerializers[4].getValue(), ((BannerApiModel) obj).icon);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || ((BannerApiModel) obj).type != BrandType.Brand) {
            output.encodeSerializableElement(serialDescriptor, 5, (JsonFormat) lazySerializers[5].getValue(), ((BannerApiModel) obj).type);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public JsonFormat[] childSerializers() {
        LazyList[] lazySerializers = BannerApiModel.childSerializers;
        // The order must match the descriptor: four nullable wrappers for the instant and the
        // strings, then the lazily held enum serializers.
        return new JsonFormat[]{AppHelpers.makeNullable(InstantDateTimeOffsetSerializer.INSTANCE), AppHelpers.makeNullable(EmptyHolder.INSTANCE), AppHelpers.makeNullable(EmptyHolder.INSTANCE), AppHelpers.makeNullable(EmptyHolder.INSTANCE), (JsonFormat) lazySerializers[4].getValue(), (JsonFormat) lazySerializers[5].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
