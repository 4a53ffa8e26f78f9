/*
 * Contract for rendering composable content under a key and releasing that key's kept state.
 */
package app.saveable;

import app.sync.ComposableLambda;

import composition.Composer;

public interface SaveableContentHolder {
    void content(Object key, ComposableLambda content, Composer $composer, int $changed);

    void unregister(Object key);
}
