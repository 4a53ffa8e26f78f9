/*
 * Gives deferred access to whatever a ClientHolder carries, with the action chosen by an int id:
 * ids 0 to 8 return the held HttpClient, id 9 disconnects a held HttpsURLConnection, and any other
 * id closes the held value as a Closeable. The holder is read when invoke runs, not at
 * construction, so a provider made before the client exists still returns it once the holder is
 * filled.
 */
package app.di;

import client.plugins.HttpClient;

import core.Unit;

import functions.Function0;

import internal.ClientHolder;
import internal.Intrinsics2;

import ioutil.IoUtils;

import java.io.Closeable;

import javax.net.ssl.HttpsURLConnection;

public final class ResourceProvider implements Function0 {
    public final int id;
    /**
     * Read on each invoke; its value may be set or replaced after this provider is constructed.
     */
    public final ClientHolder scope;

    public ResourceProvider(ClientHolder clientHolder, int i) {
        this.id = i;
        this.scope = clientHolder;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Ids 0 through 8 all run this same check; the different ids used by callers give
                // no difference in behaviour.
                Object obj = this.scope.value;
                if (obj != null) {
                    return (HttpClient) obj;
                }
                // An empty holder is reported through throwUninitialized under the name
                // httpClient; the throw null after it keeps the case from returning.
                Intrinsics2.throwUninitialized("httpClient");
                throw null;
            case 1:
                Object obj2 = this.scope.value;
                if (obj2 != null) {
                    return (HttpClient) obj2;
                }
                Intrinsics2.throwUninitialized("httpClient");
                throw null;
            case 2:
                Object obj3 = this.scope.value;
                if (obj3 != null) {
                    return (HttpClient) obj3;
                }
                Intrinsics2.throwUninitialized("httpClient");
                throw null;
            case 3:
                Object obj4 = this.scope.value;
                if (obj4 != null) {
                    return (HttpClient) obj4;
                }
                Intrinsics2.throwUninitialized("httpClient");
                throw null;
            case 4:
                Object obj5 = this.scope.value;
                if (obj5 != null) {
                    return (HttpClient) obj5;
                }
                Intrinsics2.throwUninitialized("httpClient");
                throw null;
            case 5:
                Object obj6 = this.scope.value;
                if (obj6 != null) {
                    return (HttpClient) obj6;
                }
                Intrinsics2.throwUninitialized("httpClient");
                throw null;
            case 6:
                Object obj7 = this.scope.value;
                if (obj7 != null) {
                    return (HttpClient) obj7;
                }
                Intrinsics2.throwUninitialized("httpClient");
                throw null;
            case 7:
                Object obj8 = this.scope.value;
                if (obj8 != null) {
                    return (HttpClient) obj8;
                }
                Intrinsics2.throwUninitialized("httpClient");
                throw null;
            case 8:
                Object obj9 = this.scope.value;
                if (obj9 != null) {
                    return (HttpClient) obj9;
                }
                Intrinsics2.throwUninitialized("httpClient");
                throw null;
            case 9:
                ClientHolder clientHolder = this.scope;
                // The check covers the holder object itself; disconnect is then called on whatever
                // connection the holder carries.
                Intrinsics2.checkNotNullParameter(clientHolder, "$connection");
                ((HttpsURLConnection) clientHolder.value).disconnect();
                // Returns Unit.INSTANCE because Function0 requires a value even for ids that only
                // have side effects.
                return Unit.INSTANCE;
            default:
                // Every id above 9 lands here and closes the held value through
                // IoUtils.closeResource.
                IoUtils.closeResource((Closeable) this.scope.value);
                return Unit.INSTANCE;
        }
    }
}
