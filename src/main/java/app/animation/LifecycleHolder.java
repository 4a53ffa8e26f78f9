/*
 * LifecycleOwner whose lifecycle is a LifecycleRegistry bound to itself; callers change its state
 * through the public registry field.
 */
package app.animation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleHolder implements LifecycleOwner {

    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    public final Lifecycle getLifecycle() {
        return registry;
    }

}
