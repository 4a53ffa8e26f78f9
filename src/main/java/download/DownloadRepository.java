/*
 * Holds the context, scope and system DownloadManager, and builds downloadEvents from its own
 * channel and the receiver's events.
 */
package download;

import app.flow.n_2;

import android.app.DownloadManager;
import android.content.Context;

import app.coroutine.v_2;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.coroutine5.i_2;

import z10.q_2;

public final class DownloadRepository {

    /**
     * One minute, which is 60,000 ms.
     */
    public static final long POLL_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(1);

    public final Context context;
    public final CoroutineScope coroutineScope;
    public final i_2 channel;
    public final n_2 downloadEvents;
    public final DownloadManager downloadManager;

    public DownloadRepository(Context context, CoroutineScope coroutineScope,
                              DownloadCompleteReceiver receiver) {

        super();

        // Only the scope is checked by name; a null context or receiver throws a
        // NullPointerException later, when it is used below.
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");

        this.context = context;
        this.coroutineScope = coroutineScope;
        channel = v_2.a(0, null, null, 7);
        downloadEvents = q_2.w(q_2.x(channel), receiver.events);
        downloadManager = context.getSystemService(DownloadManager.class);
    }

}
