package app.coroutine.context;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import o00.n_2;

/**
 * Wraps a continuation so that it is resumed at most once, whether the result
 * arrives before or after the caller has suspended.
 */
public final class SafeContinuation implements Continuation, u00.d_2 {

	/**
	 * newUpdater needs a volatile Object field named result. Renaming or retyping that field
	 * breaks class initialisation.
	 */
	public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class,
			"result");
	public final Continuation delegate;
	private volatile java.lang.Object result;

	/**
	 * @param delegate continuation for safe resuming
	 * @param result   the initial state of the result
	 */
	public SafeContinuation(Continuation delegate, t00.a_2 result) {
		this.delegate = delegate;
		this.result = result;
	}

	@Override
	public final void resumeWith(java.lang.Object value) {
		// A failed compareAndSet means another thread changed result, so the loop re-reads it and
		// decides again.
		while (true) {
			java.lang.Object result = this.result;
			t00.a_2 undecided = t00.a_2.UNDECIDED;
			if (result == undecided) {
				// resumed before the caller suspended: store the value for getOrThrow
				AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
				do {
					if (updater.compareAndSet(this, undecided, value)) {
						return;
					}
				} while (updater.get(this) == undecided);
				continue;
			}
			t00.a_2 suspended = t00.a_2.COROUTINE_SUSPENDED;
			// Any other value means a result was already stored or delivered.
			if (result != suspended) {
				throw new IllegalStateException("Already resumed");
			}
			AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
			t00.a_2 resumed = t00.a_2.RESUMED;
			do {
				// Only the thread that swaps SUSPENDED for RESUMED forwards the value, so delegate
				// is resumed at most once.
				if (updater.compareAndSet(this, suspended, resumed)) {
					delegate.resumeWith(value);
					return;
				}
			} while (updater.get(this) == suspended);
		}
	}

	/**
	 * The caller's side. UNDECIDED becomes COROUTINE_SUSPENDED to mark suspension. A value that
	 * arrived first is returned directly, and a stored n_2 rethrows its a.
	 */
	public final java.lang.Object getOrThrow() {
		java.lang.Object result = this.result;
		t00.a_2 undecided = t00.a_2.UNDECIDED;
		if (result == undecided) {
			AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
			t00.a_2 suspended = t00.a_2.COROUTINE_SUSPENDED;
			do {
				if (updater.compareAndSet(this, undecided, suspended)) {
					return t00.a_2.COROUTINE_SUSPENDED;
				}
			} while (updater.get(this) == undecided);
			result = this.result;
		}
		// RESUMED means the value already went to delegate, so the caller still reports
		// suspension.
		if (result == t00.a_2.RESUMED) {
			return t00.a_2.COROUTINE_SUSPENDED;
		}
		if (result instanceof n_2) {
			throw sneakyThrow(((n_2) result).a);
		}
		return result;
	}

	@Override
	public final CoroutineContext getContext() {
		return delegate.getContext();
	}

	@Override
	public final u00.d_2 getCallerFrame() {
		Continuation delegate = this.delegate;
		if (delegate instanceof u00.d_2) {
			return (u00.d_2) delegate;
		}
		return null;
	}

	public final java.lang.String toString() {
		return "SafeContinuation for " + delegate;
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
