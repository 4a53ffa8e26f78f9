package app.callback2;

import app.compose.Composer;

/**
 * Receives a Composer result. EmptyResultCallback is the no-op implementation.
 */
public interface ResultCallback {
    void onResult(Composer result);
}
