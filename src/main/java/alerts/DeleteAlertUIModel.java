/*
 * A value class of eight final fields: four strings, three lists and a map. equals, hashCode and
 * toString are all derived from these fields in declaration order. Only brands, sizes and colors
 * are guaranteed non-null; the other five may hold null.
 */
package alerts;

import java.util.List;
import java.util.Map;

import e10.Intrinsics;

import n1.z_2;

public final class DeleteAlertUIModel {
    public final String queryText;
    public final String verticalText;
    public final List category;
    public final List brands;
    public final Map sizes;
    public final String query;
    public final List colors;
    public final String price;

    /**
     * queryText, verticalText, category, query and price may be null. The other three throw on
     * null here, so those fields never hold null.
     */
    public DeleteAlertUIModel(String queryText, String verticalText, List category, List brands, Map sizes, String query, List colors, String price) {
        Intrinsics.checkNotNullParameter(brands, "brands");
        Intrinsics.checkNotNullParameter(sizes, "sizes");
        Intrinsics.checkNotNullParameter(colors, "colors");
        this.queryText = queryText;
        this.verticalText = verticalText;
        this.category = category;
        this.brands = brands;
        this.sizes = sizes;
        this.query = query;
        this.colors = colors;
        this.price = price;
    }

    /**
     * Compares the fields in declaration order with Intrinsics.areEqual and returns false at the
     * first mismatch. A null field matches only a null field, and lists and the map compare by
     * their own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAlertUIModel)) {
            return false;
        }
        DeleteAlertUIModel deleteAlertUIModel = (DeleteAlertUIModel) obj;
        if (!Intrinsics.areEqual(this.queryText, deleteAlertUIModel.queryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verticalText, deleteAlertUIModel.verticalText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, deleteAlertUIModel.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brands, deleteAlertUIModel.brands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizes, deleteAlertUIModel.sizes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, deleteAlertUIModel.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, deleteAlertUIModel.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, deleteAlertUIModel.price)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31, and a null nullable field
     * adds 0. brands, sizes and colors pass through the z_2.h and qe.e_2.w helpers. It reads the
     * same eight fields as equals, so keep the two in step when adding or removing a field.
     */
    public final int hashCode() {
        String str = this.queryText;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.verticalText;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        List categoryList = this.category;
        String query = this.query;
        int combined = z_2.h((qe.e_2.w(z_2.h((hashCode2 + (categoryList == null ? 0 : categoryList.hashCode())) * 31, 31, this.brands), 31, this.sizes) + (query == null ? 0 : query.hashCode())) * 31, 31, this.colors);
        String str3 = this.price;
        return combined + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * Produces DeleteAlertUIModel(queryText=..., verticalText=..., category=..., brands=...,
     * sizes=..., query=..., colors=..., price=...) with fields in declaration order. The first
     * five pieces are appended through the a8.c_2 and wd.e_2 helpers, and a null field is appended
     * as the text null.
     */
    public final String toString() {
        StringBuilder newConcatBuilder = a8.c_2.w("DeleteAlertUIModel(queryText=", this.queryText, ", verticalText=", this.verticalText, ", category=");
        wd.e_2.c(newConcatBuilder, this.category, ", brands=", this.brands, ", sizes=");
        newConcatBuilder.append(this.sizes);
        newConcatBuilder.append(", query=");
        newConcatBuilder.append(this.query);
        newConcatBuilder.append(", colors=");
        newConcatBuilder.append(this.colors);
        newConcatBuilder.append(", price=");
        newConcatBuilder.append(this.price);
        newConcatBuilder.append(")");
        return newConcatBuilder.toString();
    }
}
