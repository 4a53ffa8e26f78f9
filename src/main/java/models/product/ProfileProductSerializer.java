/*
 * Converts ProfileProductApiModel to and from a structured encoder or decoder, using a 23-element
 * descriptor built once in the static block. deserialize loops over whatever element indexes the
 * decoder reports and stores each value in a local. It sets bit 1 << index in a mask and passes
 * the mask with every value to the model's checking constructor. The list elements use serializers
 * taken lazily from ProfileProductApiModel.childSerializers; the other elements use fixed
 * serializer instances. serialize writes elements in index order. Optional numbers and flags are
 * skipped at their default (0, 0.0f, false) unless defaults are requested, while nullable elements
 * are always written.
 */
package models.product;

import java.util.List;

import app.remote.filters.StatusFilterApiModel;
import app.remote.filters.StatusFilterApiModelSerializer;
import app.serial.time.InstantDateTimeOffsetSerializer;
import app.util7.AppHelpers;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import descriptors.StructureDescriptor;

import encoding.Modifiers;

import lazyvalue.LazyList;

import runtime.Intrinsics2;

import serial.JsonFormat;
import serial.UnknownIndexException;

import serializers.BooleanValueSerializer;
import serializers.EmptyHolder;
import serializers.FloatValueSerializer;
import serializers.GeneratedDescriptor;
import serializers.IntValueSerializer;
import serializers.LongValueSerializer;
import serializers.ModelSerializer;
import serializers.SerializerSupport;

import time.DateTimeZone;

