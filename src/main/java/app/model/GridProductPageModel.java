/*
 * Immutable page of grid products with the cursor for the next page and a product count, compared
 * and hashed on all three values.
 */
package app.model;

import camera.IntAppender;
import intrinsics.Intrinsics2;
import java.util.List;

public final class GridProductPageModel {
    public final String nextCursor;
    public final int numProducts;
    /**
     * This is declared as Object although the constructor takes a List. equals and hashCode call
     * it directly, so it must not be null.
     */
    public final Object products;

    /**
     * The argument order is numProducts, nextCursor, products, which is the reverse of the order
     * used by equals, toString and hashCode.
     */
    public GridProductPageModel(int numProducts, String nextCursor, List products) {
        this.products = products;
        this.nextCursor = nextCursor;
        this.numProducts = numProducts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GridProductPageModel))
            return false;
        GridProductPageModel gridProductPageModel = (GridProductPageModel) other;
        if (!this.products.equals(gridProductPageModel.products))
            return false;
        if (!Intrinsics2.areEqual(this.nextCursor, gridProductPageModel.nextCursor))
            return false;
        if (this.numProducts != gridProductPageModel.numProducts)
            return false;
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GridProductPageModel(products=");
        sb.append(this.products);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", numProducts=");
        return IntAppender.appendIntAndClose(this.numProducts, ")", sb);
    }

    @Override
    public final int hashCode() {
        int result = this.products.hashCode() * 31;
        String nextCursor = this.nextCursor;
        // Example: an empty products list (List hash 1), a null cursor and a count of 0 give ((31
        // + 0) * 31) + 0 = 961.
        return ((result + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31) + this.numProducts;
    }
}
