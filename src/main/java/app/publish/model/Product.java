/*
 * Holds one product listing being published as an immutable value: its publishing mode, identity
 * and listing state, images, text, category, brand, size and measure choices, status, colors,
 * origin, price data and creation date. The full constructor stores its 23 arguments as given. The
 * mask constructor and copy both build their result through that constructor: the first swaps
 * flagged arguments for defaults, and the second keeps flagged fields of an existing product.
 * getFirstCategory and getAllSizes derive values from stored fields, while equals, hashCode and
 * toString each cover all 23 fields.
 */
package app.publish.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.filter.model.BrandFilterModel;
import app.filter.model.CategoryPublishModel;
import app.filter.model.SizeFilterModel;
import app.filter.model.StatusFilterModel;
import app.model2.SuggestedPriceModel;
import e10.m_2;
import jsonutil.c_2;
import o10.e_2;
import p00.p_2;
import p00.r_2;

/**
 * Every field is final, so changing any value means building a new Product, usually through copy;
 * the lists are stored by reference, so a caller that later changes one of those lists changes
 * what this product holds.
 */
public final class Product {

    /**
     * publishMode and images are the only fields handed to m_2.f in the constructor and the only
     * reference fields hashed without a null test; the mask constructor shows every other
     * reference field may be null.
     */
    public final PublishMode publishMode;

    public final Long id;

    public final boolean draft;

    public final String listingStatus;

    public final boolean active;

    public final String cancellationText;

    public final List images;

    public final String name;

    public final String description;

    public final List selectedCategories;

    public final BrandFilterModel brand;

    public final SizeFilterModel size;

    public final List equivalentSizes;

    public final List allowedMeasures;

    public final List measures;

    public final StatusFilterModel status;

    public final List colors;

    public final CountryOrigin countryOrigin;

    public final Integer salePrice;

    public final boolean fairPrice;

    public final e_2 creationDate;

    /**
     * clonedFrom can be set only through a constructor; copy has no argument for it and always
     * carries over the source product's value.
     */
    public final Long clonedFrom;

    public final SuggestedPriceModel suggestedPriceModel;

    /**
     * Assigns each argument to the field at the same position; after the m_2.f calls no further
     * checks or conversions are applied.
     */
    public Product(PublishMode publishMode, Long id, boolean draft, String str, boolean active, String str2, List images, String str3, String str4, List list, BrandFilterModel brandFilterModel, SizeFilterModel sizeFilterModel, List list2, List list3, List list4, StatusFilterModel statusFilterModel, List list5, CountryOrigin countryOrigin, Integer num, boolean fairPrice, e_2 dateTime, Long clonedFrom, SuggestedPriceModel suggestedPriceModel) {
        m_2.f(publishMode, "publishMode");
        m_2.f(images, "images");
        this.publishMode = publishMode;
        this.id = id;
        this.draft = draft;
        this.listingStatus = str;
        this.active = active;
        this.cancellationText = str2;
        this.images = images;
        this.name = str3;
        this.description = str4;
        this.selectedCategories = list;
        this.brand = brandFilterModel;
        this.size = sizeFilterModel;
        this.equivalentSizes = list2;
        this.allowedMeasures = list3;
        this.measures = list4;
        this.status = statusFilterModel;
        this.colors = list5;
        this.countryOrigin = countryOrigin;
        this.salePrice = num;
        this.fairPrice = fairPrice;
        this.creationDate = dateTime;
        this.clonedFrom = clonedFrom;
        this.suggestedPriceModel = suggestedPriceModel;
    }

