/*
 * Stateless ErrorInfo singleton reached through INSTANCE, with no members of its own.
 */
package app.push;

import app.core.ErrorInfo;

public final class TokenWorkerModule implements ErrorInfo {
    public static final TokenWorkerModule INSTANCE = new TokenWorkerModule();
}
