/*
 * A stateless key shared through its single instance field.
 */
package app.coroutine.context;

public final class ContextKey implements CoroutineKey {

	public static final ContextKey instance = new ContextKey();
}