    /* Each set bit of mask replaces the matching argument with its default value. */
    public Product(PublishMode publishMode, Long id, boolean draft, String str, boolean active, String str2, List images, String str3, String str4, List list, BrandFilterModel brandFilterModel, SizeFilterModel sizeFilterModel, List list2, List list3, ArrayList list4, StatusFilterModel statusFilterModel, List list5, CountryOrigin countryOrigin, Integer num, boolean fairPrice, e_2 dateTime, Long clonedFrom, SuggestedPriceModel suggestedPriceModel, int mask) {
        // Bit 1 is never tested, so publishMode always passes through; bits 2 up to 4194304 follow
        // field order, each the next power of two. Defaults are draft true, active and fairPrice
        // false, images r_2.a, and null for all other fields. Example: mask 2 | 4 | 64 = 70 gives
        // id null, draft true and images r_2.a, and keeps every other argument.
        this(publishMode, (mask & 2) != 0 ? null : id, (mask & 4) != 0 ? true : draft, (mask & 8) != 0 ? null : str,
                (mask & 16) != 0 ? false : active, (mask & 32) != 0 ? null : str2, (mask & 64) != 0 ? r_2.a : images,
                (mask & 128) != 0 ? null : str3, (mask & 256) != 0 ? null : str4, (mask & 512) != 0 ? null : list,
                (mask & 1024) != 0 ? null : brandFilterModel, (mask & 2048) != 0 ? null : sizeFilterModel,
                (mask & 4096) != 0 ? null : list2, (mask & 8192) != 0 ? null : list3,
                (mask & 16384) != 0 ? null : list4, (mask & 32768) != 0 ? null : statusFilterModel,
                (mask & 65536) != 0 ? null : list5, (mask & 131072) != 0 ? null : countryOrigin,
                (mask & 262144) != 0 ? null : num, (mask & 524288) != 0 ? false : fairPrice,
                (mask & 1048576) != 0 ? null : dateTime, (mask & 2097152) != 0 ? null : clonedFrom,
                (mask & 4194304) != 0 ? null : suggestedPriceModel);
    }

    /**
     * Uses the opposite sense to the mask constructor: a set bit in i keeps the field of product
     * and a clear bit takes the argument, even when that argument is null, so keeping a field
     * needs its bit set rather than a null. publishMode, draft, listingStatus, active,
     * cancellationText and clonedFrom have no argument and always come from product, so bits 1, 4,
     * 8, 16, 32 and 2097152 have no effect. Example: i = 2 | 64 = 66 keeps the old id and images
     * and takes every other editable field from the arguments.
     */
    public static Product copy(Product product, Long newId, List images, String str, String str2, List list, BrandFilterModel brandFilterModel, SizeFilterModel sizeFilterModel, ArrayList arrayList, List list2, List list3, StatusFilterModel statusFilterModel, ArrayList arrayList2, CountryOrigin countryOrigin, Integer num, boolean z, e_2 dateTime, SuggestedPriceModel suggestedPriceModel, int i) {
        PublishMode mode = product.publishMode;
        Long id = (i & 2) != 0 ? product.id : newId;
        boolean isDraft = product.draft;
        String listingStatus = product.listingStatus;
        boolean isActive = product.active;
        String cancellationText = product.cancellationText;
        List images2 = (i & 64) != 0 ? product.images : images;
        String name = (i & 128) != 0 ? product.name : str;
        String description = (i & 256) != 0 ? product.description : str2;
        List categories = (i & 512) != 0 ? product.selectedCategories : list;
        BrandFilterModel brand = (i & 1024) != 0 ? product.brand : brandFilterModel;
        SizeFilterModel size = (i & 2048) != 0 ? product.size : sizeFilterModel;
        List equivalentSizes = (i & 4096) != 0 ? product.equivalentSizes : arrayList;
        List allowedMeasures = (i & 8192) != 0 ? product.allowedMeasures : list2;
        List measures = (i & 16384) != 0 ? product.measures : list3;
        StatusFilterModel status = (i & 32768) != 0 ? product.status : statusFilterModel;
        List colors = (i & 65536) != 0 ? product.colors : arrayList2;
        CountryOrigin countryOrigin2 = (i & 131072) != 0 ? product.countryOrigin : countryOrigin;
        Integer salePrice = (i & 262144) != 0 ? product.salePrice : num;
        boolean fairPrice = (i & 524288) != 0 ? product.fairPrice : z;
        e_2 creationDate = (i & 1048576) != 0 ? product.creationDate : dateTime;
        // Taking clonedFrom from product means a copy never changes it, even when the id changes
        // through newId.
        Long clonedArticleId = product.clonedFrom;
        SuggestedPriceModel suggestedPriceModel2 = (i & 4194304) != 0 ? product.suggestedPriceModel : suggestedPriceModel;
        product.getClass();
        m_2.f(mode, "publishMode");
        m_2.f(images2, "images");
        Product product2 = new Product(mode, id, isDraft, listingStatus, isActive, cancellationText, images2, name, description, categories, brand, size, equivalentSizes, allowedMeasures, measures, status, colors, countryOrigin2, salePrice, fairPrice, creationDate, clonedArticleId, suggestedPriceModel2);
        return product2;
    }