public final class ProfileProductSerializer implements ModelSerializer {
    public static final ProfileProductSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    static {
        ProfileProductSerializer profileProductSerializer = new ProfileProductSerializer();
        INSTANCE = profileProductSerializer;
        // The count 23 must match the addElement calls, whose order fixes indexes 0 to 22.
        // Optional (true) elements are id, price, draft through has_fair_price, and initial_price;
        // the rest are required.
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.drareto.remote_data.models.product.ProfileProductApiModel", profileProductSerializer, 23);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("images", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("category", false);
        serialDescriptor.addElement("brand", false);
        serialDescriptor.addElement("sizes", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("colors", false);
        serialDescriptor.addElement("price", true);
        serialDescriptor.addElement("permalink", false);
        serialDescriptor.addElement("product_date", false);
        serialDescriptor.addElement("user", false);
        serialDescriptor.addElement("draft", true);
        serialDescriptor.addElement("active", true);
        serialDescriptor.addElement("paid", true);
        serialDescriptor.addElement("is_rejected", true);
        serialDescriptor.addElement("is_pending_payment", true);
        serialDescriptor.addElement("should_drop_price", true);
        serialDescriptor.addElement("liked", true);
        serialDescriptor.addElement("likes", true);
        serialDescriptor.addElement("has_fair_price", true);
        serialDescriptor.addElement("shipment_discount", false);
        serialDescriptor.addElement("initial_price", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final JsonFormat[] typeParameterSerializers() {
        return SerializerSupport.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDescriptor serialDesc = descriptor;
        StructureDecoder input = decoder.beginStructure(serialDesc);
        // Slots 1, 5 and 7 of this lazy array supply the serializers for images, sizes and colors;
        // getValue resolves each when it is used.
        LazyList[] lazySerializers = ProfileProductApiModel.childSerializers;
        CategoryProductApiModel categoryProductApiModel = null;
        DateTimeZone dateTimeZone = null;
        String title = null;
        List images = null;
        List sizes = null;
        List colors = null;
        StatusFilterApiModel statusFilterApiModel = null;
        String permalink = null;
        ProductUserApiModel productUserApiModel = null;
        ShipmentDiscountApiModel shipmentDiscountApiModel = null;
        BrandProductApiModel brandProductApiModel = null;
        // Each local starts at the default the model gets when its element is absent: null, 0,
        // 0.0f or false.
        long id = 0;
        boolean draft = false;
        boolean active = false;
        boolean paid = false;
        boolean rejected = false;
        boolean pendingPayment = false;
        boolean shouldDropPrice = false;
        boolean liked = false;
        boolean fairPrice = false;
        int numLikes = 0;
        // Bit mask of the fields read so far
        int seenFields = 0;
        float price = 0.0f;
        float initialPrice = 0.0f;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    // reading is already false, so continue just leaves the loop by way of its
                    // condition.
                    continue;
                case 0:
                    id = input.decodeLongElement(serialDesc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // images, sizes and colors share this pattern: a nullable list decoded with
                    // the lazily resolved serializer from the same slot number.
                    images = (List) input.decodeNullableElement(serialDesc, 1, (JsonFormat) lazySerializers[1].getValue(), images);
                    seenFields |= 2;
                    break;
                case 2:
                    title = (String) input.decodeNullableElement(serialDesc, 2, EmptyHolder.INSTANCE, title);
                    seenFields |= 4;
                    break;
                case 3:
                    categoryProductApiModel = (CategoryProductApiModel) input.decodeNullableElement(serialDesc, 3, CategoryProductApiModelSerializer.INSTANCE, categoryProductApiModel);
                    seenFields |= 8;
                    break;
                case 4:
                    brandProductApiModel = (BrandProductApiModel) input.decodeNullableElement(serialDesc, 4, BrandProductApiModelSerializer.INSTANCE, brandProductApiModel);
                    seenFields |= 16;
                    break;
                case 5:
                    sizes = (List) input.decodeNullableElement(serialDesc, 5, (JsonFormat) lazySerializers[5].getValue(), sizes);
                    seenFields |= 32;
                    break;
                case 6:
                    statusFilterApiModel = (StatusFilterApiModel) input.decodeNullableElement(serialDesc, 6, StatusFilterApiModelSerializer.INSTANCE, statusFilterApiModel);
                    seenFields |= 64;
                    break;
                case 7:
                    colors = (List) input.decodeNullableElement(serialDesc, 7, (JsonFormat) lazySerializers[7].getValue(), colors);
                    seenFields |= 128;
                    break;
                case 8:
                    price = input.decodeFloatElement(serialDesc, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    permalink = (String) input.decodeNullableElement(serialDesc, 9, EmptyHolder.INSTANCE, permalink);
                    seenFields |= 512;
                    break;
                case 10:
                    // product_date is read with the time serializer into a DateTimeZone value, and
                    // a null stays null.
                    dateTimeZone = (DateTimeZone) input.decodeNullableElement(serialDesc, 10, InstantDateTimeOffsetSerializer.INSTANCE, dateTimeZone);
                    seenFields |= 1024;
                    break;
                case 11:
                    productUserApiModel = (ProductUserApiModel) input.decodeNullableElement(serialDesc, 11, ProductUserApiModelSerializer.INSTANCE, productUserApiModel);
                    seenFields |= 2048;
                    break;
                case 12:
                    draft = input.decodeBooleanElement(serialDesc, 12);
                    seenFields |= 4096;
                    break;
                case 13:
                    active = input.decodeBooleanElement(serialDesc, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    paid = input.decodeBooleanElement(serialDesc, 14);
                    seenFields |= 16384;
                    break;
                case 15:
                    rejected = input.decodeBooleanElement(serialDesc, 15);
                    seenFields |= 32768;
                    break;
                case 16:
                    pendingPayment = input.decodeBooleanElement(serialDesc, 16);
                    seenFields |= 65536;
                    break;
                case 17:
                    shouldDropPrice = input.decodeBooleanElement(serialDesc, 17);
                    seenFields |= 131072;
                    break;
                case 18:
                    liked = input.decodeBooleanElement(serialDesc, 18);
                    seenFields |= 262144;
                    break;
                case 19:
                    // likes is the only int element; a missing one leaves 0.
                    numLikes = input.decodeIntElement(serialDesc, 19);
                    seenFields |= 524288;
                    break;
                case 20:
                    fairPrice = input.decodeBooleanElement(serialDesc, 20);
                    seenFields |= 1048576;
                    break;
                case 21:
                    shipmentDiscountApiModel = (ShipmentDiscountApiModel) input.decodeNullableElement(serialDesc, 21, ShipmentDiscountApiModelSerializer.INSTANCE, shipmentDiscountApiModel);
                    seenFields |= 2097152;
                    break;
                case 22:
                    initialPrice = input.decodeFloatElement(serialDesc, 22);
                    seenFields |= 4194304;
                    break;
                default:
                    // Any index outside 0 to 22 fails instead of being ignored.
                    throw new UnknownIndexException(index);
            }
        }
        input.endStructure(serialDesc);
        // After the mask, the arguments follow descriptor index order 0 to 22; adding an element
        // means extending the descriptor, the switch, this call and childSerializers together.
        return new ProfileProductApiModel(seenFields, id, images, title, categoryProductApiModel, brandProductApiModel, sizes, statusFilterApiModel, colors, price, permalink, dateTimeZone, productUserApiModel, draft, active, paid, rejected, pendingPayment, shouldDropPrice, liked, numLikes, fairPrice, shipmentDiscountApiModel, initialPrice);
    }

    @Override
    public final JsonFormat[] childSerializers() {
        LazyList[] lazySerializers = ProfileProductApiModel.childSerializers;
        // 23 entries in index order. Lists, strings and nested models are wrapped in makeNullable;
        // the long, float, boolean and int elements are not, matching which decode call each index
        // uses.
        JsonFormat[] elementSerializers = {LongValueSerializer.INSTANCE, AppHelpers.makeNullable((JsonFormat) lazySerializers[1].getValue()), AppHelpers.makeNullable(EmptyHolder.INSTANCE), AppHelpers.makeNullable(CategoryProductApiModelSerializer.INSTANCE), AppHelpers.makeNullable(BrandProductApiModelSerializer.INSTANCE), AppHelpers.makeNullable((JsonFormat) lazySerializers[5].getValue()), AppHelpers.makeNullable(StatusFilterApiModelSerializer.INSTANCE), AppHelpers.makeNullable((JsonFormat) lazySerializers[7].getValue()), FloatValueSerializer.INSTANCE, AppHelpers.makeNullable(EmptyHolder.INSTANCE), AppHelpers.makeNullable(InstantDateTimeOffsetSerializer.INSTANCE), AppHelpers.makeNullable(ProductUserApiModelSerializer.INSTANCE), BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, AppHelpers.makeNullable(ShipmentDiscountApiModelSerializer.INSTANCE), FloatValueSerializer.INSTANCE};
        return elementSerializers;
    }

    @Override
    public final void serialize(Modifiers encoder, Object value) {
        ProfileProductApiModel self = (ProfileProductApiModel) value;
        Intrinsics2.checkNotNullParameter(self, "value");
        // Primitive fields are copied to locals before encoding begins; nullable fields are read
        // from self where they are written.
        float initialPrice = self.initialPrice;
        boolean fairPrice = self.fairPrice;
        int numLikes = self.numLikes;
        long id = self.id;
        StructureDescriptor serialDesc = descriptor;
        Modifiers output = encoder.beginStructure(serialDesc);
        LazyList[] lazySerializers = ProfileProductApiModel.childSerializers;
        // Id 0 is omitted unless the output asks for defaults, and decoding restores 0 when id is
        // absent.
        if (output.shouldEncodeDefault(serialDesc) || id != 0) {
            output.encodeLongElement(serialDesc, 0, id);
        }
        // The same lazy slots as in deserialize must be used so that lists encode and decode
        // alike.
        JsonFormat imagesSerializer = (JsonFormat) lazySerializers[1].getValue();
        List images = self.images;
        boolean liked = self.liked;
        boolean shouldDropPrice = self.shouldDropPrice;
        boolean pendingPayment = self.pendingPayment;
        boolean rejected = self.rejected;
        boolean paid = self.paid;
        boolean active = self.active;
        boolean draft = self.draft;
        float price = self.price;
        // Nullable elements are written even when null, since none of them is optional in the
        // descriptor.
        output.encodeNullableElement(serialDesc, 1, imagesSerializer, images);
        output.encodeNullableElement(serialDesc, 2, EmptyHolder.INSTANCE, self.title);
        output.encodeNullableElement(serialDesc, 3, CategoryProductApiModelSerializer.INSTANCE, self.category);
        output.encodeNullableElement(serialDesc, 4, BrandProductApiModelSerializer.INSTANCE, self.brand);
        output.encodeNullableElement(serialDesc, 5, (JsonFormat) lazySerializers[5].getValue(), self.sizes);
        output.encodeNullableElement(serialDesc, 6, StatusFilterApiModelSerializer.INSTANCE, self.status);
        output.encodeNullableElement(serialDesc, 7, (JsonFormat) lazySerializers[7].getValue(), self.colors);
        // Float.compare treats -0.0f as different from 0.0f (the result is -1) and NaN as
        // different too (the result is 1), so both are written; only +0.0f is skipped.
        if (output.shouldEncodeDefault(serialDesc) || Float.compare(price, 0.0f) != 0) {
            output.encodeFloatElement(serialDesc, 8, price);
        }
        EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
        output.encodeNullableElement(serialDesc, 9, emptyHolder, self.permalink);
        output.encodeNullableElement(serialDesc, 10, InstantDateTimeOffsetSerializer.INSTANCE, self.productDate);
        output.encodeNullableElement(serialDesc, 11, ProductUserApiModelSerializer.INSTANCE, self.user);
        // Each flag is written only when true, or when defaults are requested; false is what
        // decoding assumes when the flag is absent.
        if (output.shouldEncodeDefault(serialDesc) || draft) {
            output.encodeBooleanElement(serialDesc, 12, draft);
        }
        if (output.shouldEncodeDefault(serialDesc) || active) {
            output.encodeBooleanElement(serialDesc, 13, active);
        }
        if (output.shouldEncodeDefault(serialDesc) || paid) {
            output.encodeBooleanElement(serialDesc, 14, paid);
        }
        if (output.shouldEncodeDefault(serialDesc) || rejected) {
            output.encodeBooleanElement(serialDesc, 15, rejected);
        }
        if (output.shouldEncodeDefault(serialDesc) || pendingPayment) {
            output.encodeBooleanElement(serialDesc, 16, pendingPayment);
        }
        if (output.shouldEncodeDefault(serialDesc) || shouldDropPrice) {
            output.encodeBooleanElement(serialDesc, 17, shouldDropPrice);
        }
        if (output.shouldEncodeDefault(serialDesc) || liked) {
            output.encodeBooleanElement(serialDesc, 18, liked);
        }
        // A zero likes count is skipped by the same default rule.
        if (output.shouldEncodeDefault(serialDesc) || numLikes != 0) {
            // This call takes index, value, descriptor, unlike the other encode calls.
            output.encodeIntElement(19, numLikes, serialDesc);
        }
        if (output.shouldEncodeDefault(serialDesc) || fairPrice) {
            output.encodeBooleanElement(serialDesc, 20, fairPrice);
        }
        // shipment_discount is written even when null, because it is a required element.
        output.encodeNullableElement(serialDesc, 21, ShipmentDiscountApiModelSerializer.INSTANCE, self.shipmentDiscount);
        // initial_price follows the same Float.compare rule as price, so -0.0f and NaN are still
        // written.
        if (output.shouldEncodeDefault(serialDesc) || Float.compare(initialPrice, 0.0f) != 0) {
            output.encodeFloatElement(serialDesc, 22, initialPrice);
        }
        // endStructure must follow every element write to close the structure opened above.
        output.endStructure(serialDesc);
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }
}
