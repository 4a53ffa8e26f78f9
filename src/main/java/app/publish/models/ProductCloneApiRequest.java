/*
 * Carries a product id and a publish flag. One constructor takes a seen mask and refuses
 * incomplete input, and the other builds a request directly from values.
 */
package app.publish.models;

@s20.i_2
public final class ProductCloneApiRequest {

    public final long productId;

    public final boolean publish;
    public static final ProductCloneApiRequestCompanion Companion = new ProductCloneApiRequestCompanion();

    /**
     * Requires both bits 0 and 1 of seen: seen=3 passes, while seen=1 gives 1&3=1, which is not 3,
     * so construction stops.
     */
    public ProductCloneApiRequest(int seen, long productId, boolean publish) {
        // both elements are required
        if (3 != (seen & 3)) {
            w20.a1_2.n(seen, 3, ProductCloneApiRequestSerializer.instance.e());
            // If the call returns, throw null raises a NullPointerException, so no instance with
            // missing elements is built.
            throw null;
        }
        this.productId = productId;
        this.publish = publish;
    }

    /**
     * Parameters come in (publish, productId) order, the reverse of the field order, so callers
     * must not swap the arguments.
     */
    public ProductCloneApiRequest(boolean publish, long productId) {
        this.productId = productId;
        this.publish = publish;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCloneApiRequest)) {
            return false;
        }
        ProductCloneApiRequest other = (ProductCloneApiRequest) obj;
        if (this.productId != other.productId) {
            return false;
        }
        return this.publish == other.publish;
    }

    public final int hashCode() {
        long productId = this.productId;
        return (((int) (productId ^ (productId >>> 32))) * 31) + (this.publish ? 1231 : 1237);
    }

    public final String toString() {
        return "ProductCloneApiRequest(productId=" + this.productId + ", publish=" + this.publish + ")";
    }
}