    /**
     * Returns null when selectedCategories is null; otherwise passes the list to p_2.z0 and casts
     * the result to CategoryPublishModel, so a non-null element of another type in the raw list
     * fails here with ClassCastException.
     */
    public final CategoryPublishModel getFirstCategory() {
        List list = this.selectedCategories;
        if (list != null) {
            return (CategoryPublishModel) p_2.z0(list);
        }
        return null;
    }

    /**
     * Returns null when size is null; otherwise passes c_2.z(size), cast to Collection, together
     * with equivalentSizes, to p_2.C0 and returns its ArrayList.
     */
    public final ArrayList getAllSizes() {
        SizeFilterModel sizeFilterModel = this.size;
        if (sizeFilterModel == null) {
            return null;
        }
        Collection sizes = (Collection) c_2.z(sizeFilterModel);
        Iterable iterable = this.equivalentSizes;
        // A null equivalentSizes is replaced by r_2.a, the same value the mask constructor uses as
        // the images default, so p_2.C0 never receives null as its second argument.
        if (iterable == null) {
            iterable = r_2.a;
        }
        return p_2.C0(sizes, iterable);
    }

    /**
     * Compares publishMode, draft, active and fairPrice with == and every other field with m_2.a,
     * returning false at the first difference; allowedMeasures and measures are tested before
     * equivalentSizes, unlike field order, which does not change the result.
     */
    @Override
    public final boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof Product)) {
            return false;
        }
        Product product = (Product) o2;
        if (this.publishMode != product.publishMode) {
            return false;
        }
        if (!m_2.a(this.id, product.id)) {
            return false;
        }
        if (this.draft != product.draft) {
            return false;
        }
        if (!m_2.a(this.listingStatus, product.listingStatus)) {
            return false;
        }
        if (this.active != product.active) {
            return false;
        }
        if (!m_2.a(this.cancellationText, product.cancellationText)) {
            return false;
        }
        if (!m_2.a(this.images, product.images)) {
            return false;
        }
        if (!m_2.a(this.name, product.name)) {
            return false;
        }
        if (!m_2.a(this.description, product.description)) {
            return false;
        }
        if (!m_2.a(this.selectedCategories, product.selectedCategories)) {
            return false;
        }
        if (!m_2.a(this.brand, product.brand)) {
            return false;
        }
        if (!m_2.a(this.size, product.size)) {
            return false;
        }
        if (!m_2.a(this.allowedMeasures, product.allowedMeasures)) {
            return false;
        }
        if (!m_2.a(this.measures, product.measures)) {
            return false;
        }
        if (!m_2.a(this.equivalentSizes, product.equivalentSizes)) {
            return false;
        }
        if (!m_2.a(this.status, product.status)) {
            return false;
        }
        if (!m_2.a(this.colors, product.colors)) {
            return false;
        }
        if (!m_2.a(this.countryOrigin, product.countryOrigin)) {
            return false;
        }
        if (!m_2.a(this.salePrice, product.salePrice)) {
            return false;
        }
        if (this.fairPrice != product.fairPrice) {
            return false;
        }
        if (!m_2.a(this.creationDate, product.creationDate)) {
            return false;
        }
        if (!m_2.a(this.clonedFrom, product.clonedFrom)) {
            return false;
        }
        return m_2.a(this.suggestedPriceModel, product.suggestedPriceModel);
    }

    /**
     * Folds fields in declaration order as hash = hash * 31 + fieldHash, with 0 for a null field
     * and 1231 or 1237 for a true or false boolean; int overflow simply wraps. Worked start: after
     * id the running value is (publishMode.hashCode() * 31 + idHash) * 31, to which draft adds
     * 1231 when true.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.publishMode.hashCode() * 31;
        Long idValue = this.id;
        int i = 0;
        int hashCode2 = (hashCode + (idValue == null ? 0 : idValue.hashCode())) * 31;
        int draftHash = this.draft ? 1231 : 1237;
        String str = this.listingStatus;
        int hashCode3 = str == null ? 0 : str.hashCode();
        int activeHash = this.active ? 1231 : 1237;
        String str2 = this.cancellationText;
        int hashCode4 = str2 == null ? 0 : str2.hashCode();
        // images is hashed with no null test, so hashCode needs images to be non-null.
        int h = (((((((((hashCode2 + draftHash) * 31) + hashCode3) * 31) + activeHash) * 31) + hashCode4) * 31) + this.images.hashCode()) * 31;
        String str3 = this.name;
        int hashCode5 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.description;
        int hashCode6 = (((h + hashCode5) * 31) + (str4 == null ? 0 : str4.hashCode())) * 31;
        List list = this.selectedCategories;
        int hashCode7 = (hashCode6 + (list == null ? 0 : list.hashCode())) * 31;
        BrandFilterModel brandFilterModel = this.brand;
        int hashCode8 = brandFilterModel == null ? 0 : brandFilterModel.hashCode();
        SizeFilterModel sizeFilterModel = this.size;
        // size contributes its id narrowed by the (int) cast rather than its own hashCode, so two
        // sizes with equal ids add the same amount here.
        int hashCode9 = (((hashCode7 + hashCode8) * 31) + (sizeFilterModel == null ? 0 : (int) sizeFilterModel.id)) * 31;
        List list2 = this.equivalentSizes;
        int hashCode10 = (hashCode9 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.allowedMeasures;
        int hashCode11 = (hashCode10 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.measures;
        int hashCode12 = (hashCode11 + (list4 == null ? 0 : list4.hashCode())) * 31;
        StatusFilterModel statusFilterModel = this.status;
        int hashCode13 = (hashCode12 + (statusFilterModel == null ? 0 : statusFilterModel.hashCode())) * 31;
        List list5 = this.colors;
        int hashCode14 = (hashCode13 + (list5 == null ? 0 : list5.hashCode())) * 31;
        CountryOrigin countryOrigin = this.countryOrigin;
        int hashCode15 = countryOrigin == null ? 0 : countryOrigin.hashCode();
        Integer num = this.salePrice;
        int hashCode16 = num == null ? 0 : num.hashCode();
        int fairPriceHash = this.fairPrice ? 1231 : 1237;
        int hashCode17 = (((((hashCode14 + hashCode15) * 31) + hashCode16) * 31) + fairPriceHash) * 31;
        e_2 dateTime = this.creationDate;
        int hashCode18 = dateTime == null ? 0 : dateTime.hashCode();
        int hashCode19 = (hashCode17 + hashCode18) * 31;
        Long clonedId = this.clonedFrom;
        int hashCode20 = clonedId == null ? 0 : clonedId.hashCode();
        int hashCode21 = (hashCode19 + hashCode20) * 31;
        SuggestedPriceModel suggestedPriceModel = this.suggestedPriceModel;
        if (suggestedPriceModel != null) {
            i = suggestedPriceModel.hashCode();
        }
        return hashCode21 + i;
    }

    /**
     * Produces Product(publishMode=..., id=..., ...) with all 23 fields in declaration order,
     * using each field's own toString and printing null fields as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Product(publishMode=");
        sb.append(this.publishMode);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", listingStatus=");
        sb.append(this.listingStatus);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", cancellationText=");
        sb.append(this.cancellationText);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", selectedCategories=");
        sb.append(this.selectedCategories);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", equivalentSizes=");
        sb.append(this.equivalentSizes);
        sb.append(", allowedMeasures=");
        sb.append(this.allowedMeasures);
        sb.append(", measures=");
        sb.append(this.measures);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(", countryOrigin=");
        sb.append(this.countryOrigin);
        sb.append(", salePrice=");
        sb.append(this.salePrice);
        sb.append(", fairPrice=");
        sb.append(this.fairPrice);
        sb.append(", creationDate=");
        sb.append(this.creationDate);
        sb.append(", clonedFrom=");
        sb.append(this.clonedFrom);
        sb.append(", suggestedPriceModel=");
        sb.append(this.suggestedPriceModel);
        sb.append(')');
        return sb.toString();
    }
}
