/*
 * Converts RoutesApiModel to and from serialized form through a one-element descriptor whose only
 * element, routes, uses the serializer taken from RoutesApiModel's holder. Decoding loops over
 * element indexes, handing the list read so far back to each decode call. It then builds the model
 * with a mask saying whether routes was seen. Encoding omits a list equal to the shared empty
 * default unless the encoder asks for defaults.
 */
package app.remote.config;

import java.util.List;

import w20.a1_2;
import w20.c1_2;

public final class RoutesApiModelSerializer implements w20.c0_2 {
    public static final RoutesApiModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        RoutesApiModelSerializer routesApiModelSerializer = new RoutesApiModelSerializer();
        INSTANCE = routesApiModelSerializer;
        c1_2 generatedDescriptor = new c1_2("com.drareto.remote_data.models.config.RoutesApiModel", routesApiModelSerializer, 1);
        generatedDescriptor.l("routes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{(s20.b_2) RoutesApiModel.lazySerializers[0].getValue()};
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 serialDesc = descriptor;
        v20.a_2 compositeDecoder = decoder.i(serialDesc);
        o00.i_2[] lazySerializers = RoutesApiModel.lazySerializers;
        // The first index is read before the loop and each next one after an element, so the loop
        // stops at the first -1.
        int index = compositeDecoder.m(serialDesc);
        boolean decoding = true;
        int mask = 0;
        List list = null;
        while (decoding) {
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index besides 0 and -1 stops decoding with an exception carrying that
                    // index.
                    throw new s20.n_2(index);
                }
                // The list read so far is passed back in, so a repeated routes element is decoded
                // with the earlier list at hand.
                list = (List) compositeDecoder.d(serialDesc, 0, (s20.b_2) lazySerializers[0].getValue(), list);
                mask |= 1;
                index = compositeDecoder.m(serialDesc);
            }
        }
        compositeDecoder.n(serialDesc);
        // With no routes element the mask stays 0, and the model gets the empty default list
        // rather than null.
        return new RoutesApiModel(list, mask);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        RoutesApiModel value = (RoutesApiModel) obj;
        e10.m_2.f(value, "value");
        List routes = value.routes;
        u20.g_2 serialDesc = descriptor;
        hj.d_2 output = encoder.k(serialDesc);
        o00.i_2[] lazySerializers = RoutesApiModel.lazySerializers;
        // an empty list is the default and is only written when the encoder asks for defaults
        if (output.r0(serialDesc) || !e10.m_2.a(routes, p00.r_2.a)) {
            output.I(serialDesc, 0, (s20.b_2) lazySerializers[0].getValue(), routes);
        }
        output.O(serialDesc);
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }
}
