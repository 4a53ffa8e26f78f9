/*
 * Continuation for the start attempt in j_2.b: when mi.b_2.b() is true and the attempt returned
 * 402, it retries through j_2.a; otherwise it returns the same task.
 */
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

public final class i_2 implements pj.a_2 {
    public final Context a;
    public final Intent b;
    public final boolean c;

    public i_2(Context context, Intent intent, boolean useForeground) {
        this.a = context;
        this.b = intent;
        this.c = useForeground;
    }

    @Override
    public final Object e(Task task) {
        if (mi.b_2.b() && ((Integer) task.g()).intValue() == 402) {
            return j_2.a(a, b, c).l(new e0.b_2(0), new a0.a_2(20));
        }
        return task;
    }
}
