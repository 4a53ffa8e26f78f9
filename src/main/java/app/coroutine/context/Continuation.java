package app.coroutine.context;

/**
 * Interface representing a continuation after a suspension point that returns
 * value of type {@code T}.
 */
public interface Continuation<T> {

	public abstract CoroutineContext getContext();

	/**
	 * In SafeContinuation this is allowed at most once; a second call throws.
	 */
	void resumeWith(Object value);
}
