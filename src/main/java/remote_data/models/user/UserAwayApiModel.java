/*
 * Holds a start and an end value of type h20.q_2, built through the seen0 constructor, the only
 * constructor shown, which requires both bits of its mask. equals, hashCode and toString all use
 * the two fields in start-then-end order.
 */
package remote_data.models.user;

@s20.i_2
public final class UserAwayApiModel {
    public static final UserAwayApiModelCompanion Companion = new UserAwayApiModelCompanion();
    public final h20.q_2 endDate;
    public final h20.q_2 startDate;

    public UserAwayApiModel(int seen0, h20.q_2 startDate, h20.q_2 endDate) {
        // both fields are required
        if (3 != (seen0 & 3)) {
            // With only startDate present, seen0 is 1, and 1 & 3 = 1 differs from 3, so throw null
            // follows and no instance is returned.
            w20.a1_2.n(seen0, 3, UserAwayApiModelSerializer.INSTANCE.e());
            throw null;
        }
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAwayApiModel)) {
            return false;
        }
        UserAwayApiModel userAwayApiModel = (UserAwayApiModel) other;
        if (!e10.m_2.a(this.startDate, userAwayApiModel.startDate) || !e10.m_2.a(this.endDate, userAwayApiModel.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        h20.q_2 dateValue = this.startDate;
        int i = 0;
        // Hashes each date's a field, not the date itself, and uses 0 for a null date. The result
        // is hash(startDate.a) * 31 + hash(endDate.a).
        int hashCode = (dateValue == null ? 0 : dateValue.a.hashCode()) * 31;
        h20.q_2 dateValue2 = this.endDate;
        if (dateValue2 != null) {
            i = dateValue2.a.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "UserAwayApiModel(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
