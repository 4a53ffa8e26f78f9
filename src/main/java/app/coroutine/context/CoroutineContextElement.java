package app.coroutine.context;

/**
 * A single element of a {@link CoroutineContext}, identified by its
 * {@link CoroutineKey key}.
 */
public interface CoroutineContextElement extends CoroutineContext {

	/**
	 * The key under which this element is found in a context.
	 */
	public abstract CoroutineKey getKey();

}
