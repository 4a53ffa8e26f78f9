/*
 * Delivers a message Intent to the app's messaging service. b() normalizes the payload, then
 * either starts the service through h_2 kind 0, with i_2 as the continuation, or passes it to the
 * shared h0_2 helper via a(). The helper is created once under lock c. b() requires the Context
 * constructor.
 */
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;

import com.google.android.gms.internal.measurement.g5_2;

import java.util.concurrent.ExecutorService;

public final class j_2 {
    public final Object a;
    public final Object b;
    public static final Object c = new Object();
    public static h0_2 d;

    public j_2(Context context) {
        this.a = context;
        this.b = new e0.b_2(0);
    }

    public j_2(ExecutorService executor) {
        this.b = new i1.e_2(0);
        this.a = executor;
    }

    public j_2(x5.o_2 target, String value) {
        this.a = target;
        this.b = value;
    }

    public static pj.n_2 a(Context context, Intent serviceIntent, boolean useForeground) {
        h0_2 helper;
        synchronized (c) {
            if (d == null) {
                d = new h0_2(context);
            }
            helper = d;
        }

        // The foreground path returns a task already completed with -1, without waiting for
        // delivery.
        if (useForeground) {
            u_2 holder = u_2.A();
            if (holder.D(context)) {
                e0_2.c(context, helper, serviceIntent);
            } else {
                helper.b(serviceIntent);
            }
            return g5_2.x(-1);
        }

        return helper.b(serviceIntent).l(
                new e0.b_2(0),
                new a0.a_2(21)
        );
    }

    public pj.n_2 b(Intent serviceIntent) {
        // A base64 payload is replaced by its decoded bytes under "rawData".
        String base64 = serviceIntent.getStringExtra("gcm.rawData64");
        if (base64 != null) {
            serviceIntent.putExtra("rawData", Base64.decode(base64, 0));
            serviceIntent.removeExtra("gcm.rawData64");
        }
        Context context = (Context) this.a;
        e0.b_2 scheduler = (e0.b_2) this.b;
        boolean useForeground = mi.b_2.b() && context.getApplicationInfo().targetSdkVersion >= 26;
        // 0x10000000 is Intent.FLAG_RECEIVER_FOREGROUND.
        boolean isHighPriority = (serviceIntent.getFlags() & 0x10000000) != 0;

        if (!useForeground || isHighPriority) {
            pj.n_2 deliveryTask = g5_2.o(scheduler, new h_2(0, context, serviceIntent));
            return deliveryTask.e(scheduler, new i_2(context, serviceIntent, isHighPriority));
        }

        return a(context, serviceIntent, isHighPriority);
    }
}
