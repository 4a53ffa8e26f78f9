/*
 * Converts the product-info API model to and from a structured encoding, using an 18-element
 * descriptor built once in the static initializer. deserialize reads elements in whatever order
 * the decoder reports them and keeps each one in a local. It records which indices appeared in a
 * bitmask and hands the values plus the mask to the model's constructor. serialize writes
 * product_id unconditionally and every other element only when it is non-null or the encoder asks
 * for defaults. Element indices tie the descriptor, the decode switch, childSerializers and
 * serialize together, so all four must change in step.
 */
package app.productinfo;

import app.serial.time.InstantSerializer;

import app.util7.AppHelpers;

import checks.Intrinsics2;

import encoding.Modifiers;

import lang.LazyList;

import time.Instant;

import serialization.JsonFormat;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import decoding.CompositeDecoder;
import decoding.Decoder;

import serializers.CommonSerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.SerialDescriptorBuilder;
import serializers.StringSerializer;

import java.util.List;

public final class ProductInfoApiModelSerializer implements GeneratedSerializer {

    /**
     * Single shared serializer; it is assigned before the descriptor is built because the builder
     * takes it as its owning serializer.
     */
    public static final ProductInfoApiModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProductInfoApiModelSerializer productInfoApiModelSerializer = new ProductInfoApiModelSerializer();
        INSTANCE = productInfoApiModelSerializer;
        // Named with the model's qualified serial name and sized for 18 elements; the addElement
        // calls must follow index order 0 to 17, since every other method here addresses elements
        // by position.
        SerialDescriptorBuilder pluginGeneratedSerialDescriptor = new SerialDescriptorBuilder("com.drareto.event_model.publish.ProductInfoApiModel", productInfoApiModelSerializer, 18);
        // product_id is the only element flagged false and the rest are flagged true, matching
        // serialize, which writes product_id always and the others only when present or when
        // defaults are requested.
        pluginGeneratedSerialDescriptor.addElement("product_id", false);
        pluginGeneratedSerialDescriptor.addElement("product_date", true);
        pluginGeneratedSerialDescriptor.addElement("product_title", true);
        pluginGeneratedSerialDescriptor.addElement("product_description", true);
        pluginGeneratedSerialDescriptor.addElement("num_photos", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("category_name", true);
        pluginGeneratedSerialDescriptor.addElement("category_level", true);
        pluginGeneratedSerialDescriptor.addElement("brand", true);
        pluginGeneratedSerialDescriptor.addElement("brand_name", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("size_name", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("status_name", true);
        pluginGeneratedSerialDescriptor.addElement("color", true);
        pluginGeneratedSerialDescriptor.addElement("color_name", true);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        pluginGeneratedSerialDescriptor.addElement("is_duplicated_by", true);
        // Published only after all 18 elements are added, so getDescriptor hands out the completed
        // descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor instance built once at class load, which encoders and
        // decoders use to match element names to indices.
        return descriptor;
    }

    @Override
    public final JsonFormat[] typeParametersSerializers() {
        // Returns the shared empty array, so no type-argument serializers are exposed.
        return CommonSerializers.emptyArray;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The composite decoder opened here is used for every element read and is closed by
        // endStructure once the loop ends.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Per-element serializers held lazily by the model; only slots 10, 11, 14 and 15, the
        // list-valued elements, are read here.
        LazyList[] lazyListArr = ProductInfoApiModel.serializers;
        // Every element starts as null, so a key missing from the input reaches the constructor as
        // null with its mask bit clear.
        Integer brandId = null;
        String statusName = null;
        Integer statusId = null;
        List sizeNames = null;
        String brandName = null;
        List sizeIds = null;
        List colorIds = null;
        List colorNames = null;
        Integer price = null;
        Long clonedFrom = null;
        Long categoryId = null;
        String categoryName = null;
        String categoryLevel = null;
        Long productId = null;
        Instant creationDate = null;
        String productName = null;
        String productDescription = null;
        Integer numPhotos = null;
        // Bit n is set once element n has been read; for input holding only product_id and price,
        // the mask ends as 1 | 0x10000 = 0x10001.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder chooses the order, so elements can arrive in any sequence; a repeated
            // index replaces the local with the newly returned value and leaves its bit set.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 marks the end of the structure and leaves the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each element is decoded as nullable, so an explicit null in the input is
                    // accepted and still sets the mask bit.
                    productId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, productId);
                    seenMask |= 1;
                    break;
                case 1:
                    // creationDate goes through InstantSerializer rather than one of the primitive
                    // serializers used by the other scalar elements.
                    creationDate = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, creationDate);
                    seenMask |= 2;
                    break;
                case 2:
                    productName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, productName);
                    seenMask |= 4;
                    break;
                case 3:
                    productDescription = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, productDescription);
                    seenMask |= 8;
                    break;
                case 4:
                    numPhotos = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, numPhotos);
                    seenMask |= 0x10;
                    break;
                case 5:
                    categoryId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, categoryId);
                    seenMask |= 0x20;
                    break;
                case 6:
                    categoryName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, categoryName);
                    seenMask |= 0x40;
                    break;
                case 7:
                    categoryLevel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, categoryLevel);
                    seenMask |= 0x80;
                    break;
                case 8:
                    brandId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, brandId);
                    seenMask |= 0x100;
                    break;
                case 9:
                    brandName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, brandName);
                    seenMask |= 0x200;
                    break;
                case 10:
                    // List elements take their serializer from the lazy slot with the same index.
                    sizeIds = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, (JsonFormat) lazyListArr[10].getValue(), sizeIds);
                    seenMask |= 0x400;
                    break;
                case 11:
                    sizeNames = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, (JsonFormat) lazyListArr[11].getValue(), sizeNames);
                    seenMask |= 0x800;
                    break;
                case 12:
                    statusId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, statusId);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    statusName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, statusName);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    colorIds = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, (JsonFormat) lazyListArr[14].getValue(), colorIds);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    colorNames = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, (JsonFormat) lazyListArr[15].getValue(), colorNames);
                    seenMask |= 0x8000;
                    break;
                case 16:
                    price = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, price);
                    seenMask |= 0x10000;
                    break;
                case 17:
                    clonedFrom = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, clonedFrom);
                    seenMask |= 0x20000;
                    break;
                // Any index outside 0 to 17 aborts decoding with UnknownFieldException, so no
                // model is built from that input.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after -1 has been seen; it closes the structure opened above before the
        // model is constructed.
        compositeDecoder.endStructure(serialDescriptor);
        // Argument order is the mask followed by elements 0 through 17 in descriptor order;
        // swapping two same-typed arguments, such as categoryName and categoryLevel, would still
        // compile but put the data in the wrong fields.
        return new ProductInfoApiModel(seenMask, productId, creationDate, productName, productDescription, numPhotos, categoryId, categoryName, categoryLevel, brandId, brandName, sizeIds, sizeNames, statusId, statusName, colorIds, colorNames, price, clonedFrom);
    }

    @Override
    public final JsonFormat[] childSerializers() {
        // Same lazy serializer holders as deserialize, read at indices 10, 11, 14 and 15.
        LazyList[] lazyListArr = ProductInfoApiModel.serializers;
        // One nullable serializer per element, in descriptor index order; each call builds a new
        // array and wraps every serializer again.
        return new JsonFormat[]{AppHelpers.makeNullable(LongSerializer.INSTANCE), AppHelpers.makeNullable(InstantSerializer.INSTANCE), AppHelpers.makeNullable(StringSerializer.INSTANCE), AppHelpers.makeNullable(StringSerializer.INSTANCE), AppHelpers.makeNullable(IntSerializer.INSTANCE), AppHelpers.makeNullable(LongSerializer.INSTANCE), AppHelpers.makeNullable(StringSerializer.INSTANCE), AppHelpers.makeNullable(StringSerializer.INSTANCE), AppHelpers.makeNullable(IntSerializer.INSTANCE), AppHelpers.makeNullable(StringSerializer.INSTANCE), AppHelpers.makeNullable((JsonFormat) lazyListArr[10].getValue()), AppHelpers.makeNullable((JsonFormat) lazyListArr[11].getValue()), AppHelpers.makeNullable(IntSerializer.INSTANCE), AppHelpers.makeNullable(StringSerializer.INSTANCE), AppHelpers.makeNullable((JsonFormat) lazyListArr[14].getValue()), AppHelpers.makeNullable((JsonFormat) lazyListArr[15].getValue()), AppHelpers.makeNullable(IntSerializer.INSTANCE), AppHelpers.makeNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Modifiers encoder, Object obj) {
        ProductInfoApiModel value = (ProductInfoApiModel) obj;
        // Rejects a null value before any structure is begun, so no partial output is produced.
        Intrinsics2.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Modifiers compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Shared by elements 0, 5 and 17, all of which are Long-valued.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // product_id is written even when null, with no default check, because it is the one
        // element not flagged optional in the descriptor.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, longSerializer, value.productId);
        Instant creationDate = value.creationDate;
        // Every remaining element follows this rule: it is written when non-null or when the
        // encoder reports that defaults should be encoded. With a default-suppressing encoder, a
        // model holding only productId 5 and price 100 yields just product_id and price.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || creationDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, creationDate);
        }
        String productName = value.productName;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || productName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, productName);
        }
        String productDescription = value.productDescription;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || productDescription != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, productDescription);
        }
        Integer numPhotos = value.numPhotos;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || numPhotos != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, numPhotos);
        }
        Long categoryId = value.categoryId;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || categoryId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, longSerializer, categoryId);
        }
        String categoryName = value.categoryName;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || categoryName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, categoryName);
        }
        String categoryLevel = value.categoryLevel;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || categoryLevel != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, categoryLevel);
        }
        Integer brandId = value.brandId;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || brandId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, brandId);
        }
        String brandName = value.brandName;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || brandName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, brandName);
        }
        List sizeIds = value.sizeIds;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || sizeIds != null) {
            LazyList[] lazyListArr = ProductInfoApiModel.serializers;
            // List elements use the model's lazy serializer at the matching index, the same one
            // the decoder uses.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, (JsonFormat) lazyListArr[10].getValue(), sizeIds);
        }
        List sizeNames = value.sizeNames;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || sizeNames != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, (JsonFormat) ProductInfoApiModel.serializers[11].getValue(), sizeNames);
        }
        Integer statusId = value.statusId;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || statusId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, statusId);
        }
        String statusName = value.statusName;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || statusName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, statusName);
        }
        List colorIds = value.colorIds;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || colorIds != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, (JsonFormat) ProductInfoApiModel.serializers[14].getValue(), colorIds);
        }
        List colorNames = value.colorNames;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || colorNames != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, (JsonFormat) ProductInfoApiModel.serializers[15].getValue(), colorNames);
        }
        Integer price = value.price;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || price != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, price);
        }
        Long clonedFrom = value.clonedFrom;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || clonedFrom != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, longSerializer, clonedFrom);
        }
        // Closes the structure after all 18 positions have been considered in index order.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
