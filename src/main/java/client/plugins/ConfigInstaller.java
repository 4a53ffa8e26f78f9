/*
 * Function object whose kind chooses one of several hooks tied to a client instance. Kinds 0 and 1
 * receive a Throwable and act on the client only when it is non-null. Kind 2 and the default case
 * configure an auth setup so that its provider list ends up holding exactly one AuthProvider,
 * taken from those found on the client. The second constructor always builds a kind 1 instance.
 */
package client.plugins;

import app.session.AuthProvider;
import client.plugins.d_2;
import io.ktor.client.plugins.auth.b_2;
import io.ktor.client.plugins.auth.h_2;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import w10.d0_2;

public final class ConfigInstaller implements Function1 {
    public final int kind;
    public final d_2 $this_install;

    public ConfigInstaller(int kind, d_2 httpClient) {
        this.kind = kind;
        this.$this_install = httpClient;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null Throwable does nothing; only a non-null one triggers the call on the
                // client.
                if (((Throwable) obj) != null) {
                    d0_2.j(this.$this_install.a, null);
                }
                return Unit.INSTANCE;
            case 1:
                if (((Throwable) obj) != null) {
                    this.$this_install.k.q(rz.a_2.e);
                }
                return Unit.INSTANCE;
            case 2: {
                b_2 authConfig = (b_2) obj;
                Intrinsics.checkNotNullParameter(authConfig, "$this$install");
                ArrayList list = authConfig.a;
                // The providers returned by h_2.c are filtered to AuthProvider instances in their
                // original order. M0 then yields one of them or null, and null throws
                // IllegalStateException before list is changed, so a failed lookup leaves the
                // existing providers in place.
                Iterable providers = (Iterable) h_2.c(this.$this_install);
                ArrayList arrayList = new ArrayList();
                Iterator it = providers.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof AuthProvider) {
                        arrayList.add(next);
                    }
                }
                AuthProvider authProvider = (AuthProvider) p00.p_2.M0(arrayList);
                if (authProvider == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                // Clearing before adding replaces all earlier providers. For example, a list
                // holding two providers ends with only the chosen AuthProvider.
                list.clear();
                list.add(authProvider);
                break;
            }
            // Same steps as kind 2.
            default: {
                b_2 authConfig = (b_2) obj;
                Intrinsics.checkNotNullParameter(authConfig, "$this$install");
                ArrayList list = authConfig.a;
                Iterable providers = (Iterable) h_2.c(this.$this_install);
                ArrayList arrayList = new ArrayList();
                Iterator it = providers.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof AuthProvider) {
                        arrayList.add(next);
                    }
                }
                AuthProvider authProvider = (AuthProvider) p00.p_2.M0(arrayList);
                if (authProvider == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                list.clear();
                list.add(authProvider);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ConfigInstaller(d_2 httpClient, cz.h_2 response) {
        this.kind = 1;
        this.$this_install = httpClient;
    }
}
