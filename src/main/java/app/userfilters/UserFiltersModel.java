/*
 * Holds a user's search filters: a required vertical plus optional category, query, brand, size,
 * status, colour, price and sort selections, saved sizes and a fair-price flag. The derived views
 * build on each other. getSizeTypes takes size types from the selected category or else from the
 * vertical filter, and getApplicableMySizes keeps the saved sizes that match those types.
 * getSizeFiltersWithoutMySizes and isMySizesSelected then compare the size filters against that
 * result. Because all fields are final, the mask-driven short constructor and copy each build a
 * new instance.
 */
package app.userfilters;

import app.filter.model.CategoryPublishModel;
import app.filter.model.PriceFilterModel;
import app.filter.model.SizeFilterModel;
import app.filter.model.SizeType;
import app.filter.model.SortFilterModel;

import com.drareto.domain_model.filters.Vertical;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import p00.p_2;

public final class UserFiltersModel {
    public final List brandFilters;
    public final List colorFilters;
    public final boolean fairPrice;
    /**
     * getApplicableMySizes casts each entry to SizeFilterModel, so only such values may be stored
     * here.
     */
    public final List mySizes;
    public final List selectedCategories;
    public final List sizeFilters;
    public final List statusFilters;
    public final SortFilterModel sortFilter;
    public final PriceFilterModel priceFilter;
    public final Vertical vertical;
    public final CategoryPublishModel verticalFilter;

    public UserFiltersModel(Vertical vertical, CategoryPublishModel verticalFilter, List mySizes, String queryText, List selectedCategories, List brandFilters, List sizeFilters, List statusFilters, List colorFilters, PriceFilterModel priceFilter, SortFilterModel sortFilter, boolean fairPrice) {
        // Only vertical is null-checked. Every other argument, including the lists, may be null,
        // and the derived getters treat a null list as absent.
        Intrinsics.checkNotNullParameter(vertical, "vertical");
        this.vertical = vertical;
        this.verticalFilter = verticalFilter;
        this.mySizes = mySizes;
        this.queryText = queryText;
        this.selectedCategories = selectedCategories;
        this.brandFilters = brandFilters;
        this.sizeFilters = sizeFilters;
        this.statusFilters = statusFilters;
        this.colorFilters = colorFilters;
        this.priceFilter = priceFilter;
        this.sortFilter = sortFilter;
        this.fairPrice = fairPrice;
    }

    public final String queryText;

    /**
     * Only two mask bits are read. Bit 0x40 drops sizeFilters to null and bit 0x800 forces
     * fairPrice to false, while query, categories, brand, status, colour, price and sort always
     * start null. For example, mask 0x40 with fairPrice true gives null sizeFilters and fairPrice
     * true.
     */
    public UserFiltersModel(Vertical vertical, CategoryPublishModel categoryPublishModel, List mySizes, List sizeFilters, boolean fairPrice, int mask) {this(vertical, categoryPublishModel, mySizes, null, null, null, (mask & 0x40) != 0 ? null : sizeFilters, null, null, null, null, (mask & 0x800) != 0 ? false : fairPrice);}

    // Bits set in mask take the value from model, others take the given argument (or null).
    public static UserFiltersModel copy(UserFiltersModel model, List selectedCategories, List brandFilters, List sizeFilters, ArrayList statusFilters, ArrayList colorFilters, PriceFilterModel priceFilterModel, SortFilterModel sortFilterModel, int mask) {
        // vertical always comes from model, so copy never changes it.
        Vertical vertical = model.vertical;
        // verticalFilter, mySizes and queryText have no matching argument, so a clear bit 2, 4 or
        // 8 sets them to null. For example, mask 0x4E (2+4+8+64) keeps those three and sizeFilters
        // from model, and takes categories, brands, status, colours, price and sort from the
        // arguments.
        CategoryPublishModel verticalFilter = (mask & 2) != 0 ? model.verticalFilter : null;
        List mySizes = (mask & 4) != 0 ? model.mySizes : null;
        String queryText = (mask & 8) != 0 ? model.queryText : null;
        List selectedCategories2 = (mask & 16) != 0 ? model.selectedCategories : selectedCategories;
        List brandFilters2 = (mask & 32) != 0 ? model.brandFilters : brandFilters;
        List sizeFilters2 = (mask & 64) != 0 ? model.sizeFilters : sizeFilters;
        List statusFilters2 = (mask & 128) != 0 ? model.statusFilters : statusFilters;
        List colorFilters2 = (mask & 256) != 0 ? model.colorFilters : colorFilters;
        PriceFilterModel priceFilterModel2 = (mask & 512) != 0 ? model.priceFilter : priceFilterModel;
        SortFilterModel sortFilterModel2 = (mask & 1024) != 0 ? model.sortFilter : sortFilterModel;
        // fairPrice is copied from model whatever the mask holds, because bit 0x800 is not read
        // here.
        boolean fairPrice = model.fairPrice;
        Intrinsics.checkNotNullParameter(vertical, "vertical");
        UserFiltersModel userFiltersModel = new UserFiltersModel(vertical, verticalFilter, mySizes, queryText, selectedCategories2, brandFilters2, sizeFilters2, statusFilters2, colorFilters2, priceFilterModel2, sortFilterModel2, fairPrice);
        return userFiltersModel;
    }

