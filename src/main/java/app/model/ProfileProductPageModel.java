/*
 * Holds one page of profile products: the product list, the nextCursor string and a product count.
 * Equality and hashing cover all three.
 */
package app.model;

import java.util.List;

public final class ProfileProductPageModel {
    public final Object products;
    public final String nextCursor;
    public final int numProducts;

    /**
     * Arguments arrive as count, cursor and list, the reverse of the field order.
     */
    public ProfileProductPageModel(int i, String str, List products) {
        this.products = products;
        this.nextCursor = str;
        this.numProducts = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileProductPageModel) ? false : this.products.equals(((ProfileProductPageModel) obj).products) && e10.m_2.a(this.nextCursor, ((ProfileProductPageModel) obj).nextCursor) && this.numProducts == ((ProfileProductPageModel) obj).numProducts) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds products, then nextCursor (0 when null), then numProducts with the factor 31,
        // matching the fields equals compares.
        int i = this.products.hashCode() * 31;
        String str = this.nextCursor;
        return (i + (str == null ? 0 : str.hashCode())) * 31 + this.numProducts;
    }

    @Override
    public final String toString() {
        StringBuilder sb= new StringBuilder("ProfileProductPageModel(products=");
        sb.append(this.products);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", numProducts=");
        sb.append(this.numProducts);
        sb.append(")");
        return sb.toString();
    }
}
