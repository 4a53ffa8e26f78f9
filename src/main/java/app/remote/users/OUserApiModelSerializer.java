/*
 * Converts OUserApiModel to and from nineteen snake_case elements declared in the static
 * descriptor, whose order fixes each element index. deserialize reads elements in whatever order
 * the decoder reports them and records each index as a bit in a mask. It hands the mask to the
 * OUserApiModel constructor, which enforces required elements and fills defaults. serialize writes
 * the eight required nullable elements every time and skips any optional number or boolean at 0 or
 * false unless the encoder asks for defaults. childSerializers lists one serializer per index in
 * the same order.
 */
package app.remote.users;

import app.encoding.Modifiers;
import app.serial.time.DurationSerializer;
import app.serial.time.InstantDateTimeOffsetSerializer;
import app.util7.AppHelpers;
import o10.b_2;
import o10.e_2;
import s20.KSerializer;
import s20.UnknownFieldException;
import u20.SerialDescriptor;
import v20.CompositeDecoder;
import v20.Decoder;
import w20.BooleanSerializer;
import w20.GeneratedSerializer;
import w20.IntSerializer;
import w20.LongSerializer;
import w20.PluginGeneratedSerialDescriptor;
import w20.StringSerializer;
import w20.a1_2;

public final class OUserApiModelSerializer implements GeneratedSerializer {
    /**
     * Used by OUserApiModelCompanion and the OUserApiModel constructor. It is declared before the
     * static block at the end, so textual initialisation order guarantees it is non-null when that
     * block passes it to the descriptor.
     */
    public static final OUserApiModelSerializer INSTANCE = new OUserApiModelSerializer();
    /**
     * Assigned once in the static block; getDescriptor, deserialize and serialize all read it.
     */
    private static final SerialDescriptor descriptor;
    
    public OUserApiModelSerializer() {
        super();
    }
    
