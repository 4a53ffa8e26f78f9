package app.closet;

import dispatch.DispatchAdapter;
import app.ui3.ComposeLambdaAdapter;

/**
 * Holds two static instances built once at class load. The class itself is never instantiated.
 */
public abstract class ClosetStores {
    public static final c3.e_2 reviewStore;
    public static final c3.e_2 sharedStore;

    // composable lambdas created once, each with its fixed key
    static {
        sharedStore = new c3.e_2(new ComposeLambdaAdapter(9), false, 1250324250);
        reviewStore = new c3.e_2(new DispatchAdapter(4), false, 463097604);
    }
}
