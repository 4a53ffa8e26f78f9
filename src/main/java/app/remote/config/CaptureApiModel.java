/*
 * Keeps eleven regex strings as one immutable value. Its constructor takes a mask of which values
 * were supplied and will not finish unless all eleven are present. Equality, hashing and the text
 * form all walk the fields in the constructor's parameter order: product id, vertical, category
 * brands, brands, sizes, status, colors, text, collection slug, alert id and user name.
 * RouteApiModel carries one of these as its capture field, so this value's hash and equality feed
 * into a route's.
 */
package app.remote.config;

import w20.a1_2;

@s20.i_2
public final class CaptureApiModel {
    public static final CaptureApiModelCompanion Companion = new CaptureApiModelCompanion();
    public final String alertIdRegex;
    public final String brandsRegex;
    public final String categoryBrandsRegex;
    public final String collectionSlugRegex;
    public final String colorsRegex;
    public final String productIdRegex;
    public final String sizesRegex;
    public final String statusRegex;
    public final String textRegex;
    public final String userNameRegex;
    public final String verticalRegex;

    /**
     * seen1 is the mask of supplied values; the strings are stored as given, with no null check
     * and no attempt to compile them as patterns.
     */
    public CaptureApiModel(int seen1, String productIdRegex, String verticalRegex, String categoryBrandsRegex, String brandsRegex, String sizesRegex, String statusRegex, String colorsRegex, String textRegex, String collectionSlugRegex, String alertIdRegex, String userNameRegex) {
        // all eleven fields are required
        if (2047 != (seen1 & 2047)) {
            // 2047 is binary 11111111111, one bit for each of the eleven values, and any bits
            // above these are masked away. For example seen1 = 2046 has the lowest bit clear, so
            // 2046 & 2047 = 2046 fails the check, and the mask, the required mask and the
            // serializer's descriptor are handed on here.
            a1_2.n(seen1, 2047, CaptureApiModelSerializer.INSTANCE.e());
            // throw null keeps the constructor from completing even if the call above returns, so
            // no instance with unassigned fields is made.
            throw null;
        }
        this.productIdRegex = productIdRegex;
        this.verticalRegex = verticalRegex;
        this.categoryBrandsRegex = categoryBrandsRegex;
        this.brandsRegex = brandsRegex;
        this.sizesRegex = sizesRegex;
        this.statusRegex = statusRegex;
        this.colorsRegex = colorsRegex;
        this.textRegex = textRegex;
        this.collectionSlugRegex = collectionSlugRegex;
        this.alertIdRegex = alertIdRegex;
        this.userNameRegex = userNameRegex;
    }

    /**
     * Checks identity, then type, then the eleven fields pairwise in parameter order, returning
     * false at the first pair the comparison rejects.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptureApiModel)) {
            return false;
        }
        CaptureApiModel other2 = (CaptureApiModel) other;
        if (!e10.m_2.a(this.productIdRegex, other2.productIdRegex)) {
            return false;
        }
        if (!e10.m_2.a(this.verticalRegex, other2.verticalRegex)) {
            return false;
        }
        if (!e10.m_2.a(this.categoryBrandsRegex, other2.categoryBrandsRegex)) {
            return false;
        }
        if (!e10.m_2.a(this.brandsRegex, other2.brandsRegex)) {
            return false;
        }
        if (!e10.m_2.a(this.sizesRegex, other2.sizesRegex)) {
            return false;
        }
        if (!e10.m_2.a(this.statusRegex, other2.statusRegex)) {
            return false;
        }
        if (!e10.m_2.a(this.colorsRegex, other2.colorsRegex)) {
            return false;
        }
        if (!e10.m_2.a(this.textRegex, other2.textRegex)) {
            return false;
        }
        if (!e10.m_2.a(this.collectionSlugRegex, other2.collectionSlugRegex)) {
            return false;
        }
        if (!e10.m_2.a(this.alertIdRegex, other2.alertIdRegex)) {
            return false;
        }
        if (!e10.m_2.a(this.userNameRegex, other2.userNameRegex)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with the multiply-by-31 scheme, counting a null field as 0 and letting int
     * overflow wrap. With all fields null the result is 0; with only userNameRegex set to "a" the
     * result is 97, its hash, because the last field is added without a further multiply.
     */
    public final int hashCode() {
        String str = this.productIdRegex;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.verticalRegex;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.categoryBrandsRegex;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.brandsRegex;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.sizesRegex;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.statusRegex;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.colorsRegex;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.textRegex;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.collectionSlugRegex;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.alertIdRegex;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.userNameRegex;
        return hashCode10 + (str11 != null ? str11.hashCode() : 0);
    }

    /**
     * Builds CaptureApiModel(name=value, ...) over all eleven fields in parameter order, closed
     * with a parenthesis.
     */
    public final String toString() {
        StringBuilder builder = a8.c_2.w("CaptureApiModel(productIdRegex=", this.productIdRegex, ", verticalRegex=", this.verticalRegex, ", categoryBrandsRegex=");
        n1.z_2.x(builder, this.categoryBrandsRegex, ", brandsRegex=", this.brandsRegex, ", sizesRegex=");
        n1.z_2.x(builder, this.sizesRegex, ", statusRegex=", this.statusRegex, ", colorsRegex=");
        n1.z_2.x(builder, this.colorsRegex, ", textRegex=", this.textRegex, ", collectionSlugRegex=");
        n1.z_2.x(builder, this.collectionSlugRegex, ", alertIdRegex=", this.alertIdRegex, ", userNameRegex=");
        return f0.s_2.m(builder, this.userNameRegex, ")");
    }
}
