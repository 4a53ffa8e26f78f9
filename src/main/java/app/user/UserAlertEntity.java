/*
 * Immutable alert record holding a search query, optional vertical and category, brand, size,
 * status and color lists, a price range, a creation time and a ConnectionInfo status, with
 * value-style equals, hashCode and toString.
 */
package app.user;

import app.model3.ConnectionInfo;

import datetime.DateTimeZone;

import java.util.List;

import runtime.Intrinsics;

public final class UserAlertEntity {
    public final long id;
    public final long alertId;
    public final String query;
    public final String vertical;
    public final String category;
    public final List brands;
    public final List sizes;
    public final List statuses;
    public final List colors;
    /**
     * minPrice and maxPrice are plain ints; nothing here checks that minPrice is at most maxPrice.
     */
    public final int minPrice;
    public final int maxPrice;
    public final DateTimeZone createdAt;
    public final ConnectionInfo status;

    public UserAlertEntity(long id, long alertId, String query, String vertical, String category,
                           List brands, List sizes, List statuses,
                           List colors, int minPrice, int maxPrice, DateTimeZone createdAt,
                           ConnectionInfo status) {
        this.id = id;
        this.alertId = alertId;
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

    /**
     * Lists print through their own toString, so the output shows every element.
     */
    public String toString() {
        return "UserAlertEntity(id=" + id + ", alertId=" + alertId + ", query=" + query + ", " +
                "vertical=" + vertical + ", category=" + category + ", brands=" + brands +
                ", sizes=" + sizes + ", statuses=" + statuses + ", colors=" + colors +
                ", minPrice=" + minPrice + ", maxPrice=" + maxPrice + ", createdAt=" + createdAt
                + ", status=" + status + ")";
    }

    /**
     * Folds each field with the factor-31 scheme; Long.hashCode(x) is (int)(x ^ (x >>> 32)), so id
     * 1 and alertId 2 start as 1 * 31 + 2 = 33. Overflow wraps silently. query, vertical, category
     * and createdAt may be null and add 0, but the four lists and status must be non-null or this
     * throws NullPointerException.
     */
    public int hashCode() {
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(alertId);
        result = result * 31 + (query != null ? query.hashCode() : 0);
        result = result * 31 + (vertical != null ? vertical.hashCode() : 0);
        result = result * 31 + (category != null ? category.hashCode() : 0);
        result = result * 31 + brands.hashCode();
        result = result * 31 + sizes.hashCode();
        result = result * 31 + statuses.hashCode();
        result = result * 31 + colors.hashCode();
        result = result * 31 + Integer.hashCode(minPrice);
        result = result * 31 + Integer.hashCode(maxPrice);
        result = result * 31 + (createdAt != null ? createdAt.hashCode() : 0);
        result = result * 31 + status.hashCode();
        return result;
    }

    /**
     * Checks fields in declaration order and stops at the first difference, comparing ids and
     * prices directly and the strings, lists and createdAt through Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if(!(other instanceof UserAlertEntity)) {
            return false;
        } else {
            UserAlertEntity alert = (UserAlertEntity)other;
            if (id != alert.id) {
                return false;
            } else if (alertId != alert.alertId) {
                return false;
            } else if (!Intrinsics.areEqual(query, alert.query)) {
                return false;
            } else if (!Intrinsics.areEqual(vertical, alert.vertical)) {
                return false;
            } else if (!Intrinsics.areEqual(category, alert.category)) {
                return false;
            } else if (!Intrinsics.areEqual(brands, alert.brands)) {
                return false;
            } else if (!Intrinsics.areEqual(sizes, alert.sizes)) {
                return false;
            } else if (!Intrinsics.areEqual(statuses, alert.statuses)) {
                return false;
            } else if (!Intrinsics.areEqual(colors, alert.colors)) {
                return false;
            } else if (minPrice != alert.minPrice) {
                return false;
            } else if (maxPrice != alert.maxPrice) {
                return false;
            } else if (!Intrinsics.areEqual(createdAt, alert.createdAt)) {
                return false;
            } else {
                // status is compared by reference, so two distinct but otherwise equal
                // ConnectionInfo objects make the alerts unequal.
                return status == alert.status;
            }
        }
    }
}
