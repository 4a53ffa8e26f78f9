/*
 * Link target for a product listing, given by an optional vertical slug plus a JSON filter string.
 * Both values take part in equality and hashing.
 */
package app.routes2;

public final class ProductsRoute extends LinkTarget {
    public final String verticalSlug;
    public final String jsonFilters;

    public ProductsRoute(String str, String str2) {
        this.verticalSlug = str;
        this.jsonFilters = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsRoute)) {
            return false;
        }
        ProductsRoute productsRoute = (ProductsRoute) obj;
        if (!e10.m_2.a(this.verticalSlug, productsRoute.verticalSlug) || !e10.m_2.a(this.jsonFilters, productsRoute.jsonFilters)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        String str = this.verticalSlug;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // A null verticalSlug counts as 0, so the hash becomes jsonFilters' hash alone. For
        // example, slug "a" with filters "b" gives 97 * 31 + 98 = 3105.
        return this.jsonFilters.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        return x.v_2.c("Products(verticalSlug=", this.verticalSlug, ", jsonFilters=", this.jsonFilters, ")");
    }
}
