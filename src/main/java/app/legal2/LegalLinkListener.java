/*
 * Reacts to a clicked text link by casting the stored handler to the type that matches kind and
 * invoking it, either with no argument or with a fixed legal page path.
 */
package app.legal2;

import app.home.HomeActionHandler;

import e10.m_2;

import d10.a_2;
import d10.c_2;
import o00.e_2;

import text.style.v_2;
import text.style.w_2;

public final class LegalLinkListener implements w_2 {
    public final int kind;
    public final e_2 handler;

    /**
     * kind must match the handler's real type, or the cast in a throws ClassCastException.
     */
    public LegalLinkListener(e_2 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    // kind selects the handler type: 0 runs a no-argument callback, 1 and others open a legal page path
    @Override
    public final void a(v_2 link) {
        switch (kind) {
            case 0:
                {
                    a_2 callback = (a_2) this.handler;
                    // The link is only handed to m_2.f under the name "it" and is not otherwise
                    // used.
                    m_2.f(link, "it");
                    callback.invoke();
                    return;
                }
            case 1:
                {
                    HomeActionHandler callback = (HomeActionHandler) this.handler;
                    m_2.f(link, "it");
                    callback.invoke("/politica-datos-personales");
                    return;
                }
            // Any kind other than 0 or 1, such as 2, lands here and passes the terms-of-use path.
            default:
                {
                    c_2 callback = (c_2) this.handler;
                    m_2.f(link, "it");
                    callback.invoke("/condiciones-de-uso");
                    return;
                }
        }
    }
}
