/*
 * Wraps the list of route entries, falling back to a shared empty list when routes was absent, and
 * compares and hashes by that list alone.
 */
package app.remote.config;

import java.util.List;

import app.chat.n1_2;

@s20.i_2
public final class RoutesApiModel {
    public static final RoutesApiModelCompanion Companion = new RoutesApiModelCompanion();
    /**
     * The value held here comes from LazySerializerProvider index 7, and RoutesApiModelSerializer
     * casts it and uses it for the routes list.
     */
    public static final o00.i_2[] lazySerializers = {rg.f_2.w(o00.j_2.PUBLICATION, new LazySerializerProvider(7))};
    public final List<RouteApiModel> routes;

    public RoutesApiModel(List list, int seen1) {
        // The serializer compares against this same empty list to decide whether routes is
        // written.
        if ((seen1 & 1) == 0) {
            this.routes = p00.r_2.a;
        } else {
            this.routes = list;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutesApiModel)) {
            return false;
        }
        if (e10.m_2.a(this.routes, ((RoutesApiModel) other).routes)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // routes.hashCode is called directly, so routes must not be null here.
        return this.routes.hashCode();
    }

    public final String toString() {
        return n1_2.Q(this.routes, "RoutesApiModel(routes=", ")");
    }
}
