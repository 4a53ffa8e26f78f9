package app.common;

import i30.g0_2;
import i30.w_2;

import camera.m1_2;

public final class AcceptHeaderInterceptor implements w_2 {
    @Override
    public final g0_2 a(n30.g_2 chain) {
        a80.k_2 builder = ((m1_2) chain.i).A();
        builder.l("Accept", "*/*");
        return chain.f(new m1_2(builder));
    }
}
