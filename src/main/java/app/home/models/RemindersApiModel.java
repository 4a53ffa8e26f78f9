/*
 * Holds three reminder lists: pending payments, pending shipments and pending pick-ups.
 * RemindersSerializer builds it with a bitmask of the keys it read. Any list whose key is missing
 * is replaced by p00.r_2.a, so no key is required. equals, hashCode and toString cover the three
 * lists in that order.
 */
package app.home.models;

import java.util.List;

import builders.BuilderAppender;
import camera.IntAppender;
import app.ui3.ProviderFactory;

@s20.i_2
public final class RemindersApiModel {
    public static final RemindersApiModelCompanion Companion = new RemindersApiModelCompanion();
    /**
     * Three slots, indices 0–2, one per list in descriptor order. The serializer reads each one
     * through getValue().
     */
    public static final o00.i_2[] childSerializers;

    public final List pendingPayments;
    public final List pendingShipments;
    public final List pendingPickUps;

    static {
        o00.j_2 mode = o00.j_2.PUBLICATION;
        childSerializers = new o00.i_2[]{
                rg.f_2.w(mode, new ProviderFactory(14)),
                rg.f_2.w(mode, new ProviderFactory(15)),
                rg.f_2.w(mode, new ProviderFactory(16)),
        };
    }

    /**
     * There is no presence check. For example, flags 2 (only pending_shipments read) keeps
     * pendingShipments and sets pendingPayments and pendingPickUps to p00.r_2.a.
     */
    public RemindersApiModel(int flags, List pendingPayments, List pendingShipments, List pendingPickUps) {
        p00.r_2 empty = p00.r_2.a;
        if ((flags & 1) == 0) {
            this.pendingPayments = empty;
        } else {
            this.pendingPayments = pendingPayments;
        }
        if ((flags & 2) == 0) {
            this.pendingShipments = empty;
        } else {
            this.pendingShipments = pendingShipments;
        }
        if ((flags & 4) == 0) {
            this.pendingPickUps = empty;
        } else {
            this.pendingPickUps = pendingPickUps;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemindersApiModel)) {
            return false;
        }
        RemindersApiModel remindersApiModel = (RemindersApiModel) other;
        if (!e10.m_2.a(this.pendingPayments, remindersApiModel.pendingPayments)) {
            return false;
        }
        if (!e10.m_2.a(this.pendingShipments, remindersApiModel.pendingShipments)) {
            return false;
        }
        if (!e10.m_2.a(this.pendingPickUps, remindersApiModel.pendingPickUps)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from pendingPayments' hash times 31 and passes it, with 31 and pendingShipments, to
     * combineHash. pendingPickUps' hash is then added to the result.
     */
    @Override
    public final int hashCode() {
        return this.pendingPickUps.hashCode() + BuilderAppender.combineHash(this.pendingPayments.hashCode() * 31, 31, this.pendingShipments);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemindersApiModel(pendingPayments=");
        sb.append(this.pendingPayments);
        sb.append(", pendingShipments=");
        sb.append(this.pendingShipments);
        sb.append(", pendingPickUps=");
        return IntAppender.appendAndBuild(sb, this.pendingPickUps, ")");
    }
}
