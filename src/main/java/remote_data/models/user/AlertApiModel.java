/*
 * Holds one alert built from a serialized form: an id, an AlertFilterApiModel filter, a createdAt
 * value of type o10.e_2 and a ConnectionInfo status, at element indices 0 to 3. The constructor
 * takes a seen mask in which bit 1<<i marks element i as present. It requires filter and
 * createdAt, and falls back to defaults for id and status. equals, hashCode and toString all cover
 * the same four fields.
 */
package remote_data.models.user;

import app.model3.ConnectionInfo;
import app.filter.model.SerializerFactory;

@s20.i_2
public final class AlertApiModel {
    public static final AlertApiModelCompanion Companion = new AlertApiModelCompanion();
    /**
     * Only index 3, the status slot, holds an entry; the other three slots stay null.
     */
    public static final o00.i_2[] childSerializers = {null, null, null, rg.f_2.w(o00.j_2.PUBLICATION, new SerializerFactory(20))};
    public final long id;
    public final AlertFilterApiModel filter;
    public final o10.e_2 createdAt;
    public final ConnectionInfo status;

    public AlertApiModel(int seen, long id, AlertFilterApiModel filter, o10.e_2 createdAt, ConnectionInfo status) {
        // filter and createdAt are required
        if (6 != (seen & 6)) {
            // Reached when bit 2 or bit 4 is clear; for example, seen 5 gives 5 & 6 = 4.
            w20.a1_2.n(seen, 6, AccountType.INSTANCE.e());
            throw null;
        }
        this.id = (seen & 1) == 0 ? 0L : id;
        this.filter = filter;
        this.createdAt = createdAt;
        if ((seen & 8) == 0) {
            this.status = ConnectionInfo.Active;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertApiModel)) {
            return false;
        }
        AlertApiModel that = (AlertApiModel) other;
        if (this.id != that.id) {
            return false;
        }
        if (!e10.m_2.a(filter, that.filter)) {
            return false;
        }
        if (!e10.m_2.a(createdAt, that.createdAt)) {
            return false;
        }
        return status == that.status;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // A null filter or createdAt counts as 0 in the 31-based combination.
        return (this.status.hashCode() + (((this.createdAt == null ? 0 : this.createdAt.hashCode()) + (((this.filter == null ? 0 : this.filter.hashCode()) + ((int) (id ^ (id >>> 32)) * 31)) * 31)) * 31));
    }

    @Override
    public final String toString() {
        return "AlertApiModel(id=" + this.id + ", filter=" + this.filter + ", createdAt=" + this.createdAt + ", status=" + this.status + ")";
    }
}
