/*
 * Completes a throttled request. An error goes straight to the callback; otherwise the request
 * itself is delivered as the result. When the request was submitted in the throttler's initial
 * period, delivery follows a blocking wait of up to two seconds.
 */
package app.throttle;

import common.ConstantLambdaFactory;
import common.ConversationExtensionViewModel;

import conversation.ConversationController;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import kh.g_2;

import login.PhoneLoginState;

public final class ThrottledCallback implements g_2 {
    public final RequestThrottler throttler;
    public final PhoneLoginState callback;
    public final boolean delayed;
    public final ConstantLambdaFactory request;

    public ThrottledCallback(RequestThrottler throttler, PhoneLoginState callback, boolean delayed, ConstantLambdaFactory request) {
        this.throttler = throttler;
        this.callback = callback;
        this.delayed = delayed;
        this.request = request;
    }

    @Override
    public void c(Exception exception) {
        // The delayed path blocks the calling thread for up to two seconds before delivering the
        // result.
        if (exception != null) {
            callback.setError(exception);
        } else if (delayed) {
            CountDownLatch latch = new CountDownLatch(1);
            // The latch and the throttler are handed to a new thread. The wait below ends when the
            // latch is counted down or when the time runs out.
            new Thread(new ConversationController(23, throttler, latch)).start();
            ExecutorService executor = ConversationExtensionViewModel.EXECUTOR;
            // Wait up to two seconds for the latch; interrupts are deferred and restored afterwards.
            boolean interrupted = false;
            try {
                long remainingNanos = TimeUnit.SECONDS.toNanos(2L);
                long deadline = System.nanoTime() + remainingNanos;
                while (true) {
                    try {
                        latch.await(remainingNanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException e) {
                        // After an interrupt, the remaining time is recomputed from the fixed
                        // deadline, so repeated interrupts never stretch the total wait past two
                        // seconds.
                        remainingNanos = deadline - System.nanoTime();
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
            // The result is delivered even when the wait times out, because the return value of
            // await is ignored.
            callback.setResult(request);
        } else {
            callback.setResult(request);
        }
    }
}
