/*
 * Schedules SendTokenWorker through WorkManager in two ways. One is a unique one-off job named
 * send_token that carries a token as input. The other is a unique periodic job named
 * send_token_periodic that repeats every seven days. Both use exponential backoff starting at ten
 * minutes; the Duration path on API 26 and above and the TimeUnit path below it both come to
 * 600000 ms. stop cancels only the periodic job.
 */
package app.push;

import android.os.Build;

import app.coroutine.context.Continuation;

import app.work.BackoffPolicy;
import app.work.ExistingWorkPolicy;
import app.work.Logger;
import app.work.NetworkType;
import app.work.OneTimeWorkRequest;
import app.work.PeriodicWorkRequest;
import app.work.WorkManager;
import app.work.WorkConstraints;
import app.work.WorkRequestBuilder;

import app.coroutines2.DataBuilder;

import app.workspec.WorkSpec;

import app.work.WorkData;

import com.drareto.tasks.SendTokenWorker;

import app.runtime.Intrinsics2;

import j$.time.Duration;

import java.util.concurrent.TimeUnit;

import app.core.Stoppable;

import app.lang.Pair2;
import app.lang.Unit;

public final class SendTokenScheduler implements Stoppable {
    public final WorkManager workManager;

    public SendTokenScheduler(WorkManager workManager) {
        Intrinsics2.checkNotNullParameter(workManager, "workManager");
        this.workManager = workManager;
    }

    /**
     * REPLACE makes each call cancel any pending or running send_token work and enqueue a new
     * request, so the latest token wins.
     */
    public final void enqueueSendToken(String str) {
        Object obj = WorkConstraints.NONE;
        NetworkType networkType = NetworkType.NOT_REQUIRED;
        WorkConstraints workConstraints = new WorkConstraints(14);
        // The 0 build is cast to OneTimeWorkRequest below, while schedulePeriodicSend passes 1 and
        // casts to PeriodicWorkRequest.
        WorkRequestBuilder builder = new WorkRequestBuilder(0, SendTokenWorker.class);
        // Both branches set the same policy and delay; only how the 10 minutes are turned into
        // milliseconds differs.
        if (Build.VERSION.SDK_INT >= 26) {
            BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
            Duration durationOfMinutes = Duration.ofMinutes(10L);
            Intrinsics2.checkNotNullExpressionValue(durationOfMinutes, "ofMinutes(...)");
            builder.backoffCriteriaSet = true;
            WorkSpec workSpec = builder.workSpec;
            workSpec.backoffPolicy = backoffPolicy;
            workSpec.setBackoffDelay(durationOfMinutes.toMillis());
        } else {
            BackoffPolicy backoffPolicy2 = BackoffPolicy.EXPONENTIAL;
            TimeUnit timeUnit = TimeUnit.MINUTES;
            Intrinsics2.checkNotNullParameter(timeUnit, "timeUnit");
            builder.backoffCriteriaSet = true;
            WorkSpec workSpec2 = builder.workSpec;
            workSpec2.backoffPolicy = backoffPolicy2;
            workSpec2.setBackoffDelay(timeUnit.toMillis(10L));
        }
        builder.workSpec.constraints = workConstraints;
        // The token string is paired with the key token for the worker's input data.
        Pair2[] pairs = {new Pair2("token", str)};
        DataBuilder dataBuilder = new DataBuilder(6);
        Pair2 pair2 = pairs[0];
        dataBuilder.put(pair2.second, (String) pair2.first);
        WorkData workDataBuild = dataBuilder.build();
        builder.workSpec.input = workDataBuild;
        OneTimeWorkRequest oneTimeWorkRequest = (OneTimeWorkRequest) builder.build();
        ExistingWorkPolicy existingWorkPolicy = ExistingWorkPolicy.REPLACE;
        // The unique name ties together all requests from this method, which is what makes REPLACE
        // apply across calls.
        this.workManager.enqueueUniqueWork("send_token", existingWorkPolicy, oneTimeWorkRequest);
    }

    public final void schedulePeriodicSend() {
        Object obj = WorkConstraints.NONE;
        NetworkType networkType = NetworkType.NOT_REQUIRED;
        WorkConstraints workConstraints = new WorkConstraints(14);
        Duration durationOfDays = Duration.ofDays(7L);
        Intrinsics2.checkNotNullExpressionValue(durationOfDays, "ofDays(...)");
        WorkRequestBuilder builder = new WorkRequestBuilder(1, SendTokenWorker.class);
        WorkSpec workSpec = builder.workSpec;
        workSpec.getClass();
        // Seven days is 604800000 ms, well above the floor, so the clamp below leaves it
        // unchanged.
        long millis = durationOfDays.toMillis();
        // the interval is raised to at least 900000 ms (15 minutes)
        if (millis < 900000L) {
            Logger.get().getClass();
        }
        // Both arguments get the same clamped value, 604800000 ms for the seven-day interval.
        workSpec.setPeriodic(millis < 900000L ? 900000L : millis, millis < 900000L ? 900000L : millis);
        if (Build.VERSION.SDK_INT >= 26) {
            BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
            Duration durationOfMinutes = Duration.ofMinutes(10L);
            Intrinsics2.checkNotNullExpressionValue(durationOfMinutes, "ofMinutes(...)");
            builder.backoffCriteriaSet = true;
            WorkSpec workSpec2 = builder.workSpec;
            workSpec2.backoffPolicy = backoffPolicy;
            workSpec2.setBackoffDelay(durationOfMinutes.toMillis());
        } else {
            BackoffPolicy backoffPolicy2 = BackoffPolicy.EXPONENTIAL;
            TimeUnit timeUnit = TimeUnit.MINUTES;
            Intrinsics2.checkNotNullParameter(timeUnit, "timeUnit");
            builder.backoffCriteriaSet = true;
            WorkSpec workSpec3 = builder.workSpec;
            workSpec3.backoffPolicy = backoffPolicy2;
            workSpec3.setBackoffDelay(timeUnit.toMillis(10L));
        }
        builder.workSpec.constraints = workConstraints;
        // Registered under the same name that stop cancels.
        this.workManager.enqueueUniquePeriodicWork("send_token_periodic", (PeriodicWorkRequest) builder.build());
    }

    @Override
    public final Object stop(Continuation continuation) {
        // A queued one-off send_token request is not affected and still runs.
        this.workManager.cancelUniqueWork("send_token_periodic");
        return Unit.INSTANCE;
    }
}
