package app.coroutine.context;

/**
 * A set of elements, each stored under its key.
 */
public interface CoroutineContext {

	/**
	 * Returns the element associated with the given key, or null if such
	 * element is not present.
	 */
	public abstract CoroutineContextElement get(CoroutineKey key);

	/**
	 * Accumulates entries of this context starting with initial value and
	 * applying operation to the current accumulator value and each element
	 * of this context.
	 */
	public abstract Object fold(Object obj, d10.e_2 operation);

	/**
	 * Returns a context without the element stored under the given key.
	 */
	public abstract CoroutineContext minusKey(CoroutineKey key);

	/**
	 * Returns a context containing elements from this context and elements
	 * from other context.
	 */
	public abstract CoroutineContext plus(CoroutineContext other);

}
