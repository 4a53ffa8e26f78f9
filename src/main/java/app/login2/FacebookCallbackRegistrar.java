/*
 * Holds a login manager and the success and failure callbacks. On construction it registers a g_2
 * callback in the callback manager's map under the key wd.e_2.a(1). That callback is built from
 * the manager and a ServiceWrapper around this object. The launcher field is not assigned here.
 */
package app.login2;

import app.paging2.ServiceWrapper;

import com.facebook.login.l;

import dg.j_2;

import dg.n_2;

import xg.f_2;

import fh.g_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FacebookCallbackRegistrar {
    public f.h_2 launcher;
    public final l loginManager;
    public final Function1 onSuccess;
    public final Function1 onException;

    public FacebookCallbackRegistrar(l facebookManager, j_2 callbackManager, Function1 onSuccess, Function1 onException)
    {
        Intrinsics.checkNotNullParameter(callbackManager, "callbackManager");
        this.loginManager = facebookManager;
        // The fields are assigned before ServiceWrapper receives this, so the wrapper can already
        // read onSuccess and onException.
        this.onSuccess = onSuccess;
        this.onException = onException;
        ServiceWrapper wrapper = new ServiceWrapper(this);
        // Only an f_2 callback manager is accepted. Any other type throws n_2 after the fields are
        // set but before anything is registered.
        if (!(callbackManager instanceof f_2)) {
            throw new n_2("Unexpected CallbackManager, please use the provided Factory.");
        }
        f_2 callbackManagerImpl = (f_2) callbackManager;
        int forCallback = wd.e_2.a(1);
        g_2 callback = new g_2(facebookManager, wrapper);
        Integer valueOf = Integer.valueOf(forCallback);
        callbackManagerImpl.a.put(valueOf, callback);
    }
}
