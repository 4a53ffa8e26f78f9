/*
 * Queues a camera animation as a map action. When a map is available, it passes the move, the
 * duration and the pending continuation to SaverInput.animate. When cancelled, it resumes the
 * continuation with a cancellation failure, so the suspended caller does not stay blocked.
 */
package app.map2;

import java.util.concurrent.CancellationException;

import app.camera.CameraMove;
import app.coroutines.PendingContinuation;
import app.lang.Failure;
import app.result.Results;
import jsonutil.GoogleMap;

public final class CameraAnimationCallback implements MapAction {
    public final PendingContinuation continuation;
    public final SaverInput animator;
    public final CameraMove update;
    public final int durationMs;

    public CameraAnimationCallback(PendingContinuation continuation, SaverInput animator, CameraMove update, int durationMs) {
        this.continuation = continuation;
        this.animator = animator;
        this.update = update;
        this.durationMs = durationMs;
    }

    @Override
    public void apply(GoogleMap googleMap) {
        if (googleMap == null) {
            // The waiting caller is resumed with a failure before the exception is thrown, so it
            // is not left suspended when no map exists.
            continuation.resumeWith(Results.createFailure(new CancellationException("internal error; no GoogleMap available")));
            throw new IllegalStateException("internal error; no GoogleMap available to animate position");
        }
        SaverInput.animate(animator, googleMap, update, durationMs, continuation);
    }

    @Override
    public void cancel() {
        // Cancellation completes the continuation exceptionally instead of leaving it pending.
        Failure result = Results.createFailure(new CancellationException("Animation cancelled"));
        continuation.resumeWith(result);
    }
}
