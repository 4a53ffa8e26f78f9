/*
 * Builds WorkManager workers from a map of Kotlin worker classes to factory functions. A requested
 * class name is resolved to a Class, a matching map entry's function is called with the context
 * and parameters, and its result is returned as the worker. null comes back when the class can't
 * be loaded, no key matches, or the matched function is null.
 */
package app.push;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.work.ListenableWorker;

import app.runtime.Intrinsics2;

import app.functions.Function2;

import app.util.JvmClassMapping;

import app.reflect.KClass;

import java.util.Iterator;
import java.util.Map;

public final class AppWorkerFactory extends android.support.v4.media.session.a_2 {
    /**
     * Matching follows this map's iteration order, so when several keys fit, the first one
     * iterated decides.
     */
    public final Map factories;

    public AppWorkerFactory(Map map) {
        this.factories = map;
    }

    @Override
    public final ListenableWorker n(Context context, String str, WorkerParameters workerParameters) throws ClassNotFoundException {
        Intrinsics2.checkNotNullParameter(context, "appContext");
        Intrinsics2.checkNotNullParameter(str, "workerClassName");
        Intrinsics2.checkNotNullParameter(workerParameters, "workerParameters");
        // workers enqueued under the old class name are mapped to the current one
        if (Intrinsics2.areEqual(str, "drareto.workmanager.SendTokenWorker")) {
            str = "com.drareto.tasks.SendTokenWorker";
        }
        Class<?> workerClass;
        try {
            // Class.forName also initialises the loaded class, so the static initialisers of any
            // worker class named here run.
            workerClass = Class.forName(str);
        } catch (ClassNotFoundException e) {
            return null;
        }
        Iterator it = ((Iterable) this.factories.entrySet()).iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // Takes the first entry whose class is the named class or a subclass of it;
            // an unknown class name yields null.
            if (workerClass.isAssignableFrom(JvmClassMapping.getJavaClass((KClass) ((Map.Entry) next).getKey()))) {
                break;
            }
        }
        // next is null when the loop ran out without a match.
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            Function2 function2 = (Function2) entry.getValue();
            if (function2 != null) {
                // The function's result is cast to ListenableWorker, so a function returning
                // another type fails with ClassCastException.
                return (ListenableWorker) function2.invoke(context, workerParameters);
            }
        }
        return null;
    }
}