    // My sizes whose size type fits the current size types (all of them when there are none).
    public final ArrayList getApplicableMySizes() {
        // A null mySizes gives null and an empty one gives an empty list. The order and any
        // duplicates of mySizes are kept.
        List mySizes = this.mySizes;
        if (mySizes != null) {
            ArrayList result = new ArrayList<>();
            for (Object item : mySizes) {
                SizeFilterModel size = (SizeFilterModel) item;
                // getSizeTypes is called again for every item. For example, size types [A] with my
                // sizes of types A, B and A keep both A entries. A null or empty size-type list
                // keeps all entries.
                ArrayList sizeTypes = getSizeTypes();
                if (sizeTypes == null || sizeTypes.isEmpty() || sizeTypes.contains(size.sizeType)) {
                    result.add(item);
                }
            }
            return result;
        }
        return null;
    }

    /**
     * Returns the size filters that contains finds missing from the applicable my sizes, in their
     * original order. A null sizeFilters gives null, and a null applicable list keeps every
     * filter. For example, filters [S, M, L] with applicable my sizes [M] give [S, L].
     */
    public final ArrayList getSizeFiltersWithoutMySizes() {
        List sizeFilters = this.sizeFilters;
        if (sizeFilters != null) {
            ArrayList result = new ArrayList<>();
            for (Object item : sizeFilters) {
                ArrayList applicableMySizes = getApplicableMySizes();
                if (applicableMySizes == null || !applicableMySizes.contains(item)) {
                    result.add(item);
                }
            }
            return result;
        }
        return null;
    }

    /**
     * A null selectedCategories gives null. Otherwise the result of p_2.z0 on the list is cast to
     * CategoryPublishModel, so that call decides which entry counts as selected.
     */
    public final CategoryPublishModel getSelectedCategory() {
        List selectedCategories = this.selectedCategories;
        if (selectedCategories != null) {
            return (CategoryPublishModel) p_2.z0(selectedCategories);
        }
        return null;
    }

    // Non-unique size types of the selected category, falling back to those of the vertical filter.
    public final ArrayList getSizeTypes() {
        CategoryPublishModel selectedCategory = getSelectedCategory();
        ArrayList result = null;
        List categorySizeTypes;
        ArrayList filteredCategorySizeTypes;
        // Entries equal to SizeType.UNIQUE are dropped. A null category or a null sizeTypes goes
        // straight to the fallback.
        if (selectedCategory != null && (categorySizeTypes = selectedCategory.sizeTypes) != null) {
            filteredCategorySizeTypes = new ArrayList<>();
            for (Object item : categorySizeTypes) {
                if ((SizeType) item != SizeType.UNIQUE) {
                    filteredCategorySizeTypes.add(item);
                }
            }
        } else {
            filteredCategorySizeTypes = null;
        }
        // The category's list is used only if something remains after UNIQUE is removed. A
        // category whose only type is UNIQUE falls through to the vertical filter.
        if (filteredCategorySizeTypes != null && !filteredCategorySizeTypes.isEmpty()) {
            return filteredCategorySizeTypes;
        }
        CategoryPublishModel verticalFilter = this.verticalFilter;
        if (verticalFilter != null) {
            List verticalSizeTypes = verticalFilter.sizeTypes;
            if (verticalSizeTypes != null) {
                result = new ArrayList<>();
                for (Object item : verticalSizeTypes) {
                    if ((SizeType) item != SizeType.UNIQUE) {
                        result.add(item);
                    }
                }
            }
        }
        // Returns null when there is no vertical filter or its sizeTypes is null. It can be an
        // empty list when every type is UNIQUE, which getApplicableMySizes treats the same as
        // null.
        return result;
    }

