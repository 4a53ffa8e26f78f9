/*
 * Link target identified by a long id and an offerDenied flag, both of which take part in equality
 * and hashing.
 */
package app.routes2;

public final class LostOpportunitiesRoute extends LinkTarget {
    public final long id;
    public final boolean offerDenied;

    public LostOpportunitiesRoute(boolean z, long j) {
        this.id = j;
        this.offerDenied = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LostOpportunitiesRoute)) {
            return false;
        }
        LostOpportunitiesRoute lostOpportunitiesRoute = (LostOpportunitiesRoute) obj;
        return this.id == lostOpportunitiesRoute.id && this.offerDenied == lostOpportunitiesRoute.offerDenied;
    }

    public final int hashCode() {
        long j = this.id;
        // The hash mixes the two halves of id the way Long.hashCode does, then adds 1231 for true
        // or 1237 for false. For example, id 1 with offerDenied true gives 1*31+1231 = 1262.
        return ((int) (j ^ (j >>> 32))) * 31 + (this.offerDenied ? 1231 : 1237);
    }

    public final String toString() {
        return "LostOpportunities(id=" + this.id + ", offerDenied=" + this.offerDenied + ")";
    }
}
