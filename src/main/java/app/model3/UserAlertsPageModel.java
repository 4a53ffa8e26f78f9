/*
 * Pairs a list of alert models with two page totals as an immutable value with equals, hashCode
 * and toString.
 */
package app.model3;

import java.util.List;

public final class UserAlertsPageModel {

    /**
     * Declared as Object although the constructor only accepts List<UserAlertModel>, so equals and
     * hashCode dispatch to the list's own implementations.
     */
    public final Object alerts;
    public final int totalElements;
    public final int totalPages;

    /**
     * Takes the totals first and the list last, the reverse of the order in which toString prints
     * them.
     */
    public UserAlertsPageModel(int totalElements, int totalPages, List<UserAlertModel> alerts) {
        this.alerts = alerts;
        this.totalElements = totalElements;
        this.totalPages = totalPages;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UserAlertsPageModel)) return false;
        UserAlertsPageModel other = (UserAlertsPageModel) object;
        if (!this.alerts.equals(other.alerts)) return false;
        if (this.totalElements != other.totalElements) return false;
        return this.totalPages == other.totalPages;
    }

    @Override
    public int hashCode() {
        // With an alerts hash of 0, totalElements 2 and totalPages 1, this gives 31*(0*31+2)+1 =
        // 63.
        return 31 * ((this.alerts.hashCode() * 31) + this.totalElements) + this.totalPages;
    }

    @Override
    public String toString() {
        return "UserAlertsPageModel(alerts=" + this.alerts +
                ", totalElements=" + this.totalElements +
                ", totalPages=" + this.totalPages +
                ")";
    }
}
