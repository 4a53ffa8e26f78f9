/*
 * Immutable record of a route: an id, a flow name, a regex, an auth flag and up to seven optional
 * capture strings. One constructor takes every field. The other fixes the id at 0 and uses a
 * bitmask to force chosen captures to null. equals, hashCode and toString each cover all eleven
 * fields, so adding a field means updating all three, and the constructors, together.
 */
package app.routes;

import app.chat.ComposeHelpers;
import e10.m_2;

public final class RouteEntity {
    public final long routeId;
    public final String flow;
    public final String routeRegex;
    /**
     * auth takes part in equality and hashing like any other field.
     */
    public final boolean auth;
    /**
     * capture1 to capture7 may be null. equals, hashCode and the masked constructor all treat null
     * as an ordinary value.
     */
    public final String capture1;
    public final String capture2;
    public final String capture3;
    public final String capture4;
    public final String capture5;
    public final String capture6;
    public final String capture7;

    public RouteEntity(final long routeId, final String flow, final String routeRegex, final boolean auth, final String capture1, final String capture2, final String capture3, final String capture4, final String capture5, final String capture6, final String capture7) {
        m_2.f(flow, "flow");
        m_2.f(routeRegex, "routeRegex");
        this.routeId = routeId;
        this.flow = flow;
        this.routeRegex = routeRegex;
        this.auth = auth;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture7 = capture7;
    }

    // Bits 0x10 to 0x400 of the mask set capture1 to capture7 to null; the id starts at 0.
    public RouteEntity(final String flow, final String routeRegex, final boolean auth, final String capture1, final String capture2, final String capture3, final String capture4, final String capture5, final String capture6, final String capture7, final int defaultsMask) {
        // The mask only ever replaces captures with null, while flow, routeRegex and auth always
        // pass through. For example, defaultsMask = 0x30 nulls capture1 and capture2 and keeps the
        // rest, and bits below 0x10 have no effect.
        this(0L, flow, routeRegex, auth, (defaultsMask & 0x10) != 0 ? null : capture1, (defaultsMask & 0x20) != 0 ? null : capture2,
                (defaultsMask & 0x40) != 0 ? null : capture3, (defaultsMask & 0x80) != 0 ? null : capture4,
                (defaultsMask & 0x100) != 0 ? null : capture5, (defaultsMask & 0x200) != 0 ? null : capture6,
                (defaultsMask & 0x400) != 0 ? null : capture7);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteEntity)) {
            return false;
        }
        RouteEntity entity = (RouteEntity) other;
        // routeId is compared too, so two routes with the same content but different ids are
        // unequal.
        if (this.routeId != entity.routeId) {
            return false;
        }
        if (!m_2.a(this.flow, entity.flow)) {
            return false;
        }
        if (!m_2.a(this.routeRegex, entity.routeRegex)) {
            return false;
        }
        if (this.auth != entity.auth) {
            return false;
        }
        // Each capture comparison treats two nulls as equal in the same way as the non-null
        // fields.
        if (!m_2.a(this.capture1, entity.capture1)) {
            return false;
        }
        if (!m_2.a(this.capture2, entity.capture2)) {
            return false;
        }
        if (!m_2.a(this.capture3, entity.capture3)) {
            return false;
        }
        if (!m_2.a(this.capture4, entity.capture4)) {
            return false;
        }
        if (!m_2.a(this.capture5, entity.capture5)) {
            return false;
        }
        if (!m_2.a(this.capture6, entity.capture6)) {
            return false;
        }
        if (!m_2.a(this.capture7, entity.capture7)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.routeId;
        // The id is folded by XOR of its halves, then flow and routeRegex are mixed in. auth adds
        // 1231 when true and 1237 when false, and the running total is multiplied by 31 before the
        // captures follow.
        int result = (ComposeHelpers.combineHashString(ComposeHelpers.combineHashString((int) (id ^ id >>> 32) * 31, 31, this.flow), 31, this.routeRegex) + (this.auth ? 1231 : 1237)) * 31;
        // A null capture adds 0 before the next multiply. Two routes that differ only in which
        // capture is null therefore still hash differently through the positions.
        result = (result + (this.capture1 == null ? 0 : this.capture1.hashCode())) * 31;
        result = (result + (this.capture2 == null ? 0 : this.capture2.hashCode())) * 31;
        result = (result + (this.capture3 == null ? 0 : this.capture3.hashCode())) * 31;
        result = (result + (this.capture4 == null ? 0 : this.capture4.hashCode())) * 31;
        result = (result + (this.capture5 == null ? 0 : this.capture5.hashCode())) * 31;
        result = (result + (this.capture6 == null ? 0 : this.capture6.hashCode())) * 31;
        return result + (this.capture7 != null ? this.capture7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label reads "id=", not the field name routeId.
        sb.append("RouteEntity(id=");
        sb.append(this.routeId);
        sb.append(", flow=");
        sb.append(this.flow);
        sb.append(", routeRegex=");
        sb.append(this.routeRegex);
        sb.append(", auth=");
        sb.append(this.auth);
        sb.append(", capture1=");
        sb.append(this.capture1);
        sb.append(", capture2=");
        sb.append(this.capture2);
        sb.append(", capture3=");
        sb.append(this.capture3);
        sb.append(", capture4=");
        sb.append(this.capture4);
        sb.append(", capture5=");
        sb.append(this.capture5);
        sb.append(", capture6=");
        sb.append(this.capture6);
        sb.append(", capture7=");
        sb.append(this.capture7);
        sb.append(")");
        return sb.toString();
    }
}
