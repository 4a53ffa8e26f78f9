/*
 * Reacts to a download broadcast by looking up the download id from the intent, reading that
 * download's status and title, and handing coroutine work with the injected scope to d0_2.A. A
 * successful download whose file exists under the app's external Documents directory gets a
 * SuspendWorker, and a successful one without its file gets nothing. Any other status gets a
 * ConversationCoroutine. The events field, built from the channel made in the constructor, is read
 * by DownloadRepository next to its own channel.
 */
package download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;

import app.chat.ComposeHelpers;
import app.conversation4.ConversationCoroutine;
import app.deeplink.SuspendWorker;

import app.coroutine.v_2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import t30.g_2;

import w10.d0_2;

import app.coroutine5.i_2;

import z10.d_2;
import z10.q_2;

public final class DownloadCompleteReceiver extends BroadcastReceiver {

    public final CoroutineScope coroutineScope;
    public final i_2 channel;
    public final d_2 events;
    public boolean registered;
    public DownloadManager downloadManager;

    public DownloadCompleteReceiver(CoroutineScope coroutineScope) {

        super();

        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");

        this.coroutineScope = coroutineScope;
        channel = v_2.a(0, null, null, 7);
        events = q_2.x(channel);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {

        int statusCode;
        String str;

        Intrinsics.checkNotNullParameter(context, "context");

        // The constructor gets no Context, so the manager is fetched here on each broadcast;
        // checkNotNull makes a missing service throw instead of going on with null.
        Object systemService = context.getSystemService(DownloadManager.class);

        Intrinsics.checkNotNull(systemService);

        downloadManager = (DownloadManager) systemService;

        // With a null intent the broadcast only refreshes the cached manager and hands off no
        // work.
        if (intent != null) {

            long extraLong = intent.getLongExtra(
                    DownloadManager.EXTRA_DOWNLOAD_ID,
                    -1
            );

            DownloadManager downloadManager = this.downloadManager;

            if (downloadManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("downloadManager");

                throw null;
            }

            Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(
                    extraLong
            ));

            CoroutineScope coroutineScope = this.coroutineScope;

            try {

                // An empty cursor hands off no work; the cursor is still closed after the try.
                if (cursor.moveToFirst()) {

                    statusCode = cursor.getInt(cursor.getColumnIndex("status"));

                    str = cursor.getString(cursor.getColumnIndex("title"));

                    // The cursor is closed as soon as status and title are read, before the string
                    // work and the hand-off.
                    cursor.close();

                    // A null title throws here, inside the try, so the catch passes the cursor and
                    // error to g_2.i and rethrows the error to the broadcast caller.
                    Intrinsics.checkNotNull(
                            str
                    );

                    // The title is split at '_' and '.' into the parts handed to the launched work
                    String substringBefore = n10.q_2.L0(
                            str,
                            "_",
                            str
                    );

                    // This piece and substringBefore2 are the only title pieces given to the work;
                    // substringBefore and substringAfter2 only feed them.
                    String substringAfter = n10.q_2.I0(
                            substringBefore,
                            "_",
                            substringBefore
                    );

                    String substringAfter2 = n10.q_2.I0(
                            str,
                            "_",
                            str
                    );

                    String substringBefore2 = n10.q_2.L0(
                            substringAfter2,
                            ".",
                            substringAfter2
                    );

                    // Every status but success, failure included, takes the else branch.
                    if (statusCode == DownloadManager.STATUS_SUCCESSFUL) {

                        // Looks for a file named with the full download title in the app-specific
                        // external Documents directory.
                        File file = new File(context.getExternalFilesDir(
                                Environment.DIRECTORY_DOCUMENTS
                        ), str);

                        // A successful download whose file is not there is dropped without handing
                        // off any work.
                        if (!file.exists()) {
                            file = null;
                        }

                        if (file != null) {

                            // The worker gets this receiver, the file, the full title and both
                            // title pieces.
                            d0_2.A(
                                    coroutineScope,
                                    null,
                                    null,
                                    new SuspendWorker(
                                            this,
                                            file,
                                            str,
                                            substringAfter,
                                            substringBefore2,
                                            null,
                                            20
                                    ),
                                    3
                            );
                        }

                    } else {

                        // This is the same hand-off without a file, so this branch does not depend
                        // on the file existing.
                        d0_2.A(
                                coroutineScope,
                                null,
                                null,
                                new ConversationCoroutine(
                                        this,
                                        str,
                                        substringAfter,
                                        substringBefore2,
                                        null,
                                        14
                                ),
                                3
                        );
                    }
                }

            } catch (Throwable th) {

                g_2.i(cursor, th);

                throw th;
            }

            cursor.close();
        }
    }

    /**
     * Passes str through n10.q_2.L0 with '_' twice and n10.q_2.I0 with '.', then joins the last L0
     * result and the I0 result with a '.' between them through ComposeHelpers.concatStrings.
     */
    public static final String sanitizeFileName(DownloadCompleteReceiver receiver, String str) {

        String substringBefore = n10.q_2.L0(
                str,
                "_",
                str
        );

        String substringBefore2 = n10.q_2.L0(
                substringBefore,
                "_",
                substringBefore
        );

        String substringAfter = n10.q_2.I0(
                str,
                ".",
                str
        );

        return ComposeHelpers.concatStrings(
                substringBefore2,
                "." + substringAfter
        );
    }
}
