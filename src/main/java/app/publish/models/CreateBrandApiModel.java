/*
 * Holds a single brand id read or written by CreateBrandApiModelSerializer; equality and hashing
 * depend only on that id.
 */
package app.publish.models;

@s20.i_2
public final class CreateBrandApiModel {

    public final int brandId;
    public static final CreateBrandApiModelCompanion Companion = new CreateBrandApiModelCompanion();

    /**
     * Bit 0 of seen says brand_id was read: seen=1 with brandId=7 keeps 7, while seen=0 with
     * brandId=7 stores 0.
     */
    public CreateBrandApiModel(int seen, int brandId) {
        // brand_id is optional and defaults to 0
        if ((seen & 1) == 0) {
            this.brandId = 0;
        } else {
            this.brandId = brandId;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateBrandApiModel)) {
            return false;
        }
        return this.brandId == ((CreateBrandApiModel) obj).brandId;
    }

    /**
     * The id itself is the hash, which keeps hashCode consistent with equals.
     */
    public int hashCode() {
        return this.brandId;
    }

    public String toString() {
        return f0.s_2.j(this.brandId, "CreateBrandApiModel(brandId=", ")");
    }
}
