package app.coroutine.context;

import java.io.Serializable;

/**
 * A serializable form of {@code CoroutineContext}. Class that serves as a
 * serialization stub.
 */
public final class SerializedContext implements Serializable {

	public final CoroutineContext[] elements;

	public SerializedContext(CoroutineContext[] elements) {
		this.elements = elements;
	}

	/**
	 * On deserialization, rebuilds the context by adding each element to the empty context in
	 * array order. An empty array gives EmptyCoroutineContext.instance.
	 */
	private final Object readResolve() {
		CoroutineContext[] elements = this.elements;
		int length = elements.length;
		CoroutineContext context = EmptyCoroutineContext.instance;
		for (int i = 0; i < length; i++) {
			context = context.plus(elements[i]);
		}
		return context;
	}
}
