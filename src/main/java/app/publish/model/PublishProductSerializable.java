/*
 * Holds one product's publish form as an immutable value of twenty-six fields. There are two ways
 * to build it: callers pass every value to the direct constructor, or a deserializer passes a
 * presence bitmask that fills defaults for absent optional fields and fails only when publishMode
 * is absent. The childSerializers array lines up index by index with the fields. equals, hashCode
 * and toString each walk the fields in declaration order. Adding, removing or reordering a field
 * therefore means updating both constructors, the bitmask bits, the childSerializers slots and all
 * three methods together.
 */
package app.publish.model;

import java.util.ArrayList;
import java.util.List;

import builders.BuilderAppender;

import model.BrandSerializable;
import model.SizeSerializable;
import model.StatusSerializable;

import collections.EmptyList;

import lazy.LazyList;
import lazy.LazyThreadSafetyMode;

import listformat.ListAppender;

import runtime.Intrinsics;

import serialinternal.SerializationErrors;

import serialization.Serializable;

import app.events.onboarding.SerializerFactory;

import app.util9.MathUtils;

/**
 * Every field is public final, so an instance never changes after construction, and a different
 * form needs a new instance.
 */
@Serializable
public final class PublishProductSerializable {
    public static final PublishProductSerializableCompanion Companion = new PublishProductSerializableCompanion();
    /**
     * Holds one slot per field in declaration order, 26 slots in all. Index 0 is publishMode,
     * index 6 images, 9 selectedCategories, 12 equivalentSizes, 13 allowedMeasures, 14 measures
     * and 16 colors, and every other slot is null. Each filled slot wraps a SerializerFactory in a
     * value made by MathUtils.createStrategy with PUBLICATION mode. Inserting a field without
     * inserting a slot at the same index moves every later entry onto the wrong field.
     */
    public static final LazyList[] childSerializers = {MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22)), null, null, null, null, null, MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23)), null, null, MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24)), null, null, MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25)), MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26)), MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27)), null, MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28)), null, null, null, null, null, null, null, null, null};
    /**
     * The bitmask constructor requires its presence bit and the direct constructor rejects null
     * here. hashCode dereferences it with no null check.
     */
    public final PublishMode publishMode;
    public final Long id;
    /**
     * When bit 0x4 is absent this defaults to true. It is the only boolean whose default is true;
     * active, fairPrice and bargain default to false.
     */
    public final boolean draft;
    public final String listingStatus;
    public final boolean active;
    public final String cancellationText;
    /**
     * When bit 0x40 is clear this becomes the shared empty list rather than null, and the direct
     * constructor rejects null. Unlike the other lists, it is therefore non-null on both paths.
     */
    public final List images;
    public final String name;
    public final String description;
    /**
     * This and the other List fields apart from images stay null when their bit is absent. The
     * direct constructor takes them typed as ArrayList.
     */
    public final List selectedCategories;
    public final BrandSerializable brand;
    public final SizeSerializable size;
    public final List equivalentSizes;
    public final List allowedMeasures;
    public final List measures;
    public final StatusSerializable status;
    public final List colors;
    public final String originCountryCode;
    public final String originCountryName;
    /**
     * The prices are Integer rather than int, so an absent price stays null, not 0. The same holds
     * for suggestedMinPrice, averagePrice and suggestedMaxPrice.
     */
    public final Integer salePrice;
    public final boolean fairPrice;
    public final String creationDate;
    public final Integer suggestedMinPrice;
    public final Integer averagePrice;
    public final Integer suggestedMaxPrice;
    public final boolean bargain;

    // Deserialization constructor: each bit of seenFields marks a field that was present.
    public PublishProductSerializable(int seenFields, PublishMode publishMode, Long id, boolean draft, String listingStatus, boolean active, String cancellationText, List images, String name, String description, List selectedCategories, BrandSerializable brand, SizeSerializable size, List equivalentSizes, List allowedMeasures, List measures, StatusSerializable status, List colors, String originCountryCode, String originCountryName, Integer salePrice, boolean fairPrice, String creationDate, Integer suggestedMinPrice, Integer averagePrice, Integer suggestedMaxPrice, boolean bargain) {
        // Bit 0x1 is publishMode. With seenFields 6, for example, 6 & 1 is 0, so the helper is
        // called with seenFields, the required mask 1 and the descriptor from
        // AppComponent.INSTANCE.
        if(1 != (seenFields & 1)) {
            SerializationErrors.throwMissingFieldException(seenFields, 1, AppComponent.INSTANCE.getDescriptor());
            // This explicit throw ends the path for the compiler, so it never sees a normal return
            // that leaves the final field publishMode unassigned.
            throw null;
        }

        // This runs only after the presence check has passed, so an input missing publishMode
        // never produces an instance.
        this.publishMode = publishMode;
        // The bits follow field order and double per field: 0x2 is id, 0x4 draft, and so on up to
        // 0x2000000 for bargain, the 26th field. Example: seenFields 0x7 keeps publishMode, id and
        // draft from the arguments. It leaves listingStatus null, active false, images the empty
        // list, and every later field null or false.
        if((seenFields & 2) == 0) {
            this.id = null;
        }
        else {
            this.id = id;
        }

        // A record with no draft bit is treated as a draft.
        if((seenFields & 4) == 0) {
            this.draft = true;
        }
        else {
            this.draft = draft;
        }

        if((seenFields & 8) == 0) {
            this.listingStatus = null;
        }
        else {
            this.listingStatus = listingStatus;
        }

        if((seenFields & 16) == 0) {
            this.active = false;
        }
        else {
            this.active = active;
        }

        if((seenFields & 0x20) == 0) {
            this.cancellationText = null;
        }
        else {
            this.cancellationText = cancellationText;
        }

        // EmptyList.INSTANCE keeps images non-null, which matches the check in the direct
        // constructor.
        if((seenFields & 0x40) == 0) {
            this.images = EmptyList.INSTANCE;
        }
        else {
            this.images = images;
        }

        if((seenFields & 0x80) == 0) {
            this.name = null;
        }
        else {
            this.name = name;
        }

        if((seenFields & 0x100) == 0) {
            this.description = null;
        }
        else {
            this.description = description;
        }

        if((seenFields & 0x200) == 0) {
            this.selectedCategories = null;
        }
        else {
            this.selectedCategories = selectedCategories;
        }

        if((seenFields & 0x400) == 0) {
            this.brand = null;
        }
        else {
            this.brand = brand;
        }

        if((seenFields & 0x800) == 0) {
            this.size = null;
        }
        else {
            this.size = size;
        }

        if((seenFields & 0x1000) == 0) {
            this.equivalentSizes = null;
        }
        else {
            this.equivalentSizes = equivalentSizes;
        }

        if((seenFields & 0x2000) == 0) {
            this.allowedMeasures = null;
        }
        else {
            this.allowedMeasures = allowedMeasures;
        }

        if((seenFields & 0x4000) == 0) {
            this.measures = null;
        }
        else {
            this.measures = measures;
        }

        if((seenFields & 0x8000) == 0) {
            this.status = null;
        }
        else {
            this.status = status;
        }

        if((seenFields & 0x10000) == 0) {
            this.colors = null;
        }
        else {
            this.colors = colors;
        }

        // originCountryCode and originCountryName have separate bits, 0x20000 and 0x40000, so one
        // can be present without the other.
        if((seenFields & 0x20000) == 0) {
            this.originCountryCode = null;
        }
        else {
            this.originCountryCode = originCountryCode;
        }

        if((seenFields & 0x40000) == 0) {
            this.originCountryName = null;
        }
        else {
            this.originCountryName = originCountryName;
        }

        if((seenFields & 0x80000) == 0) {
            this.salePrice = null;
        }
        else {
            this.salePrice = salePrice;
        }

        // A missing fairPrice bit gives false, the same as a present false value, so the field
        // alone cannot tell the two cases apart.
        if((seenFields & 0x100000) == 0) {
            this.fairPrice = false;
        }
        else {
            this.fairPrice = fairPrice;
        }

        if((seenFields & 0x200000) == 0) {
            this.creationDate = null;
        }
        else {
            this.creationDate = creationDate;
        }

        if((seenFields & 0x400000) == 0) {
            this.suggestedMinPrice = null;
        }
        else {
            this.suggestedMinPrice = suggestedMinPrice;
        }

        if((seenFields & 0x800000) == 0) {
            this.averagePrice = null;
        }
        else {
            this.averagePrice = averagePrice;
        }

        if((seenFields & 0x1000000) == 0) {
            this.suggestedMaxPrice = null;
        }
        else {
            this.suggestedMaxPrice = suggestedMaxPrice;
        }

        // The early return only skips the final assignment, so bargain is still assigned exactly
        // once on either branch.
        if((seenFields & 0x2000000) == 0) {
            this.bargain = false;
            return;
        }

        this.bargain = bargain;
    }

    /**
     * Stores each argument as given, with no bitmask and no defaults, so callers choose draft and
     * every other value themselves.
     */
    public PublishProductSerializable(PublishMode publishMode, Long id, boolean draft, String listingStatus, boolean active, String cancellationText, List images, String name, String description, ArrayList selectedCategories, BrandSerializable brand, SizeSerializable size, ArrayList equivalentSizes, ArrayList allowedMeasures, ArrayList measures, StatusSerializable status, ArrayList colors, String originCountryCode, String originCountryName, Integer salePrice, boolean fairPrice, String creationDate, Integer suggestedMinPrice, Integer averagePrice, Integer suggestedMaxPrice, boolean bargain) {
        // Only publishMode and images are checked for null, and every other reference argument may
        // be null.
        Intrinsics.checkNotNullParameter(publishMode, "publishMode");
        Intrinsics.checkNotNullParameter(images, "images");
        // The list arguments are stored by reference, as written, so this object and the caller
        // hold the same list instances.
        this.publishMode = publishMode;
        this.id = id;
        this.draft = draft;
        this.listingStatus = listingStatus;
        this.active = active;
        this.cancellationText = cancellationText;
        this.images = images;
        this.name = name;
        this.description = description;
        this.selectedCategories = selectedCategories;
        this.brand = brand;
        this.size = size;
        this.equivalentSizes = equivalentSizes;
        this.allowedMeasures = allowedMeasures;
        this.measures = measures;
        this.status = status;
        this.colors = colors;
        this.originCountryCode = originCountryCode;
        this.originCountryName = originCountryName;
        this.salePrice = salePrice;
        this.fairPrice = fairPrice;
        this.creationDate = creationDate;
        this.suggestedMinPrice = suggestedMinPrice;
        this.averagePrice = averagePrice;
        this.suggestedMaxPrice = suggestedMaxPrice;
        this.bargain = bargain;
    }

    /**
     * Compares the fields in declaration order and stops at the first difference. publishMode is
     * compared by reference, the booleans with !=, and every other reference through
     * Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PublishProductSerializable)) {
            return false;
        }
        if(this.publishMode != ((PublishProductSerializable)other).publishMode) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((PublishProductSerializable)other).id)) {
            return false;
        }
        if(this.draft != ((PublishProductSerializable)other).draft) {
            return false;
        }
        if(!Intrinsics.areEqual(this.listingStatus, ((PublishProductSerializable)other).listingStatus)) {
            return false;
        }
        if(this.active != ((PublishProductSerializable)other).active) {
            return false;
        }
        if(!Intrinsics.areEqual(this.cancellationText, ((PublishProductSerializable)other).cancellationText)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.images, ((PublishProductSerializable)other).images)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((PublishProductSerializable)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((PublishProductSerializable)other).description)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.selectedCategories, ((PublishProductSerializable)other).selectedCategories)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.brand, ((PublishProductSerializable)other).brand)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.size, ((PublishProductSerializable)other).size)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.equivalentSizes, ((PublishProductSerializable)other).equivalentSizes)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.allowedMeasures, ((PublishProductSerializable)other).allowedMeasures)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.measures, ((PublishProductSerializable)other).measures)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.status, ((PublishProductSerializable)other).status)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.colors, ((PublishProductSerializable)other).colors)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.originCountryCode, ((PublishProductSerializable)other).originCountryCode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.originCountryName, ((PublishProductSerializable)other).originCountryName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.salePrice, ((PublishProductSerializable)other).salePrice)) {
            return false;
        }
        if(this.fairPrice != ((PublishProductSerializable)other).fairPrice) {
            return false;
        }
        if(!Intrinsics.areEqual(this.creationDate, ((PublishProductSerializable)other).creationDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.suggestedMinPrice, ((PublishProductSerializable)other).suggestedMinPrice)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.averagePrice, ((PublishProductSerializable)other).averagePrice)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.suggestedMaxPrice, ((PublishProductSerializable)other).suggestedMaxPrice)) {
            return false;
        }
        return this.bargain == ((PublishProductSerializable)other).bargain;
    }

    /**
     * Uses a running fold: each step adds one field's hash and multiplies by 31. A null adds 0,
     * and a boolean adds 1231 for true or 1237 for false. Every field compared in equals is folded
     * here, which keeps equal instances at equal hashes.
     */
    @Override
    public int hashCode() {
        // This line relies on publishMode being non-null; a null value here would throw
        // NullPointerException.
        int result = this.publishMode.hashCode() * 31;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        // Example: with a running value r, draft true gives (r + 1231) * 31 and draft false gives
        // (r + 1237) * 31.
        result = (result + (this.draft ? 1231 : 1237)) * 31;
        result = (result + (this.listingStatus == null ? 0 : this.listingStatus.hashCode())) * 31;
        result = (result + (this.active ? 1231 : 1237)) * 31;
        result = (result + (this.cancellationText == null ? 0 : this.cancellationText.hashCode())) * 31;
        // images is folded through BuilderAppender.addHash, called with the running result and the
        // multiplier 31, instead of the inline pattern used for the other fields.
        result = BuilderAppender.addHash(result, 31, this.images);
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.selectedCategories == null ? 0 : this.selectedCategories.hashCode())) * 31;
        result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
        result = (result + (this.size == null ? 0 : this.size.hashCode())) * 31;
        result = (result + (this.equivalentSizes == null ? 0 : this.equivalentSizes.hashCode())) * 31;
        result = (result + (this.allowedMeasures == null ? 0 : this.allowedMeasures.hashCode())) * 31;
        result = (result + (this.measures == null ? 0 : this.measures.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.colors == null ? 0 : this.colors.hashCode())) * 31;
        result = (result + (this.originCountryCode == null ? 0 : this.originCountryCode.hashCode())) * 31;
        result = (result + (this.originCountryName == null ? 0 : this.originCountryName.hashCode())) * 31;
        result = (result + (this.salePrice == null ? 0 : this.salePrice.hashCode())) * 31;
        result = (result + (this.fairPrice ? 1231 : 1237)) * 31;
        result = (result + (this.creationDate == null ? 0 : this.creationDate.hashCode())) * 31;
        result = (result + (this.suggestedMinPrice == null ? 0 : this.suggestedMinPrice.hashCode())) * 31;
        result = (result + (this.averagePrice == null ? 0 : this.averagePrice.hashCode())) * 31;
        result = (result + (this.suggestedMaxPrice == null ? 0 : this.suggestedMaxPrice.hashCode())) * 31;
        // The last field is added without a trailing multiply by 31.
        return result + (this.bargain ? 1231 : 1237);
    }

    /**
     * Builds the text PublishProductSerializable(publishMode=..., id=..., ...) with every field in
     * declaration order. Values written by a direct append show a null field as null.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PublishProductSerializable(publishMode=");
        stringBuilder.append(this.publishMode);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", draft=");
        // Each helper call gets a value, the label that follows it, the next value and the label
        // after that. Each call therefore covers two fields, so the labels passed must stay in
        // field order.
        BuilderAppender.appendBooleanField(stringBuilder, this.draft, ", listingStatus=", this.listingStatus, ", active=");
        BuilderAppender.appendBooleanField(stringBuilder, this.active, ", cancellationText=", this.cancellationText, ", images=");
        stringBuilder.append(this.images);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", selectedCategories=");
        stringBuilder.append(this.selectedCategories);
        stringBuilder.append(", brand=");
        stringBuilder.append(this.brand);
        stringBuilder.append(", size=");
        stringBuilder.append(this.size);
        stringBuilder.append(", equivalentSizes=");
        // Uses the same pattern for two list fields, equivalentSizes and allowedMeasures, together
        // with the labels that follow each of them.
        ListAppender.appendLists(stringBuilder, this.equivalentSizes, ", allowedMeasures=", this.allowedMeasures, ", measures=");
        stringBuilder.append(this.measures);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", colors=");
        stringBuilder.append(this.colors);
        stringBuilder.append(", originCountryCode=");
        stringBuilder.append(this.originCountryCode);
        stringBuilder.append(", originCountryName=");
        stringBuilder.append(this.originCountryName);
        stringBuilder.append(", salePrice=");
        stringBuilder.append(this.salePrice);
        stringBuilder.append(", fairPrice=");
        // Covers fairPrice and creationDate and leaves the builder ready for the suggestedMinPrice
        // value.
        BuilderAppender.appendBooleanField(stringBuilder, this.fairPrice, ", creationDate=", this.creationDate, ", suggestedMinPrice=");
        // Covers suggestedMinPrice and averagePrice, ending with the label for suggestedMaxPrice.
        BuilderAppender.appendIntegerFields(stringBuilder, this.suggestedMinPrice, ", averagePrice=", this.averagePrice, ", suggestedMaxPrice=");
        // Finishes with suggestedMaxPrice, the bargain label and value, and the closing
        // parenthesis.
        return stringBuilder.append(this.suggestedMaxPrice).append(", bargain=").append(this.bargain).append(")").toString();
    }
}
