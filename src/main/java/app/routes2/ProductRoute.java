/*
 * Link target for a product, holding a product id, a comment id and a url. All three must match
 * for equality and all three feed the hash.
 */
package app.routes2;

public final class ProductRoute extends LinkTarget {
    public final long productId;
    public final long commentId;
    public final String url;

    public ProductRoute(String str, long j, long j2) {
        e10.m_2.f(str, "url");
        this.productId = j;
        this.commentId = j2;
        this.url = str;
    }

    /**
     * Identity short-circuits straight to true. Otherwise the ids are compared first, because they
     * are cheap, and the url is compared last through e10.m_2.a.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProductRoute)) {
                return false;
            }
            ProductRoute productRoute = (ProductRoute) obj;
            if (this.productId != productRoute.productId) {
                return false;
            }
            if (this.commentId != productRoute.commentId) {
                return false;
            }
            if (!e10.m_2.a(this.url, productRoute.url)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        long j = this.productId;
        int i = ((int) (j ^ (j >>> 32))) * 31;
        long j2 = this.commentId;
        // Each long is folded the way Long.hashCode does, then combined with a factor of 31. For
        // example, productId 1, commentId 2 and url "a" give (2 + 31) * 31 + 97 = 1120.
        return this.url.hashCode() + (((int) (j2 ^ (j2 >>> 32))) + i) * 31;
    }

    public final String toString() {
        StringBuilder startBuilder = f0.s_2.o("Product(productId=", this.productId, ", commentId=");
        startBuilder.append(this.commentId);
        startBuilder.append(", url=");
        startBuilder.append(this.url);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