    /**
     * The model has no type parameters, so an empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return a1_2.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = OUserApiModelSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start at the same null, 0 and false defaults the constructor uses, so an element
        // that never arrives leaves both its local and its bit untouched.
        String description = null;
        long id = 0L;
        e_2 lastVisit = null;
        b_2 answerSeconds = null;
        String countryIso = null;
        String userName = null;
        String status = null;
        String image = null;
        String avgRating = null;
        boolean decoding = true;
        // bitmask of the element indices read so far
        int seen = 0;
        int totalRatings = 0;
        boolean following = false;
        int numFollowers = 0;
        int numFollowing = 0;
        int numProducts = 0;
        int totalSales = 0;
        int totalPurchases = 0;
        boolean isAway = false;
        boolean blockedByMe = false;
        boolean subscribedToFollowNotifications = false;
        // Runs until decodeElementIndex reports -1, the end-of-structure marker; any index outside
        // 0 to 18 throws UnknownFieldException.
        while (decoding) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1: {
                    decoding = false;
                    break;
                }
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Each case stores its value and sets bit 1 << index (262144 here for index 18). A
                // repeated element overwrites the earlier value and sets the same bit again.
                case 18: {
                    // For nullable elements, the current local is passed to
                    // decodeNullableSerializableElement as the previous value.
                    countryIso = (String)beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, countryIso);
                    seen |= 262144;
                    // continue goes straight back to the while check; only the -1 case leaves the
                    // switch, after setting decoding to false.
                    continue;
                }
                case 17: {
                    subscribedToFollowNotifications = beginStructure.decodeBooleanElement(serialDescriptor, 17);
                    seen |= 0x20000;
                    continue;
                }
                case 16: {
                    blockedByMe = beginStructure.decodeBooleanElement(serialDescriptor, 16);
                    seen |= 0x10000;
                    continue;
                }
                case 15: {
                    isAway = beginStructure.decodeBooleanElement(serialDescriptor, 15);
                    seen |= 0x8000;
                    continue;
                }
                case 14: {
                    totalPurchases = beginStructure.decodeIntElement(serialDescriptor, 14);
                    seen |= 0x4000;
                    continue;
                }
                case 13: {
                    totalSales = beginStructure.decodeIntElement(serialDescriptor, 13);
                    seen |= 0x2000;
                    continue;
                }
                case 12: {
                    numProducts = beginStructure.decodeIntElement(serialDescriptor, 12);
                    seen |= 0x1000;
                    continue;
                }
                case 11: {
                    numFollowing = beginStructure.decodeIntElement(serialDescriptor, 11);
                    seen |= 0x800;
                    continue;
                }
                case 10: {
                    numFollowers = beginStructure.decodeIntElement(serialDescriptor, 10);
                    seen |= 1024;
                    continue;
                }
                case 9: {
                    following = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                    seen |= 512;
                    continue;
                }
                case 8: {
                    answerSeconds = (b_2)beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, DurationSerializer.INSTANCE, answerSeconds);
                    seen |= 256;
                    continue;
                }
                case 7: {
                    lastVisit = (e_2)beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, InstantDateTimeOffsetSerializer.INSTANCE, lastVisit);
                    seen |= 128;
                    continue;
                }
                case 6: {
                    description = (String)beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, description);
                    seen |= 64;
                    continue;
                }
                case 5: {
                    avgRating = (String)beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, avgRating);
                    seen |= 32;
                    continue;
                }
                case 4: {
                    totalRatings = beginStructure.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                }
                case 3: {
                    image = (String)beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, image);
                    seen |= 8;
                    continue;
                }
                case 2: {
                    status = (String)beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
                    seen |= 4;
                    continue;
                }
                case 1: {
                    userName = (String)beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, userName);
                    seen |= 2;
                    continue;
                }
                case 0: {
                    // Index 0 is decoded as a primitive long, so id can be absent (and becomes 0
                    // in the constructor) but never null.
                    id = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seen |= 0x1;
                    continue;
                }
            }
        }
        // endStructure runs before the model is built, so a missing required element is reported
        // by the constructor only after the whole structure has been consumed.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, then the fields in element index order. Example: a payload with
        // only the eight required keys gives seen = 262638 and leaves every optional field at 0 or
        // false.
        final OUserApiModel oUserApiModel = new OUserApiModel(seen, id, userName, status, image, totalRatings, avgRating, description, lastVisit, answerSeconds, following, numFollowers, numFollowing, numProducts, totalSales, totalPurchases, isAway, blockedByMe, subscribedToFollowNotifications, countryIso);
        return oUserApiModel;
    }
    
    /**
     * Position i must be the serializer for element i. The eight string, instant and duration
     * elements are wrapped by AppHelpers.makeNullable, matching the nullable decode calls.
     */
    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] { LongSerializer.INSTANCE, AppHelpers.makeNullable(instance), AppHelpers.makeNullable(instance), AppHelpers.makeNullable(instance), IntSerializer.INSTANCE, AppHelpers.makeNullable(instance), AppHelpers.makeNullable(instance), AppHelpers.makeNullable(InstantDateTimeOffsetSerializer.INSTANCE), AppHelpers.makeNullable(DurationSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, AppHelpers.makeNullable(instance) };
    }
    
    @Override
    public void serialize(final Modifiers modifiers, final Object o) {
        final OUserApiModel oUserApiModel = (OUserApiModel)o;
        final long id = oUserApiModel.id;
        final SerialDescriptor serialDescriptor = OUserApiModelSerializer.descriptor;
        final Modifiers beginStructure = modifiers.beginStructure(serialDescriptor);
        // An optional element is written only when the encoder asks for defaults or the value
        // differs from the constructor default. If an id of 0 is omitted, it decodes back to 0, so
        // a round trip keeps equality.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || id != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 0, id);
        }
        // The remaining fields are read into locals first; required indices 1, 2 and 3 are then
        // written unconditionally, nulls included.
        final StringSerializer instance = StringSerializer.INSTANCE;
        final String userName = oUserApiModel.userName;
        final boolean subscribedToFollowNotifications = oUserApiModel.subscribedToFollowNotifications;
        final boolean blockedByMe = oUserApiModel.blockedByMe;
        final boolean isAway = oUserApiModel.isAway;
        final int totalPurchases = oUserApiModel.totalPurchases;
        final int totalSales = oUserApiModel.totalSales;
        final int numProducts = oUserApiModel.numProducts;
        final int numFollowing = oUserApiModel.numFollowing;
        final int numFollowers = oUserApiModel.numFollowers;
        final boolean following = oUserApiModel.following;
        final int totalRatings = oUserApiModel.totalRatings;
        beginStructure.encodeSerializableElement(serialDescriptor, 1, instance, userName);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, instance, oUserApiModel.status);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, instance, oUserApiModel.image);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || totalRatings != 0) {
            // In Modifiers, encodeIntElement takes the index first and the descriptor last, unlike
            // the other element calls.
            beginStructure.encodeIntElement(4, totalRatings, serialDescriptor);
        }
        beginStructure.encodeSerializableElement(serialDescriptor, 5, instance, oUserApiModel.avgRating);
        beginStructure.encodeSerializableElement(serialDescriptor, 6, instance, oUserApiModel.description);
        // Indices 7 and 8 use the same serializers that deserialize uses for them.
        beginStructure.encodeSerializableElement(serialDescriptor, 7, InstantDateTimeOffsetSerializer.INSTANCE, oUserApiModel.lastVisit);
        beginStructure.encodeSerializableElement(serialDescriptor, 8, DurationSerializer.INSTANCE, oUserApiModel.answerSeconds);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || following) {
            beginStructure.encodeBooleanElement(serialDescriptor, 9, following);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || numFollowers != 0) {
            beginStructure.encodeIntElement(10, numFollowers, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || numFollowing != 0) {
            beginStructure.encodeIntElement(11, numFollowing, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || numProducts != 0) {
            beginStructure.encodeIntElement(12, numProducts, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || totalSales != 0) {
            beginStructure.encodeIntElement(13, totalSales, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || totalPurchases != 0) {
            beginStructure.encodeIntElement(14, totalPurchases, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || isAway) {
            beginStructure.encodeBooleanElement(serialDescriptor, 15, isAway);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || blockedByMe) {
            beginStructure.encodeBooleanElement(serialDescriptor, 16, blockedByMe);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || subscribedToFollowNotifications) {
            beginStructure.encodeBooleanElement(serialDescriptor, 17, subscribedToFollowNotifications);
        }
        // countryIso is required, so it is always written; endStructure then closes the object
        // after index 18.
        beginStructure.encodeSerializableElement(serialDescriptor, 18, instance, oUserApiModel.countryIso);
        beginStructure.endStructure(serialDescriptor);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return OUserApiModelSerializer.descriptor;
    }
    
    static {
        // The capacity of 19 must equal the number of addElement calls. The serial name string,
        // not the Java class name, identifies the type in the descriptor.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.users.OUserApiModel", OUserApiModelSerializer.INSTANCE, 19);
        // Each addElement appends the next index; the name is the wire key and the flag marks
        // whether the element may be absent. The false entries are exactly the bits of the
        // constructor's 262638 mask. Any reordering or change of flag here must be mirrored there
        // and in deserialize, serialize and childSerializers.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("username", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("image", false);
        generatedDescriptor.addElement("total_ratings", true);
        generatedDescriptor.addElement("avg_rating", false);
        generatedDescriptor.addElement("description", false);
        generatedDescriptor.addElement("last_visit", false);
        generatedDescriptor.addElement("answer_seconds", false);
        generatedDescriptor.addElement("following", true);
        generatedDescriptor.addElement("num_followers", true);
        generatedDescriptor.addElement("num_following", true);
        generatedDescriptor.addElement("num_products", true);
        generatedDescriptor.addElement("total_sales", true);
        generatedDescriptor.addElement("total_purchases", true);
        generatedDescriptor.addElement("is_away", true);
        generatedDescriptor.addElement("blocked_by_me", true);
        generatedDescriptor.addElement("subscribed_to_follow_notifications", true);
        generatedDescriptor.addElement("country_iso", false);
        descriptor = generatedDescriptor;
    }
}
