/*
 * Flow over an upstream that collects it through a new LongSettingFlow built from the downstream
 * collector, the argument and the long value. The LongSettingFlow mode equals kind for 0 and 1 and
 * is 2 for any other kind. It returns the suspension marker when that collection suspends and
 * c0_2.a otherwise.
 */
package app.datastore;

import app.notification.NotificationViewModel;

import app.paging2.c2_2;

import o00.c0_2;

public final class TimestampedFlow implements z10.h_2 {

    public final int kind;

    public final z10.h_2 upstream;

    /**
     * A String key for kinds 0 and 1, and a NotificationViewModel for any other kind.
     */
    public final Object argument;

    public final long longValue;

    public TimestampedFlow(z10.h_2 flow, Object obj, long j, int i) {
        this.kind = i;
        this.upstream = flow;
        this.argument = obj;
        this.longValue = j;
    }

    @Override
    public final Object b(z10.i_2 flowCollector, s00.d_2 continuation) {
        Object collect;
        switch (this.kind) {
            case 0:
                LongSettingFlow longSettingFlow = new LongSettingFlow(flowCollector, (String) this.argument, this.longValue, 0);
                collect = this.upstream.b(longSettingFlow, continuation);
                if (collect != t00.a_2.COROUTINE_SUSPENDED) {
                    return c0_2.a;
                }
                return collect;
            case 1:
                LongSettingFlow longSettingFlow2 = new LongSettingFlow(flowCollector, (String) this.argument, this.longValue, 1);
                collect = this.upstream.b(longSettingFlow2, continuation);
                if (collect != t00.a_2.COROUTINE_SUSPENDED) {
                    return c0_2.a;
                }
                return collect;
            default:
                // This branch casts upstream to c2_2 and argument to NotificationViewModel, so an
                // instance built with other types throws ClassCastException when it is collected.
                collect = ((c2_2) this.upstream).b(new LongSettingFlow(flowCollector, (NotificationViewModel) this.argument, this.longValue, 2), continuation);
                if (collect != t00.a_2.COROUTINE_SUSPENDED) {
                    return c0_2.a;
                }
                return collect;
        }
    }
}
