package app.coroutine.context;

/**
 * A context element that can wrap continuations and release the wrappers
 * again.
 */
public interface ContinuationInterceptor extends CoroutineContextElement {

	public abstract Continuation interceptContinuation(Continuation continuation);

	/**
	 * Receives a continuation that interceptContinuation returned earlier.
	 */
	public void releaseInterceptedContinuation(Continuation continuation);
}
