/*
 * An Initializer that keeps a coroutine scope and a RegionResolver. On start it launches work,
 * built from this object, on that scope. The scope is checked for null at construction.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.network.RegionResolver;
import tracking.Initializer;

public final class CoroutineInitializer implements Initializer {
    public final CoroutineScope scope;
    public final RegionResolver store;

    public CoroutineInitializer(CoroutineScope scope, RegionResolver store, FacebookEventLogger facebookEventLogger) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        this.store = store;
    }

    @Override
    public void start() {
        w10.d0_2.A(this.scope, null, null, new p1.b2_2(this, null, 28), 3);
    }
}
