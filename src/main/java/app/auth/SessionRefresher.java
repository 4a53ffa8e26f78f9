/*
 * clearSession reads the client's providers through io.ktor.client.plugins.auth.h_2.c, keeps only
 * the i_2 instances and picks one with p_2.M0. It then hands that session's c field to jz.e_2.b.
 */
package app.auth;

import java.util.ArrayList;

import app.session.i_2;

import p00.p_2;

/*
 * This class is a utility for clearing the current authentication session
 */
public final class SessionRefresher {
    public final bz.d_2 client;

    public SessionRefresher(bz.d_2 client)
    {
        this.client = client;
    }

    public final void clearSession()
    {
        Iterable providers = (Iterable) io.ktor.client.plugins.auth.h_2.c(this.client);
        ArrayList destination = new ArrayList<>();
        for (Object element : providers) {
            if (element instanceof i_2) {
                destination.add(element);
            }
        }
        i_2 session = (i_2) p_2.M0(destination);
        // When p_2.M0 yields null, nothing is passed on.
        if (session != null) {
            jz.e_2.b(session.c);
        }
    }
}
