/*
 * Handler invoked with a Throwable that cancels the stored job. Mode 0 ignores the cause and, when
 * job.a() holds, passes a new AccountType wrapping the job to t. Any other mode does nothing for
 * null; otherwise it passes t a CancellationException.
 */
package app.flow;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import w10.i1_2;
import w10.q1_2;

public final class JobCancelHandler implements Function1 {
    public final int mode;
    public final i1_2 job;

    public JobCancelHandler(i1_2 job, int mode) {
        this.mode = mode;
        this.job = job;
    }

    @Override
    public Object invoke(Object param) {
        switch (this.mode) {
            case 0: {
                Throwable cause = (Throwable) param;
                q1_2 cj = this.job;
                if (cj.a()) {
                    cj.t(new AccountType(cj));
                }
                return Unit.INSTANCE;
            }
            default: {
                Throwable t = (Throwable) param;
                if (t != null) {
                    // Only the message is carried over; the original throwable is not attached as
                    // the cause.
                    CancellationException ce = new CancellationException(t.getMessage());
                    this.job.t(ce);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
