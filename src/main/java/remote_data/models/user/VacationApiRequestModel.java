/*
 * Request body holding a start date and an end date of type h20.q_2. One constructor checks a seen
 * mask covering both elements, and the other passes both dates to m_2.f. equals, hashCode and
 * toString cover only the two dates.
 */
package remote_data.models.user;

import e10.m_2;

@s20.i_2
public final class VacationApiRequestModel {

    public static final VacationApiRequestModelCompanion Companion = new VacationApiRequestModelCompanion();

    public final h20.q_2 startDate;

    public final h20.q_2 endDate;

    public VacationApiRequestModel(int seen, h20.q_2 startDate, h20.q_2 endDate) {
        // Mask 3 is bits 1 and 2, one per date. Example: seen = 1 gives 1 & 3 = 1, which is not 3,
        // so construction does not complete.
        if (3 != (seen & 3)) {
            w20.a1_2.n(seen, 3, VacationApiRequestModelSerializer.INSTANCE.e());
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
        if (!(other instanceof VacationApiRequestModel)) {
            return false;
        }
        VacationApiRequestModel vacationApiRequestModel = (VacationApiRequestModel) other;
        if (!m_2.a(startDate, vacationApiRequestModel.startDate)) {
            return false;
        }
        if (m_2.a(endDate, vacationApiRequestModel.endDate)) {
            return true;
        }
        return false;
    }

    /**
     * Computes startDate.a hash * 31 + endDate.a hash. It reads the a field of each date directly,
     * so both dates must be non-null here.
     */
    @Override
    public int hashCode() {
        return endDate.a.hashCode() + (startDate.a.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "VacationApiRequestModel(startDate=" + startDate + ", endDate=" + endDate + ")";
    }

    /**
     * Builds a request from two dates directly, with no seen mask.
     */
    public VacationApiRequestModel(h20.q_2 startDate, h20.q_2 endDate) {
        m_2.f(startDate, "startDate");
        m_2.f(endDate, "endDate");
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
