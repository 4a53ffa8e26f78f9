/*
 * A RetryPolicy subclass that overrides only isRecoverable.
 */
package app.dispatch6;

public final class NoRetryPolicy extends RetryPolicy {
    @Override
    public final boolean isRecoverable(Throwable th) {
        throw null;
    }
}
