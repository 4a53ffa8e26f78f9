/*
 * The lazy initializer behind HttpEngineBase's two lazy fields, chosen by index. Index 0 returns
 * d20.d_2.a as the dispatcher value. Any other index builds the engine context from a new z1_2, a
 * d00.g_2 element, the engine's dispatcher and a z_2 named "ktor-okhttp-context".
 */
package httpengine;

import w10.o0_2;
import w10.w_2;
import w10.x_2;
import w10.z1_2;
import w10.z_2;

public final class EngineLazyValue implements d10.a_2 {
    public final HttpEngineBase engine;
    public final int index;

    public EngineLazyValue(HttpEngineBase engine, int index) {
        this.index = index;
        this.engine = engine;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        HttpEngineBase engine = this.engine;
        switch (index) {
            case 0:
                ((fz.e_2) engine).d.getClass();
                d20.e_2 dispatcher = o0_2.a;
                return d20.d_2.a;
            default:
                z1_2 job = new z1_2(null);
                x_2 element = x_2.a;
                s00.i_2 combined = a.a_2.G(job, new d00.g_2(element, 0));
                // Reading engine.dispatcher here forces the index 0 lazy value first.
                s00.i_2 plus = combined.plus((w_2) engine.dispatcher.getValue());
                return plus.plus(new z_2("ktor-okhttp-context"));
        }
    }
}
