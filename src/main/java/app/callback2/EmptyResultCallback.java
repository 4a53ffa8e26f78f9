package app.callback2;

import app.compose.Composer;

/**
 * Ignores every result, for places where a ResultCallback is required but nothing should happen.
 */
public final class EmptyResultCallback implements ResultCallback {

    @Override
    public final void onResult(Composer result) {

    }

}
