/*
 * Gives a context element a fixed key and delegates get, minusKey and plus to shared helpers. fold
 * applies the operation once to the initial value and this element, because a single element is
 * the whole context.
 */
package app.coroutine.context;

import e10.m_2;

/**
 * Base class for context elements that are looked up by a fixed key.
 */
public abstract class AbstractCoroutineContextElement implements CoroutineContextElement {

	@Override
	public CoroutineKey getKey() {
		return key;
	}

	private final CoroutineKey key;

	public AbstractCoroutineContextElement(CoroutineKey key) {
		m_2.f(key, "key");
		this.key = key;
	}

	@Override
	public CoroutineContextElement get(CoroutineKey key) {
		return a.a_2.t(this, key);
	}

	@Override
	public CoroutineContext minusKey(CoroutineKey key) {
		return a.a_2.E(this, key);
	}

	@Override
	public Object fold(Object initial, d10.e_2 operation) {
		m_2.f(operation, "operation");
		return operation.invoke(initial, this);
	}

	@Override
	public CoroutineContext plus(CoroutineContext coroutineContext) {
		return a.a_2.G(this, coroutineContext);
	}
}
