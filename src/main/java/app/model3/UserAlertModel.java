/*
 * Holds one alert's filters as text values, along with two long ids, in thirteen public final
 * fields; equals compares every field, hashCode folds them in declaration order, and toString
 * prints each. Unlike the id-based alert model in this package, vertical and category are strings
 * and the four lists hold strings. It also adds alertDbId, which takes part in equality and
 * hashing. The lists are kept as the references passed in, so later changes to them show through
 * this object.
 */
package app.model3;

import intrinsics.Intrinsics2;

import java.util.List;

import timestamps.Timestamp;

public final class UserAlertModel {

    public final long alertId;
    public final long alertDbId;
    public final String query;
    public final String vertical;
    public final String category;
    public final List<String> brands;
    public final List<String> sizes;
    public final List<String> statuses;
    public final List<String> colors;
    public final int minPrice;
    public final int maxPrice;
    public final Timestamp createdAt;
    public final ConstantLambdaFactory status;

    /**
     * The four lists and status are passed to Intrinsics2.f before any field is set; query,
     * vertical, category and createdAt are not.
     */
    public UserAlertModel(
            long id,
            long alertDbId,
            String query,
            String vertical,
            String category,
            List<String> brands,
            List<String> sizes,
            List<String> statuses,
            List<String> colors,
            int minPrice,
            int maxPrice,
            Timestamp createdAt,
            ConstantLambdaFactory status) {
        Intrinsics2.f(brands, "brands");
        Intrinsics2.f(sizes, "sizes");
        Intrinsics2.f(statuses, "statuses");
        Intrinsics2.f(colors, "colors");
        Intrinsics2.f(status, "status");
        // The parameter named id is stored as alertId, and alertDbId is kept as a separate value.
        this.alertId = id;
        this.alertDbId = alertDbId;
        this.query = query;
        this.vertical = vertical;
        this.category = category;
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
        if (!(object instanceof UserAlertModel)) return false;
        UserAlertModel other = (UserAlertModel) object;
        if (this.alertId != other.alertId) return false;
        // Both long ids must match, so two alerts with the same alertId but different alertDbId
        // are not equal.
        if (this.alertDbId != other.alertDbId) return false;
        if (!Intrinsics2.a(this.query, other.query)) return false;
        if (!Intrinsics2.a(this.vertical, other.vertical)) return false;
        if (!Intrinsics2.a(this.category, other.category)) return false;
        if (!Intrinsics2.a(this.brands, other.brands)) return false;
        if (!Intrinsics2.a(this.sizes, other.sizes)) return false;
        if (!Intrinsics2.a(this.statuses, other.statuses)) return false;
        if (!Intrinsics2.a(this.colors, other.colors)) return false;
        if (this.minPrice != other.minPrice) return false;
        if (this.maxPrice != other.maxPrice) return false;
        if (!Intrinsics2.a(this.createdAt, other.createdAt)) return false;
        // status is compared by reference, so equality requires the very same status instance.
        return this.status == other.status;
    }

    @Override
    public int hashCode() {
        // Folds fields in the same order as equals, using the 31 multiplier; for alertId 0 and
        // alertDbId 5 the first two steps give 0, then 31*0+5 = 5.
        int result = Long.hashCode(this.alertId);
        result = 31 * result + Long.hashCode(this.alertDbId);
        // The three nullable strings and createdAt each add 0 when null.
        result = 31 * result + (this.query == null ? 0 : this.query.hashCode());
        result = 31 * result + (this.vertical == null ? 0 : this.vertical.hashCode());
        result = 31 * result + (this.category == null ? 0 : this.category.hashCode());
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
        // alertId is printed under the label id, and alertDbId under dbId.
        return "UserAlertModel(id=" + this.alertId +
                ", dbId=" + this.alertDbId +
                ", query=" + this.query +
                ", vertical=" + this.vertical +
                ", category=" + this.category +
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
