/*
 * Holds one alert's filters as numeric ids in twelve public final fields, which the constructor
 * sets once; equals compares all of them, hashCode folds them in the same order, and toString
 * prints each. The four id lists are kept as the references passed in. A caller that later changes
 * one of those lists therefore also changes what equals, hashCode and toString report for this
 * object.
 */
package app.model3;

import intrinsics.Intrinsics2;

import java.util.List;

import timestamps.Timestamp;

public final class UserAlertIdsModel {

    public final long alertId;
    public final String query;
    public final long verticalId;
    public final long categoryId;
    public final List<Long> brands;
    public final List<Long> sizes;
    public final List<Long> statuses;
    public final List<Long> colors;
    public final int minPrice;
    public final int maxPrice;
    public final Timestamp createdAt;
    /**
     * Compared by reference in equals, unlike the other object fields, which go through
     * Intrinsics2.a.
     */
    public final ConstantLambdaFactory status;

    /**
     * The id parameter is stored in alertId, and only status is passed to Intrinsics2.f before the
     * fields are assigned.
     */
    public UserAlertIdsModel(
            long id,
            String query,
            long verticalId,
            long categoryId,
            List<Long> brands,
            List<Long> sizes,
            List<Long> statuses,
            List<Long> colors,
            int minPrice,
            int maxPrice,
            Timestamp createdAt,
            ConstantLambdaFactory status) {
        Intrinsics2.f(status, "status");
        this.alertId = id;
        this.query = query;
        this.verticalId = verticalId;
        this.categoryId = categoryId;
        this.brands = brands;
        this.sizes = sizes;
        this.statuses = statuses;
        this.colors = colors;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.createdAt = createdAt;
        this.status = status;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UserAlertIdsModel)) return false;
        UserAlertIdsModel other = (UserAlertIdsModel) object;
        // Primitive fields are compared with != directly, and the first difference ends the check
        // with false.
        if (this.alertId != other.alertId) return false;
        if (!Intrinsics2.a(this.query, other.query)) return false;
        if (this.verticalId != other.verticalId) return false;
        if (this.categoryId != other.categoryId) return false;
        if (!Intrinsics2.a(this.brands, other.brands)) return false;
        if (!Intrinsics2.a(this.sizes, other.sizes)) return false;
        if (!Intrinsics2.a(this.statuses, other.statuses)) return false;
        if (!Intrinsics2.a(this.colors, other.colors)) return false;
        if (this.minPrice != other.minPrice) return false;
        if (this.maxPrice != other.maxPrice) return false;
        if (!Intrinsics2.a(this.createdAt, other.createdAt)) return false;
        // This is a reference comparison, so two models holding distinct status instances are not
        // equal even if those instances compare equal.
        return this.status == other.status;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, letting int
        // overflow wrap; for alertId 1 and a null query the first two steps give 1, then 31*1+0 =
        // 31.
        int result = Long.hashCode(this.alertId);
        // A null query or createdAt contributes 0 to the hash.
        result = 31 * result + (this.query == null ? 0 : this.query.hashCode());
        result = 31 * result + Long.hashCode(this.verticalId);
        result = 31 * result + Long.hashCode(this.categoryId);
        result = 31 * result + this.brands.hashCode();
        result = 31 * result + this.sizes.hashCode();
        result = 31 * result + this.statuses.hashCode();
        result = 31 * result + this.colors.hashCode();
        result = 31 * result + Integer.hashCode(this.minPrice);
        result = 31 * result + Integer.hashCode(this.maxPrice);
        result = 31 * result + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return 31 * result + this.status.hashCode();
    }

    @Override
    public String toString() {
        // Prints alertId under the label id, the name of the constructor parameter it comes from.
        return "UserAlertIdsModel(id=" + this.alertId +
                ", query=" + this.query +
                ", verticalId=" + this.verticalId +
                ", categoryId=" + this.categoryId +
                ", brands=" + this.brands +
                ", sizes=" + this.sizes +
                ", statuses=" + this.statuses +
                ", colors=" + this.colors +
                ", minPrice=" + this.minPrice +
                ", maxPrice=" + this.maxPrice +
                ", createdAt=" + this.createdAt +
                ", status=" + this.status +
                ")";
    }
}
