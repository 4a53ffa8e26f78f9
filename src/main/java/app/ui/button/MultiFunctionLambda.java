/*
 * A one-argument function whose behavior depends on kind. Kind 0 calls s4.z_2.g with the argument
 * and 0, kind 2 returns a CountryOrigin's countryCode, and any other kind returns the argument
 * unchanged.
 */
package app.ui.button;

import app.publish.model.CountryOrigin;

public final class MultiFunctionLambda implements d10.c_2 {

    public final int kind;

    public MultiFunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                s4.b0_2 semantics = (s4.b0_2) obj;
                e10.m_2.f(semantics, "$this$semantics");
                s4.z_2.g(semantics, 0);
                return o00.c0_2.a;
            case 1:
                return obj;
            case 2:
                CountryOrigin country = (CountryOrigin) obj;
                e10.m_2.f(country, "country");
                return country.countryCode;
            default:
                return obj;
        }
    }
}
