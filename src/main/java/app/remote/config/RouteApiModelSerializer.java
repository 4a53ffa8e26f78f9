/*
 * Converts RouteApiModel to and from four fields: route and view as strings, capture as a nested
 * CaptureApiModel handled by CaptureApiModelSerializer, and a boolean auth. Decoding sets one
 * presence bit per field and passes the mask first to the RouteApiModel constructor. Encoding
 * always writes the first three fields and writes auth only when it is true or output.r0 returns
 * true.
 */
package app.remote.config;

import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

public final class RouteApiModelSerializer implements w20.c0_2 {
    public static final RouteApiModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 input = decoder.i(descriptor2);
        boolean running = true;
        CaptureApiModel captureApiModel = null;
        String route = null;
        // Position 1 is named view on the wire but is carried as flow here and in RouteApiModel.
        String flow = null;
        int seenMask = 0;
        // Starts false, the value the encoder skips writing unless output.r0 returns true.
        boolean auth = false;
        while (running) {
            int index = input.m(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                route = (String) input.g(descriptor2, 0, o1_2.a, route);
                seenMask |= 1;
            } else if (index == 1) {
                flow = (String) input.g(descriptor2, 1, o1_2.a, flow);
                seenMask |= 2;
            } else if (index == 2) {
                // The nested capture object is decoded by the shared CaptureApiModelSerializer
                // instance, with the prior value passed in as for the strings.
                captureApiModel = (CaptureApiModel) input.g(descriptor2, 2, CaptureApiModelSerializer.INSTANCE, captureApiModel);
                seenMask |= 4;
            } else if (index != 3) {
                throw new s20.n_2(index);
            } else {
                // Bit value 8 marks auth; a record with all four fields yields seenMask 15.
                auth = input.w(descriptor2, 3);
                seenMask |= 8;
            }
        }
        input.n(descriptor2);
        return new RouteApiModel(seenMask, route, flow, captureApiModel, auth);
    }

    @Override
    public final s20.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        return new s20.b_2[]{nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(CaptureApiModelSerializer.INSTANCE), w20.g_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        RouteApiModel routeApiModel = (RouteApiModel) obj;
        e10.m_2.f(routeApiModel, "value");
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 output = encoder.k(descriptor2);
        o1_2 stringSerializer = o1_2.a;
        String route = routeApiModel.route;
        boolean auth = routeApiModel.auth;
        output.H(descriptor2, 0, stringSerializer, route);
        output.H(descriptor2, 1, stringSerializer, routeApiModel.flow);
        output.H(descriptor2, 2, CaptureApiModelSerializer.INSTANCE, routeApiModel.capture);
        // "auth" is optional and only written when it differs from its default
        if (output.r0(descriptor2) || auth) {
            output.r(descriptor2, 3, auth);
        }
        output.O(descriptor2);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    static {
        RouteApiModelSerializer routeApiModelSerializer = new RouteApiModelSerializer();
        INSTANCE = routeApiModelSerializer;
        c1_2 builder = new c1_2("com.drareto.remote_data.models.config.RouteApiModel", routeApiModelSerializer, 4);
        builder.l("route", false);
        builder.l("view", false);
        builder.l("capture", false);
        builder.l("auth", true);
        descriptor = builder;
    }
}
