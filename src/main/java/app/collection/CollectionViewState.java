/*
 * Immutable screen state for a collection page: title, image URL, share text, an over-scroll flag,
 * product filters, the grid column count and the product count. copy builds a changed instance,
 * using each mask bit to choose between the old field and the argument. equals and hashCode cover
 * all seven fields, and toString lists them.
 */
package app.collection;

import app.filter.model.ProductsFiltersModel;
import app.main.ScreenState;
import app.navigation.CommonUtils;
import camera.IntAppender;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionViewState implements ScreenState {
    public final String imgUrl;
    public final String title;
    public final String shareText;
    public final boolean overScrollEffect;
    public final ProductsFiltersModel filters;
    public final int numColumns;
    public final int numProducts;

    public CollectionViewState(String title, String imgUrl, String shareText, boolean overScrollEffect, int numColumns, ProductsFiltersModel filters, int numProducts) {
        this.title = title;
        this.imgUrl = imgUrl;
        this.shareText = shareText;
        this.overScrollEffect = overScrollEffect;
        this.numColumns = numColumns;
        this.filters = filters;
        this.numProducts = numProducts;
    }

    // Bits of mask pick the fields kept from state: 1 title, 2 imgUrl, 4 shareText, 0x10 numColumns, 0x20 filters, 0x40 numProducts
    public static CollectionViewState copy(CollectionViewState state, String title, String imgUrl, String shareText, int numColumns, ProductsFiltersModel filters, int numProducts, int mask) {
        String newTitle = (mask & 1) != 0 ? state.title : title;
        String newImgUrl = (mask & 2) != 0 ? state.imgUrl : imgUrl;
        String newShareText = (mask & 4) != 0 ? state.shareText : shareText;
        // overScrollEffect has no parameter and no mask bit, so copy always keeps it and bit 8 is
        // never checked. For example, mask 0x6F keeps every field except numColumns, which comes
        // from the argument.
        boolean overScrollEffect = state.overScrollEffect;
        int newNumColumns = (mask & 0x10) != 0 ? state.numColumns : numColumns;
        ProductsFiltersModel newFilters = (mask & 0x20) != 0 ? state.filters : filters;
        int newNumProducts = (mask & 0x40) != 0 ? state.numProducts : numProducts;
        // filters is checked after masking. A null filters argument passes when bit 0x20 keeps the
        // old value, and fails the check otherwise.
        Intrinsics.checkNotNullParameter(newFilters, "filters");
        return new CollectionViewState(newTitle, newImgUrl, newShareText, overScrollEffect, newNumColumns, newFilters, newNumProducts);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionViewState)) {
            return false;
        }
        CollectionViewState collectionViewState = (CollectionViewState) obj;
        if (!Intrinsics.areEqual(this.title, collectionViewState.title) || !Intrinsics.areEqual(this.imgUrl, collectionViewState.imgUrl) || !Intrinsics.areEqual(this.shareText, collectionViewState.shareText) || this.overScrollEffect != collectionViewState.overScrollEffect || this.numColumns != collectionViewState.numColumns || !Intrinsics.areEqual(this.filters, collectionViewState.filters) || this.numProducts != collectionViewState.numProducts) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // A null string hashes as 0, and the boolean hashes as 1231 or 1237, the same as
        // Boolean.hashCode. Each step multiplies by 31, and any overflow wraps silently.
        int titleHash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.imgUrl;
        int imgUrlHash = (titleHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.shareText;
        int columnsHash = (((imgUrlHash + (str3 != null ? str3.hashCode() : 0)) * 31 + (this.overScrollEffect ? 1231 : 1237)) * 31 + this.numColumns) * 31;
        // filters is hashed without a null check, so this relies on filters being non-null.
        return (this.filters.hashCode() + columnsHash) * 31 + this.numProducts;
    }

    @Override
    public final String toString() {
        // The first five pieces go through newConcatBuilder. The remaining fields are appended in
        // declaration order, and IntAppender adds numProducts and the closing parenthesis.
        StringBuilder builder = CommonUtils.newConcatBuilder("CollectionViewState(title=", this.title, ", imgUrl=", this.imgUrl, ", shareText=");
        builder.append(this.shareText);
        builder.append(", overScrollEffect=");
        builder.append(this.overScrollEffect);
        builder.append(", numColumns=");
        builder.append(this.numColumns);
        builder.append(", filters=");
        builder.append(this.filters);
        builder.append(", numProducts=");
        return IntAppender.appendWith(this.numProducts, ")", builder);
    }
}
