/*
 * Keeps the Context given to the constructor in d and creates h, a GetCredentialController result
 * receiver bound to this object and to a Handler on the main looper, so its callbacks run on the
 * main thread. The constructor leaves e, f and g unset.
 */
package z6;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController$resultReceiver$1;

import e10.m_2;

import java.util.concurrent.Executor;

import p6.c_2;

public final class a_2 extends v6.a_2 {
    public c_2 e;
    public final Context d;
    public Executor f;
    public CancellationSignal g;

    public final GetCredentialController$resultReceiver$1 h;

    public a_2(Context context) {
        super();
        m_2.f(context, "context");
        this.d = context;
        Handler handler = new Handler(Looper.getMainLooper());
        h = new GetCredentialController$resultReceiver$1(this, handler);
    }
}