    /**
     * Returns true only when the applicable my sizes are non-empty, sizeFilters is non-empty, and
     * sizeFilters contains every applicable entry. For example, applicable [M, L] gives true with
     * filters [S, M, L] and false with filters [M].
     */
    public final boolean isMySizesSelected() {
        ArrayList applicableMySizes = getApplicableMySizes();
        if (applicableMySizes != null && !applicableMySizes.isEmpty()) {
            List sizeFilters = this.sizeFilters;
            if (sizeFilters != null && !sizeFilters.isEmpty()) {
                return sizeFilters.containsAll(applicableMySizes);
            }
        }
        return false;
    }

    /**
     * Returns true only when sizeFilters holds exactly one entry and the entry p_2.p0 returns has
     * sizeType UNIQUE. A null list or one with several entries gives false.
     */
    public final boolean isUniqueSizeSelected() {
        if (this.sizeFilters != null) {
            if (this.sizeFilters.size() == 1) {
                return ((SizeFilterModel) p_2.p0(this.sizeFilters)).sizeType == SizeType.UNIQUE;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        z = true;
        if (this == obj) {
            return z;
        }
        if (!(obj instanceof UserFiltersModel)) {
            return false;
        }
        UserFiltersModel other = (UserFiltersModel) obj;
        // vertical is compared by reference, and the other object fields through
        // Intrinsics.areEqual, which accepts null on either side.
        if (this.vertical != other.vertical) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verticalFilter, other.verticalFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mySizes, other.mySizes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queryText, other.queryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCategories, other.selectedCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandFilters, other.brandFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizeFilters, other.sizeFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusFilters, other.statusFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorFilters, other.colorFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceFilter, other.priceFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortFilter, other.sortFilter)) {
            return false;
        }
        if (this.fairPrice != other.fairPrice) {
            return false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, counting a null field
        // as 0, and int overflow simply wraps. The boolean adds 1231 or 1237, the values
        // Boolean.hashCode uses, so equal models get equal hashes.
        int result = this.vertical.hashCode() * 31;
        result = (result + (this.verticalFilter == null ? 0 : this.verticalFilter.hashCode())) * 31;
        result = (result + (this.mySizes == null ? 0 : this.mySizes.hashCode())) * 31;
        result = (result + (this.queryText == null ? 0 : this.queryText.hashCode())) * 31;
        result = (result + (this.selectedCategories == null ? 0 : this.selectedCategories.hashCode())) * 31;
        result = (result + (this.brandFilters == null ? 0 : this.brandFilters.hashCode())) * 31;
        result = (result + (this.sizeFilters == null ? 0 : this.sizeFilters.hashCode())) * 31;
        result = (result + (this.statusFilters == null ? 0 : this.statusFilters.hashCode())) * 31;
        result = (result + (this.colorFilters == null ? 0 : this.colorFilters.hashCode())) * 31;
        result = (result + (this.priceFilter == null ? 0 : this.priceFilter.hashCode())) * 31;
        result = (result + (this.sortFilter == null ? 0 : this.sortFilter.hashCode())) * 31;
        return result + (this.fairPrice ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // Prints all twelve fields in the same order as equals, each as name=value, separated by
        // ", ".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UserFiltersModel(vertical=");
        stringBuilder.append(this.vertical);
        stringBuilder.append(", ");
        stringBuilder.append("verticalFilter=");
        stringBuilder.append(this.verticalFilter);
        stringBuilder.append(", ");
        stringBuilder.append("mySizes=");
        stringBuilder.append(this.mySizes);
        stringBuilder.append(", ");
        stringBuilder.append("queryText=");
        stringBuilder.append(this.queryText);
        stringBuilder.append(", ");
        stringBuilder.append("selectedCategories=");
        stringBuilder.append(this.selectedCategories);
        stringBuilder.append(", ");
        stringBuilder.append("brandFilters=");
        stringBuilder.append(this.brandFilters);
        stringBuilder.append(", ");
        stringBuilder.append("sizeFilters=");
        stringBuilder.append(this.sizeFilters);
        stringBuilder.append(", ");
        stringBuilder.append("statusFilters=");
        stringBuilder.append(this.statusFilters);
        stringBuilder.append(", ");
        stringBuilder.append("colorFilters=");
        stringBuilder.append(this.colorFilters);
        stringBuilder.append(", ");
        stringBuilder.append("priceFilter=");
        stringBuilder.append(this.priceFilter);
        stringBuilder.append(", ");
        stringBuilder.append("sortFilter=");
        stringBuilder.append(this.sortFilter);
        stringBuilder.append(", ");
        stringBuilder.append("fairPrice=");
        stringBuilder.append(this.fairPrice);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
