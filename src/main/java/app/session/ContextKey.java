/*
 * Empty marker type used as the lookup key of ContextElement.
 */
package app.session;

import app.coroutine.context.CoroutineContextKey;

public final class ContextKey implements CoroutineContextKey {}
