/*
 * Immutable snapshot of a product's parameters: image URLs, name and description, category, brand,
 * sizes, measures, status, colors, country of origin and price. It only holds values. equals,
 * hashCode and toString each cover all eleven fields in declaration order, so a new field must be
 * added to all three.
 */
package app.publish.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import e10.m_2;

public final class OriginalProductParameters {
    public final ArrayList remoteUrls;
    public final String name;
    public final String description;
    public final long categoryId;
    public final int brandId;
    /**
     * Declared as Object even though the constructor takes a List, so code reading sizeIds,
     * measures or colorIds must cast back to List or Map.
     */
    public final Object sizeIds;
    public final Object measures;
    public final int statusId;
    public final Object colorIds;
    public final CountryOrigin countryOrigin;
    public final Integer price;

    /**
     * No argument is checked here. remoteUrls, sizeIds, measures and colorIds must be non-null,
     * because equals and hashCode call methods on them directly. name, description, countryOrigin
     * and price may be null.
     */
    public OriginalProductParameters(ArrayList remoteUrls, String name, String description, long categoryId, int brandId, List sizeIds, Map measures, int statusId, List colorIds, CountryOrigin countryOrigin, Integer price) {
        this.remoteUrls = remoteUrls;
        this.name = name;
        this.description = description;
        this.categoryId = categoryId;
        this.brandId = brandId;
        this.sizeIds = sizeIds;
        this.measures = measures;
        this.statusId = statusId;
        this.colorIds = colorIds;
        this.countryOrigin = countryOrigin;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OriginalProductParameters) {
                OriginalProductParameters originalProductParameters = (OriginalProductParameters) obj;
                // The four collection fields use their own equals, so the lists must hold equal
                // elements in the same order and the measures maps equal entries. The nullable
                // fields go through m_2.a.
                if (!this.remoteUrls.equals(originalProductParameters.remoteUrls) || !m_2.a(this.name, originalProductParameters.name) || !m_2.a(this.description, originalProductParameters.description) || this.categoryId != originalProductParameters.categoryId || this.brandId != originalProductParameters.brandId || !this.sizeIds.equals(originalProductParameters.sizeIds) || !this.measures.equals(originalProductParameters.measures) || this.statusId != originalProductParameters.statusId || !this.colorIds.equals(originalProductParameters.colorIds)) {
                    return false;
                }
                if (!m_2.a(this.countryOrigin, originalProductParameters.countryOrigin)) {
                    return false;
                }
                return m_2.a(this.price, originalProductParameters.price);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.remoteUrls.hashCode() * 31;
        String nameValue = this.name;
        int hashCode2 = (hashCode + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String descriptionValue = this.description;
        int hashCode3 = (hashCode2 + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        long category = this.categoryId;
        // categoryId is folded by xoring its upper and lower 32 bits before mixing, and brandId is
        // added as is. A null name, description, countryOrigin or price contributes 0.
        int hashCode4 = ((hashCode3 + ((int) (category ^ (category >>> 32)))) * 31 + this.brandId) * 31;
        int hashCode5 = (this.sizeIds.hashCode() + hashCode4) * 31;
        int hashCode6 = ((this.measures.hashCode() + hashCode5) * 31 + this.statusId) * 31;
        int hashCode7 = (this.colorIds.hashCode() + hashCode6) * 31;
        CountryOrigin origin = this.countryOrigin;
        int hashCode8 = (hashCode7 + (origin == null ? 0 : origin.hashCode())) * 31;
        Integer priceValue = this.price;
        return hashCode8 + (priceValue != null ? priceValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // price is a boxed Integer, so an absent price prints as null.
        return "OriginalProductParameters(remoteUrls=" + this.remoteUrls + ", name=" + this.name + ", description=" + this.description + ", categoryId=" + this.categoryId + ", brandId=" + this.brandId + ", sizeIds=" + this.sizeIds + ", measures=" + this.measures + ", statusId=" + this.statusId + ", colorIds=" + this.colorIds + ", countryOrigin=" + this.countryOrigin + ", price=" + this.price + ")";
    }
}
