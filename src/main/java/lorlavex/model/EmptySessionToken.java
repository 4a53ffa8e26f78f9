/*
 * Single shared SessionAuth instance that carries no value, unlike SessionToken.
 */
package lorlavex.model;

import android.support.v4.media.session.SessionAuth;

public final class EmptySessionToken extends SessionAuth {
    public static final EmptySessionToken INSTANCE = new EmptySessionToken();
}
