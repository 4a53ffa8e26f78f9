/*
 * Describes one route entry: a route string, a flow string, a CaptureApiModel of patterns and an
 * auth flag, with equality, hashing and a text form over all four. The constructor demands the
 * first three through a seen mask and lets auth default to false. RoutesApiModel holds a list of
 * these entries.
 */
package app.remote.config;

import w20.a1_2;

@s20.i_2
public final class RouteApiModel {
    public static final RouteApiModelCompanion Companion = new RouteApiModelCompanion();
    public final CaptureApiModel capture;
    public final boolean auth;
    public final String flow;
    public final String route;

    public RouteApiModel(int seen1, String route, String flow, CaptureApiModel capture, boolean auth) {
        // route, flow and capture are required
        if (7 != (seen1 & 7)) {
            // 7 covers the three low bits; seen1 = 11 (binary 1011) gives 11 & 7 = 3, fails the
            // check and ends here.
            a1_2.n(seen1, 7, RouteApiModelSerializer.INSTANCE.e());
            throw null;
        }
        this.route = route;
        this.flow = flow;
        this.capture = capture;
        // Bit 3 (value 8) marks auth as supplied, so seen1 = 7 passes the check above yet leaves
        // auth false whatever was passed.
        if ((seen1 & 8) == 0) {
            this.auth = false;
        } else {
            this.auth = auth;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteApiModel)) {
            return false;
        }
        RouteApiModel other2 = (RouteApiModel) other;
        if (!e10.m_2.a(this.route, other2.route)) {
            return false;
        }
        if (!e10.m_2.a(this.flow, other2.flow)) {
            return false;
        }
        if (!e10.m_2.a(this.capture, other2.capture)) {
            return false;
        }
        if (this.auth != other2.auth) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.route;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.flow;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        CaptureApiModel captureApiModel = this.capture;
        // auth adds 1231 for true and 1237 for false, the values Boolean.hashCode uses. capture's
        // own hash folds in all eleven of its fields.
        return ((hashCode2 + (captureApiModel != null ? captureApiModel.hashCode() : 0)) * 31) + (this.auth ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder builder = a8.c_2.w("RouteApiModel(route=", this.route, ", flow=", this.flow, ", capture=");
        builder.append(this.capture);
        builder.append(", auth=");
        builder.append(this.auth);
        builder.append(")");
        return builder.toString();
    }
}
