/*
 * Context with no elements, shared as one instance. get always returns null, fold returns the
 * initial value untouched and minusKey returns the context itself. plus returns the other context,
 * so this acts as the identity for plus. readResolve maps any deserialized copy back to the shared
 * instance.
 */
package app.coroutine.context;

import e10.m_2;

import java.io.Serializable;

/**
 * An empty coroutine context.
 */
public final class EmptyCoroutineContext implements CoroutineContext, Serializable {

	public static final EmptyCoroutineContext instance = new EmptyCoroutineContext();

	@Override
	public final CoroutineContextElement get(CoroutineKey key) {
		m_2.f(key, "key");
		return null;
	}

	private final java.lang.Object readResolve() {
		return EmptyCoroutineContext.instance;
	}

	@Override
	public final java.lang.Object fold(java.lang.Object initial, d10.e_2 operation) {
		return initial;
	}

	@Override
	public final int hashCode() {
		// All empty contexts hash to 0, in line with every instance being treated as the same
		// context.
		return 0;
	}

	@Override
	public final CoroutineContext minusKey(CoroutineKey key) {
		m_2.f(key, "key");
		return this;
	}

	@Override
	public final CoroutineContext plus(CoroutineContext context) {
		m_2.f(context, "context");
		return context;
	}

	public final java.lang.String toString() {
		return "EmptyCoroutineContext";
	}
}
